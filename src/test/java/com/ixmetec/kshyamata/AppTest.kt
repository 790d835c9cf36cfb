package com.ixmetec.kshyamata

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Looper
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** What every screen test needs: the prefs, the looper, the activity the app started last. */
object AppTest {
    val app get() = RuntimeEnvironment.getApplication()

    fun prefs(): SharedPreferences = app.getSharedPreferences("kotlinapp_login", Context.MODE_PRIVATE)

    fun <T : Activity> launch(cls: Class<T>): T {
        val activity = Robolectric.buildActivity(cls).setup().get()
        idle()
        return activity
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done] holds (network answers arrive through it), 10 s at most. */
    fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    /** Clicks [view] and checks that exactly the activity [cls] was started. */
    fun assertOpens(cls: Class<*>, view: View) {
        nextStarted()
        view.performClick()
        idle()
        val next = nextStarted()
        assertNotNull("nothing started by a click on ${view.resources.getResourceEntryName(view.id)}", next)
        assertEquals(cls.name, next!!.component?.className)
    }

    /** Clicks [view] and checks that it sent [url] to the browser. */
    fun assertLinks(url: String, view: View) {
        nextStarted()
        view.performClick()
        val next = nextStarted()
        assertEquals(Intent.ACTION_VIEW, next?.action)
        assertEquals(url, next?.dataString)
    }
}
