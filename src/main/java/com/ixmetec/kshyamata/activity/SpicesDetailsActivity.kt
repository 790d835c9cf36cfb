/*
 * Lists spice-processing topics as buttons, each opening a fixed web video address through a view
 * intent, and routes both back paths to TechnologyActivity.
 */
package com.ixmetec.kshyamata.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.ixmetec.kshyamata.databinding.ActivitySpicesDetailsBinding

class SpicesDetailsActivity : AppCompatActivity() {
    lateinit var activitySpicesDetailsBinding: ActivitySpicesDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activitySpicesDetailsBinding = ActivitySpicesDetailsBinding.inflate(layoutInflater)
        setContentView(activitySpicesDetailsBinding.root)

        //Button Click
        activitySpicesDetailsBinding.homeBtnAsefoetida.setOnClickListener { openNewPAge_emthod("https://www.youtube.com/watch?v=M3EdIin0JMU") }
        // Every button passes its own address to openNewPAge_emthod, so adding a topic means
        // binding one more button the same way.
        activitySpicesDetailsBinding.homeBtnsMouthFreshner.setOnClickListener { openNewPAge_emthod("https://www.youtube.com/watch?v=BCdxAYqUdc0") }
        activitySpicesDetailsBinding.homeBtnCorianderSeeds.setOnClickListener { openNewPAge_emthod("https://www.youtube.com/watch?v=8hpaVr_OF8E") }
        activitySpicesDetailsBinding.homeBtnRoseProcessing.setOnClickListener { openNewPAge_emthod("https://www.youtube.com/watch?v=Uf_93KAz9oE") }
        activitySpicesDetailsBinding.homeBtnCuminPowder.setOnClickListener { openNewPAge_emthod("https://www.youtube.com/watch?v=sSF52TSnhP4") }
        activitySpicesDetailsBinding.homeBtnCorianderPowder.setOnClickListener { openNewPAge_emthod("https://www.youtube.com/watch?v=dCsuW0YhGzo") }
        activitySpicesDetailsBinding.homeBtnChilliPowder.setOnClickListener { openNewPAge_emthod("https://www.youtube.com/watch?v=DVrw3PPATQ0") }
        activitySpicesDetailsBinding.homeBtnSambharPowder.setOnClickListener { openNewPAge_emthod("https://www.youtube.com/watch?v=rVqyeCgiVJE") }

        //Back Click
        activitySpicesDetailsBinding.businessheaderBack.setOnClickListener {
            // Starts TechnologyActivity and finishes this one, the same pair onBackPressed uses,
            // so header back and system back lead to the same screen.
            startActivity(Intent(this, TechnologyActivity::class.java))
            finish()
        }
    }

    //Open Newpage
    fun openNewPAge_emthod(link: String) {
        try {
            // ACTION_VIEW with the parsed address lets the system pick a browser or video app. If
            // none can handle it, startActivity throws and the catch only prints the trace, so the
            // tap does nothing visible.
            val i = Intent(Intent.ACTION_VIEW)
            i.data = Uri.parse(link)
            startActivity(i)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * No super call, so the default back handling is replaced by the hop to TechnologyActivity.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, TechnologyActivity::class.java))
        finish()
    }
}
