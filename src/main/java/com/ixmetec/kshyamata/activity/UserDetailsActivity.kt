/*
 * Loads a user list through UserDetailViewModel and shows it in a RecyclerView, keeping two lists:
 * the full result in dataArrayList and the visible subset in dataArrayList2. A search box, an
 * "active" checkbox and a gender bottom sheet each rebuild dataArrayList2 from the full list and
 * then call displayDataMethod, which sets a fresh adapter over it. Tapping a row copies that
 * user's fields into the "kotlinapp_login" preferences, then opens UserDetailsListActivity and
 * finishes this screen. Back navigation always restarts MainActivity instead of returning to the
 * previous screen.
 */
package com.ixmetec.kshyamata.activity

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.NonNull
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.ixmetec.kshyamata.R
import com.ixmetec.kshyamata.databinding.ActivityUserDetailsBinding
import com.ixmetec.kshyamata.databinding.GenderBottomSheetDialogBinding
import com.ixmetec.kshyamata.databinding.LayoutUserDetailsListBinding
import com.ixmetec.kshyamata.model.UserListDetailsModel
import com.ixmetec.kshyamata.repository.UserDetailRepository
import com.ixmetec.kshyamata.repository.factory.AuthFactory
import com.ixmetec.kshyamata.utils.NewServiceApiClient2
import com.ixmetec.kshyamata.viewmodel.UserDetailViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.squareup.picasso.Picasso
import java.util.Locale

class UserDetailsActivity : AppCompatActivity() {

    lateinit var activityUserDetailsBinding: ActivityUserDetailsBinding
    /**
     * Shown before the fetch starts and handed to getUserDetail_VM, so it must be set up before
     * getUSerdetailsMethod runs.
     */
    lateinit var progressDialog: ProgressDialog
    var newServiceApiClient2 = NewServiceApiClient2.getInstance()
    lateinit var userDetailViewModel: UserDetailViewModel
    lateinit var preferenceslogin: SharedPreferences
    /**
     * Full list from the last successful response, and the source every filter starts from, so
     * filters never narrow an earlier filter's result.
     */
    var dataArrayList = ArrayList<UserListDetailsModel>()
    /**
     * List the adapter displays. Filters either mutate it with clear/addAll or replace it with a
     * filtered copy, and displayDataMethod always builds a new adapter over whatever object it
     * holds at that moment.
     */
    var dataArrayList2 = ArrayList<UserListDetailsModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            activityUserDetailsBinding = ActivityUserDetailsBinding.inflate(layoutInflater)
            setContentView(activityUserDetailsBinding.root)

            // Create preferences object
            preferenceslogin = getSharedPreferences("kotlinapp_login", Context.MODE_PRIVATE)

            // ProgressDialog
            progressDialog = ProgressDialog(this@UserDetailsActivity)
            progressDialog.setCancelable(false)
            progressDialog.setMessage("Please Wait...")
            progressDialog.show()

            // The view model is created through AuthFactory with a repository that wraps the
            // shared API client, and it must exist before getUSerdetailsMethod calls into it.
            val userDetailRepository = UserDetailRepository(newServiceApiClient2)
            val authFactory: ViewModelProvider.Factory = AuthFactory(this, userDetailRepository)
            userDetailViewModel = ViewModelProvider(this, authFactory).get(UserDetailViewModel::class.java)
            // The fetch starts before the observers below are registered. LiveData gives a newly
            // active observer its latest value, so a response that arrives early is still
            // delivered.
            getUSerdetailsMethod()

