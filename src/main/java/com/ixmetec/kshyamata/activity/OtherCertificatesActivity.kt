/*
 * Shows a certificates screen with two actions. One button reveals the IEC card and hides the
 * barcode-link section. The other opens a fixed trademark forms page in an external app through an
 * ACTION_VIEW intent. The header back button and the back key both start MainActivity and finish
 * this screen.
 */
package com.ixmetec.kshyamata.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.ixmetec.kshyamata.databinding.ActivityOtherCertificatesBinding

class OtherCertificatesActivity : AppCompatActivity() {
    lateinit var activityOtherCertificatesBinding: ActivityOtherCertificatesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityOtherCertificatesBinding = ActivityOtherCertificatesBinding.inflate(layoutInflater)
        setContentView(activityOtherCertificatesBinding.root)

        activityOtherCertificatesBinding.othercertificateheaderBack.setOnClickListener {
            val i = Intent(this, MainActivity::class.java)
            startActivity(i)
            finish()
        }
        // Only these two visibility changes happen here. No handler in this class shows the
        // barcode-link section again or hides the card.
        activityOtherCertificatesBinding.otherceritificatesBtniec.setOnClickListener {
            activityOtherCertificatesBinding.otherceritificatesCardviewiec.setVisibility(
                View.VISIBLE
            );
            activityOtherCertificatesBinding.otherceritificatesLlBarcodelink.setVisibility(
                View.GONE
            );
        }
        // The page opens outside the app, while OtherCertificateBarcodeLinkActivity shows the same
        // address inside its own WebView. Failures such as having no app to handle the link are
        // printed and ignored.
        activityOtherCertificatesBinding.otherceritificatesBtnbarcodelink.setOnClickListener {
            try {
                val url = "https://ipindia.gov.in/form-and-fees-tm.htm"
                val i = Intent(Intent.ACTION_VIEW)
                i.data = Uri.parse(url)
                startActivity(i)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onBackPressed() {
        val i = Intent(this, MainActivity::class.java)
        startActivity(i)
        finish()
    }

    /**
     * Behaves the same as the client in OtherCertificateBarcodeLinkActivity. Each navigation is
     * loaded into the WebView it came from, true is returned so the WebView does not handle it
     * again, and load errors turn into a short toast.
     */
    class MyWebViewClient(
        private val activity: Activity
    ) : WebViewClient() {

        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            val url = request?.url.toString()
            view?.loadUrl(url)
            return true
        }


        /**
         * The older String-based form of the callback above, with the same behaviour.
         */
        override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
            webView.loadUrl(url)
            return true
        }

        override fun onReceivedError(
            view: WebView,
            request: WebResourceRequest,
            error: WebResourceError
        ) {
            // The toast text is built from the error object's string form, so its wording depends
            // on WebResourceError's toString.
            Toast.makeText(activity, "Got Error! $error", Toast.LENGTH_SHORT).show()
        }

    }


}
