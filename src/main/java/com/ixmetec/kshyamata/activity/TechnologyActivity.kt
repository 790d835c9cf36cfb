package com.ixmetec.kshyamata.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixmetec.kshyamata.databinding.ActivityTechnologyBinding

/**
 * Menu of processing categories. Each button opens its detail screen and finishes this one, so
 * this screen is not left under it.
 */
class TechnologyActivity : AppCompatActivity() 
{
    lateinit var activityMainBinding: ActivityTechnologyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityMainBinding = ActivityTechnologyBinding.inflate(layoutInflater)
        setContentView(activityMainBinding.root)

        //MILLETS PROCESSING
        activityMainBinding.homeBtnMillets.setOnClickListener {
            try
            {
                // If startActivity throws, for example because the target is not declared in the
                // manifest, finish() is skipped, the error is only printed and this screen stays
                // open.
                var intent = Intent(this, TechnologyDetailsActivity::class.java)
                startActivity(intent)
                finish()
            }
            catch (e: Exception) {
                e.printStackTrace()
            }
        }

        //BAKERY PROCESSING
        activityMainBinding.homeBtnBakery.setOnClickListener {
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
        activityMainBinding.homeBtnSpices.setOnClickListener {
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
        activityMainBinding.homeBtnDairyProcessing.setOnClickListener {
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
        activityMainBinding.homeBtnFruits.setOnClickListener {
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
        activityMainBinding.homeBtnMeat.setOnClickListener {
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
        activityMainBinding.businessheaderBack.setOnClickListener {
            // Back is handled by starting MainActivity and finishing, not by popping the stack.
            // The header button and system back behave the same.
            var intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
            finish()
        }
    }

    //BACK
    override fun onBackPressed() {
        // super is not called, so the default pop does not happen and MainActivity is always
        // started explicitly.
        var intent = Intent(this, MainActivity::class.java)
        startActivity(intent)
        finish()
    }


}
