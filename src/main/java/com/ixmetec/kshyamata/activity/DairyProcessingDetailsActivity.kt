/*
 * Lists dairy processing topics, each button opening a fixed YouTube video link through the
 * system. Every topic listener passes its own link string to onNextClick_Method, which builds an
 * ACTION_VIEW intent. The header back button and the system back key both return to
 * TechnologyActivity and finish this screen, so the two exits behave alike.
 */
package com.ixmetec.kshyamata.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixmetec.kshyamata.databinding.ActivityDairyProcessingBinding

class DairyProcessingDetailsActivity : AppCompatActivity() {

    lateinit var activityDairyProcessingBinding: ActivityDairyProcessingBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityDairyProcessingBinding = ActivityDairyProcessingBinding.inflate(layoutInflater)
        setContentView(activityDairyProcessingBinding.root)

        // Each button sends a hard-coded link. Changing a video means editing only the string
        // passed here.
        activityDairyProcessingBinding.homeBtnLMP.setOnClickListener{
            onNextClick_Method("https://www.youtube.com/watch?v=RiQixwJvXMs")
        }
        activityDairyProcessingBinding.homeBtnKMP.setOnClickListener{
            onNextClick_Method("https://www.youtube.com/watch?v=k44_HW9dEPQ")
        }
        activityDairyProcessingBinding.homeBtnPMP.setOnClickListener{
            onNextClick_Method("https://www.youtube.com/watch?v=7GIljbUZ7xI")
        }
        activityDairyProcessingBinding.homeBtnCheeseProcessing.setOnClickListener{
            onNextClick_Method("https://www.youtube.com/watch?v=lRbglb2AKs4")
        }
        activityDairyProcessingBinding.homeBtnCurd.setOnClickListener{
            onNextClick_Method("https://www.youtube.com/watch?v=hUiDYD_a1PE")
        }
        activityDairyProcessingBinding.homeBtnPeda.setOnClickListener{
            onNextClick_Method("https://www.youtube.com/watch?v=C0lfIgcv3oc")
        }
        activityDairyProcessingBinding.homeBtnFlavoredMilk.setOnClickListener{
            onNextClick_Method("https://www.youtube.com/watch?v=9JpNBy0cv_8")
        }
        activityDairyProcessingBinding.homeBtnIceCreamMaking.setOnClickListener{
            onNextClick_Method("https://www.youtube.com/watch?v=TarvglQ3cPg")
        }
        activityDairyProcessingBinding.homeBtnGheeManufacturing.setOnClickListener{
            onNextClick_Method("https://www.youtube.com/watch?v=5o6xyViYzKU")
        }
        activityDairyProcessingBinding.homeBtnRabriMaking.setOnClickListener{
            onNextClick_Method("https://www.youtube.com/watch?v=04yUzKRKI6I")
        }

        // Back
        activityDairyProcessingBinding.businessheaderBack.setOnClickListener {
            // This goes to TechnologyActivity rather than MainActivity, the same target
            // onBackPressed uses.
            startActivity(Intent(this@DairyProcessingDetailsActivity,TechnologyActivity::class.java))
            finish()
        }
    }

    /**
     * Parses the link into a Uri and starts an ACTION_VIEW intent, so the system picks an app able
     * to open it. If no app can handle the link, startActivity throws ActivityNotFoundException;
     * the catch prints it and the tap has no visible effect. This activity stays open underneath
     * the opened app.
     */
    fun onNextClick_Method(link: String){
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
            startActivity(intent)
        }catch (e:Exception){
            e.printStackTrace()
        }

    }
    /**
     * super is not called, so back always leads to TechnologyActivity, whatever screen opened this
     * one.
     */
    override fun onBackPressed() {
        startActivity(Intent(this@DairyProcessingDetailsActivity,TechnologyActivity::class.java))
        finish()
    }
}
