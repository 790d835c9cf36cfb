/*
 * Builds the home screen's grid of tappable entries and wires each one to a destination when the
 * view is created. Taps fall into three kinds: some open a web page through an implicit view
 * intent, some start another screen of the app and close the hosting activity, and the rest first
 * write fixed strings into a private preferences file and then start one of two details screens.
 * Those preference-writing entries use two key sets, one written before MainPageDetails2Activity
 * starts and the other before MainPageDetailsActivity starts. The binding must be created in
 * onCreateView before onViewCreated wires the listeners.
 */
package com.ixmetec.kshyamata.fragment

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ixmetec.kshyamata.activity.DelhiVeryShipRocketActivity
import com.ixmetec.kshyamata.activity.MainPageDetails2Activity
import com.ixmetec.kshyamata.activity.MainPageDetailsActivity
import com.ixmetec.kshyamata.activity.TechnologyActivity
import com.ixmetec.kshyamata.activity.VendorListActivity
import com.ixmetec.kshyamata.databinding.FragmentMainPageBinding
import com.ixmetec.kshyamata.repository.MainRepository
import com.ixmetec.kshyamata.repository.factory.AuthFactory
import com.ixmetec.kshyamata.utils.ApiClient
import com.ixmetec.kshyamata.viewmodel.MainViewModel

/**
 * The fragment holds only the binding, view model, client and preferences set up during view
 * creation, and all of its actions run inside click listeners.
 */
