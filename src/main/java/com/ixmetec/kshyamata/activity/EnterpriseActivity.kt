/*
 * Shows a spinner of six business types and, for the chosen type, either fills a card with five
 * text fields describing its registration or hides the card and shows a no-record panel.
 * businessDDArrayList is both the adapter's data and the list the selection listener indexes by
 * position, so the spinner rows and the lookup stay in step. The header back button and the system
 * back key both start MainActivity and finish this screen.
 */
package com.ixmetec.kshyamata.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import com.ixmetec.kshyamata.databinding.ActivityEnterpriseBinding
import com.ixmetec.kshyamata.model.BusinessDropDownModel

class EnterpriseActivity : AppCompatActivity() {
    lateinit var activityEnterpriseBinding: ActivityEnterpriseBinding
    /**
     * The order of entries fixes the spinner positions, and the listener reads
     * businessDDArrayList[position], so position 0 is "Proprietorship" and position 5 is "Trust";
     * the branches match on businessName, not on the numeric id.
     */
    var businessDDArrayList = ArrayList<BusinessDropDownModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityEnterpriseBinding = ActivityEnterpriseBinding.inflate(layoutInflater)
        setContentView(activityEnterpriseBinding.root)

        //DropDown Of Business
        businessDDArrayList.add(BusinessDropDownModel(1, "Proprietorship"))
        // Entries must all be added before the adapter is built so the first layout shows the full
        // list.
        businessDDArrayList.add(BusinessDropDownModel(2, "Partnership"))
        businessDDArrayList.add(BusinessDropDownModel(3, "LLP"))
        businessDDArrayList.add(BusinessDropDownModel(4, "Company"))
        businessDDArrayList.add(BusinessDropDownModel(5, "Society"))
        businessDDArrayList.add(BusinessDropDownModel(6, "Trust"))

        // The adapter wraps this same list object, and ArrayAdapter labels each row with the
        // item's toString().
        val arrayAdapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_item,
            businessDDArrayList
        )
        // The open dropdown uses a different row layout from the collapsed spinner.
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        activityEnterpriseBinding.businessSpinner.adapter = arrayAdapter

        // Spinner also reports its initial selection after layout, so position 0 (Proprietorship)
        // fills the card when the screen first opens.
        activityEnterpriseBinding.businessSpinner.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The comparisons are exact and case-sensitive; for example, position 3 gives
                // "Company" and the card gets "Company Incorporation". A name matching no branch
                // leaves the visibilities and texts as they were.
                val businessName = businessDDArrayList[position].businessName
                if (businessName.equals("Proprietorship")) {
                    // Each branch that fills the card first makes it visible and hides the
                    // no-record panel, which undoes an earlier Society or Trust choice.
                    activityEnterpriseBinding.enterpriseCardview.visibility = View.VISIBLE
                    activityEnterpriseBinding.llNorecordfound.visibility = View.GONE
                    setDataon_Field(
                        "Proprietorship",
                        "Business Registrations",
                        "It is a type of business entity in which there is the only single owner who starts a business with an objective to earn a profit.",
                        "Directorate of Municipal Administration,Near Message Control Room, Dispur, Guwahati - 781006. Phone:- 0361-2261436 & 2235165. Fax- 0361-2235165. Email: dma-asm@nic.in",
                        "https://gmcassam.in:8443/gmc-web/"
                    )
                } else if (businessName.equals("Partnership")) {
                    activityEnterpriseBinding.enterpriseCardview.visibility = View.VISIBLE
                    activityEnterpriseBinding.llNorecordfound.visibility = View.GONE
                    // The card title here is "Firm Registration", not the spinner label
                    // "Partnership".
                    setDataon_Field(
                        "Firm Registration",
                        "Business Registrations",
                        "It is an arrangement between two or more people to oversee business operations & share profits/liabilities.",
                        "Registrar & SPIO of Firms & Societies, Assam Dispur, Guwahati-06 Dist. Kamrup Metro, Assam Ph NO: +91-0000000000 Email: registrar@mail.example",
                        "https://cdn.s3waas.gov.in/s3f79921bbae40a577928b76d2fc3edc2a/uploads/2018/05/2018053152.pdf"
                    )
                } else if (businessName.equals("LLP")) {
                    activityEnterpriseBinding.enterpriseCardview.visibility = View.VISIBLE
                    activityEnterpriseBinding.llNorecordfound.visibility = View.GONE
                    setDataon_Field(
                        "Limited Liability Partnership Incorporation",
                        "Business Registrations",
                        "It is a partnership structure where each partner’s liabilities are limited to the amount they invest into the business.",
                        "Registrar of Companies under Ministry of Corporate affairs,Govt.of India",
                        "https://www.mca.gov.in/content/mca/global/en/home.html"
                    )
                } else if (businessName.equals("Company")) {
                    activityEnterpriseBinding.enterpriseCardview.visibility = View.VISIBLE
                    activityEnterpriseBinding.llNorecordfound.visibility = View.GONE
                    setDataon_Field(
                        "Company Incorporation",
                        "Business Registrations",
                        "It is owned by a relatively small number of shareholders having limited liability, thus recognising the company as a separate legal entity.",
                        "Registrar of Companies under Ministry of Corporate affairs,Govt.of India",
                        "https://www.mca.gov.in/content/mca/global/en/home.html"
                    )
                } else if (businessName.equals("Society")) {
                    // Society and Trust only swap visibility; the hidden card keeps the texts from
                    // the last filled choice until another filled branch overwrites them.
                    activityEnterpriseBinding.enterpriseCardview.visibility = View.GONE
                    activityEnterpriseBinding.llNorecordfound.visibility = View.VISIBLE
                } else if (businessName.equals("Trust")) {
                    activityEnterpriseBinding.enterpriseCardview.visibility = View.GONE
                    activityEnterpriseBinding.llNorecordfound.visibility = View.VISIBLE
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                TODO("Not yet implemented")
            }
        }

        activityEnterpriseBinding.businessheaderBack.setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }

    /**
     * Writes the five strings into the card's TextViews in parameter order: approval name, nature,
     * description, issuing authority and apply link. Every caller passes "Business Registrations"
     * as the nature.
     */
    private fun setDataon_Field(
        approvalname_str: String,
        nature_str: String,
        description_str: String,
        issuingauthority_str: String,
        apply_str: String
    ) {
        activityEnterpriseBinding.enterpriseTvapprovalname.setText(approvalname_str)
        activityEnterpriseBinding.enterpriseTvnature.setText(nature_str)
        activityEnterpriseBinding.enterpriseTvdescription.setText(description_str)
        activityEnterpriseBinding.enterpriseTvissuingauthority.setText(issuingauthority_str)
        activityEnterpriseBinding.enterpriseTvapply.setText(apply_str)
    }

    /**
     * Mirrors the header back button: a new MainActivity is started instead of returning to
     * whatever was below, and finish() removes this screen from the stack.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
