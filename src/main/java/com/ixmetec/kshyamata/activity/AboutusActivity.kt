/*
 * Shows a fixed, multi-paragraph description in a text view, and returns the user to MainActivity
 * from either the header back button or the system back key. onCreate builds the text once by
 * appending paragraphs to heading_str and only then binds it to the view. Both exit paths start
 * MainActivity and then finish this activity. Exceptions from that navigation are printed, not
 * rethrown.
 */
package com.ixmetec.kshyamata.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ixmetec.kshyamata.databinding.ActivityAboutusBinding

class AboutusActivity : AppCompatActivity() {
    /**
     * Assigned once in onCreate. Because it is lateinit, any access before that throws.
     */
    lateinit var activityAboutusBinding: ActivityAboutusBinding
    /**
     * Starts empty. onCreate overwrites it and then extends it, so it holds the full text only
     * after the last append.
     */
    var heading_str = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityAboutusBinding =
            ActivityAboutusBinding.inflate(layoutInflater)
        setContentView(activityAboutusBinding.getRoot())

        // The first assignment replaces the initial empty value. Each later assignment adds a
        // paragraph that begins with two newlines, so the paragraphs appear separated by one blank
        // line.
        heading_str =
            "Government of Assam created the Assam Rural Infrastructure and Agricultural Services (ARIAS) Society in November 1998, as an autonomous body, headed by the Chief Secretary, Assam, as its President (Project Guidance Council) and the Agriculture Production Commissioner, Assam as the Chairman (Governing Body). The Project Coordination Unit (PCU) is the head quarter of the Society, which is headed by a State Project Director. The key mandate of the Society is to manage, coordinate, implement World Bank aided projects and any other externally funded projects as authorized by the State Government, and to monitor the implementation performance of the line departments of the projects."
        // Each concatenation builds a new string. There are only four pieces and they are built
        // once per onCreate, so the cost stays small.
        heading_str =
            heading_str + "\n\nThe Society has successfully completed two World Bank aided projects (ARIASP: 1995-2004 and AACP: 2005-2011 including AACP-AF:2012-2015) and the Bank has rated performance of these projects as Satisfactory. The Society contributed in mainstreaming many of the good practices that emerged from the projects into various schemes of the State Government. ARIASS has proved to be a path finder and innovator in the areas of targeting the intended beneficiaries, employment generation, reaching out to the vulnerable and the disabled and overall good governance and social accountability."
        heading_str =
            heading_str + "\n\nThe organizational structure in the PCU, is a vivid example of how few but especially skilled staff members can join together to fulfill a common vision. The ambience of the PCU is an icon of corporate work culture within the Govt. of Assam, with complete dedication and perseverance. The continuous and dedicated efforts of the Society has motivated World Bank to opine that the ARIASS has built enough capacity on Procurement & Financial Management, Monitoring & Evaluation, Social & Environmental Safeguards and has been able to generate evidence-based strategies for rural development."
        heading_str =
            heading_str + "\n\nAn important institutional innovation by the Society has been the enhanced role assumed by communities in decision making. The project has pioneered a highly Innovative Community-Procurement system with unique procurement process that not only enhanced community role in procurement decision making, but also brought in the economies of scale that enabled beneficiary farmers to buy pumps at rates cheaper than the market rates without compromising on the quality. The Innovative Farmer Friendly Community Procurement Model of ARIAS Society under AACP for irrigation, mechanization and fisheries sub-component, gives authority of procurement decisions to the farmer groups. The Bank and the Government of India (GoI) recognized this model as one of the ‘good practices’ which was published in a document captioned “Innovation in Development.” The GoI circulated this document to all the states for adoption. The model also received national and international recognition. Based on the success of this approach, community procurement has been mainstreamed into the regular operations of Departments of Agriculture and Fisheries. The project also ensured that women were adequately represented in the community procurement and social audit committees ARIASS follows a ‘mission mode’ implementation-approach in all its endeavours, instead of the usual ‘program mode’ approach. Challenges are meant for the brave, which ARIAS Society has been addressing in a holistic manner. Dreams are meant to be fulfilled, only the path towards it has to be discovered, which the ARIAS Society has been religiously carving, based on its over 16 years of rich experience in managing World Bank aided projects."

        // Set only after all four paragraphs are appended. Moving this line earlier would show
        // only part of the text.
        activityAboutusBinding.aboutusHeading.setText(heading_str)
        // Same exit as onBackPressed: start MainActivity, then finish so this screen does not stay
        // on the back stack beneath it.
        activityAboutusBinding.fssaiheaderBack
            .setOnClickListener(View.OnClickListener {
                try {
                    startActivity(
                        Intent(
                            this@AboutusActivity,
                            MainActivity::class.java
                        )
                    )
                    // Reached only if startActivity did not throw. On an exception the activity
                    // stays open and the stack trace is printed.
                    finish()
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            })

    }

    /**
     * super is not called, so the default finish does not run. This explicit launch of
     * MainActivity, followed by finish, takes its place.
     */
    override fun onBackPressed() {
        try {
            startActivity(
                Intent(
                    this@AboutusActivity,
                    MainActivity::class.java
                )
            )
            finish()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