class MainPageFragment : Fragment() {
    /**
     * Assigned in onCreateView, which runs before onViewCreated, so the listeners can use it
     * directly; being lateinit, reading it before inflation throws instead of returning null.
     */
    lateinit var fragmentMainPageBinding: FragmentMainPageBinding
    lateinit var mainViewModel: MainViewModel
    /**
     * Taken from the shared ApiClient instance when the fragment object is constructed, before any
     * view exists, and asserted non-null when the repository is built.
     */
    var apiClient: ApiClient? = ApiClient.getInstance()
    /**
     * Set in onViewCreated from the private file named kotlinapp_login; every details handler
     * below writes into it through an editor.
     */
    lateinit var sharedPerference: SharedPreferences
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself; attaching it here as well would give the view two parents.
        fragmentMainPageBinding = FragmentMainPageBinding.inflate(inflater, container, false)
        return fragmentMainPageBinding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Opened through the activity rather than a fragment-specific name, so other screens that
        // open the same file name see what the handlers below write.
        sharedPerference =
            requireActivity().getSharedPreferences("kotlinapp_login", Context.MODE_PRIVATE)
        // The repository wraps the shared client and is handed to the factory, which needs it to
        // build the view model.
        val mainRepository = MainRepository(apiClient!!)
        // Scoped to this fragment as owner, so the provider returns the same MainViewModel while
        // this fragment's store lives, including across configuration changes; AuthFactory
        // receives the activity and repository to construct it the first time.
        mainViewModel = ViewModelProvider(
            this,
            AuthFactory(requireActivity(), mainRepository)
        ).get(MainViewModel::class.java)
        fragmentMainPageBinding.mainpageRecordkeep.setOnClickListener({

            // Opens the page in whatever app handles view intents for that address; if no app can,
            // startActivity throws ActivityNotFoundException, which the catch logs instead of
            // letting the app crash.
            try {
                val url = "https://play.google.com/store/apps/details?id=com.merabills.merchant_app_android&hl=en_IN&gl=US"
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(url)
                startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
        fragmentMainPageBinding.mainpageInvoice.setOnClickListener({

            // Same pattern as the previous entry: a fixed web page opened by an implicit view
            // intent, with a missing handler only logged.
            try {
                val url = "http://www.google.com"
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(url)
                startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
        fragmentMainPageBinding.mainpageVendorslist.setOnClickListener({

            // Starts the in-app vendor list, then finishes the hosting activity so it is removed
            // from the back stack behind the new screen.
            try {
                startActivity(Intent(requireActivity(), VendorListActivity::class.java))
                requireActivity().finish()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
        fragmentMainPageBinding.homeBtnMillets.setOnClickListener({

            // Same as the vendor entry: the new screen is requested first, then the host activity
            // is closed.
            try {
                startActivity(Intent(requireActivity(), TechnologyActivity::class.java))
                requireActivity().finish()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
        fragmentMainPageBinding.homeBtnBakery.setOnClickListener({

            // Another external page opened by a view intent; no preferences are written for the
            // link entries.
            try {
                val url = "https://freetech.cftri.res.in/download.php"
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(url)
                startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
        fragmentMainPageBinding.homeBtnSpices.setOnClickListener({

            // External page entry with the same failure handling as the other link entries.
            try {
                val url = "http://niftem.ac.in/newsite/?page_id=1275"
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(url)
                startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })

        // The entries below store their details in the shared preferences read by the details screens

        fragmentMainPageBinding.mainpageMsme.setOnClickListener({

            try {
                // One editor batches all six puts so they reach the file together when apply is
                // called below.
                val editor = sharedPerference.edit()

                // categoryname_str is shared by both key sets, so its value always reflects
                // whichever details entry was tapped last.
                val categoryname = "MSME"
                editor.putString("categoryname_str", categoryname)

                // type_str, support_str, notescomment_str, contact_str and verified_str make up
                // the key set written before MainPageDetails2Activity starts.
                val type = "Govt Permissions / Approvals"
                editor.putString("type_str", type)

                val support = "Government support to specific startups in the field of manufacturing or supply of specific items related to COVID-19."
                editor.putString("support_str", support)

                val notescomment = "Ministry of Micro, Small and Medium Enterprises, Government of India, would like to reach out to you, if you are in the field of manufacturing or supply of items related to use in COVID-19 (Coronavirus) (details in link) "
                editor.putString("notescomment_str", notescomment)

                // Stored as a plain string, not parsed into a Uri; the screen that reads it
                // decides how to present it.
                val contact = "http://jan-sampark.nic.in/campaigns/2020/26-Mar/MSME/index.html"
                editor.putString("contact_str", contact)

                val verified = "Verified"
                editor.putString("verified_str", verified)
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so the screen started next already sees these values.
                editor.apply()

                // The intent carries no extras; the entry's details reach the next screen only
                // through the preferences file.
                val intents = Intent(requireActivity(), MainPageDetails2Activity::class.java)
                startActivity(intents)
                requireActivity().finish()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })


        fragmentMainPageBinding.mainpageThefillingin.setOnClickListener({

            try {
                // Same key set and target screen as the previous entry; each put overwrites the
                // value left by any earlier tap.
                val editor = sharedPerference.edit()

                val categoryname = "The Filings.in"
                editor.putString("categoryname_str", categoryname)

                val type = "Consultation Services"
                editor.putString("type_str", type)

                val support = "Compliance services at a subsidised cost"
                editor.putString("support_str", support)

                // notescomment_str receives exactly the same text as the previous entry writes.
                val notescomment = "Ministry of Micro, Small and Medium Enterprises, Government of India, would like to reach out to you, if you are in the field of manufacturing or supply of items related to use in COVID-19 (Coronavirus) (details in link) "
                editor.putString("notescomment_str", notescomment)

                // contact_str holds free text here rather than a web address, so readers of this
                // key cannot assume one format.
                val contact = "Email Sam at sam@mailbox.example"
                editor.putString("contact_str", contact)

                val verified = "Verified"
                editor.putString("verified_str", verified)
                editor.apply()

                val intents = Intent(requireActivity(), MainPageDetails2Activity::class.java)
                startActivity(intents)
                requireActivity().finish()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })

        fragmentMainPageBinding.mainpageDgft.setOnClickListener({

            try {
                // Third entry of the same key set, again ending in MainPageDetails2Activity.
                val editor = sharedPerference.edit()

                val categoryname = "DGFT"
                editor.putString("categoryname_str", categoryname)

                val type = "Logistics"
                editor.putString("type_str", type)

                val support = "Helpdesk for import/export related issues"
                editor.putString("support_str", support)

                // The long notes text is stored unchanged, with its own instructions embedded in
                // it.
                val notescomment = "A Helpdesk has been operationalized by DGFT for export/import related issues being faced in the current situation. All issues related to Department of Commerce/DGFT may please be forwarded herewith. In this regard, please find attached the proforma spreadsheet for the purposes of listing and forwarding the 'Covid-19 related Import/Export Issues'.  You may please send the filled proforma to dgftedi@nic.in "
                editor.putString("notescomment_str", notescomment)

                // contact_str here joins a web address and a phone number into one space-separated
                // string.
                val contact = "http://rla.dgft.gov.in:8100/CRS_NEW/ Call at Toll free number 1800-111-550"
                editor.putString("contact_str", contact)

                val verified = "Verified"
                editor.putString("verified_str", verified)
                editor.apply()

                val intents = Intent(requireActivity(), MainPageDetails2Activity::class.java)
                startActivity(intents)
                requireActivity().finish()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })

        fragmentMainPageBinding.mainpageGooglecloudplatform.setOnClickListener({

            try {
                // This entry writes the other key set (category_str, offerstr, about_str,
                // elibility_str, applicationlink); keys from the first set are not removed, so
                // after a support entry and then this one the file holds both sets.
                val editor = sharedPerference.edit()

                val categoryname = "Google Cloud Platform"
                editor.putString("categoryname_str", categoryname)

                val category = "Cloud Computing"
                editor.putString("category_str", category)

                // The dollar signs stay literal because a Kotlin string template needs an
                // identifier or a brace after the dollar sign, and a digit is neither.
                val offerstr = "Up to $20,000 in cloud credits valid for 2 years ($3,000 credits for the first year followed by $17,000 credits for the second year) (upon selection into 91springboa"
                editor.putString("offerstr", offerstr)

                val about = "Google Cloud Platform, offered by Google, is a suite of cloud computing services that runs on the same infrastructure that Google uses internally for its end-user products, such as Google Search, Gmail and YouTube. "
                editor.putString("about_str", about)

                // The four numbered conditions are separated by newline characters, so they appear
                // on separate lines only where the reading view keeps line breaks.
                val elibilitystr = "1. Raised no more than a Series A\n2. Less than 5 years old\n3. Are located in our approved countries\n4. Have not participated in the Google Cloud Startup program before"
                editor.putString("elibility_str", elibilitystr)

                // Every offers entry in this file writes the same value to applicationlink.
                val applicationlink = "https://bit.ly/91sBoostersForStartupsVsCOVID"
                editor.putString("applicationlink", applicationlink)
                editor.apply()

                val intents = Intent(requireActivity(), MainPageDetailsActivity::class.java)
                startActivity(intents)
                requireActivity().finish()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })

        fragmentMainPageBinding.mainpageMapmyindia.setOnClickListener({

            try {
                // Same offers key set and target screen as the previous entry.
                val editor = sharedPerference.edit()

                val categoryname = "MapmyIndia"
                editor.putString("categoryname_str", categoryname)

                val category = "Maps API"
                editor.putString("category_str", category)

                // As above, a digit after the dollar sign keeps it out of template syntax.
                val offerstr = "Free credits worth $12,500 on APIs and SDKs"

                editor.putString("offerstr", offerstr)

                // Newline characters and literal break tags are mixed in this text, and it is
                // saved exactly as written, tags included.
                val about = "MapmyIndia is India’s leader in premium quality digital map data and APIs, GPS  navigation, tracking, location apps  and GIS solutions. </br>\n</br>\nMapmyIndia builds and provides not just the most advanced, accurate and detailed maps of India, but also the best GPS-based IoT (“Internet of Things”) devices optimised for in-vehicle and personal navigation and tracking use, market-leading location-based SaaS (“Software as a Service”) for enterprises and professional users, and popular and delightful hyper-local mobile and web apps for consumers. MapmyIndia also provides a whole range of Map and LBS APIs and Solutions which empower developers and enterprises to build and integrate amazing and valuable location-enabled services, apps, software and IoT devices enriched by India’s best maps and location technologies. "
                editor.putString("about_str", about)

                // elibility_str is still written so that a value left by an earlier offers entry
                // is overwritten rather than carried over to this one.
                val elibilitystr = ""
                editor.putString("elibility_str", elibilitystr)

                val applicationlink = "https://bit.ly/91sBoostersForStartupsVsCOVID"
                editor.putString("applicationlink", applicationlink)
                editor.apply()

                val intents = Intent(requireActivity(), MainPageDetailsActivity::class.java)
                startActivity(intents)
                requireActivity().finish()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })

        //Razorpay Flow Start//

        fragmentMainPageBinding.mainpageRazorpay.setOnClickListener({

            try {
                // Offers key set again; each put replaces whatever an earlier tap stored under the
                // same key.
                val editor = sharedPerference.edit()

                val categoryname = "Razorpay"
                editor.putString("categoryname_str", categoryname)

                val category = "Payment Gateways"
                editor.putString("category_str", category)

                // The rupee sign is an ordinary character in a Kotlin string literal and needs no
                // escaping.
                val offerstr = "No TDR for 6 months or zero charges for transactions up to ₹5 Lacs."
                editor.putString("offerstr", offerstr)

                val about = "Razorpay is the only payments solution in India which allows businesses to accept, process and disburse payments with its product suite. It gives you access to all payment modes including credit card, debit card, netbanking, UPI and popular wallets including JioMoney, Mobikwik, Airtel Money, FreeCharge, Ola Money and PayZapp. "
                editor.putString("about_str", about)

                // Written for the same reason as in the previous offers entry, replacing any
                // earlier value.
                val elibilitystr = ""
                editor.putString("elibility_str", elibilitystr)

                val applicationlink = "https://bit.ly/91sBoostersForStartupsVsCOVID"
                editor.putString("applicationlink", applicationlink)
                editor.apply()

                val intents = Intent(requireActivity(), MainPageDetailsActivity::class.java)
                startActivity(intents)
                requireActivity().finish()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })

        //Razorpay Flow End//

        //Pepipost Flow Start//
        fragmentMainPageBinding.mainpagePepiPost.setOnClickListener({

            try {
                // Offers key set again, written before MainPageDetailsActivity starts.
                val editor = sharedPerference.edit()

                val categoryname = "Pepipost"
                editor.putString("categoryname_str", categoryname)

                val category = "Marketing"
                editor.putString("category_str", category)

                // The dollar sign is followed by a digit, so it is kept as text rather than read
                // as a template.
                val offerstr = "$500 credits to send ~300k emails/mo for free."
                editor.putString("offerstr", offerstr)

                val about = "Pepipost.com is an AI-powered email delivery service started in 2015 as Netcore's entrepreneurship program. They service 20,000+ users sending 7bn+ emails/month making them Asia's largest email delivery service. "
                editor.putString("about_str", about)

                val elibilitystr = ""
                editor.putString("elibility_str", elibilitystr)

                val applicationlink = "https://bit.ly/91sBoostersForStartupsVsCOVID"
                editor.putString("applicationlink", applicationlink)
                editor.apply()

                val intents = Intent(requireActivity(), MainPageDetailsActivity::class.java)
                startActivity(intents)
                requireActivity().finish()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })

        //Pepipost Flow End//

        //Cashfree Flow Start//

        fragmentMainPageBinding.mainpageCashfree.setOnClickListener({

            try {
                // Second entry whose category_str is Payment Gateways, so two taps can leave the
                // same category with different offer and about text.
                val editor = sharedPerference.edit()

                val categoryname = "Cashfree"
                editor.putString("categoryname_str", categoryname)

                val category = "Payment Gateways"
                editor.putString("category_str", category)

                val offerstr = "No TDR for up to 5 lakhs, Zero charges for first 500 disbursals, No Setup Fee, No AMC for 6 months"
                editor.putString("offerstr", offerstr)

                val about = "Cashfree is a next generation payment gateway that helps Indian businesses both collect and disburse payments via almost 100 payment methods including Visa, MasterCard, Rupay, UPI, IMPS, NEFT, Paytm & other wallets, Pay Later and various EMI options. "
                editor.putString("about_str", about)

                val elibilitystr = ""
                editor.putString("elibility_str", elibilitystr)

                val applicationlink = "https://bit.ly/91sBoostersForStartupsVsCOVID"
                editor.putString("applicationlink", applicationlink)
                editor.apply()

                // As in the other offers entries, the screen is started only after apply, then the
                // host activity is closed.
                val intents = Intent(requireActivity(), MainPageDetailsActivity::class.java)
                startActivity(intents)
                requireActivity().finish()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })

        //Cashfree Flow End//

        //Delhivery Offers Start//

        fragmentMainPageBinding.mainpageDelhivery.setOnClickListener({

            try {

                // Starts DelhiVeryShipRocketActivity directly without writing any preferences,
                // then finishes the host, unlike the details entries above.
                val intents = Intent(requireActivity(), DelhiVeryShipRocketActivity::class.java)
                startActivity(intents)
                requireActivity().finish()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })

        //Delhivery Offers End//

    }
}
