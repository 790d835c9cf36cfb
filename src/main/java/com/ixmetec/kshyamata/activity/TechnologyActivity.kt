/*
 * Shows a menu of six food-processing categories, and each button opens the matching detail screen
 * while finishing this one. Because every forward move calls finish(), this screen is not kept on
 * the back stack. For the same reason, the header back button and the system back key both start
 * MainActivity explicitly and then finish, instead of relying on the stack to return there. The
 * view binding is inflated in onCreate before any listener touches it.
 */
package com.ixmetec.kshyamata.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixmetec.kshyamata.databinding.ActivityTechnologyBinding

class TechnologyActivity : AppCompatActivity() 
{
    /**
     * Set in onCreate before setContentView, and every click listener below reads it, so nothing
     * may use it before onCreate runs.
     */
    lateinit var activityTechnologyBinding: ActivityTechnologyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityTechnologyBinding = ActivityTechnologyBinding.inflate(layoutInflater)
        setContentView(activityTechnologyBinding.root)

        //MILLETS PROCESSING
        activityTechnologyBinding.homeBtnMillets.setOnClickListener {
            try
            {
                // The detail screen's own back handling starts TechnologyActivity again, because
                // this finish() removes the menu from the stack.
                var intent = Intent(this, TechnologyDetailsActivity::class.java)
                startActivity(intent)
                finish()
            }
            catch (e: Exception) {
                // If the target activity cannot be started (for example, it is not declared in the
                // manifest), the exception is only logged and the user stays on this menu.
                e.printStackTrace()
            }
        }

        //BAKERY PROCESSING
        activityTechnologyBinding.homeBtnBakery.setOnClickListener {
            try
            {
                var intent = Intent(this, BekaryDetailActivity::class.java)
                startActivity(intent)
                finish()
            }
            catch (e: Exception) {
                e.printStackTrace()
            }
        }

        //SPICES PROCESSING
        activityTechnologyBinding.homeBtnSpices.setOnClickListener {
            try
            {
                var intent = Intent(this, SpicesDetailsActivity::class.java)
                startActivity(intent)
                finish()
            }
            catch (e: Exception) {
                e.printStackTrace()
            }
        }

        //DAIRY PROCESSING
        activityTechnologyBinding.homeBtnDairyProcessing.setOnClickListener {
            try
            {
                var intent = Intent(this, DairyProcessingDetailsActivity::class.java)
                startActivity(intent)
                finish()
            }
            catch (e: Exception) {
                e.printStackTrace()
            }
        }

        //FRIUT VEGITABLES PROCESSING
        activityTechnologyBinding.homeBtnFruits.setOnClickListener {
            try
            {
                var intent = Intent(this, FruitVegitablesDetailsActivity::class.java)
                startActivity(intent)
                finish()
            }
            catch (e: Exception) {
                e.printStackTrace()
            }
        }

        //MEAT POULTRY PROCESSING
        activityTechnologyBinding.homeBtnMeat.setOnClickListener {
            try
            {
                var intent = Intent(this, MeatPoultryDetailsActivity::class.java)
                startActivity(intent)
                finish()
            }
            catch (e: Exception) {
                e.printStackTrace()
            }
        }

        //BACK
        activityTechnologyBinding.businessheaderBack.setOnClickListener {
            // Starts MainActivity explicitly rather than just finishing, since the screen that
            // opened this menu may already have been finished.
            var intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
            finish()
        }
    }

    //BACK
    override fun onBackPressed() {
        // Replaces the default back behaviour so that back always lands on MainActivity, matching
        // the header back button.
        var intent = Intent(this, MainActivity::class.java)
        startActivity(intent)
        finish()
    }


}
