/*
 * Gives seven buttons that each open a fixed video link by passing it to onNextClick_Method, which
 * hands the link to whatever app handles an ACTION_VIEW intent. Both the header back button and
 * the system back key start TechnologyActivity and finish this screen, so leaving always lands
 * there.
 */
package com.ixmetec.kshyamata.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixmetec.kshyamata.databinding.ActivityFruitVegitablesDetailsBinding

class FruitVegitablesDetailsActivity : AppCompatActivity() {
    lateinit var activityFruitVegitablesDetailsBinding: ActivityFruitVegitablesDetailsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityFruitVegitablesDetailsBinding = ActivityFruitVegitablesDetailsBinding.inflate(layoutInflater)
        setContentView(activityFruitVegitablesDetailsBinding.root)

        // Each button passes its own link; adding a button only needs another listener that calls
        // onNextClick_Method with a link.
        activityFruitVegitablesDetailsBinding.homeBtnGCS.setOnClickListener {
            onNextClick_Method("https://www.youtube.com/watch?v=R7FBxeOF4SA")
        }
        activityFruitVegitablesDetailsBinding.homeBtnTKMP.setOnClickListener {
            onNextClick_Method("https://www.youtube.com/watch?v=4rrIMhYFzA0")
        }
        activityFruitVegitablesDetailsBinding.homeBtnMPMP.setOnClickListener {
            onNextClick_Method("https://www.youtube.com/watch?v=DII5_7CoH2U")
        }
        activityFruitVegitablesDetailsBinding.homeBtnJamJellyMaking.setOnClickListener {
            onNextClick_Method("https://www.youtube.com/watch?v=a_SmTLGXeO8")
        }
        activityFruitVegitablesDetailsBinding.homeBtnCoconutWater.setOnClickListener {
            onNextClick_Method("https://www.youtube.com/watch?v=BQA4W1iOqX0")
        }
        activityFruitVegitablesDetailsBinding.homeBtnMushroomCanning.setOnClickListener {
            onNextClick_Method("https://www.youtube.com/watch?v=AdYfJmzjRBc")
        }
        activityFruitVegitablesDetailsBinding.homeBtnPetha.setOnClickListener {
            onNextClick_Method("https://www.youtube.com/watch?v=y9datxcmBmI")
        }

        // Back goes to TechnologyActivity, not MainActivity, unlike the other screens.
        activityFruitVegitablesDetailsBinding.businessheaderBack.setOnClickListener {
            startActivity(Intent(this, TechnologyActivity::class.java))
            finish()
        }
    }

    /**
     * Parses the link into a Uri and starts a view intent with it. Any exception, such as no
     * installed app handling the intent, is printed and the user stays on this screen.
     */
    fun onNextClick_Method(link: String) {
        try {
            val i = Intent(Intent.ACTION_VIEW)
            i.data = Uri.parse(link)
            startActivity(i)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Same target as the header back button, so both exits behave alike.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, TechnologyActivity::class.java))
        finish()
    }
}
