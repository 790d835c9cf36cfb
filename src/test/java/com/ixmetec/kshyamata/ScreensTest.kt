/*
 * Drives each secondary screen of the app under Robolectric and checks what it shows and where it
 * sends the user. Each test launches a screen through AppTest.launch and acts on its views
 * directly: spinners, toggles, swipes, link buttons and back buttons. It then reads the result
 * from view visibility, adapter contents or the intents that AppTest.nextStarted returns. Spinner
 * selections and RecyclerView rows need extra steps before they can be read: looper time after a
 * selection, and an explicit measure and layout for rows. The helper select and the helper layOut
 * supply these steps.
 */
package com.ixmetec.kshyamata

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.ixmetec.kshyamata.AppTest.assertLinks
import com.ixmetec.kshyamata.AppTest.assertOpens
import com.ixmetec.kshyamata.AppTest.launch
import com.ixmetec.kshyamata.AppTest.nextStarted
import com.ixmetec.kshyamata.AppTest.prefs
import com.ixmetec.kshyamata.activity.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Job 9: every other screen. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /**
     * Picks a spinner position and lets the selection take effect. The spinner delivers its
     * item-selected callback through the main looper, so the looper is advanced 100 ms before the
     * caller reads the views it changes.
     */
    private fun select(spinner: Spinner, position: Int) {
        spinner.setSelection(position)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** Binds a row for each item, as a tall enough screen would. */
    private fun layOut(list: RecyclerView) {
        // The exact 1000 by 5000 size is tall enough that every row is bound, so
        // findViewHolderForAdapterPosition returns a holder for each adapter position instead of
        // null for rows off screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 5000)
    }

    /**
     * Checks only the view's own visibility flag, not whether a parent hides it.
     */
    private fun visible(activity: Activity, id: Int) = activity.findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun vendorSpinnerShowsOnlyTheChosenCategorysVendors() {
        val activity = launch(VendorListActivity::class.java)
        val spinner = activity.findViewById<Spinner>(R.id.vendorlist_Spinner)
        val list = activity.findViewById<RecyclerView>(R.id.vendrorlist_RecyclerView)
        for (position in 0 until spinner.count) {
            select(spinner, position)
            val shown = (list.adapter as VendorListActivity.VendorListAdapter).displayListModelArrayList
            // Spinner position p stands for category id p + 1. For example, position 2 keeps only
            // vendors whose cateoryid is 3. The row count must equal the number of such vendors in
            // the activity's full list.
            assertEquals(activity.vendorListModelArrayList.count { it.cateoryid == position + 1 }, list.adapter!!.itemCount)
            assertTrue(shown.all { it.cateoryid == position + 1 })
        }
        // Position 2, that is category 3, is also checked by name and in the adapter's order.
        select(spinner, 2)
        assertEquals(listOf("Khushi Enterprises", "PELICAN", "Niha Enterprises", "Eastern Trading Company",
            "Pineapple Bakery Machinery Equipment", "Advance Bakery Engineering Works"),
            (list.adapter as VendorListActivity.VendorListAdapter).displayListModelArrayList.map { it.name })
    }

    @Test
    fun enterpriseTypesShowTheirCardOrTheNoRecordPanel() {
        val activity = launch(EnterpriseActivity::class.java)
        val spinner = activity.findViewById<Spinner>(R.id.business_Spinner)
        for ((position, title) in listOf(0 to "Proprietorship", 1 to "Firm Registration",
                2 to "Limited Liability Partnership Incorporation", 3 to "Company Incorporation", 4 to null, 5 to null)) {
            select(spinner, position)
            assertEquals(title != null, visible(activity, R.id.enterprise_cardview))
            assertEquals(title == null, visible(activity, R.id.ll_norecordfound))
            if (title != null) assertEquals(title, activity.findViewById<TextView>(R.id.enterprise_tvapprovalname).text.toString())
        }
    }

    @Test
    fun schemesDepartmentShowsOnlyItsPanel() {
        val activity = launch(SchemesPolicyActivity::class.java)
        val panels = listOf(R.id.argicultureandhorita, R.id.schemespolicy_animalhusbandrysciences,
            R.id.schemespolicy_commerceundustries, R.id.schemespolicy_fisher)
        // Going from the last position down means the first select moves off the spinner's initial
        // position 0. Each later select then changes the panel shown. Exactly one panel must be
        // visible after each step.
        for (position in panels.indices.reversed()) {
            select(activity.findViewById(R.id.business_Spinner), position)
            assertEquals(panels.map { it == panels[position] }, panels.map { visible(activity, it) })
        }
    }

    @Test
    fun businessRegistrationTogglesSwapTheirPairsBothWays() {
        val activity = launch(BusinessRegsitrationActivity::class.java)
        // Each triple names a pair of view groups by kind and two suffixes. For example,
        // description with 1 and 2 covers business_description_img1, business_description_img2,
        // business_description1 and business_description2.
        for ((kind, a, b) in listOf("description" to ("1" to "2"), "description" to ("11" to "12"), "description" to ("21" to "22"),
                "issueauth" to ("1" to "2"), "issueauth" to ("11" to "12"), "issueauth" to ("21" to "22")).map { Triple(it.first, it.second.first, it.second.second) }) {
            // The ids are built from strings at run time, so they are resolved by resource name
            // rather than through R.id.
            val id = { name: String -> activity.resources.getIdentifier(name, "id", activity.packageName) }
            // The order is image a, image b, text a, text b. The starting state is the a side
            // shown. A click on image a swaps to the b side, and a click on image b swaps back.
            val state = { listOf("business_${kind}_img$a", "business_${kind}_img$b", "business_$kind$a", "business_$kind$b").map { visible(activity, id(it)) } }
            assertEquals(listOf(true, false, true, false), state())
            activity.findViewById<View>(id("business_${kind}_img$a")).performClick()
            assertEquals(listOf(false, true, false, true), state())
            activity.findViewById<View>(id("business_${kind}_img$b")).performClick()
            assertEquals(listOf(true, false, true, false), state())
        }
    }

    @Test
    fun otherCertificatesIecShowsTheCardAndBarcodeLinkGoesToTheBrowser() {
        val activity = launch(OtherCertificatesActivity::class.java)
        // At first the IEC card is hidden and the barcode link row is visible. The IEC button
        // reverses both.
        assertEquals(listOf(false, true), listOf(visible(activity, R.id.otherceritificates_cardviewiec), visible(activity, R.id.otherceritificates_ll_barcodelink)))
        activity.findViewById<View>(R.id.otherceritificates_btniec).performClick()
        assertEquals(listOf(true, false), listOf(visible(activity, R.id.otherceritificates_cardviewiec), visible(activity, R.id.otherceritificates_ll_barcodelink)))
        assertLinks("https://ipindia.gov.in/form-and-fees-tm.htm", activity.findViewById(R.id.otherceritificates_btnbarcodelink))
    }

    @Test
    fun notificationsListSixAndRightSwipesRemoveThemUntilThePlaceholder() {
        val activity = launch(NotificationPageActivity::class.java)
        val list = activity.findViewById<RecyclerView>(R.id.notification_RecyclerView)
        layOut(list)
        assertEquals(6, list.adapter!!.itemCount)
        assertEquals("Notification 1", list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.notifation_name).text.toString())
        // ItemTouchHelper attaches itself to the list as an item decoration, and here it is
        // expected at index 0.
        val helper = list.getItemDecorationAt(0) as ItemTouchHelper
        // The callback is read through reflection from ItemTouchHelper's private mCallback field,
        // so this depends on that field's name in the library.
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(helper) as ItemTouchHelper.Callback
        // ItemTouchHelper packs directions into 8-bit groups per action state. Bits 8 to 15 hold
        // the swipe directions, so the mask leaves only the allowed swipe directions, which must
        // be exactly RIGHT.
        assertEquals(ItemTouchHelper.RIGHT, callback.getMovementFlags(list, list.findViewHolderForAdapterPosition(0)!!) shr 8 and 0xff)
        for (left in 5 downTo 0) {
            layOut(list)
            // Position 1 is swiped while two or more rows remain, and position 0 for the last row.
            // For example, left 5 swipes row 1 of 6, and left 0 swipes row 0 of 1. The list is
            // laid out again first because each swipe removes a row.
            callback.onSwiped(list.findViewHolderForAdapterPosition(1.coerceAtMost(left))!!, ItemTouchHelper.RIGHT)
            assertEquals(left, list.adapter!!.itemCount)
            assertEquals(left == 0, visible(activity, R.id.ll_datanotfound))
            assertEquals(left > 0, visible(activity, R.id.notification_RecyclerView))
        }
        assertTrue(activity.notification_ArrayList.isEmpty())
    }

    /** Every clickable row under [root] that sends a link; returns the links in order. */
    private fun links(root: View): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            // Views without an id are skipped, since getResourceEntryName needs a resource id.
            if (v.hasOnClickListeners() && v.id != View.NO_ID && v.resources.getResourceEntryName(v.id).let { !it.endsWith("back") }) {
                nextStarted()
                v.performClick()
                val next = nextStarted()
                assertEquals(Intent.ACTION_VIEW, next?.action)
                out.add(next!!.dataString!!)
            }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    @Test
    fun technologyMenuOpensSixDetailScreensWhoseButtonsSendTheirLinks() {
        for ((button, screen) in listOf(R.id.home_btnMillets to TechnologyDetailsActivity::class.java,
                R.id.home_btnBakery to BekaryDetailActivity::class.java, R.id.home_btnSpices to SpicesDetailsActivity::class.java,
                R.id.home_btnDairyProcessing to DairyProcessingDetailsActivity::class.java,
                R.id.home_btnFruits to FruitVegitablesDetailsActivity::class.java, R.id.home_btnMeat to MeatPoultryDetailsActivity::class.java)) {
            // A fresh menu is launched for every button, because opening a detail screen finishes
            // the menu.
            val menu = launch(TechnologyActivity::class.java)
            assertOpens(screen, menu.findViewById(button))
            assertTrue(menu.isFinishing)
        }
        // The millets screen has 14 link buttons, and all 14 send the same address.
        assertEquals(List(14) { "https://cftri.res.in/Millets/" }, links(launch(TechnologyDetailsActivity::class.java).window.decorView))
        for ((screen, count) in listOf(BekaryDetailActivity::class.java to 7, SpicesDetailsActivity::class.java to 8,
                DairyProcessingDetailsActivity::class.java to 10, FruitVegitablesDetailsActivity::class.java to 7,
                MeatPoultryDetailsActivity::class.java to 2)) {
            val sent = links(launch(screen).window.decorView)
            // Only distinct links are counted, so buttons that repeat an address do not raise the
            // count.
            assertEquals(screen.simpleName, count, sent.toSet().size)
            assertTrue(sent.all { it.startsWith("https://www.youtube.com/watch?v=") })
        }
        // Index 0 is the first link button in view tree order on the bakery screen.
        assertEquals("https://www.youtube.com/watch?v=KF6__mJehdM", links(launch(BekaryDetailActivity::class.java).window.decorView)[0])
    }

    @Test
    fun webScreensLoadTheirAddress() {
        // The detail web screen is expected to load the address stored under this preference key,
        // so the key is written before launch.
        prefs().edit().putString("technologyname_str", "https://cftri.res.in/Millets/").apply()
        var activity: Activity = launch(TechnologyDetailsWebActivity::class.java)
        // The shadow WebView records the last address passed to loadUrl, without any network
        // access.
        assertEquals("https://cftri.res.in/Millets/", shadowOf(activity.findViewById<WebView>(R.id.webview)).lastLoadedUrl)
        assertOpens(TechnologyDetailsActivity::class.java, activity.findViewById(R.id.technologydetails_back))
        activity = launch(OtherCertificateBarcodeLinkActivity::class.java)
        assertEquals("https://ipindia.gov.in/form-and-fees-tm.htm", shadowOf(activity.findViewById<WebView>(R.id.webview)).lastLoadedUrl)
        assertOpens(OtherCertificatesActivity::class.java, activity.findViewById(R.id.othercertificateheader_back))
    }

    @Test
    fun backFromEachScreenGoesWhereItsCodeSays() {
        val main = MainActivity::class.java
        val technology = TechnologyActivity::class.java
        for ((screen, back, target) in listOf(
            Triple(AboutKshyamataActivity::class.java, R.id.fssaiheader_back, main),
            Triple(AboutusActivity::class.java, R.id.fssaiheader_back, main),
            Triple(ContactUsActivity::class.java, R.id.fssaiheader_back, main),
            Triple(FssaiActivity::class.java, R.id.fssaiheader_back, main),
            Triple(IncubatorsActivity::class.java, R.id.incubatrsheader_back, main),
            Triple(LoanSupportActivity::class.java, R.id.loansupporheader_back, main),
            Triple(DelhiVeryShipRocketActivity::class.java, R.id.incubatrsheader_back, main),
            Triple(MsmeregistrationActivity::class.java, R.id.businessheader_back, main),
            Triple(BusinessRegsitrationActivity::class.java, R.id.businessheader_back, main),
            Triple(EnterpriseActivity::class.java, R.id.businessheader_back, main),
            Triple(SchemesPolicyActivity::class.java, R.id.loansupporheader_back, main),
            Triple(OtherCertificatesActivity::class.java, R.id.othercertificateheader_back, main),
            Triple(NotificationPageActivity::class.java, R.id.layoutheader_back, main),
            Triple(VendorListActivity::class.java, R.id.vendorlist_back, main),
            Triple(TechnologyActivity::class.java, R.id.businessheader_back, main),
            Triple(TechnologyDetailsActivity::class.java, R.id.technologydetails_back, technology),
            Triple(BekaryDetailActivity::class.java, R.id.businessheader_back, technology),
            Triple(SpicesDetailsActivity::class.java, R.id.businessheader_back, technology),
            Triple(DairyProcessingDetailsActivity::class.java, R.id.businessheader_back, technology),
            Triple(FruitVegitablesDetailsActivity::class.java, R.id.businessheader_back, technology),
            Triple(MeatPoultryDetailsActivity::class.java, R.id.businessheader_back, technology))) {
            // Each screen is launched twice. The header back button finishes the first instance,
            // so the system back press needs a new one.
            var activity: Activity = launch(screen)
            assertOpens(target, activity.findViewById(back))
            assertTrue(screen.simpleName, activity.isFinishing)
            activity = launch(screen)
            activity.onBackPressed()
            // The system back press must start the same target as the header button.
            assertEquals(screen.simpleName, target.name, nextStarted()?.component?.className)
        }
        val web = launch(TechnologyDetailsWebActivity::class.java)
        // The web screen has no header back in this table. Its system back goes to the technology
        // menu, while its header back, checked in webScreensLoadTheirAddress, goes to the millets
        // detail screen.
        web.onBackPressed()
        assertEquals(TechnologyActivity::class.java.name, nextStarted()?.component?.className)
        assertTrue(launch(AboutusActivity::class.java).findViewById<TextView>(R.id.aboutus_heading).text.startsWith("Government of Assam created"))
    }
}
