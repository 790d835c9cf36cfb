/*
 * Shows one user's profile, read from the "kotlinapp_login" shared preferences: name, contact
 * details, gender, location, registration date, status, photo and coordinates. onCreate inflates
 * the view binding, reads each key once into local values and fills the views. It then wires click
 * handlers that capture those values: the photo opens a zoom dialog through imagesZoomInOutMtehod,
 * and the maps header builds a location query and uses isPackageExisted to prefer the Google Maps
 * app. Both the header back button and the system back button run onBackMethod, which blanks nine
 * string keys, opens UserDetailsActivity and finishes, so the caller must write the preferences
 * before starting this screen.
 */
package com.ixmetec.kshyamata.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import com.ixmetec.kshyamata.R
import com.ixmetec.kshyamata.databinding.ActivityUserDetailsListBinding
import com.ixmetec.kshyamata.databinding.ImagesZoominOutDialogBinding
import com.ixmetec.kshyamata.utils.NewServiceApiClient2
import com.squareup.picasso.Picasso
import java.text.SimpleDateFormat

class UserDetailsListActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate and reused by onBackMethod to clear the same store, so onBackMethod
     * depends on onCreate having run first.
     */
    lateinit var preferenceslogin: SharedPreferences
    lateinit var activityUserDetailsListBinding: ActivityUserDetailsListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any exception while binding or filling views is only printed, so the screen keeps
        // whatever fields were set before the failure.
        try {
            activityUserDetailsListBinding = ActivityUserDetailsListBinding.inflate(layoutInflater)
            setContentView(activityUserDetailsListBinding.root)

            val preferenceslogin_first: String?
            val preferenceslogin_last: String?
            val preferenceslogin_Status: Int
            val preferenceslogin_gender: String?
            val preferenceslogin_mobile: String?
            val preferenceslogin_email: String?
            val preferenceslogin_profilepic: String?
            val preferenceslogin_location: String?
            val preferenceslogin_Registereddate: String?
            val preferenceslogin_lat: String?
            val preferenceslogin_lng: String?

            preferenceslogin = getSharedPreferences("kotlinapp_login", Context.MODE_PRIVATE)
            // With "" as the default, a missing key gives an empty string rather than null, so a
            // fresh store shows blank fields.
            preferenceslogin_first = preferenceslogin.getString("preferenceslogin_first", "")
            preferenceslogin_last = preferenceslogin.getString("preferenceslogin_last", "")
            preferenceslogin_email = preferenceslogin.getString("preferenceslogin_email", "")
            preferenceslogin_mobile = preferenceslogin.getString("preferenceslogin_mobile", "")
            preferenceslogin_gender = preferenceslogin.getString("preferenceslogin_gender", "")
            preferenceslogin_location = preferenceslogin.getString("preferenceslogin_location", "")
            preferenceslogin_profilepic = preferenceslogin.getString("preferenceslogin_profilepic", "")
            preferenceslogin_lat = preferenceslogin.getString("preferenceslogin_lat", "")
            preferenceslogin_lng = preferenceslogin.getString("preferenceslogin_lng", "")
            preferenceslogin_Registereddate = preferenceslogin.getString("preferenceslogin_Registereddate", "")
            // A missing status reads as 0, which the check below shows as "Inactive".
            preferenceslogin_Status = preferenceslogin.getInt("preferenceslogin_Status", 0)

            println("preferenceslogin_lng001==1==" + preferenceslogin_lat)
            println("preferenceslogin_lng001==2==" + preferenceslogin_lng)

            //Set Details
            activityUserDetailsListBinding.userDetailsListName.setText(preferenceslogin_first + " " + preferenceslogin_last)
            activityUserDetailsListBinding.userDetailsListEmailid.setText(preferenceslogin_email)
            activityUserDetailsListBinding.userDetailsListMobileNo.setText(preferenceslogin_mobile)
            activityUserDetailsListBinding.userDetailsListGender.setText(preferenceslogin_gender)
            activityUserDetailsListBinding.userDetailsListLocation.setText(preferenceslogin_location)
            // Convert String to date; an empty or unreadable date leaves the field blank
            try {
                // Parsing and formatting both use the default locale and time zone, so the clock
                // time is kept and only the order changes from year-month-day to day-month-year.
                val registeredDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(preferenceslogin_Registereddate)
                val formatter = SimpleDateFormat("dd-MM-yyyy HH:mm:ss")
                val formattedDate = formatter.format(registeredDate)

                println("parsedDate001===$formattedDate")
                activityUserDetailsListBinding.userDetailsListRegistereddate.setText(formattedDate)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Only the exact value 1 shows "Active"; 0, the default, and every other number show
            // "Inactive".
            if (preferenceslogin_Status == 1) {
                activityUserDetailsListBinding.userDetailsListStatus.setText("Active")
            } else {
                activityUserDetailsListBinding.userDetailsListStatus.setText("Inactive")
            }

            // The stored picture is a relative path appended to the string from
            // NewServiceApiClient2.usersBaseUrl(); Picasso loads it asynchronously into the view,
            // while an absent path shows the bundled user icon.
            if (preferenceslogin_profilepic == null || preferenceslogin_profilepic == "") {
                activityUserDetailsListBinding.imgUserDetailProfile.setImageResource(R.drawable.ic_icon_user_new)
            } else {
                Picasso.get()
                    .load(NewServiceApiClient2.usersBaseUrl() + preferenceslogin_profilepic)
                    .into(activityUserDetailsListBinding.imgUserDetailProfile)
            }

            // An empty string takes the else branch and still sets an empty field, so the two
            // branches differ only for null.
            if (preferenceslogin_lat == null) {
                activityUserDetailsListBinding.userDetailsListLatitude.setText("")
            } else {
                activityUserDetailsListBinding.userDetailsListLatitude.setText(preferenceslogin_lat)
            }




            if (preferenceslogin_lng == null) {
                println("preferenceslogin_lng001==3==" + preferenceslogin_lng)
                activityUserDetailsListBinding.userDetailsListLongitude.setText("")
            } else {
                println("preferenceslogin_lng001==4==" + preferenceslogin_lng)
                activityUserDetailsListBinding.userDetailsListLongitude.setText(preferenceslogin_lng)
            }

            //BackPage
            activityUserDetailsListBinding.businessheaderBack.setOnClickListener { onBackMethod() }

            //ProfilePic
            activityUserDetailsListBinding.imgUserDetailProfile.setOnClickListener {
                // The listener captures the local value read in onCreate, so it opens the picture
                // as it was when the screen was created, not any later stored value.
                if (preferenceslogin_profilepic != null) {
                    try {
                        if (preferenceslogin_profilepic != "") {
                            imagesZoomInOutMtehod(preferenceslogin_profilepic);
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            //Googlemaps
            activityUserDetailsListBinding.businessheaderGooglemaps.setOnClickListener {
                if (preferenceslogin_lat != null) {
                    try {
                        // A lat or lng of "0.0" keeps the map from opening.
                        if (preferenceslogin_lat != "0.0" && preferenceslogin_lng != null) {
                            if (preferenceslogin_lng != "0.0") {
                                //open googlemaps by using lattitide and Longitude
                                val uri = "http://maps.google.com/maps?q=loc:$preferenceslogin_lat,$preferenceslogin_lng"
                                val mapIntent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                                // NEW_TASK lets the map open in its own task rather than on top of
                                // this activity's stack.
                                mapIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                //Try the Google Maps app if it is installed
                                val GoogleMapsPackageName = "com.google.android.apps.maps"
                                // When Maps is installed, setting both class and package sends the
                                // intent straight to it; otherwise the plain VIEW intent lets the
                                // system choose a handler, and if none exists the resulting
                                // exception is caught below.
                                if (isPackageExisted(this, GoogleMapsPackageName)) {
                                    mapIntent.setClassName(GoogleMapsPackageName, "com.google.android.maps.MapsActivity")
                                    mapIntent.setPackage(GoogleMapsPackageName)
                                }
                                startActivity(mapIntent)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }


        } catch (e: Exception) {
            e.printStackTrace()
        }


    }

    /**
     * getPackageInfo throws NameNotFoundException when the package cannot be found, which is
     * turned into false; any successful lookup returns true.
     */
    private fun isPackageExisted(context: Context, targetPackage: String): Boolean {
        val pm = context.packageManager
        try {
            pm.getPackageInfo(targetPackage, PackageManager.GET_META_DATA)
        } catch (e: PackageManager.NameNotFoundException) {
            return false
        }
        return true
    }

    /**
     * Builds a cancelable, untitled dialog with a transparent window, shows it, then loads the
     * same base URL plus path into its photo view; the close button only dismisses it.
     */
    private fun imagesZoomInOutMtehod(preferenceslogin_profilepic_STr: String) {
        try {
            val dialog = Dialog(this);
            dialog.setCancelable(true)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
            val imagesDialogBinding = ImagesZoominOutDialogBinding.inflate(layoutInflater)
            dialog.setContentView(imagesDialogBinding.root)
            dialog.show()

            Picasso.get().load(NewServiceApiClient2.usersBaseUrl() + preferenceslogin_profilepic_STr).into(imagesDialogBinding.photoView);
            imagesDialogBinding.imgLoginnewClose.setOnClickListener { dialog.dismiss() }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Routes the system back button through the same cleanup as the header back button, so both
     * ways out clear the stored profile.
     */
    override fun onBackPressed() {
        onBackMethod()
    }

    /**
     * Blanks the nine displayed string keys; the registration date and status keys are left as
     * they are.
     */
    fun onBackMethod() {
        try {
            val editor = preferenceslogin.edit()
            editor.putString("preferenceslogin_first", "")
            editor.putString("preferenceslogin_last", "")
            editor.putString("preferenceslogin_email", "")
            editor.putString("preferenceslogin_mobile", "")
            editor.putString("preferenceslogin_gender", "")
            editor.putString("preferenceslogin_location", "")
            editor.putString("preferenceslogin_profilepic", "")
            editor.putString("preferenceslogin_lat", "")
            editor.putString("preferenceslogin_lng", "")
            // apply updates the in-memory values at once and writes to disk in the background, so
            // the next screen already sees the blank values.
            editor.apply()
            // Opens UserDetailsActivity explicitly instead of returning to whatever screen came
            // before.
            startActivity(Intent(this@UserDetailsListActivity, UserDetailsActivity::class.java))
            // Finishing removes this screen from the back stack, so going back from
            // UserDetailsActivity does not return here.
            finish()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
