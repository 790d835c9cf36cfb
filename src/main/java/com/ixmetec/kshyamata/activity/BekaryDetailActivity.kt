/*
 * Shows a set of buttons that each open a fixed video address, plus a header back button. The
 * video buttons open their address in whatever app handles a view intent. The header back button
 * and the system back key both return to TechnologyActivity and finish this screen. onCreate
 * attaches every listener inside one try block. The video buttons share openNewPAge_emthod, which
 * builds the intent from the string it is given.
 */
package com.ixmetec.kshyamata.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ixmetec.kshyamata.databinding.ActivityBekaryDetailsBinding

class BekaryDetailActivity : AppCompatActivity() {
    lateinit var activityBekaryDetailsBinding: ActivityBekaryDetailsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This try guards only inflating the layout and attaching the listeners. The listener
        // bodies run later, on click, outside it.
        try {
            activityBekaryDetailsBinding =
                ActivityBekaryDetailsBinding.inflate(layoutInflater)
            setContentView(activityBekaryDetailsBinding.getRoot())

            activityBekaryDetailsBinding.businessheaderBack
                .setOnClickListener(View.OnClickListener {
                    startActivity(
                        Intent(
                            this@BekaryDetailActivity,
                            TechnologyActivity::class.java
                        )
                    )
                    finish()
                })

            activityBekaryDetailsBinding.homeBtnjcm
                .setOnClickListener(View.OnClickListener {
                    // Each button passes only its own address, and openNewPAge_emthod does the
                    // parsing and launching. Adding a video therefore needs only a new button and
                    // listener.
                    openNewPAge_emthod("https://www.youtube.com/watch?v=KF6__mJehdM")
                })

            activityBekaryDetailsBinding.homeBtnsbmp
                .setOnClickListener(View.OnClickListener {
                    openNewPAge_emthod("https://www.youtube.com/watch?v=KTT035y8cSk")
                })

            activityBekaryDetailsBinding.homeBtnbmp
                .setOnClickListener(View.OnClickListener {
                    openNewPAge_emthod("https://www.youtube.com/watch?v=IWbewrDrmik")
                })

            activityBekaryDetailsBinding.homeBtncookies
                .setOnClickListener(View.OnClickListener {
                    openNewPAge_emthod("https://www.youtube.com/watch?v=f32ijQjP6Ck")
                })

            activityBekaryDetailsBinding.homeBtnRusk
                .setOnClickListener(View.OnClickListener {
                    openNewPAge_emthod("https://www.youtube.com/watch?v=pde2zG4GjUQ")
                })

            activityBekaryDetailsBinding.homeBtnCakeMaking
                .setOnClickListener(View.OnClickListener {
                    openNewPAge_emthod("https://www.youtube.com/watch?v=sUuDwDx5EXY")
                })

            activityBekaryDetailsBinding.homeBtnCuminBiscuit
                .setOnClickListener(View.OnClickListener {
                    openNewPAge_emthod("https://www.youtube.com/watch?v=6JztpB1Uss8")
                })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * If no installed app can handle the ACTION_VIEW intent, startActivity throws
     * ActivityNotFoundException. The catch prints it, so the screen stays open.
     */
    fun openNewPAge_emthod(link: String) {
        try {
            val i = Intent(Intent.ACTION_VIEW)
            i.setData(Uri.parse(link))
            startActivity(i)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * super is not called, so the default finish is replaced by this launch of TechnologyActivity
     * followed by finish. Unlike the header handler in onCreate, nothing here catches a failed
     * launch.
     */
    override fun onBackPressed() {
        startActivity(Intent(this@BekaryDetailActivity, TechnologyActivity::class.java))
        finish()
    }
}
