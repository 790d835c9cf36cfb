/*
 * Shows a fixed layout and navigates back by starting MainActivity and finishing, both from the
 * header button and the system back key.
 */
package com.ixmetec.kshyamata.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixmetec.kshyamata.databinding.ActivityLoanSupportBinding

class LoanSupportActivity : AppCompatActivity() {
    lateinit var activityLoanSupportBinding: ActivityLoanSupportBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only onCreate's inflate and listener setup are guarded: a failure there is printed and
        // leaves the screen empty. The back paths are unguarded.
        try {
            activityLoanSupportBinding = ActivityLoanSupportBinding.inflate(layoutInflater)
            setContentView(activityLoanSupportBinding.root)

            activityLoanSupportBinding.loansupporheaderBack.setOnClickListener {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Unlike the header listener's setup, this path has no try/catch, so any exception from
     * startActivity propagates.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
