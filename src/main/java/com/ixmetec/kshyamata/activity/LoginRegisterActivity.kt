/*
 * Inflates the login binding, sets it as content and, only without saved state, puts a new
 * LoginFragment into the frame. Setup exceptions are printed and swallowed, so the screen stays
 * open even if setup stopped part-way.
 */
package com.ixmetec.kshyamata.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixmetec.kshyamata.databinding.ActivityLoginRegisterBinding
import com.ixmetec.kshyamata.fragment.LoginFragment

/**
 * Hosts LoginFragment in frame_layout_login.
 */
class LoginRegisterActivity : AppCompatActivity() {
    lateinit var activityLoginRegisterBinding: ActivityLoginRegisterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            activityLoginRegisterBinding = ActivityLoginRegisterBinding.inflate(layoutInflater)
            setContentView(activityLoginRegisterBinding.root)
            // After re-creation the fragment manager has already restored the fragment, so
            // replacing it here would discard it and its state.
            if (savedInstanceState == null) {
                supportFragmentManager.beginTransaction()
                    .replace(activityLoginRegisterBinding.frameLayoutLogin.id, LoginFragment())
                    .commit()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
