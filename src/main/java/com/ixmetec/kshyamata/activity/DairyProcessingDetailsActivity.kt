package com.ixmetec.kshyamata.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixmetec.kshyamata.databinding.ActivityDairyProcessingBinding

/**
 * Lists processing topics. Each button opens a fixed video link, and back leads to
 * TechnologyActivity rather than MainActivity.
 */
class DairyProcessingDetailsActivity : AppCompatActivity() {

    lateinit var activityMainBinding: ActivityDairyProcessingBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityMainBinding = ActivityDairyProcessingBinding.inflate(layoutInflater)
        setContentView(activityMainBinding.root)

        // Every button goes through onNextClick_Method, so a failed launch is handled in one
        // place.
        activityMainBinding.homeBtnLMP.setOnClickListener{
            onNextClick_Method("https://www.youtube.com/watch?v=RiQixwJvXMs")
        }
        activityMainBinding.homeBtnKMP.setOnClickListener{
            onNextClick_Method("https://www.youtube.com/watch?v=k44_HW9dEPQ")
        }
        activityMainBinding.homeBtnPMP.setOnClickListener{
            onNextClick_Method("https://www.youtube.com/watch?v=7GIljbUZ7xI")
        }
        activityMainBinding.homeBtnCheeseProcessing.setOnClickListener{
            onNextClick_Method("https://www.youtube.com/watch?v=lRbglb2AKs4")
        }
        activityMainBinding.homeBtnCurd.setOnClickListener{
            onNextClick_Method("https://www.youtube.com/watch?v=hUiDYD_a1PE")
        }
        activityMainBinding.homeBtnPeda.setOnClickListener{
            onNextClick_Method("https://www.youtube.com/watch?v=C0lfIgcv3oc")
        }
        activityMainBinding.homeBtnFlavoredMilk.setOnClickListener{
            onNextClick_Method("https://www.youtube.com/watch?v=9JpNBy0cv_8")
        }
        activityMainBinding.homeBtnIceCreamMaking.setOnClickListener{
            onNextClick_Method("https://www.youtube.com/watch?v=TarvglQ3cPg")
        }
        activityMainBinding.homeBtnGheeManufacturing.setOnClickListener{
            onNextClick_Method("https://www.youtube.com/watch?v=5o6xyViYzKU")
        }
        activityMainBinding.homeBtnRabriMaking.setOnClickListener{
            onNextClick_Method("https://www.youtube.com/watch?v=04yUzKRKI6I")
        }

        // Back
        activityMainBinding.businessheaderBack.setOnClickListener {
            // Returns to TechnologyActivity, matching onBackPressed below.
            startActivity(Intent(this@DairyProcessingDetailsActivity,TechnologyActivity::class.java))
            finish()
        }
    }

    /**
     * ACTION_VIEW hands the link to any app that handles it. If none does, startActivity throws
     * ActivityNotFoundException, which is printed, and the tap does nothing. This screen is not
     * finished, so leaving the video comes back here.
     */
    fun onNextClick_Method(link: String){
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
            startActivity(intent)
        }catch (e:Exception){
            e.printStackTrace()
        }

    }
    override fun onBackPressed() {
        startActivity(Intent(this@DairyProcessingDetailsActivity,TechnologyActivity::class.java))
        finish()
    }
}
