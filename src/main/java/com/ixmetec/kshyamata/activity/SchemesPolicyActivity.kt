/*
 * Shows a department picker and, for the chosen department, makes exactly one of four matching
 * layout sections visible while hiding the other three. The spinner's entries come from
 * schemesArrayList, which onCreate fills before building the adapter. The selection listener maps
 * the chosen entry back to a section by comparing its text. Both the header back button and the
 * system back key open MainActivity and close this screen instead of returning through the back
 * stack.
 */
package com.ixmetec.kshyamata.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.appcompat.app.AppCompatActivity

import com.ixmetec.kshyamata.databinding.LayoutSchemesandpolicyNewBinding
import com.ixmetec.kshyamata.model.SchemesAndPolicyModel

class SchemesPolicyActivity : AppCompatActivity() {

    lateinit var layoutSchemesandpolicyNewBinding: LayoutSchemesandpolicyNewBinding

    /**
     * Spinner entries in display order; a position reported by the spinner indexes this list, so
     * its order must match the adapter's.
     */
    var schemesArrayList: ArrayList<String> = ArrayList()
    var agricultureArrayList: ArrayList<SchemesAndPolicyModel> = ArrayList()
    var animalHusbandryArrayList: ArrayList<SchemesAndPolicyModel> = ArrayList()
    var commerceArrayList: ArrayList<SchemesAndPolicyModel> = ArrayList()
    var fisheriesArrayList: ArrayList<SchemesAndPolicyModel> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any exception during setup is only printed, leaving the screen with whatever was set up
        // before the failure.
        try {
            layoutSchemesandpolicyNewBinding = LayoutSchemesandpolicyNewBinding.inflate(layoutInflater)
            setContentView(layoutSchemesandpolicyNewBinding.root)

            // These four strings are also the literals the selection listener compares against, so
            // changing one here needs the same change below or that entry will toggle nothing.
            schemesArrayList.add("Agriculture & Horticulture")
            schemesArrayList.add("Animal Husbandry & Veterinary Sciences")
            schemesArrayList.add("Commerce & Industries")
            schemesArrayList.add("Fisheries")


            val arrayAdapter = ArrayAdapter(
                this,
                android.R.layout.simple_spinner_item, schemesArrayList
            )
            // simple_spinner_item renders the closed spinner and simple_spinner_dropdown_item
            // renders the open list, both from the platform's built-in layouts.
            arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            layoutSchemesandpolicyNewBinding.businessSpinner.adapter = arrayAdapter
            // A Spinner normally reports its initial selection too, so position 0 shows the
            // Agriculture & Horticulture section as soon as the screen is laid out.
            layoutSchemesandpolicyNewBinding.businessSpinner.onItemSelectedListener = object :
                AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // For example, position 3 gives "Fisheries", which reaches the last branch and
                    // leaves only schemespolicyFisher visible.
                    val schemesName_str = schemesArrayList[position]
                    println("schemesName_str001==$schemesName_str")


                    if (schemesName_str == "Select Department") {
                        layoutSchemesandpolicyNewBinding.argicultureandhorita.visibility = View.GONE
                        layoutSchemesandpolicyNewBinding.schemespolicyAnimalhusbandrysciences.visibility =
                            View.GONE
                        layoutSchemesandpolicyNewBinding.schemespolicyCommerceundustries.visibility =
                            View.GONE
                        layoutSchemesandpolicyNewBinding.schemespolicyFisher.visibility = View.GONE
                    } else if (schemesName_str == "Agriculture & Horticulture") {
                        // Each branch sets all four sections explicitly, so the previous choice's
                        // section is hidden whichever one was showing.
                        layoutSchemesandpolicyNewBinding.argicultureandhorita.visibility = View.VISIBLE
                        layoutSchemesandpolicyNewBinding.schemespolicyAnimalhusbandrysciences.visibility =
                            View.GONE
                        layoutSchemesandpolicyNewBinding.schemespolicyCommerceundustries.visibility =
                            View.GONE
                        layoutSchemesandpolicyNewBinding.schemespolicyFisher.visibility = View.GONE
                    } else if (schemesName_str == "Animal Husbandry & Veterinary Sciences") {
                        layoutSchemesandpolicyNewBinding.argicultureandhorita.visibility = View.GONE
                        layoutSchemesandpolicyNewBinding.schemespolicyAnimalhusbandrysciences.visibility =
                            View.VISIBLE
                        layoutSchemesandpolicyNewBinding.schemespolicyCommerceundustries.visibility =
                            View.GONE
                        layoutSchemesandpolicyNewBinding.schemespolicyFisher.visibility = View.GONE
                    } else if (schemesName_str == "Commerce & Industries") {
                        layoutSchemesandpolicyNewBinding.argicultureandhorita.visibility = View.GONE
                        layoutSchemesandpolicyNewBinding.schemespolicyAnimalhusbandrysciences.visibility =
                            View.GONE
                        layoutSchemesandpolicyNewBinding.schemespolicyCommerceundustries.visibility =
                            View.VISIBLE
                        layoutSchemesandpolicyNewBinding.schemespolicyFisher.visibility = View.GONE
                    } else if (schemesName_str == "Fisheries") {
                        layoutSchemesandpolicyNewBinding.argicultureandhorita.visibility = View.GONE
                        layoutSchemesandpolicyNewBinding.schemespolicyAnimalhusbandrysciences.visibility =
                            View.GONE
                        layoutSchemesandpolicyNewBinding.schemespolicyCommerceundustries.visibility =
                            View.GONE
                        layoutSchemesandpolicyNewBinding.schemespolicyFisher.visibility = View.VISIBLE
                    }
                }

                // Nothing changes when the selection is cleared, so the last visible section stays
                // on screen.
                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }

            //Back Click
            layoutSchemesandpolicyNewBinding.loansupporheaderBack.setOnClickListener {
                // Starting MainActivity and then finishing gives a forward hop rather than a pop
                // back; onBackPressed repeats the same pair so both exits behave alike.
                startActivity(Intent(this@SchemesPolicyActivity, MainActivity::class.java))
                finish()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Overrides the system back key without calling super, so the default back behaviour never
     * runs here and navigation goes to MainActivity instead.
     */
    override fun onBackPressed() {
        startActivity(Intent(this@SchemesPolicyActivity, MainActivity::class.java))
        finish()
    }
}
