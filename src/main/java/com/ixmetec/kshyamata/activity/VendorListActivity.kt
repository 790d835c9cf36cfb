/*
 * Shows a fixed directory of machinery vendors grouped by category, with a spinner to choose the
 * category and a RecyclerView listing the matching vendors. onCreate inflates the layout, then
 * insertVendorList_Method fills the category list, binds it to the spinner and fills the full
 * vendor list. Each spinner selection calls display_data_Method, which rebuilds the shared display
 * list from the full list and attaches a new VendorListAdapter over it. The category list and
 * vendor list must both be filled before any selection arrives, since the listener indexes into
 * the first and filters the second.
 */
package com.ixmetec.kshyamata.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.ixmetec.kshyamata.databinding.ActivityVendorListBinding
import com.ixmetec.kshyamata.databinding.LayoutVendorlistListBinding
import com.ixmetec.kshyamata.model.VendorListDropDownModel
import com.ixmetec.kshyamata.model.VendorListModel

class VendorListActivity : AppCompatActivity() {
    /**
     * Set in onCreate before anything else touches the views; reading it earlier throws because it
     * is lateinit.
     */
    lateinit var activityVendorListBinding: ActivityVendorListBinding
    /**
     * Spinner entries, in the same order as the spinner's adapter, so a spinner position is also
     * an index into this list.
     */
    var categoryDDArrayList = ArrayList<VendorListDropDownModel>()
    /**
     * Every vendor, never filtered or cleared; display_data_Method reads it as the source for each
     * selection.
     */
    var vendorListModelArrayList = ArrayList<VendorListModel>()
    /**
     * Vendors for the selected category only; this same list object is handed to
     * VendorListAdapter, so it is rebuilt in place rather than replaced.
     */
    var displayListModelArrayList = ArrayList<VendorListModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            // Binding is created and set as content first because insertVendorList_Method writes
            // to the spinner through it.
            activityVendorListBinding = ActivityVendorListBinding.inflate(layoutInflater)
            setContentView(activityVendorListBinding.root)

            /**     Fill_categories_Method  */
            insertVendorList_Method()

