/*
 * Shows a web page inside the app, using the address stored under "technologyname_str" in the
 * "kotlinapp_login" preferences, which this code only reads. MyWebViewClient loads every followed
 * link back into the same WebView instead of handing it to an external browser, and it shows a
 * toast for each load error. The header back button returns to TechnologyDetailsActivity, while
 * the system back key goes to TechnologyActivity, and both finish this screen.
 */
package com.ixmetec.kshyamata.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import com.ixmetec.kshyamata.databinding.ActivityTechnologyDetailsWebBinding

class TechnologyDetailsWebActivity : AppCompatActivity() 
{
    lateinit var activityTechnologyDetailsWebBinding : ActivityTechnologyDetailsWebBinding
    lateinit var sharedPerference : SharedPreferences
    /**
     * Holds the address read from preferences in onCreate and passed straight to loadUrl.
     */
    var technologyname_str  = ""

    @RequiresApi(Build.VERSION_CODES.M)
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try 
        {
            activityTechnologyDetailsWebBinding = ActivityTechnologyDetailsWebBinding.inflate(layoutInflater)
            setContentView(activityTechnologyDetailsWebBinding.root)
            sharedPerference = getSharedPreferences("kotlinapp_login", Context.MODE_PRIVATE)

            // getString returns the given default when the key is absent, so the value assigned
            // here is non-null in that case.
            technologyname_str  = sharedPerference.getString("technologyname_str", "")!!
            // The client is attached before loadUrl, so the first page and every later navigation
            // pass through it.
            activityTechnologyDetailsWebBinding.webview.webViewClient = MyWebViewClient(this)
            activityTechnologyDetailsWebBinding.webview.loadUrl(technologyname_str)
            activityTechnologyDetailsWebBinding.webview.settings.javaScriptEnabled = true

            //BACK
            activityTechnologyDetailsWebBinding.technologydetailsBack.setOnClickListener {
                // The header back button goes to the detail list screen, while onBackPressed below
                // goes one level higher to TechnologyActivity.
                var intent = Intent(this, TechnologyDetailsActivity::class.java)
                startActivity(intent)
                finish()
            }
        }
        catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //BACK
    override fun onBackPressed() {
        try
        {
            var intent = Intent(this, TechnologyActivity::class.java)
            startActivity(intent)
            finish()
        }
        catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Keeps the activity only as the context for the error toasts.
     */
    class MyWebViewClient(private val activity: Activity) : WebViewClient() {
        @RequiresApi(Build.VERSION_CODES.N)
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            // This overload is used from API 24 on. It loads the request's address into the same
            // view and returns true, which keeps navigation inside the app.
            val url = request?.url.toString()
            view?.loadUrl(url)
            return true
        }

        /**
         * The string-based overload, which WebView calls on API levels below 24, behaves the same
         * way.
         */
        override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
            webView.loadUrl(url)
            return true
        }

        /**
         * This overload reports failures for the main page and its sub-resources, so one page can
         * raise several toasts.
         */
        override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
            Toast.makeText(activity, "Got Error! $error", Toast.LENGTH_SHORT).show()
        }
    }
}