            userDetailViewModel.userListResponse_LiveData.observe(this) { response ->

                try {
                    // Both lists are cleared on every response, so a repeated emission replaces
                    // the data instead of appending to it.
                    dataArrayList.clear()
                    dataArrayList2.clear()
                    // Only a successful response with at least one item fills the lists. For
                    // example, success with an empty or null data list, or success set to false,
                    // hides the list and shows tvDataNotFound.
                    if (response.success) {
                        println("Data001====" + response.data?.size)
                        if (response.data != null) {
                            if (response.data.size > 0) {
                                dataArrayList.addAll(response.data)
                                dataArrayList2.addAll(response.data)
                                displayDataMethod()
                            } else {
                                activityUserDetailsBinding.tvDataNotFound.setVisibility(View.VISIBLE)
                                activityUserDetailsBinding.userDetailsRecyclerView.setVisibility(
                                    View.GONE
                                )
                            }
                        } else {
                            activityUserDetailsBinding.tvDataNotFound.setVisibility(View.VISIBLE)
                            activityUserDetailsBinding.userDetailsRecyclerView.setVisibility(View.GONE)
                        }
                    } else {
                        activityUserDetailsBinding.tvDataNotFound.setVisibility(View.VISIBLE)
                        activityUserDetailsBinding.userDetailsRecyclerView.setVisibility(View.GONE)
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }

            // On an error message the list is only hidden. tvDataNotFound is left as it was, and
            // the message text is not shown.
            userDetailViewModel.errorMessage_LiveData.observe(this) { message ->

                try {
                    activityUserDetailsBinding.userDetailsRecyclerView.setVisibility(
                        View.GONE
                    )
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }


            // For Back to activity Click
            activityUserDetailsBinding.businessheaderBack.setOnClickListener(View.OnClickListener {
                // Same navigation as onBackPressed: restart MainActivity and close this screen.
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            })
            activityUserDetailsBinding.tvUserDetailSearch.addTextChangedListener(object :
                TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                // A non-empty query rebuilds the visible list from the full list, so it also drops
                // any active-checkbox or gender filter applied before. An empty query restores
                // every user.
                override fun onTextChanged(query: CharSequence, start: Int, before: Int, count: Int) {
                    try {
                        println("svsdvasdvd001====$query")
                        if (query.toString().length > 0) {
                            dataArrayList2.clear()
                            // Walks the full list in order, so the matches keep the original
                            // response order.
                            var index = 0
                            while (index < dataArrayList.size) {
                                val userListModel: UserListDetailsModel = dataArrayList.get(index)
                                val firstNamestr = userListModel.firstName
                                val lastNamestr = userListModel.lastName
                                val mobilestr = userListModel.mobile
                                val emailstr = userListModel.email
                                // A case-insensitive substring match, using the default locale for
                                // both sides, on first name, last name, mobile or email. For
                                // example, the query "RA" matches a first name "Ravi", and any one
                                // field matching is enough.
                                if (firstNamestr.toLowerCase(Locale.getDefault())
                                        .contains(
                                            query.toString().toLowerCase(Locale.getDefault())
                                        ) ||
                                    lastNamestr.toLowerCase(Locale.getDefault()).contains(
                                        query.toString().toLowerCase(Locale.getDefault())
                                    ) ||
                                    mobilestr.toLowerCase(Locale.getDefault()).contains(
                                        query.toString().toLowerCase(Locale.getDefault())
                                    ) ||
                                    emailstr.toLowerCase(Locale.getDefault()).contains(
                                        query.toString().toLowerCase(Locale.getDefault())
                                    )
                                ) {
                                    dataArrayList2.add(userListModel)
                                }
                                index++
                            }
                        } else {
                            dataArrayList2.clear()
                            dataArrayList2.addAll(dataArrayList)
                        }
                        // Runs on every keystroke, so a new adapter is created per character
                        // typed.
                        displayDataMethod()
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }

                override fun afterTextChanged(editable: Editable) {}
            })
            activityUserDetailsBinding.imgUserDetailFilter.setOnClickListener(View.OnClickListener { view: View? ->
                filterGenderMethod()
            })
            // Checked keeps only users whose isActive is exactly 1. Unchecked restores the full
            // list, which also drops any active search or gender filter.
            activityUserDetailsBinding.cbUserDetail.setOnCheckedChangeListener { buttonView, isChecked ->

                try {
                    if (buttonView.isChecked()) {
                        dataArrayList2 =
                            dataArrayList.filter { x -> x.isActive == 1 } as ArrayList<UserListDetailsModel>
                        displayDataMethod()
                    } else {
                        dataArrayList2.clear()
                        dataArrayList2.addAll(dataArrayList)
                        displayDataMethod()
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Inflates a new bottom sheet on each call. filterStatus is a local captured by the listeners
     * below: 0 means nothing chosen, and 1, 2 and 3 mean male, female and others. Tapping a card
     * only records the choice and restyles the cards, and Apply does the filtering.
     */
    private fun filterGenderMethod() {
        try {
            // Gender Select
            var filterStatus = 0

            // Gender Bottom Sheet Dialog
            val bottomGenderdialog =
                BottomSheetDialog(this@UserDetailsActivity)
            var genderBottomSheetDialogBinding = GenderBottomSheetDialogBinding.inflate(
                layoutInflater
            )
            bottomGenderdialog.setContentView(genderBottomSheetDialogBinding.root)
            bottomGenderdialog.show()

            // For CLose
            genderBottomSheetDialogBinding.imgLoginnewClose.setOnClickListener(View.OnClickListener {
                dataArrayList2.clear()
                dataArrayList2.addAll(dataArrayList)
                bottomGenderdialog.dismiss()
                displayDataMethod()
            })


            // For Select Male
            genderBottomSheetDialogBinding.cardViewGenderBottomMale.setOnClickListener(
                View.OnClickListener {

                    // Highlights the chosen card blue with white text and sets the other two back
                    // to white with black text. The female and others handlers mirror this.
                    filterStatus = 1
                    genderBottomSheetDialogBinding.cardViewGenderBottomMale.setBackgroundResource(
                        R.drawable.et_gradient_blue_40
                    )
                    genderBottomSheetDialogBinding.tvGenderBottomMale.setTextColor(Color.parseColor("#FFFFFF"))
                    genderBottomSheetDialogBinding.cardViewGenderBottomFeMale.setBackgroundResource(
                        R.drawable.et_gradient_white_40
                    )
                    genderBottomSheetDialogBinding.tvGenderBottomFeMale.setTextColor(Color.parseColor("#000000"))
                    genderBottomSheetDialogBinding.cardViewGenderBottomOthers.setBackgroundResource(
                        R.drawable.et_gradient_white_40
                    )
                    genderBottomSheetDialogBinding.tvGenderBottomOthers.setTextColor(Color.parseColor("#000000"))
                })

            // For Select FeMale
            genderBottomSheetDialogBinding.cardViewGenderBottomFeMale.setOnClickListener(
                View.OnClickListener {

                    filterStatus = 2
                    genderBottomSheetDialogBinding.cardViewGenderBottomFeMale.setBackgroundResource(
                        R.drawable.et_gradient_blue_40
                    )
                    genderBottomSheetDialogBinding.tvGenderBottomFeMale.setTextColor(Color.parseColor("#FFFFFF"))
                    genderBottomSheetDialogBinding.cardViewGenderBottomMale.setBackgroundResource(
                        R.drawable.et_gradient_white_40
                    )
                    genderBottomSheetDialogBinding.tvGenderBottomMale.setTextColor(Color.parseColor("#000000"))
                    genderBottomSheetDialogBinding.cardViewGenderBottomOthers.setBackgroundResource(
                        R.drawable.et_gradient_white_40
                    )
                    genderBottomSheetDialogBinding.tvGenderBottomOthers.setTextColor(Color.parseColor("#000000"))
                })

            // For Others Select
            genderBottomSheetDialogBinding.cardViewGenderBottomOthers.setOnClickListener(
                View.OnClickListener {

                    filterStatus = 3
                    genderBottomSheetDialogBinding.cardViewGenderBottomOthers.setBackgroundResource(
                        R.drawable.et_gradient_blue_40
                    )
                    genderBottomSheetDialogBinding.tvGenderBottomOthers.setTextColor(Color.parseColor("#FFFFFF"))
                    genderBottomSheetDialogBinding.cardViewGenderBottomMale.setBackgroundResource(
                        R.drawable.et_gradient_white_40
                    )
                    genderBottomSheetDialogBinding.tvGenderBottomMale.setTextColor(Color.parseColor("#000000"))
                    genderBottomSheetDialogBinding.cardViewGenderBottomFeMale.setBackgroundResource(
                        R.drawable.et_gradient_white_40
                    )
                    genderBottomSheetDialogBinding.tvGenderBottomFeMale.setTextColor(Color.parseColor("#000000"))
                })

            // For Gender Reset
            genderBottomSheetDialogBinding.btnUserDetailsReset.setOnClickListener(View.OnClickListener {

                dataArrayList2.clear()
                dataArrayList2.addAll(dataArrayList)
                bottomGenderdialog.dismiss()
                displayDataMethod()
            })

            // For Apply Click
            genderBottomSheetDialogBinding.btnUserDetailsApply.setOnClickListener(
                View.OnClickListener {
                    // Compares gender with exact, case-sensitive equals against "MALE", "FEMALE"
                    // or "OTHERS", so a value like "Male" matches none of them. With filterStatus
                    // 0 no branch runs, and the sheet stays open unchanged.
                    try {
                        if (filterStatus == 1) {
                            dataArrayList2 =
                                dataArrayList.filter { x -> x.gender.equals("MALE") } as ArrayList<UserListDetailsModel>
                            bottomGenderdialog.dismiss()
                            displayDataMethod()

                        } else if (filterStatus == 2) {
                            dataArrayList2 =
                                dataArrayList.filter { x ->
                                    x.gender.equals(
                                        "FEMALE"
                                    )
                                } as ArrayList<UserListDetailsModel>
                            bottomGenderdialog.dismiss()
                            displayDataMethod()

                        } else if (filterStatus == 3) {
                            dataArrayList2 =
                                dataArrayList.filter { x ->
                                    x.gender.equals(
                                        "OTHERS"
                                    )
                                } as ArrayList<UserListDetailsModel>
                            bottomGenderdialog.dismiss()
                            displayDataMethod()

                        }
                        // Clears the choice after Apply, so pressing Apply again without tapping a
                        // card does nothing, even though a card still looks highlighted.
                        filterStatus = 0
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                })
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Always shows the RecyclerView and hides tvDataNotFound, even when dataArrayList2 is empty
     * after filtering, so an empty filter result shows a blank list rather than the not-found
     * text. A new adapter is set instead of notifying the old one.
     */
    private fun displayDataMethod() {

        try {
            activityUserDetailsBinding.tvDataNotFound.setVisibility(View.GONE)
            activityUserDetailsBinding.userDetailsRecyclerView.setVisibility(View.VISIBLE)
            val adapter =
                UserDetailsListAdapter(this@UserDetailsActivity, dataArrayList2, preferenceslogin)
            activityUserDetailsBinding.userDetailsRecyclerView.setAdapter(adapter)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    private fun getUSerdetailsMethod() {
        userDetailViewModel.getUserDetail_VM(progressDialog)
    }


    /**
     * Overrides the default back behaviour: it starts MainActivity and finishes this activity, the
     * same as the header back button.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    /**
     * Binds one row per user from the list it is given and stores no copy, so it shows whatever
     * that list object holds. The context must be a UserDetailsActivity, because the row click
     * casts to it.
     */
    class UserDetailsListAdapter(
        var context: Context,
        var userListModelArrayList: ArrayList<UserListDetailsModel>,
        var preferenceslogin: SharedPreferences
    ) :
        RecyclerView.Adapter<UserDetailsListAdapter.UserDetailsList_ViewHolder>() {

        class UserDetailsList_ViewHolder(var binding: LayoutUserDetailsListBinding) :
            RecyclerView.ViewHolder(binding.root)

        /**
         * Each row inflates LayoutUserDetailsListBinding into the parent without attaching it, as
         * RecyclerView requires, and the holder keeps the binding for onBindViewHolder.
         */
        @NonNull
        override fun onCreateViewHolder(@NonNull viewGroup: ViewGroup, viewType: Int): UserDetailsList_ViewHolder {
            val binding = LayoutUserDetailsListBinding.inflate(
                LayoutInflater.from(viewGroup.context),
                viewGroup,
                false
            )
            return UserDetailsList_ViewHolder(binding)
        }

        override fun onBindViewHolder(
            @NonNull holder: UserDetailsList_ViewHolder,
            @SuppressLint("RecyclerView") position: Int
        ) {
            // The name is firstName and lastName joined by one space.
            val userListModel: UserListDetailsModel = userListModelArrayList.get(position)
            holder.binding.tvUserDetailName.setText(userListModel.firstName + " " + userListModel.lastName)
            holder.binding.tvUserDetailEmailId.setText(userListModel.email)
            // A picture path that is neither null nor empty is loaded with Picasso from
            // usersBaseUrl() plus that path. Otherwise the default user icon is set, which also
            // replaces any image left over from a recycled row.
            if (userListModel.profilePic != null && userListModel.profilePic != "") {
                Picasso.get()
                    .load(NewServiceApiClient2.usersBaseUrl() + userListModel.profilePic)
                    .into(holder.binding.imgUserDetailProfile)
            } else {
                holder.binding.imgUserDetailProfile.setImageResource(R.drawable.ic_icon_user_new)
            }
            // Only isActive == 1 shows a green "Active" label. Any other value, such as 0, shows a
            // red "Inactive" label.
            if (userListModel.isActive == 1) {
                holder.binding.tvUserDetailStatus.setText("Active")
                holder.binding.tvUserDetailStatus.setBackgroundColor(Color.parseColor("#008f4f"))
            } else {
                holder.binding.tvUserDetailStatus.setText("Inactive")
                holder.binding.tvUserDetailStatus.setBackgroundColor(Color.parseColor("#CF1E1E"))
            }
            // The click copies the selected user's details into the shared login preferences under
            // fixed keys. UserDetailsListActivity is then started, and this activity finishes.
            holder.binding.cardViewUserDetail.setOnClickListener(View.OnClickListener {

                try {
                    val userListModel: UserListDetailsModel =
                        userListModelArrayList.get(position)
                    val editor: SharedPreferences.Editor = preferenceslogin.edit()
                    editor.putString("preferenceslogin_first", userListModel.firstName)
                    editor.putString("preferenceslogin_last", userListModel.lastName)
                    editor.putString("preferenceslogin_email", userListModel.email)
                    editor.putString("preferenceslogin_mobile", userListModel.mobile)
                    editor.putString("preferenceslogin_gender", userListModel.gender)
                    editor.putString("preferenceslogin_location", userListModel.location)
                    editor.putString("preferenceslogin_profilepic", userListModel.profilePic)
                    editor.putString("preferenceslogin_lat", userListModel.lat)
                    editor.putString("preferenceslogin_lng", userListModel.lng)
                    editor.putString("preferenceslogin_Registereddate", userListModel.createdOn)
                    editor.putInt("preferenceslogin_Status", userListModel.isActive)
                    // apply() updates the in-memory preferences at once and writes to disk later,
                    // so the activity started next can already read these values.
                    editor.apply()
                    context.startActivity(
                        Intent(
                            context,
                            UserDetailsListActivity::class.java
                        )
                    )
                    (context as UserDetailsActivity).finish()
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            })
        }

        /**
         * The row count follows the size of the list passed in, so an empty filter result shows
         * zero rows.
         */
        override fun getItemCount(): Int {
            return userListModelArrayList.size
        }

    }
}
