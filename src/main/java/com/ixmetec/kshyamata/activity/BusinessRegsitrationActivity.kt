/*
 * Shows a business registration screen made of six collapsible sections. Each section has two
 * toggle images and two content views, and tapping either image swaps which image and which
 * content view is shown. onCreate inflates the view binding, sets it as the content, then wires
 * the header back button and the six toggle helpers. The helpers read the lateinit binding field,
 * so they must only run after it is assigned. Both the header back button and the system back key
 * start MainActivity and then finish this screen.
 */
package com.ixmetec.kshyamata.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ixmetec.kshyamata.databinding.ActivityBusinessRegsitrationBinding

class BusinessRegsitrationActivity : AppCompatActivity() {

    /**
     * Holds the inflated layout for every click handler below; it is set once in onCreate, and
     * reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var activityBusinessRegsitrationBinding: ActivityBusinessRegsitrationBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any exception from inflating or wiring is printed and onCreate returns normally, so the
        // steps after the failing one are skipped and those views get no listeners.
        try {

            activityBusinessRegsitrationBinding = ActivityBusinessRegsitrationBinding.inflate(layoutInflater)
            setContentView(activityBusinessRegsitrationBinding.root)

            // finish() after startActivity takes this screen off the back stack, so returning from
            // MainActivity does not land here again.
            activityBusinessRegsitrationBinding.businessheaderBack.setOnClickListener {
                startActivity(Intent(this@BusinessRegsitrationActivity,MainActivity::class.java))
                finish() }

            // The six helpers each attach listeners to separate views, so their order does not
            // matter; they only need the binding to be assigned already.
            click_description1()
            click_description2()
            click_description3()
            click_issueauth1()
            click_issueauth2()
            click_issueauth3()

        }
        catch (e:Exception)
        {
            e.printStackTrace()
        }
    }

    /**
     * Wires both images of the first description section so that each tap moves the section to its
     * other state, whichever state the layout shows first. For example, tapping
     * businessDescriptionImg1 hides Img1 and businessDescription1, and shows Img2 and
     * businessDescription2. Tapping Img2 then restores the first pair, so the visible image is
     * always the one that switches back.
     */
    private fun click_description1() {
        activityBusinessRegsitrationBinding.businessDescriptionImg1.setOnClickListener {
            try {
                // All four visibility changes happen in the same handler, so the image and the
                // content it controls never fall out of step.
                activityBusinessRegsitrationBinding.businessDescriptionImg1.visibility = View.GONE
                activityBusinessRegsitrationBinding.businessDescriptionImg2.visibility =
                    View.VISIBLE
                activityBusinessRegsitrationBinding.businessDescription1.visibility = View.GONE
                activityBusinessRegsitrationBinding.businessDescription2.visibility = View.VISIBLE
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // This is the reverse handler. Without it, the section could be collapsed or expanded only
        // once.
        activityBusinessRegsitrationBinding.businessDescriptionImg2.setOnClickListener {
            try {
                activityBusinessRegsitrationBinding.businessDescriptionImg2.visibility =
                    View.GONE
                activityBusinessRegsitrationBinding.businessDescriptionImg1.visibility =
                    View.VISIBLE
                activityBusinessRegsitrationBinding.businessDescription1.visibility = View.VISIBLE
                activityBusinessRegsitrationBinding.businessDescription2.visibility = View.GONE
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    /**
     * Same two-state swap as click_description1, applied to the views suffixed 11 and 12.
     */
    private fun click_description2() {
        activityBusinessRegsitrationBinding.businessDescriptionImg11.setOnClickListener {
            try {
                activityBusinessRegsitrationBinding.businessDescriptionImg11.visibility = View.GONE
                activityBusinessRegsitrationBinding.businessDescriptionImg12.visibility =
                    View.VISIBLE
                activityBusinessRegsitrationBinding.businessDescription11.visibility = View.GONE
                activityBusinessRegsitrationBinding.businessDescription12.visibility = View.VISIBLE
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        activityBusinessRegsitrationBinding.businessDescriptionImg12.setOnClickListener {
            try {
                activityBusinessRegsitrationBinding.businessDescriptionImg12.visibility = View.GONE
                activityBusinessRegsitrationBinding.businessDescriptionImg11.visibility =
                    View.VISIBLE
                activityBusinessRegsitrationBinding.businessDescription11.visibility = View.VISIBLE
                activityBusinessRegsitrationBinding.businessDescription12.visibility = View.GONE
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Same two-state swap, applied to the description views suffixed 21 and 22.
     */
    private fun click_description3() {
        activityBusinessRegsitrationBinding.businessDescriptionImg21.setOnClickListener {
            try {
                activityBusinessRegsitrationBinding.businessDescriptionImg21.visibility = View.GONE
                activityBusinessRegsitrationBinding.businessDescriptionImg22.visibility = View.VISIBLE
                activityBusinessRegsitrationBinding.businessDescription21.visibility = View.GONE
                activityBusinessRegsitrationBinding.businessDescription22.visibility = View.VISIBLE
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        activityBusinessRegsitrationBinding.businessDescriptionImg22.setOnClickListener {
            try {
                activityBusinessRegsitrationBinding.businessDescriptionImg22.visibility = View.GONE
                activityBusinessRegsitrationBinding.businessDescriptionImg21.visibility =
                    View.VISIBLE
                activityBusinessRegsitrationBinding.businessDescription21.visibility = View.VISIBLE
                activityBusinessRegsitrationBinding.businessDescription22.visibility = View.GONE
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Applies the same toggle pattern to the first issuing-authority section: tapping
     * businessIssueauthImg1 shows businessIssueauth2 in place of businessIssueauth1, and Img2
     * switches back.
     */
    private fun click_issueauth1() {
        activityBusinessRegsitrationBinding.businessIssueauthImg1.setOnClickListener {
            try {
                activityBusinessRegsitrationBinding.businessIssueauthImg1.visibility = View.GONE
                activityBusinessRegsitrationBinding.businessIssueauthImg2.visibility =
                    View.VISIBLE
                activityBusinessRegsitrationBinding.businessIssueauth1.visibility = View.GONE
                activityBusinessRegsitrationBinding.businessIssueauth2.visibility = View.VISIBLE
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        activityBusinessRegsitrationBinding.businessIssueauthImg2.setOnClickListener {
            try {
                activityBusinessRegsitrationBinding.businessIssueauthImg2.visibility = View.GONE
                activityBusinessRegsitrationBinding.businessIssueauthImg1.visibility =
                    View.VISIBLE
                activityBusinessRegsitrationBinding.businessIssueauth1.visibility = View.VISIBLE
                activityBusinessRegsitrationBinding.businessIssueauth2.visibility = View.GONE
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    /**
     * Issuing-authority toggle for the views suffixed 11 and 12.
     */
    private fun click_issueauth2() {
        activityBusinessRegsitrationBinding.businessIssueauthImg11.setOnClickListener {
            try {
                activityBusinessRegsitrationBinding.businessIssueauthImg11.visibility = View.GONE
                activityBusinessRegsitrationBinding.businessIssueauthImg12.visibility =
                    View.VISIBLE
                activityBusinessRegsitrationBinding.businessIssueauth11.visibility = View.GONE
                activityBusinessRegsitrationBinding.businessIssueauth12.visibility = View.VISIBLE
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        activityBusinessRegsitrationBinding.businessIssueauthImg12.setOnClickListener {
            try {
                activityBusinessRegsitrationBinding.businessIssueauthImg12.visibility = View.GONE
                activityBusinessRegsitrationBinding.businessIssueauthImg11.visibility =
                    View.VISIBLE
                activityBusinessRegsitrationBinding.businessIssueauth11.visibility = View.VISIBLE
                activityBusinessRegsitrationBinding.businessIssueauth12.visibility = View.GONE
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    /**
     * Issuing-authority toggle for the views suffixed 21 and 22.
     */
    private fun click_issueauth3() {
        activityBusinessRegsitrationBinding.businessIssueauthImg21.setOnClickListener {
            try {
                activityBusinessRegsitrationBinding.businessIssueauthImg21.visibility = View.GONE
                activityBusinessRegsitrationBinding.businessIssueauthImg22.visibility =
                    View.VISIBLE
                activityBusinessRegsitrationBinding.businessIssueauth21.visibility = View.GONE
                activityBusinessRegsitrationBinding.businessIssueauth22.visibility = View.VISIBLE
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        activityBusinessRegsitrationBinding.businessIssueauthImg22.setOnClickListener {
            try {
                activityBusinessRegsitrationBinding.businessIssueauthImg22.visibility = View.GONE
                activityBusinessRegsitrationBinding.businessIssueauthImg21.visibility =
                    View.VISIBLE
                activityBusinessRegsitrationBinding.businessIssueauth21.visibility = View.VISIBLE
                activityBusinessRegsitrationBinding.businessIssueauth22.visibility = View.GONE
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * super is not called, so the default back behaviour is replaced. Back always opens
     * MainActivity and closes this screen, matching the header back button.
     */
    override fun onBackPressed() {
        startActivity(Intent(this@BusinessRegsitrationActivity,MainActivity::class.java))
        finish()
    }
}
