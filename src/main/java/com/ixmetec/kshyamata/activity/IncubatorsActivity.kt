/*
 * Shows a fixed layout and leaves through MainActivity from both the header back button and the
 * system back key. Each step is wrapped in try/catch, so failures are printed instead of
 * propagated.
 */
package com.ixmetec.kshyamata.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixmetec.kshyamata.databinding.ActivityIncubatorsBinding

class IncubatorsActivity : AppCompatActivity() {
    lateinit var activityIncubatorsBinding: ActivityIncubatorsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If inflating or setting the content fails, the exception is printed and onCreate returns
        // with no content and no back-button listener.
        try {
            activityIncubatorsBinding = ActivityIncubatorsBinding.inflate(layoutInflater)
            setContentView(activityIncubatorsBinding.root)

            activityIncubatorsBinding.incubatrsheaderBack.setOnClickListener {
                // A failure to start MainActivity skips finish(), so this screen stays open.
                try {
                    startActivity(Intent(this, MainActivity::class.java))
                    finish()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onBackPressed() {
        try {
            // The same try/catch as the header button: if startActivity throws, finish() is
            // skipped.
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
