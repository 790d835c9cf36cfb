/*
 * Robolectric tests of the home screen and what it reaches: the name, bar icons and drawer, the
 * two tabs and homeicon, both pages' buttons, the offer and support details, and the banner. Most
 * checks build a fresh MainActivity through home for each click, because every screen-opening
 * click finishes the activity it came from. The details tests click a card and then launch the
 * details screen separately, since that screen reads only what the card stored in the preferences.
 */
package com.ixmetec.kshyamata

import android.os.Looper
import android.view.View
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentActivity
import com.google.android.material.navigation.NavigationView
import com.ixmetec.kshyamata.AppTest.assertLinks
import com.ixmetec.kshyamata.AppTest.assertOpens
import com.ixmetec.kshyamata.AppTest.idle
import com.ixmetec.kshyamata.AppTest.launch
import com.ixmetec.kshyamata.AppTest.nextStarted
import com.ixmetec.kshyamata.AppTest.prefs
import com.ixmetec.kshyamata.activity.*
import com.ixmetec.kshyamata.fragment.MainPageFragment
import com.ixmetec.kshyamata.fragment.PopularFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import android.widget.TextView

/** Jobs 4-6: home with its drawer and tabs, the popular page, the main page, the offer screens. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Before
    fun setUp() {
        // Robolectric clears preferences between tests, so only the name is set here. homeicon
        // starts unset, and home opens on the popular tab.
        prefs().edit().putString("name", "Asha Das").apply()
    }

    /**
     * launch runs the full setup and idles the looper, so the tab's fragment is attached before a
     * test looks for its views.
     */
    private fun home(): MainActivity = launch(MainActivity::class.java)

    /**
     * Returns whichever fragment currently fills the tab container, or null if none does.
     */
    private fun tab(activity: FragmentActivity) = activity.supportFragmentManager.findFragmentById(R.id.frame_layout_2)

    /** The drawer slides over a second of frames; Robolectric draws none, so run its scroller. */
    private fun settle(drawer: DrawerLayout) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        drawer.computeScroll()
        idle()
    }

    @Test
    fun homeShowsNameAndOpensScreensFromBarAndDrawer() {
        var main = home()
        assertEquals("Asha Das", main.findViewById<TextView>(R.id.mainpage_tvusername).text.toString())
        val nav = main.findViewById<NavigationView>(R.id.nav_view)
        assertTrue(nav.getHeaderView(0).findViewById<TextView>(R.id.tv_welcome).text.contains("Asha Das"))
        val drawer = main.findViewById<DrawerLayout>(R.id.drawer_layout)
        main.findViewById<View>(R.id.navgation_viewicon).performClick()
        // Opening is animated, so settle must run before isDrawerOpen reports the new state.
        settle(drawer)
        assertTrue(drawer.isDrawerOpen(nav))
        // nav_home has no branch in MainActivity's when, so it only closes the drawer and starts
        // nothing.
        nav.menu.performIdentifierAction(R.id.nav_home, 0)
        settle(drawer)
        assertFalse(drawer.isDrawerOpen(nav))
        assertNull(nextStarted())

        // Each drawer item gets its own home, because the click finishes the one it was sent to.
        for ((item, screen) in listOf(R.id.nav_aboutus to AboutusActivity::class.java,
                R.id.nav_kshyamata to AboutKshyamataActivity::class.java, R.id.nav_contactus to ContactUsActivity::class.java)) {
            main = home()
            main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)
            assertEquals(screen.name, nextStarted()?.component?.className)
            assertTrue(main.isFinishing)
        }
        main = home()
        // Rate us is the one drawer item that sends a view intent, and it is checked by its full
        // store address for this package.
        main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_rateus, 0)
        assertEquals("https://play.google.com/store/apps/details?id=com.ixmetec.kshyamata", nextStarted()?.dataString)
        // The bar icons need fresh homes too. assertOpens clears one pending intent before
        // clicking.
        assertOpens(NotificationPageActivity::class.java, home().findViewById(R.id.navgation_bell1))
        assertOpens(UserDetailsActivity::class.java, home().findViewById(R.id.navgation_usericon))
    }

    @Test
    fun tabsSwapPagesAndHomeiconBringsTheChoiceBack() {
        // Trace: with no homeicon the popular page shows. Tapping ll_abcfeed swaps in
        // MainPageFragment and stores 1, and a new home reads 1 and opens on the main page.
        // Tapping ll_popular stores 0, and the last home opens popular again.
        var main = home()
        assertTrue(tab(main) is PopularFragment)
        main.findViewById<View>(R.id.ll_abcfeed).performClick()
        idle()
        assertTrue(tab(main) is MainPageFragment)
        assertEquals(1, prefs().getInt("homeicon", -1))
        main = home()
        assertTrue(tab(main) is MainPageFragment)
        main.findViewById<View>(R.id.ll_popular).performClick()
        idle()
        assertTrue(tab(main) is PopularFragment)
        assertEquals(0, prefs().getInt("homeicon", -1))
        assertTrue(tab(home()) is PopularFragment)
    }

    @Test
    fun popularPageButtonsOpenTheirScreensAndLinks() {
        // Ten buttons, each clicked on its own home. home_btnMillets expects TechnologyActivity,
        // the same screen as the technology button.
        for ((button, screen) in listOf(
            R.id.popular_btnIncubators to IncubatorsActivity::class.java,
            R.id.popular_btnTechnology to TechnologyActivity::class.java,
            R.id.popular_btnbusinessregistration to BusinessRegsitrationActivity::class.java,
            R.id.popular_btnenterpriseregistration to EnterpriseActivity::class.java,
            R.id.popular_btnfssairegistration to FssaiActivity::class.java,
            R.id.popular_btnloansupportregistration to LoanSupportActivity::class.java,
            R.id.popular_btnmsmeuddyanregistration to MsmeregistrationActivity::class.java,
            R.id.popular_btnotherceritificatesregistration to OtherCertificatesActivity::class.java,
            R.id.popular_btnschemespolicyregistration to SchemesPolicyActivity::class.java,
            R.id.home_btnMillets to TechnologyActivity::class.java)) {
            val main = home()
            assertOpens(screen, main.findViewById(button))
            assertTrue(main.isFinishing)
        }
        // Link clicks leave home running, so one home serves both checks.
        val main = home()
        assertLinks("https://freetech.cftri.res.in/download.php", main.findViewById(R.id.home_btnBakery))
        assertLinks("http://niftem.ac.in/newsite/?page_id=1275", main.findViewById(R.id.home_btnSpices))
    }

    /**
     * Storing homeicon 1 first makes showTab place MainPageFragment, whose buttons the activity
     * can then find by id.
     */
    private fun mainPage(): MainActivity {
        prefs().edit().putInt("homeicon", 1).apply()
        return home()
    }

    @Test
    fun mainPageButtonsOpenTheirScreensAndLinks() {
        for ((button, screen) in listOf(
            R.id.mainpage_vendorslist to VendorListActivity::class.java,
            R.id.home_btnMillets to TechnologyActivity::class.java,
            R.id.mainpage_delhivery to DelhiVeryShipRocketActivity::class.java)) {
            val main = mainPage()
            assertOpens(screen, main.findViewById(button))
            assertTrue(main.isFinishing)
        }
        val main = mainPage()
        // Links are compared as full strings, so any change in the address or its query parameters
        // fails the check.
        assertLinks("https://play.google.com/store/apps/details?id=com.merabills.merchant_app_android&hl=en_IN&gl=US",
            main.findViewById(R.id.mainpage_recordkeep))
        assertLinks("http://www.google.com", main.findViewById(R.id.mainpage_invoice))
        // The bakery and spices buttons carry the same ids and links on both pages.
        assertLinks("https://freetech.cftri.res.in/download.php", main.findViewById(R.id.home_btnBakery))
        assertLinks("http://niftem.ac.in/newsite/?page_id=1275", main.findViewById(R.id.home_btnSpices))
    }

    private fun text(activity: android.app.Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun offerCardsShowTheirDetailsAndEligibilityOnlyWhenGiven() {
        // The card click is checked by its intent only. Launching the details screen afterwards
        // shows the same text, because that screen reads what the card just stored.
        assertOpens(MainPageDetailsActivity::class.java, mainPage().findViewById(R.id.mainpage_googlecloudplatform))
        var details = launch(MainPageDetailsActivity::class.java)
        assertEquals("Google Cloud Platform", text(details, R.id.mainpagedetails_categoryname))
        assertEquals("Cloud Computing", text(details, R.id.mainpagedetails_category))
        assertTrue(text(details, R.id.mainpagedetails_offer).startsWith("Up to \$20,000 in cloud credits"))
        assertTrue(text(details, R.id.mainpagedetails_about).startsWith("Google Cloud Platform, offered by Google"))
        assertTrue(text(details, R.id.mainpagedetails_elibility).startsWith("1. Raised no more than a Series A"))
        // This first card has eligibility text, so its block is VISIBLE; the four cards below
        // store none and expect GONE.
        assertEquals(View.VISIBLE, details.findViewById<View>(R.id.mainpagedetails_ll_elibility).visibility)
        assertEquals("https://bit.ly/91sBoostersForStartupsVsCOVID", text(details, R.id.mainpagedetails_applicationlink))

        // Each card overwrites the same keys, so each launch shows only the most recent card's
        // name.
        for ((card, name) in listOf(R.id.mainpage_mapmyindia to "MapmyIndia", R.id.mainpage_razorpay to "Razorpay",
                R.id.mainpage_PepiPost to "Pepipost", R.id.mainpage_cashfree to "Cashfree")) {
            assertOpens(MainPageDetailsActivity::class.java, mainPage().findViewById(card))
            details = launch(MainPageDetailsActivity::class.java)
            assertEquals(name, text(details, R.id.mainpagedetails_categoryname))
            assertEquals(View.GONE, details.findViewById<View>(R.id.mainpagedetails_ll_elibility).visibility)
        }
        // details is the last card's screen; its header back starts MainActivity and finishes the
        // screen.
        assertOpens(MainActivity::class.java, details.findViewById(R.id.incubatrsheader_back))
        assertTrue(details.isFinishing)
    }

    @Test
    fun supportCardsShowTheirDetails() {
        // After the loop, details holds the last card's screen, so the field checks below describe
        // that card only.
        var details: MainPageDetails2Activity? = null
        for ((card, name) in listOf(R.id.mainpage_msme to "MSME", R.id.mainpage_thefillingin to "The Filings.in",
                R.id.mainpage_dgft to "DGFT")) {
            assertOpens(MainPageDetails2Activity::class.java, mainPage().findViewById(card))
            details = launch(MainPageDetails2Activity::class.java)
            assertEquals(name, text(details, R.id.mainpagedetails_categoryname))
        }
        assertEquals("Logistics", text(details!!, R.id.mainpagedetails_type))
        assertEquals("Helpdesk for import/export related issues", text(details, R.id.mainpagedetails_support))
        assertTrue(text(details, R.id.mainpagedetails_note_comment).startsWith("A Helpdesk has been operationalized by DGFT"))
        assertEquals("http://rla.dgft.gov.in:8100/CRS_NEW/ Call at Toll free number 1800-111-550", text(details, R.id.mainpagedetails_contact))
        assertEquals("Verified", text(details, R.id.mainpagedetails_verified))
        // Calls onBackPressed directly to cover system back, where the offer test used the header
        // button.
        details.onBackPressed()
        assertEquals(MainActivity::class.java.name, nextStarted()?.component?.className)
        assertTrue(details.isFinishing)
    }

    @Test
    fun bannerPagesItsImages() {
        val pager = home().findViewById<androidx.viewpager.widget.ViewPager>(R.id.pager)
        // Three helpers are added in onCreate, so the adapter reports three pages.
        assertEquals(3, pager.adapter!!.count)
    }
}
