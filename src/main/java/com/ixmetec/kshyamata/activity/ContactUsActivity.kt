/*
 * Displays the contact screen from its layout. The header back button and the system back key both
 * open MainActivity and finish this activity, and each path prints any exception instead of
 * crashing.
 */
package com.ixmetec.kshyamata.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixmetec.kshyamata.databinding.ActivityContactUsBinding

class ContactUsActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before any listener can use it.
     */
    lateinit var activityContactUsBinding : ActivityContactUsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityContactUsBinding = ActivityContactUsBinding.inflate(layoutInflater)
        setContentView(activityContactUsBinding.root)

        // Finishing after the start removes this screen from the back stack.
        activityContactUsBinding.fssaiheaderBack.setOnClickListener {
            try {
                startActivity(
                    Intent(this@ContactUsActivity, MainActivity::class.java)

                )
                finish()

            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }
    /**
     * Replaces the default back handling without calling super, so back leads to MainActivity
     * rather than the previous screen.
     */
    override fun onBackPressed() {
        try {
            startActivity(
                Intent(this@ContactUsActivity, MainActivity::class.java)

            )
            finish()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
