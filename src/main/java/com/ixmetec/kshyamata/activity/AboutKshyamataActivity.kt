/*
 * Shows a static screen built through view binding, and sends both the header back button and the
 * system back key to the same exit: start MainActivity, then finish this activity so it leaves the
 * back stack.
 */
package com.ixmetec.kshyamata.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ixmetec.kshyamata.databinding.ActivityAboutKshyamataBinding

class AboutKshyamataActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before any listener is attached, and it is lateinit, so reading it
     * earlier throws.
     */
    lateinit var activityAboutKshyamataBinding: ActivityAboutKshyamataBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityAboutKshyamataBinding =
            ActivityAboutKshyamataBinding.inflate(layoutInflater)
        setContentView(activityAboutKshyamataBinding.getRoot())

        activityAboutKshyamataBinding.fssaiheaderBack
            .setOnClickListener(View.OnClickListener {
                try {
                    startActivity(
                        Intent(
                            this@AboutKshyamataActivity,
                            MainActivity::class.java
                        )
                    )
                    // Runs only if startActivity returned normally. After an exception the screen
                    // stays open and the trace is printed.
                    finish()
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            })
    }

    override fun onBackPressed() {
        try {
            startActivity(Intent(this@AboutKshyamataActivity, MainActivity::class.java))
            finish()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
