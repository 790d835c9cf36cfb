/*
 * Fills the offer details layout from keys in the kotlinapp_login preferences and sends both back
 * paths to a new MainActivity. Nothing comes through the intent, so the card that opens this
 * screen must store its keys first. Otherwise the previous card's text, or empty fields, appear.
 */
package com.ixmetec.kshyamata.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ixmetec.kshyamata.databinding.ActivityMainPageDetailsBinding

/**
 * Shows the offer that a main page card stored in the "kotlinapp_login" preferences.
 */
class MainPageDetailsActivity : AppCompatActivity() {
    lateinit var activityMainPageDetailsBinding: ActivityMainPageDetailsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            activityMainPageDetailsBinding = ActivityMainPageDetailsBinding.inflate(layoutInflater)
            setContentView(activityMainPageDetailsBinding.root)
            val sharedPerference = getSharedPreferences("kotlinapp_login", Context.MODE_PRIVATE)

            activityMainPageDetailsBinding.mainpagedetailsCategoryname.text = sharedPerference.getString("categoryname_str", "")
            activityMainPageDetailsBinding.mainpagedetailsCategory.text = sharedPerference.getString("category_str", "")
            // This key is offerstr and the link's key is applicationlink, both without the _str
            // ending the other keys have, so a writer must use these exact names.
            activityMainPageDetailsBinding.mainpagedetailsOffer.text = sharedPerference.getString("offerstr", "")
            activityMainPageDetailsBinding.mainpagedetailsAbout.text = sharedPerference.getString("about_str", "")
            val elibility = sharedPerference.getString("elibility_str", "")
            activityMainPageDetailsBinding.mainpagedetailsElibility.text = elibility
            // isNullOrEmpty catches both a missing key (the default) and an empty stored value, so
            // the block is hidden in either case.
            activityMainPageDetailsBinding.mainpagedetailsLlElibility.visibility =
                if (elibility.isNullOrEmpty()) View.GONE else View.VISIBLE
            activityMainPageDetailsBinding.mainpagedetailsApplicationlink.text = sharedPerference.getString("applicationlink", "")

            activityMainPageDetailsBinding.incubatrsheaderBack.setOnClickListener { onBackPressed() }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onBackPressed() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
