/*
 * Loads a fixed web page inside an embedded WebView. MyWebViewClient keeps links followed from
 * that page in the same WebView instead of handing them to another app, and shows a toast when a
 * load fails. The header back button and the back key both start OtherCertificatesActivity and
 * finish this screen.
 */
package com.ixmetec.kshyamata.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.ixmetec.kshyamata.databinding.ActivityOtherCertificateBarcodeLinkBinding

class OtherCertificateBarcodeLinkActivity : AppCompatActivity() {
    lateinit var activityOtherCertificateBarcodeLinkBinding: ActivityOtherCertificateBarcodeLinkBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityOtherCertificateBarcodeLinkBinding =ActivityOtherCertificateBarcodeLinkBinding.inflate(layoutInflater)
        setContentView(activityOtherCertificateBarcodeLinkBinding.root)

        // The client is set before loadUrl, so the first page and all later navigations go through
        // MyWebViewClient.
        activityOtherCertificateBarcodeLinkBinding.webview.setWebViewClient(
            MyWebViewClient(this)
        )
        activityOtherCertificateBarcodeLinkBinding.webview.loadUrl("https://ipindia.gov.in/form-and-fees-tm.htm")
        activityOtherCertificateBarcodeLinkBinding.webview.getSettings().setJavaScriptEnabled(true)


        activityOtherCertificateBarcodeLinkBinding.othercertificateheaderBack.setOnClickListener {
            val i = Intent(this, OtherCertificatesActivity::class.java)
            startActivity(i)
            finish()
        }

    }

    override fun onBackPressed() {
        val i = Intent(this, OtherCertificatesActivity::class.java)
        startActivity(i)
        finish()
    }

    /**
     * The activity is held only as the context for error toasts.
     */
    class MyWebViewClient(private val activity: Activity) : WebViewClient() {
        /**
         * Loads the requested URL in the same view and returns true, so the WebView does not also
         * handle the navigation itself.
         */
        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            val url = request?.url.toString()
            view?.loadUrl(url)
            return true
        }


        /**
         * The older String-based callback, called by older platform versions, with the same
         * behaviour as the request-based one.
         */
        override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
            webView.loadUrl(url)
            return true
        }

        /**
         * Called for failed loads of any resource on the page, not only the main document, so one
         * page can raise several toasts.
         */
        override fun onReceivedError(
            view: WebView,
            request: WebResourceRequest,
            error: WebResourceError
        ) {
            Toast.makeText(activity, "Got Error! $error", Toast.LENGTH_SHORT).show()
        }
    }
}
