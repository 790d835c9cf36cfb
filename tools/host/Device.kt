package host

import android.Manifest
import android.provider.Settings
import com.squareup.picasso.PicassoProvider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * What a device gives the app and Robolectric does not by itself: the permissions a user allows
 * when the splash asks, an ANDROID_ID, and the manifest's content provider (Picasso's).
 */
object Device {
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE
        )
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        Robolectric.setupContentProvider(PicassoProvider::class.java)
    }
}
