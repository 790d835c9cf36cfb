/*
 * Shows a static screen from its layout with two ways out. The header back button and the system
 * back key each start MainActivity and finish this activity, and both print any exception rather
 * than letting it crash the app.
 */
package com.ixmetec.kshyamata.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixmetec.kshyamata.databinding.ActivityDelhiVeryShipRocketBinding

class DelhiVeryShipRocketActivity : AppCompatActivity() {

    lateinit var activityDelhiVeryShipRocketBinding: ActivityDelhiVeryShipRocketBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        activityDelhiVeryShipRocketBinding = ActivityDelhiVeryShipRocketBinding.inflate(layoutInflater)
        setContentView(activityDelhiVeryShipRocketBinding.root)
        // finish() runs only if startActivity did not throw, so on failure this screen stays open.
        activityDelhiVeryShipRocketBinding.incubatrsheaderBack.setOnClickListener {
            try {
                startActivity(
                    Intent(this@DelhiVeryShipRocketActivity, MainActivity::class.java)

                )
                finish()

            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    /**
     * Overrides back without calling super, so the user goes to MainActivity and this screen is
     * removed from the back stack.
     */
    override fun onBackPressed() {
        try {
            startActivity(
                Intent(this@DelhiVeryShipRocketActivity, MainActivity::class.java)

            )
            finish()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
