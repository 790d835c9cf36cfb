/*
 * Builds the home screen from the inflated navigation layout: it binds the app bar and drawer
 * header, shows the stored user name in both, wires the bar icons and drawer items to other
 * screens, restores the saved tab and fills the banner pager. Screens opened through openScreen
 * finish this activity, so back from them cannot return here unless they start MainActivity again.
 * showTab swaps the fragment and writes homeicon together, so the preference always names the tab
 * last shown. All setup shares one try block, so a failure part-way skips every later step.
 */
package com.ixmetec.kshyamata.activity

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.PagerAdapter
import com.alvetro.testapplicationbanner.BannerHelper
import com.google.android.material.navigation.NavigationView
import com.ixmetec.kshyamata.R
import com.ixmetec.kshyamata.databinding.AppBarNavigationBinding
import com.ixmetec.kshyamata.databinding.ImagesliderlistBinding
import com.ixmetec.kshyamata.databinding.NavHeaderNavigationBinding
import com.ixmetec.kshyamata.fragment.MainPageFragment
import com.ixmetec.kshyamata.fragment.PopularFragment

/**
 * Home screen: the drawer, the toolbar icons, the banner and the two tabs. Pref homeicon keeps the
 * chosen tab (0 popular, 1 main page); the splash resets it to 0 on every launch.
 */
class MainActivity : AppCompatActivity() {
    lateinit var appBarNavigationBinding: AppBarNavigationBinding
    lateinit var drawerLayout: DrawerLayout
    lateinit var preferenceslogin: SharedPreferences
    var bannerArrayList = ArrayList<BannerHelper>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            setContentView(R.layout.activity_navigation)
            preferenceslogin = getSharedPreferences("kotlinapp_login", Context.MODE_PRIVATE)
            drawerLayout = findViewById(R.id.drawer_layout)
            val navigationView: NavigationView = findViewById(R.id.nav_view)
            // The app bar is an included layout already inflated by setContentView, so its binding
            // is bound to that view by id instead of inflated.
            appBarNavigationBinding = AppBarNavigationBinding.bind(findViewById(R.id.app_bar_navigation_id))
            val navHeaderNavigationBinding = NavHeaderNavigationBinding.bind(navigationView.getHeaderView(0))

            // With no stored name the default empty string is shown, leaving the header with only
            // its greeting.
            val name = preferenceslogin.getString("name", "")
            appBarNavigationBinding.mainpageTvusername.text = name
            navHeaderNavigationBinding.tvWelcome.text = "Welcome " + name

            appBarNavigationBinding.navgationViewicon.setOnClickListener {
                drawerLayout.openDrawer(GravityCompat.START)
            }
            appBarNavigationBinding.navgationBell1.setOnClickListener {
                openScreen(NotificationPageActivity::class.java)
            }
            appBarNavigationBinding.navgationUsericon.setOnClickListener {
                openScreen(UserDetailsActivity::class.java)
            }
            // Every item first closes the drawer. Items the when does not match, such as nav_home,
            // do nothing else. Returning true marks the item as handled.
            navigationView.setNavigationItemSelectedListener { item ->
                drawerLayout.closeDrawer(GravityCompat.START)
                when (item.itemId) {
                    R.id.nav_aboutus -> openScreen(AboutusActivity::class.java)
                    R.id.nav_kshyamata -> openScreen(AboutKshyamataActivity::class.java)
                    R.id.nav_contactus -> openScreen(ContactUsActivity::class.java)
                    // Only this item leaves home running: it sends this package's store page to
                    // any app handling ACTION_VIEW, and a missing handler's exception is printed.
                    R.id.nav_rateus -> try {
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                        startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                true
            }

            val content = appBarNavigationBinding.contentNavigationId
            content.llPopular.setOnClickListener { showTab(0) }
            content.llAbcfeed.setOnClickListener { showTab(1) }
            // Any saved value other than 1, including the default 0, shows the popular page.
            showTab(preferenceslogin.getInt("homeicon", 0))

            bannerArrayList.add(BannerHelper(1, R.drawable.display1))
            bannerArrayList.add(BannerHelper(2, R.drawable.display2))
            bannerArrayList.add(BannerHelper(3, R.drawable.display3))
            content.pager.adapter = BannerAdapter(bannerArrayList)
            content.indicator.setViewPager(content.pager)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Finishing home after the start means the new screen replaces it rather than sitting on top.
     * If startActivity throws, finish is skipped and home stays.
     */
    private fun openScreen(screen: Class<*>) {
        try {
            startActivity(Intent(this, screen))
            finish()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Puts the popular page (0) or the main page (1) into frame_layout_2, marks its tab and stores
     * the choice in homeicon.
     */
    private fun showTab(homeicon: Int) {
        val content = appBarNavigationBinding.contentNavigationId
        // For homeicon 1 this is MainPageFragment, with ll_popular white and black text and
        // ll_abcfeed in bluecolor with white text. For 0 or any other value, the fragment and the
        // colours swap.
        val fragment: Fragment = if (homeicon == 1) MainPageFragment() else PopularFragment()
        // replace drops the fragment that held frame_layout_2, and since no back stack entry is
        // added, back does not undo a tab change.
        supportFragmentManager.beginTransaction().replace(R.id.frame_layout_2, fragment).commit()
        val chosen = ContextCompat.getColor(this, R.color.bluecolor)
        content.llPopular.setBackgroundColor(if (homeicon == 1) Color.WHITE else chosen)
        content.mainpagePopular.setTextColor(if (homeicon == 1) Color.BLACK else Color.WHITE)
        content.llAbcfeed.setBackgroundColor(if (homeicon == 1) chosen else Color.WHITE)
        content.mainpageAbcfeed.setTextColor(if (homeicon == 1) Color.WHITE else Color.BLACK)
        // apply updates the in-memory preferences at once and writes to disk later, so a new
        // MainActivity sees the choice straight away.
        preferenceslogin.edit().putInt("homeicon", homeicon).apply()
    }

    /**
     * Pages the banner images through imagesliderlist.
     */
    class BannerAdapter(var bannerArrayList: ArrayList<BannerHelper>) : PagerAdapter() {
        /**
         * Each page is inflated fresh and added to the container. The returned root is the object
         * that isViewFromObject and destroyItem later match by identity.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val binding = ImagesliderlistBinding.inflate(LayoutInflater.from(container.context), container, false)
            binding.imagesliderImg.setImageResource(bannerArrayList[position].banner_img)
            container.addView(binding.root)
            return binding.root
        }

        override fun getCount(): Int {
            return bannerArrayList.size
        }

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return view === obj
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }
    }
}