            // The listener is attached after the spinner already has its adapter; the spinner
            // reports its first selection (position 0) on layout, so the first category's vendors
            // are shown without any tap.
            activityVendorListBinding.vendorlistSpinner.onItemSelectedListener =
                object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>?, view: View?, position: Int, id: Long
                    ) {
                        // Position comes straight from the spinner, so it stays in range only
                        // while categoryDDArrayList and the spinner adapter hold the same items in
                        // the same order.
                        val categoryDropDownModel = categoryDDArrayList.get(position)
                        val selectedCatId = categoryDropDownModel.cateoryid
                        /**     display_data_Method appropriate category Data    */
                        display_data_Method(selectedCatId)

                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {
                        TODO("Not yet implemented")
                    }
                }

            // Goes to MainActivity as a new start and finishes this screen, the same as the system
            // back path in onBackPressed.
            activityVendorListBinding.vendorlistBack.setOnClickListener {
                val intent = Intent(this, MainActivity::class.java)
                startActivity(intent)
                finish()
            }

        } catch (ex: Exception) {
            // Any Exception in setup is only printed, so the rest of the try block is skipped and
            // the screen may be left partly built.
            ex.printStackTrace()

        }
    }

    /**
     * Filters by category id with a linear scan over all vendors. For id 3 six entries match, for
     * id 4 two, and every other id from 1 to 12 matches one, so 18 vendors in total; an id with no
     * match leaves an empty list and an empty RecyclerView.
     */
    private fun display_data_Method(selectedCatId: Int) {
        // Clearing first stops results from an earlier selection staying in the list.
        displayListModelArrayList.clear()
        for (j in 0 until vendorListModelArrayList.size) {
            val vendorListModel = vendorListModelArrayList.get(j)
            if (vendorListModel.cateoryid == selectedCatId) {
                // Adds a new VendorListModel built from the same six fields rather than the
                // original object.
                displayListModelArrayList.add(
                    VendorListModel(
                        vendorListModel.name,
                        vendorListModel.cateoryName,
                        vendorListModel.cateoryid,
                        vendorListModel.address,
                        vendorListModel.phone,
                        vendorListModel.emailid
                    )
                )
            }
        }
        // A fresh adapter is created on every selection instead of notifying the existing one; it
        // wraps displayListModelArrayList itself, not a copy.
        val adapetr = VendorListAdapter(this, displayListModelArrayList)
        activityVendorListBinding.vendrorlistRecyclerView.setAdapter(adapetr)

    }

    /**
     * Only fills lists in memory; nothing is loaded from storage or the network, so categories and
     * vendors change only by editing these calls.
     */
    private fun insertVendorList_Method() {
        // Ids 1 to 12 here are what vendors match on in display_data_Method; a vendor whose id has
        // no entry here can never be shown.
        categoryDDArrayList.add(
            VendorListDropDownModel(
                1, "Rice Mill & Mini Rice Hullers, Pulveriszer"
            )
        )
        categoryDDArrayList.add(
            VendorListDropDownModel(
                2, "Packing Machine, Mini Rice Mill, Tea Crushing Machine"
            )
        )
        categoryDDArrayList.add(
            VendorListDropDownModel(
                3, "Bakery Machines"
            )
        )
        categoryDDArrayList.add(
            VendorListDropDownModel(
                4, "Pulverizer, Ata Chakki, Packing Machines"
            )
        )
        categoryDDArrayList.add(
            VendorListDropDownModel(
                5, "Rice Mill & Masala Mixers"
            )
        )
        categoryDDArrayList.add(
            VendorListDropDownModel(
                6, "Handicraft Machine, Looms etc."
            )
        )
        categoryDDArrayList.add(
            VendorListDropDownModel(
                7, "Solar Pumps, Solar Cold Storage"
            )
        )
        categoryDDArrayList.add(
            VendorListDropDownModel(
                8, "Energy Efficient Devices"
            )
        )
        categoryDDArrayList.add(
            VendorListDropDownModel(
                9, "Packing Materials & Machines"
            )
        )
        categoryDDArrayList.add(
            VendorListDropDownModel(
                10, "All types of Bottle packing materials"
            )
        )
        categoryDDArrayList.add(
            VendorListDropDownModel(
                11, "Packing Machines, Mini Hullers"
            )
        )
        categoryDDArrayList.add(
            VendorListDropDownModel(
                12, "Solar Dryer, Mixers, Cookers"
            )
        )

        /**     cat_title_Method  */
        val arrayAdapter = ArrayAdapter<VendorListDropDownModel>(
            this, android.R.layout.simple_spinner_item, categoryDDArrayList
        )
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        // Setting the adapter here, before onCreate attaches the listener, is what lets the
        // initial selection reach display_data_Method once the listener exists.
        activityVendorListBinding.vendorlistSpinner.setAdapter(arrayAdapter)

        /**     Vendor Data Populate details  */
        vendorListModelArrayList.add(
            VendorListModel(
                "M/s. Eastern Machinery Store", "Rice Mill & Mini Rice Hullers, Pulveriszer", 1,
                "1 Example Road, Sampletown", "5550100001/ 0000-5550101", "vendor01@mail.example"
            )
        )
        vendorListModelArrayList.add(
            VendorListModel(
                "Maharani Machines",
                "Packing Machine, Mini Rice Mill, Tea Crushing Machine",
                2,
                "2 Example Road, Sampletown",
                "5550100002",
                "vendor02@mail.example"
            )
        )
        vendorListModelArrayList.add(
            VendorListModel(
                "Khushi Enterprises", "Bakery Machines", 3, "3 Example Road, Sampletown",
                "5550100003", "vendor03@mail.example"
            )
        )
        vendorListModelArrayList.add(
            VendorListModel(
                "PELICAN", "Bakery Machines", 3, "4 Example Road, Sampletown",
                "5550100004", "vendor04@mail.example"
            )
        )
        // Phone and email are free text shown as given, so values such as "NA", an empty string or
        // two numbers joined by a slash appear unchanged in the list.
        vendorListModelArrayList.add(
            VendorListModel(
                "Kuber Roller Mills",
                "Pulverizer, Ata Chakki, Packing Machines",
                4,
                "5 Example Road, Sampletown",
                "00000-555005",
                "NA"
            )
        )
        vendorListModelArrayList.add(
            VendorListModel(
                "Satyam Balaji Traders", "Rice Mill & Masala Mixers", 5, "6 Example Road, Sampletown",
                "5550100006", "vendor06@mail.example"
            )
        )
        vendorListModelArrayList.add(
            VendorListModel(
                "Niha Enterprises", "Bakery Machines", 3, "7 Example Road, Sampletown", "", ""
            )
        )
        vendorListModelArrayList.add(
            VendorListModel(
                "Eastern Trading Company", "Bakery Machines", 3,
                "8 Example Road, Sampletown", "5550100008", "NA"
            )
        )
        vendorListModelArrayList.add(
            VendorListModel(
                "Pineapple Bakery Machinery Equipment", "Bakery Machines", 3,
                "9 Example Road, Sampletown", "5550100009",
                "vendor09@mail.example"
            )
        )
        vendorListModelArrayList.add(
            VendorListModel(
                "Advance Bakery Engineering Works", "Bakery Machines", 3,
                "10 Example Road, Sampletown", "5550100010", "vendor10@mail.example"
            )
        )
        vendorListModelArrayList.add(
            VendorListModel(
                "Oriental Handloom Craft", "Handicraft Machine, Looms etc.", 6,
                "11 Example Road, Sampletown", "5550100011", "vendor11@mail.example"
            )
        )
        vendorListModelArrayList.add(
            VendorListModel(
                "Boruah Store", "Pulverizer, Ata Chakki, Packing Machines", 4,
                "12 Example Road, Sampletown", "5550100012", "NA"
            )
        )
        vendorListModelArrayList.add(
            VendorListModel(
                "Punam Energy Pvt.Ltd", "Solar Pumps, Solar Cold Storage", 7,
                "13 Example Road, Sampletown", "5550100013", "vendor13@mail.example"
            )
        )
        vendorListModelArrayList.add(
            VendorListModel(
                "Jupitor Solar Pvt. Ltd", "Energy Efficient Devices", 8,
                "14 Example Road, Sampletown", "5550100014", "vendor14@mail.example"
            )
        )
        vendorListModelArrayList.add(
            VendorListModel(
                "S.P. Industries", "Packing Materials & Machines", 9,
                "15 Example Road, Sampletown", "5550100015/5550100016",
                "vendor15@mail.example"
            )
        )
        vendorListModelArrayList.add(
            VendorListModel(
                "Jayadurga Plastic Stores", "All types of Bottle packing materials", 10,
                "16 Example Road, Sampletown", "5550100017", "vendor16@mail.example"
            )
        )
        vendorListModelArrayList.add(
            VendorListModel(
                "Shree Balaji Traders", "Packing Machines, Mini Hullers", 11,
                "17 Example Road, Sampletown", "5550100018/5550100019",
                "vendor17@mail.example"
            )
        )
        vendorListModelArrayList.add(
            VendorListModel(
                "Sundak Solutions Pvt. Ltd", "Solar Dryer, Mixers, Cookers", 12,
                "18 Example Road, Sampletown", "5550100020", "vendor18@mail.example"
            )
        )
    }

    /**
     * Instead of returning to whatever lies below on the back stack, back always starts
     * MainActivity and closes this screen.
     */
    override fun onBackPressed() {
        val intent = Intent(this, MainActivity::class.java)
        startActivity(intent)
        finish()
    }

    /**
     * Holds a reference to the activity's display list, so changes made to that list in
     * display_data_Method are what this adapter shows.
     */
    class VendorListAdapter(
        var context: Context, var displayListModelArrayList: ArrayList<VendorListModel>
    ) : RecyclerView.Adapter<VendorListAdapter.VendorList_ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VendorList_ViewHolder {
            // attachToRoot is false because RecyclerView adds the row view itself; parent is still
            // passed so the row's layout params come from it.
            val binding = LayoutVendorlistListBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return VendorList_ViewHolder(binding)
        }

        /**
         * Copies five text fields into the row; the category id is not shown.
         */
        override fun onBindViewHolder(holder: VendorList_ViewHolder, position: Int) {
            val venlist_model = displayListModelArrayList[position]
            holder.binding.name.text = venlist_model.name
            holder.binding.category.text = venlist_model.cateoryName
            holder.binding.address.text = venlist_model.address
            holder.binding.phone.text = venlist_model.phone
            holder.binding.email.text = venlist_model.emailid

        }

        /**
         * Row count follows the shared display list, so it is zero until a category has been
         * selected and after a selection with no matching vendor.
         */
        override fun getItemCount(): Int {
            return displayListModelArrayList.size
        }

        /**
         * Keeps the row binding so onBindViewHolder can reach each view directly on every rebind.
         */
        class VendorList_ViewHolder(var binding: LayoutVendorlistListBinding) :
            RecyclerView.ViewHolder(binding.root)
    }
}
