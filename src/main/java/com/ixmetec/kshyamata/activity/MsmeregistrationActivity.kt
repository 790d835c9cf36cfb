/*
 * Shows the MSME registration layout. Its header back button and system back both start
 * MainActivity and finish this screen, since the popular page finishes home when it opens this
 * one.
 */
package com.ixmetec.kshyamata.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixmetec.kshyamata.databinding.ActivityMsmeregistrationBinding

class MsmeregistrationActivity : AppCompatActivity() {
    lateinit var activityMsmeregistrationBinding: ActivityMsmeregistrationBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityMsmeregistrationBinding = ActivityMsmeregistrationBinding.inflate(layoutInflater)
        setContentView(activityMsmeregistrationBinding.root)

        activityMsmeregistrationBinding.businessheaderBack.setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }

    /**
     * super is not called, so back always returns to a new home.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
