/*
 * Pages through the slide layouts in layouts, redrawing the dot row and relabelling the buttons on
 * every page change. Next moves one slide forward until the last slide, where both it and Skip
 * call launchLoginScreen, which writes welcome_status, opens LoginRegisterActivity and finishes.
 * The layouts array sets the adapter's count, the number of dots and the last-slide test, so a new
 * slide needs only its layout id added there.
 */
package com.ixmetec.kshyamata.activity

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.ixmetec.kshyamata.R

/**
 * Onboarding slides shown until the user skips or starts. Either stores welcome_status "1", which
 * the splash reads to go straight to MainActivity, and opens the login screen.
 */
class WelcomeActivity : AppCompatActivity() {
    lateinit var viewPager: ViewPager
    lateinit var dotsLayout: LinearLayout
    lateinit var btnSkip: Button
    lateinit var btnNext: Button
    lateinit var preferenceslogin: SharedPreferences
    val layouts = intArrayOf(R.layout.welcome_slide1, R.layout.welcome_slide2)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            setContentView(R.layout.activity_welcome)
            preferenceslogin = getSharedPreferences("kotlinapp_login", Context.MODE_PRIVATE)
            viewPager = findViewById(R.id.view_pager)
            dotsLayout = findViewById(R.id.layoutDots)
            btnSkip = findViewById(R.id.btn_skip)
            btnNext = findViewById(R.id.btn_next)

            // Dots for slide 0 are drawn up front because the listener below is not told about the
            // page shown first.
            addBottomDots(0)
            viewPager.adapter = WelcomePagerAdapter()
            viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    addBottomDots(position)
                    // The last slide turns Next into Start and hides Skip.
                    if (position == layouts.size - 1) {
                        btnNext.text = getString(R.string.start)
                        btnSkip.visibility = View.GONE
                    } else {
                        btnNext.text = getString(R.string.next)
                        btnSkip.visibility = View.VISIBLE
                    }
                }
            })

            btnSkip.setOnClickListener { launchLoginScreen() }
            btnNext.setOnClickListener {
                // With two slides: on slide 0, current is 1, which is below 2, so the pager moves
                // and onPageSelected turns the button into Start. On slide 1, current is 2, so
                // login opens.
                val current = viewPager.currentItem + 1
                if (current < layouts.size) {
                    viewPager.currentItem = current
                } else {
                    launchLoginScreen()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Both colour arrays are indexed by the current page, not by the dot, so each needs at least
     * as many entries as there are slides.
     */
    private fun addBottomDots(currentPage: Int) {
        val colorsActive = resources.getIntArray(R.array.array_dot_active)
        val colorsInactive = resources.getIntArray(R.array.array_dot_inactive)
        // Clearing first keeps the row at exactly layouts.size dots however often the page
        // changes.
        dotsLayout.removeAllViews()
        for (i in layouts.indices) {
            val dot = TextView(this)
            dot.text = Html.fromHtml("&#8226;")
            dot.textSize = 35f
            dot.setTextColor(if (i == currentPage) colorsActive[currentPage] else colorsInactive[currentPage])
            dotsLayout.addView(dot)
        }
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background. If
     * starting login throws, the status is already stored and the slides stay open.
     */
    private fun launchLoginScreen() {
        try {
            val editor = preferenceslogin.edit()
            editor.putString("welcome_status", "1")
            editor.apply()
            startActivity(Intent(this, LoginRegisterActivity::class.java))
            finish()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Inner so it can read layouts and inflate with the activity as context. Each page is inflated
     * when needed and removed again in destroyItem.
     */
    inner class WelcomePagerAdapter : PagerAdapter() {
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val view = LayoutInflater.from(this@WelcomeActivity).inflate(layouts[position], container, false)
            container.addView(view)
            return view
        }

        override fun getCount(): Int {
            return layouts.size
        }

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return view === obj
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }
    }
}
