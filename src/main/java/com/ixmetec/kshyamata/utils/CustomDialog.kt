/*
 * Holds one ProgressDialog: dialogopen builds and shows a new one for the given context, and
 * dialogclose dismisses the one held, doing nothing if none was opened.
 */
package com.ixmetec.kshyamata.utils

import android.app.ProgressDialog
import android.content.Context

/**
 * The "Please Wait..." progress dialog that MainViewModel shows while the dashboard feed loads.
 */
class CustomDialog {
    var progressDialog: ProgressDialog? = null

    fun dialogopen(context: Context) {
        try {
            progressDialog = ProgressDialog(context)
            progressDialog!!.setMessage("Please Wait...")
            // Back and outside touches cannot dismiss it; only dialogclose can.
            progressDialog!!.setCancelable(false)
            progressDialog!!.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun dialogclose() {
        try {
            progressDialog?.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
