/*
 * Acts as the launch screen: it reads two saved login values, asks for location and network
 * permissions through Dexter, then after a delay opens MainActivity or WelcomeActivity depending
 * on welcome_status. Each permission outcome ends in moveAhead, so a refusal never holds the user
 * here. moveAhead resets the homeicon preference before the hand-off. The hand-off runs on a
 * worker thread that sleeps before starting the next screen. onActivityResult handles the return
 * from the app settings page by requesting permissions again.
 */
package com.ixmetec.kshyamata.activity

import android.Manifest
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.provider.Settings

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.ixmetec.kshyamata.R
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

class SplashScreenActivity : AppCompatActivity() {

    /**
     * Opened in onCreate before requestMultiplePermission runs, which moveAhead relies on because
     * it edits this object.
     */
    lateinit var preferenceslogin: SharedPreferences
    var user_id: String = ""
    var welcome_status: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            setContentView(R.layout.activity_splash_screen)

            //Hooks
            preferenceslogin = getSharedPreferences("kotlinapp_login", MODE_PRIVATE)
            // With "" as the default, a missing key reads as an empty string rather than null, so
            // the non-null assertion holds when the key was never written.
            user_id = preferenceslogin.getString("user_id", "")!!
            welcome_status = preferenceslogin.getString("welcome_status", "")!!

            //Permission
            requestMultiplePermission()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //Multiple Permission Request
    private fun requestMultiplePermission() {
        try {
            // onSameThread makes Dexter deliver the listener callbacks on the thread that called
            // check, which here is the main thread from onCreate.
            Dexter.withContext(this)
                    .withPermissions(
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.INTERNET,
                            Manifest.permission.ACCESS_NETWORK_STATE
                    ).withListener(object : MultiplePermissionsListener {
                        // Only the all-granted path waits 1000 ms before moveAhead. Added to
                        // moveAhead's own 3000 ms sleep, that gives about 4 s of splash, against
                        // about 3 s when any permission is refused.
                        override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                            // the app moves ahead whether or not the permissions are granted
                            if (report.areAllPermissionsGranted()) {
                                //Move Ahead
                                Handler().postDelayed({ moveAhead() }, 1000)
                            } else if (report.isAnyPermissionPermanentlyDenied) {
                                //Move Ahead
                                moveAhead()
                            } else {
                                //Move Ahead
                                moveAhead()
                            }
                        }

                        override fun onPermissionRationaleShouldBeShown(
                                permissions: List<PermissionRequest>,
                                token: PermissionToken
                        ) {
                            // Continues straight to the system prompt without showing any
                            // rationale of its own.
                            token.continuePermissionRequest()
                        }
                    }).onSameThread().check()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //Setting Dialog
    private fun showSettingsDialog() {
        try {
            val builder = AlertDialog.Builder(this)
            builder.setTitle("Need Permissions")
            builder.setMessage("This app needs permission to use this feature. You can grant them in app report.")
            builder.setCancelable(false)
            builder.setPositiveButton("GOTO SETTINGS") { dialog, which ->
                dialog.cancel()
                openSettings()
            }
            builder.setNegativeButton(
                "Cancel"
            ) { dialog, which ->
                dialog.cancel()
                Handler().postDelayed({ finish() }, 1000)
            }
            builder.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //Open Settings
    private fun openSettings() {
        try {
            // Opens this app's page in system settings; onActivityResult matches request code 101
            // to request permissions again on return.
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.fromParts("package", packageName, null)
            intent.data = uri
            startActivityForResult(intent, 101)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //Activity Result trigger after returning Settings
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Codes other than 101 and 1001 get nothing beyond the super call.
        when (requestCode) {
            101 -> try {
                requestMultiplePermission()
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            1001 -> try {
                // For 1001 the splash restarts as a new instance and this one finishes, so the
                // whole flow, including the preference reads, runs again.
                val intent = Intent(this, SplashScreenActivity::class.java)
                startActivity(intent)
                finish()
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

    //Move Ahead
    private fun moveAhead() {
        // homeicon is reset to 0 on every pass through the splash; apply updates the in-memory
        // preferences at once and writes to disk in the background.
        val editor = preferenceslogin.edit()
        editor.putInt("homeicon", 0)
        editor.apply()
        // Only the exact value "1" goes to MainActivity; any other value, including the empty
        // default from onCreate, takes the WelcomeActivity branch.
        if (welcome_status == "1") {
            // The 3 s sleep runs on its own thread so the splash layout stays drawn. startActivity
            // and finish are then called from that thread, unless the splash was closed or
            // re-created meanwhile.
            val background1: Thread = object : Thread() {
                override fun run() {
                    try {
                        sleep(3000)
                        val i = Intent(this@SplashScreenActivity, MainActivity::class.java)
                        if (!isFinishing && !isDestroyed) {
                            startActivity(i)
                            finish()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            background1.start()
        } else {
            // Same delayed hand-off as above, aimed at WelcomeActivity.
            val background1: Thread = object : Thread() {
                override fun run() {
                    try {
                        sleep(3000)
                        val i = Intent(this@SplashScreenActivity,
                            WelcomeActivity::class.java)
                        if (!isFinishing && !isDestroyed) {
                            startActivity(i)
                            finish()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            background1.start()
        }
    }

    //Exit
    fun exit() {
        // Finishes the activity after about one second, sleeping on a worker thread so the
        // caller's thread is not blocked.
        try {
            val background: Thread = object : Thread() {
                override fun run() {
                    try {
                        sleep(1000)
                        finish()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            background.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
