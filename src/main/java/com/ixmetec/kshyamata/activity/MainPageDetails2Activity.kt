/*
 * Reads six strings from the kotlinapp_login preferences into the support details layout, and a
 * missing key shows as empty text. Both the header button and system back start a new MainActivity
 * and finish this screen, so home is rebuilt and reopens on the tab stored in homeicon.
 */
package com.ixmetec.kshyamata.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixmetec.kshyamata.databinding.ActivityMainPageDetails2Binding

/**
 * Shows the support entry that a main page card stored in the "kotlinapp_login" preferences.
 */
class MainPageDetails2Activity : AppCompatActivity() {
    lateinit var activityMainPageDetails2Binding: ActivityMainPageDetails2Binding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            activityMainPageDetails2Binding = ActivityMainPageDetails2Binding.inflate(layoutInflater)
            setContentView(activityMainPageDetails2Binding.root)
            // Values are read once here, so text that a card stores later reaches only a new
            // instance of this screen.
            val sharedPerference = getSharedPreferences("kotlinapp_login", Context.MODE_PRIVATE)

            activityMainPageDetails2Binding.mainpagedetailsCategoryname.text = sharedPerference.getString("categoryname_str", "")
            activityMainPageDetails2Binding.mainpagedetailsType.text = sharedPerference.getString("type_str", "")
            activityMainPageDetails2Binding.mainpagedetailsSupport.text = sharedPerference.getString("support_str", "")
            activityMainPageDetails2Binding.mainpagedetailsNoteComment.text = sharedPerference.getString("notescomment_str", "")
            activityMainPageDetails2Binding.mainpagedetailsContact.text = sharedPerference.getString("contact_str", "")
            activityMainPageDetails2Binding.mainpagedetailsVerified.text = sharedPerference.getString("verified_str", "")

            // The header button goes through onBackPressed, so both exits take the same path.
            activityMainPageDetails2Binding.incubatrsheaderBack.setOnClickListener { onBackPressed() }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * super is not called, so back always starts home before finishing.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
