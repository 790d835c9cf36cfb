/*
 * Checks the user list screen and the user details screen against the local HTTP servers that
 * StandIns.start launches, with Device supplying permissions, an ANDROID_ID and Picasso's
 * provider. It also checks the dashboard feed call of MainViewModel, for both a successful call
 * and an unreachable server. Tests first wait for the asynchronous response to fill the activity
 * or the LiveData, and only then lay out the list and read rows. The details screen takes its user
 * from shared preferences, so some tests write those keys before launch. Others check that the
 * back button clears them.
 */
package com.ixmetec.kshyamata

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ixmetec.kshyamata.AppTest.idle
import com.ixmetec.kshyamata.AppTest.launch
import com.ixmetec.kshyamata.AppTest.nextStarted
import com.ixmetec.kshyamata.AppTest.prefs
import com.ixmetec.kshyamata.AppTest.waitUntil
import com.ixmetec.kshyamata.activity.FssaiActivity
import com.ixmetec.kshyamata.activity.UserDetailsActivity
import com.ixmetec.kshyamata.activity.UserDetailsListActivity
import com.ixmetec.kshyamata.repository.MainRepository
import com.ixmetec.kshyamata.repository.factory.AuthFactory
import com.ixmetec.kshyamata.utils.ApiClient
import com.ixmetec.kshyamata.utils.NewServiceApiClient2
import com.ixmetec.kshyamata.viewmodel.MainViewModel
import host.Device
import host.StandIns
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** Job 8 (users, through the users stand-in) and job 7 (the dashboard feed call). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UsersTest {
    /**
     * StandIns.start returns at once when kshyamata.users.url is already set, so the servers start
     * only once per JVM even though this runs before every test.
     */
    @Before
    fun setUp() {
        StandIns.start()
        Device.setUp()
    }

    /**
     * Launches the list screen and waits until the users response has filled dataArrayList, so
     * later row reads see server data.
     */
    private fun users(): UserDetailsActivity {
        val activity = launch(UserDetailsActivity::class.java)
        waitUntil { activity.dataArrayList.isNotEmpty() }
        return activity
    }

    /** The first names the list shows now. */
    private fun shown(activity: UserDetailsActivity): List<String> {
        val list = activity.findViewById<RecyclerView>(R.id.userDetailsRecyclerView)
        // A zero measure spec is unspecified, and the explicit layout of 1000 by 5000 then binds
        // every row.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 5000)
        return (0 until list.adapter!!.itemCount).map {
            // Keeps only the text before the first space, or the whole text when it has no space.
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tvUserDetailName).text.toString().substringBefore(" ")
        }
    }

    @Test
    fun listShowsTheServersUsersAndSearchMatchesFourFieldsCaseBlind() {
        val activity = users()
        assertEquals(listOf("Asha", "Ravi", "Mita", "Kiran", "Dipen"), shown(activity))
        val search = activity.findViewById<EditText>(R.id.tvUserDetailSearch)
        // Each query, in any letter case, must match one of the four fields: first name, surname,
        // digits of the phone number or the start of the email. A query matching nothing empties
        // the list, and the empty query brings back all five users.
        for ((query, expected) in listOf("aSHA" to listOf("Asha"), "BORA" to listOf("Ravi"), "0203" to listOf("Mita"),
                "KIRAN.SAIKIA@" to listOf("Kiran"), "nobody" to listOf(), "" to listOf("Asha", "Ravi", "Mita", "Kiran", "Dipen"))) {
            search.setText(query)
            assertEquals(query, expected, shown(activity))
        }
    }

    @Test
    fun rowShowsStatusColours() {
        val activity = users()
        shown(activity)
        val list = activity.findViewById<RecyclerView>(R.id.userDetailsRecyclerView)
        val status = { i: Int -> list.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(R.id.tvUserDetailStatus).text.toString() }
        // Position 0 is an active user and position 2 an inactive one.
        assertEquals("Active", status(0))
        assertEquals("Inactive", status(2))
    }

    @Test
    fun activeOnlyKeepsActiveUsers() {
        val activity = users()
        val active = activity.findViewById<CheckBox>(R.id.cbUserDetail)
        // Checking the box keeps three users, and unchecking it restores all five.
        active.isChecked = true
        assertEquals(listOf("Asha", "Ravi", "Kiran"), shown(activity))
        active.isChecked = false
        assertEquals(5, shown(activity).size)
    }

    /**
     * Taps the filter icon, runs the looper so the sheet is shown, and returns the most recent
     * dialog.
     */
    private fun sheet(activity: UserDetailsActivity): BottomSheetDialog {
        activity.findViewById<ImageView>(R.id.imgUserDetailFilter).performClick()
        idle()
        return ShadowDialog.getLatestDialog() as BottomSheetDialog
    }

    @Test
    fun genderSheetFiltersOnApplyAndRestoresOnResetOrClose() {
        val activity = users()
        for ((card, expected) in listOf(R.id.cardViewGenderBottomMale to listOf("Ravi", "Dipen"),
                R.id.cardViewGenderBottomFeMale to listOf("Asha", "Mita"), R.id.cardViewGenderBottomOthers to listOf("Kiran"))) {
            val dialog = sheet(activity)
            dialog.findViewById<android.view.View>(card)!!.performClick()
            dialog.findViewById<android.view.View>(R.id.btnUserDetailsApply)!!.performClick()
            assertEquals(false, dialog.isShowing)
            assertEquals(expected, shown(activity))
        }
        var dialog = sheet(activity)
        // Apply with no card chosen leaves the sheet open and keeps the earlier filter, which was
        // the last gender.
        dialog.findViewById<android.view.View>(R.id.btnUserDetailsApply)!!.performClick()
        assertEquals(true, dialog.isShowing)
        assertEquals(listOf("Kiran"), shown(activity))
        dialog.findViewById<android.view.View>(R.id.btnUserDetailsReset)!!.performClick()
        assertEquals(false, dialog.isShowing)
        assertEquals(5, shown(activity).size)
        // With active only checked, closing the sheet by its close icon still restores the full
        // list of five.
        activity.findViewById<CheckBox>(R.id.cbUserDetail).isChecked = true
        dialog = sheet(activity)
        dialog.findViewById<android.view.View>(R.id.imgLoginnewClose)!!.performClick()
        assertEquals(false, dialog.isShowing)
        assertEquals(5, shown(activity).size)
    }

    @Test
    fun rowOpensDetailsWithDatePictureAndBackClearsTheUser() {
        val activity = users()
        shown(activity)
        val list = activity.findViewById<RecyclerView>(R.id.userDetailsRecyclerView)
        // Tapping a row starts the details screen and finishes the list.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.cardViewUserDetail).performClick()
        assertEquals(UserDetailsListActivity::class.java.name, nextStarted()?.component?.className)
        assertTrue(activity.isFinishing)

        // The details screen is launched on its own. It takes the chosen user from shared
        // preferences, which the row tap wrote.
        val details = launch(UserDetailsListActivity::class.java)
        val text = { id: Int -> details.findViewById<TextView>(id).text.toString() }
        assertEquals("Asha Das", text(R.id.userDetailsList_Name))
        // The registration date is shown as day-month-year with the time kept, the same
        // reformatting that turns 2022-05-12 16:45:10 into 12-05-2022 16:45:10 in a later test.
        assertEquals("24-03-2022 10:15:30", text(R.id.userDetailsList_Registereddate))
        assertEquals("Active", text(R.id.userDetailsList_Status))
        // the stand-in's picture for Asha is a pink disc of 80 x 80 pixels
        val picture = details.findViewById<ImageView>(R.id.imgUserDetailProfile)
        // Picasso loads the picture in the background, so the test waits until the decoded bitmap,
        // 80 pixels wide, is set.
        waitUntil { (picture.drawable as? BitmapDrawable)?.bitmap?.width == 80 }
        val bitmap: Bitmap = (picture.drawable as BitmapDrawable).bitmap
        // ORing with Color.BLACK forces the alpha byte to 0xFF, so only the red, green and blue
        // values of the centre pixel are compared.
        assertEquals(Color.rgb(0xE9, 0x1E, 0x63), bitmap.getPixel(40, 40) or Color.BLACK)

        details.findViewById<android.view.View>(R.id.businessheader_back).performClick()
        assertEquals(UserDetailsActivity::class.java.name, nextStarted()?.component?.className)
        // Back must leave the user's first name and picture keys set to the empty string, not
        // removed.
        assertEquals("", prefs().getString("preferenceslogin_first", null))
        assertEquals("", prefs().getString("preferenceslogin_profilepic", null))
    }

    @Test
    fun inactiveUserWithoutPictureShowsInactiveAndThePlaceholder() {
        // A status of 0 and an empty picture string are written before launch.
        prefs().edit().putString("preferenceslogin_first", "Mita").putString("preferenceslogin_profilepic", "")
            .putString("preferenceslogin_Registereddate", "2022-05-12 16:45:10").putInt("preferenceslogin_Status", 0).apply()
        val details = launch(UserDetailsListActivity::class.java)
        assertEquals("Inactive", details.findViewById<TextView>(R.id.userDetailsList_Status).text.toString())
        assertEquals("12-05-2022 16:45:10", details.findViewById<TextView>(R.id.userDetailsList_Registereddate).text.toString())
        // With no picture, the view holds the placeholder user icon, identified by the resource it
        // was created from.
        assertEquals(R.drawable.ic_icon_user_new, org.robolectric.Shadows.shadowOf(details.findViewById<ImageView>(R.id.imgUserDetailProfile).drawable).createdFromResId)
    }

    @Test
    fun detailsWithoutRegistrationDateStillShowStatusAndGoBack() {
        // The date key is removed, so the screen must still fill the status and keep its back
        // button working without a date.
        prefs().edit().putString("preferenceslogin_first", "Ravi").remove("preferenceslogin_Registereddate")
            .putInt("preferenceslogin_Status", 1).apply()
        val details = launch(UserDetailsListActivity::class.java)
        assertEquals("Active", details.findViewById<TextView>(R.id.userDetailsList_Status).text.toString())
        details.findViewById<android.view.View>(R.id.businessheader_back).performClick()
        assertEquals(UserDetailsActivity::class.java.name, nextStarted()?.component?.className)
    }

    @Test
    fun usersServerIsCalledOverHttpsByDefault() {
        // clearProperty returns the previous value, which is put back afterwards. The client's
        // address is then built from its default and not from the local server.
        val saved = System.clearProperty("kshyamata.users.url")
        try {
            // request() on the Retrofit call builds the HTTP request without sending it, so only
            // the URL scheme is checked.
            assertEquals("https", NewServiceApiClient2.getInstance().getUserDetail_ApiService().request().url().scheme())
        } finally {
            System.setProperty("kshyamata.users.url", saved)
        }
    }

    private fun feedViewModel(): Pair<FssaiActivity, MainViewModel> {
        val activity = launch(FssaiActivity::class.java)
        // The view model is scoped to the activity and built through AuthFactory over a repository
        // backed by ApiClient.
        return activity to ViewModelProvider(activity, AuthFactory(activity, MainRepository(ApiClient.getInstance())))
            .get(MainViewModel::class.java)
    }

    @Test
    fun feedCallPostsTheFeedsItems() {
        val (activity, viewModel) = feedViewModel()
        viewModel.getMainDashBoard_List_VM(activity)
        // A progress dialog is shown as soon as the call starts. It must be dismissed once the
        // items are posted.
        assertEquals(true, ShadowDialog.getLatestDialog().isShowing)
        waitUntil { viewModel.mainPageList_LiveData.value != null }
        assertEquals(listOf("Asha Foods", "Bora Spices"), viewModel.mainPageList_LiveData.value!!.data.map { it.name })
        assertEquals(false, ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun feedCallPostsTheErrorWhenTheFeedIsOutOfReach() {
        val saved = System.getProperty("kshyamata.feed.url")
        // nothing listens on port 9 of 127.0.0.1: the feed is out of reach
        System.setProperty("kshyamata.feed.url", "http://127.0.0.1:9/feed_star2/")
        try {
            val (activity, viewModel) = feedViewModel()
            viewModel.getMainDashBoard_List_VM(activity)
            waitUntil { viewModel.error_Message_LiveData.value != null }
            // The posted error message carries the exception name, and the list LiveData is never
            // set.
            assertTrue(viewModel.error_Message_LiveData.value!!.contains("ConnectException"))
            assertEquals(null, viewModel.mainPageList_LiveData.value)
        } finally {
            System.setProperty("kshyamata.feed.url", saved)
        }
    }
}
