/*
 * Robolectric tests of the first run: where the splash leads, how the welcome buttons move through
 * the slides and store welcome_status, and how login checks its fields and handles the server's
 * answer. Navigation is judged by the next intent the shadow application recorded, and
 * server-bound tests poll with waitUntil.
 */
package com.ixmetec.kshyamata

import android.widget.Button
import android.widget.EditText
import androidx.viewpager.widget.ViewPager
import com.ixmetec.kshyamata.AppTest.assertOpens
import com.ixmetec.kshyamata.AppTest.launch
import com.ixmetec.kshyamata.AppTest.nextStarted
import com.ixmetec.kshyamata.AppTest.prefs
import com.ixmetec.kshyamata.AppTest.waitUntil
import com.ixmetec.kshyamata.activity.LoginRegisterActivity
import com.ixmetec.kshyamata.activity.MainActivity
import com.ixmetec.kshyamata.activity.SplashScreenActivity
import com.ixmetec.kshyamata.activity.WelcomeActivity
import host.Device
import host.StandIns
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Jobs 1-3: splash, welcome slides, login. */
@RunWith(RobolectricTestRunner::class)
class FirstRunTest {
    @Before
    fun setUp() {
        StandIns.start()
        Device.setUp()
    }

    /**
     * Seeds homeicon with 3, a value the splash must overwrite, then waits until the splash starts
     * its next screen and checks that homeicon is 0 whichever way it went.
     */
    private fun splashLeadsTo(): String? {
        prefs().edit().putInt("homeicon", 3).apply()
        launch(SplashScreenActivity::class.java)
        var next: android.content.Intent? = null
        // The lambda stores each poll's result in next, because nextStarted removes the intent it
        // returns and a second call would give null.
        waitUntil { next = nextStarted(); next != null }
        assertEquals(0, prefs().getInt("homeicon", -1))
        return next!!.component?.className
    }

    @Test
    fun splashGoesToWelcomeOnFirstRun() {
        // Robolectric starts each test with empty preferences, so no welcome_status is stored and
        // the splash picks the slides.
        assertEquals(WelcomeActivity::class.java.name, splashLeadsTo())
    }

    @Test
    fun splashGoesHomeOnceWelcomed() {
        prefs().edit().putString("welcome_status", "1").apply()
        assertEquals(MainActivity::class.java.name, splashLeadsTo())
    }

    @Test
    fun welcomeNextWalksSlidesThenStartStoresStatus() {
        // The first Next only moves the pager and relabels the button, starting and storing
        // nothing. The second Next, now Start, opens login and stores the status.
        val welcome = launch(WelcomeActivity::class.java)
        val next = welcome.findViewById<Button>(R.id.btn_next)
        assertEquals("Next", next.text.toString())
        next.performClick()
        AppTest.idle()
        assertEquals(1, welcome.findViewById<ViewPager>(R.id.view_pager).currentItem)
        assertEquals("Start", next.text.toString())
        assertNull(nextStarted())
        assertNull(prefs().getString("welcome_status", null))
        assertOpens(LoginRegisterActivity::class.java, next)
        assertEquals("1", prefs().getString("welcome_status", null))
    }

    @Test
    fun welcomeSkipStoresStatusAndOpensLogin() {
        val welcome = launch(WelcomeActivity::class.java)
        assertOpens(LoginRegisterActivity::class.java, welcome.findViewById(R.id.btn_skip))
        assertEquals("1", prefs().getString("welcome_status", null))
    }

    /**
     * Launches a fresh login screen, types both fields and taps sign in without waiting, so each
     * caller decides whether to poll for the server.
     */
    private fun login(email: String, password: String): LoginRegisterActivity {
        val activity = launch(LoginRegisterActivity::class.java)
        activity.findViewById<EditText>(R.id.login_et_emailId).setText(email)
        activity.findViewById<EditText>(R.id.login_et_password).setText(password)
        activity.findViewById<android.view.View>(R.id.login_signIn).performClick()
        return activity
    }

    @Test
    fun loginChecksEmailThenPasswordBeforeSending() {
        // A lone space counts as no email: only the email field gets an error and no dialog
        // appears. The second attempt flips which field is flagged.
        var activity = login(" ", "asha123")
        assertEquals("Please Enter Email ID", activity.findViewById<EditText>(R.id.login_et_emailId).error)
        assertNull(activity.findViewById<EditText>(R.id.login_et_password).error)
        assertNull(ShadowDialog.getLatestDialog())
        activity = login("asha@example.com", "")
        assertNull(activity.findViewById<EditText>(R.id.login_et_emailId).error)
        assertEquals("Please Enter Password", activity.findViewById<EditText>(R.id.login_et_password).error)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun loginWithRightCredentialsStoresUserAndOpensHome() {
        // On success, name, user_id, token and the string "true" under login are stored, home
        // starts and the login screen finishes.
        val activity = login("asha@example.com", "asha123")
        var next: android.content.Intent? = null
        waitUntil { next = nextStarted(); next != null }
        assertEquals(MainActivity::class.java.name, next!!.component?.className)
        assertEquals("Asha Das", prefs().getString("name", null))
        assertEquals("1", prefs().getString("user_id", null))
        assertEquals("stand-in-token-1", prefs().getString("token", null))
        assertEquals("true", prefs().getString("login", null))
        assert(activity.isFinishing)
    }

    @Test
    fun loginRefusedShowsServerMessageAndStays() {
        // A refused login toasts the server's text, starts nothing, keeps the screen open and
        // stores no name.
        val activity = login("asha@example.com", "wrong")
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Invalid email or password", ShadowToast.getTextOfLatestToast())
        assertNull(nextStarted())
        assertEquals(false, activity.isFinishing)
        assertNull(prefs().getString("name", null))
    }
}
