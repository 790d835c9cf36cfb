/*
 * Shows a details screen whose two buttons open fixed web addresses in whichever app handles a
 * view intent. All link opening goes through openNewPAge_emthod. The header back button and the
 * system back key both start TechnologyActivity and finish this screen.
 */
package com.ixmetec.kshyamata.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixmetec.kshyamata.databinding.ActivityMeatPoultryDetailsBinding

class MeatPoultryDetailsActivity : AppCompatActivity() {
    lateinit var activityMeatPoultryDetailsBinding: ActivityMeatPoultryDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityMeatPoultryDetailsBinding = ActivityMeatPoultryDetailsBinding.inflate(layoutInflater)
        setContentView(activityMeatPoultryDetailsBinding.root)

        // Each button passes its own fixed address to openNewPAge_emthod, so changing a link only
        // means editing the string here.
        activityMeatPoultryDetailsBinding.homeBtnMPCT.setOnClickListener {
            openNewPAge_emthod("https://www.youtube.com/watch?v=5WvwQPPy6i8")

        }
        activityMeatPoultryDetailsBinding.homeBtnMPSK.setOnClickListener {
            openNewPAge_emthod("https://www.youtube.com/watch?v=od_cgEL6OQs")
        }
        activityMeatPoultryDetailsBinding.businessheaderBack.setOnClickListener {
            val i = Intent(this, TechnologyActivity::class.java)
            startActivity(i)
            finish()
        }
    }

    /**
     * Builds an ACTION_VIEW intent for the given address and starts it. Any exception, such as no
     * installed app being able to handle the address, is printed and otherwise ignored, so the tap
     * does nothing.
     */
    fun openNewPAge_emthod(link: String) {
        try {
            val i = Intent(Intent.ACTION_VIEW)
            i.data = Uri.parse(link)
            startActivity(i)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Instead of returning to the previous screen, this starts TechnologyActivity again and
     * finishes this one, the same as the header back button.
     */
    override fun onBackPressed() {
        val i = Intent(this, TechnologyActivity::class.java)
        startActivity(i)
        finish()
    }

}
