/*
 * Lists fourteen tappable rows under one technology category, and every row calls
 * onNextClick_Method. That method sends an implicit ACTION_VIEW intent for one fixed web address,
 * so whatever app handles web links opens the page outside this app. Header back and system back
 * both start TechnologyActivity explicitly and finish. The menu finished itself when it opened
 * this screen, so it has to be recreated. All setup runs inside one try block, and any failure
 * there is only logged.
 */
package com.ixmetec.kshyamata.activity

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixmetec.kshyamata.databinding.ActivityTechnologyDetailsBinding

class TechnologyDetailsActivity : AppCompatActivity() 
{
    lateinit var activityTechnologyDetailsBinding : ActivityTechnologyDetailsBinding
    /**
     * Opened in onCreate from the "kotlinapp_login" preferences file in private mode, which only
     * this app can read.
     */
    lateinit var sharedPerference : SharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If inflation or any listener setup throws, the exception is logged and the screen may be
        // left without content or without later listeners.
        try
        {
            activityTechnologyDetailsBinding = ActivityTechnologyDetailsBinding.inflate(layoutInflater)
            setContentView(activityTechnologyDetailsBinding.root)
            sharedPerference = getSharedPreferences("kotlinapp_login", Context.MODE_PRIVATE)

            //BACK
            activityTechnologyDetailsBinding.technologydetailsBack.setOnClickListener {
                var intent = Intent(this, TechnologyActivity::class.java)
                startActivity(intent)
                finish()
            }

            //DR
            activityTechnologyDetailsBinding.technologyDetailsLl1Dr.setOnClickListener {
                // Every row goes through the same method, so all fourteen rows open the same page.
                // Giving a row its own destination means giving it its own handler.
                onNextClick_Method()
            }
            //MF
            activityTechnologyDetailsBinding.technologyDetailsLl2Mf.setOnClickListener {
                onNextClick_Method()
            }
            //IBM
            activityTechnologyDetailsBinding.technologyDetailsLl3Ibm.setOnClickListener {
                onNextClick_Method()
            }
            //MRF
            activityTechnologyDetailsBinding.technologyDetailsLl4Mrf.setOnClickListener {
                onNextClick_Method()
            }
            //MBUHM
            activityTechnologyDetailsBinding.technologyDetailsLl5Mbuhm.setOnClickListener {
                onNextClick_Method()
            }
            //MWF
            activityTechnologyDetailsBinding.technologyDetailsLl6Mwf.setOnClickListener {
                onNextClick_Method()
            }
            //MMA
            activityTechnologyDetailsBinding.technologyDetailsLl7Mma.setOnClickListener {
                onNextClick_Method()
            }
            //MMD
            activityTechnologyDetailsBinding.technologyDetailsLl8Mmd.setOnClickListener {
                onNextClick_Method()
            }
            //MMS
            activityTechnologyDetailsBinding.technologyDetailsLl9Mms.setOnClickListener {
                onNextClick_Method()
            }
            //MS
            activityTechnologyDetailsBinding.technologyDetailsLl10Ms.setOnClickListener {
                onNextClick_Method()
            }
            //NMF
            activityTechnologyDetailsBinding.technologyDetailsLl11Nmf.setOnClickListener {
                onNextClick_Method()
            }
            //POMD
            activityTechnologyDetailsBinding.technologyDetailsLl12Pomd.setOnClickListener {
                onNextClick_Method()
            }
            //RM
            activityTechnologyDetailsBinding.technologyDetailsLl13Rm.setOnClickListener {
                onNextClick_Method()
            }
            //RMM
            activityTechnologyDetailsBinding.technologyDetailsLl14Rmm.setOnClickListener {
                onNextClick_Method()
            }


        }
        catch (e: Exception) {
            e.printStackTrace()
        }
    }


    //NEXT CLICK METHOD
    fun onNextClick_Method()
    {
        try
        {
            val uri = "https://cftri.res.in/Millets/"
            // An implicit intent lets the system choose the handling app, and a chooser may appear
            // if several apps can open the link.
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(uri)
            startActivity(intent)
        }
        catch (e: Exception) {
            // If no installed app can handle the link, startActivity throws
            // ActivityNotFoundException. It is caught and logged here, so the tap has no visible
            // effect.
            e.printStackTrace()
        }
    }


    //BACK
    override fun onBackPressed() {
        // Starts TechnologyActivity rather than just finishing, because that menu finished itself
        // when it opened this screen.
        var intent = Intent(this, TechnologyActivity::class.java)
        startActivity(intent)
        finish()
    }
}
