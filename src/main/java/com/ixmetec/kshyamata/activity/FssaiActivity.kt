/*
 * Shows a fixed layout whose only behaviour is navigation: the header back button and the system
 * back key both start MainActivity and finish this screen instead of popping the stack.
 */
package com.ixmetec.kshyamata.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixmetec.kshyamata.databinding.ActivityFssaiBinding

class FssaiActivity : AppCompatActivity() {
    lateinit var activityFssaiBinding: ActivityFssaiBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityFssaiBinding = ActivityFssaiBinding.inflate(layoutInflater)
        setContentView(activityFssaiBinding.root)

        activityFssaiBinding.fssaiheaderBack.setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }

    override fun onBackPressed() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
