package host

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.ixmetec.kshyamata.activity.SplashScreenActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The host's part of a start, under Robolectric: starts the stand-in servers, grants the
 * permissions a user would allow, the device's ANDROID_ID and the manifest's provider, launches the manifest's launcher, runs the app's timers, starts
 * each activity the app itself starts, and for each screen reached prints its activity and saves
 * its picture in target/screens/. It stops at the first screen that waits for the user.
 * Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        StandIns.start()
        val app = RuntimeEnvironment.getApplication()
        Device.setUp()
        var intent: Intent? = Intent(app, SplashScreenActivity::class.java)
        var step = 1
        while (intent != null && step <= 10) {
            val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            val activity = Robolectric.buildActivity(cls, intent).setup().get()
            intent = runUntilNextStart(activity)
            val file = File("target/screens/%02d-%s.png".format(step++, cls.simpleName))
            save(activity, file)
            println("screen: ${cls.name} -> $file")
        }
    }

    /** Runs the main looper and the app's timers for up to 10 s, until the app starts an activity. */
    private fun runUntilNextStart(activity: Activity): Intent? {
        val app = shadowOf(activity.application)
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val next = app.nextStartedActivity ?: shadowOf(activity).nextStartedActivity
            if (next != null && next.component != null) return next
            Thread.sleep(100)
        }
        return null
    }

    private fun save(activity: Activity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
