/*
 * Declares the dashboard feed endpoint as a Retrofit interface and builds its implementation on
 * demand, with the base address read from a system property that falls back to a built-in default.
 */
package com.ixmetec.kshyamata.utils

import com.ixmetec.kshyamata.model.MainDashBoard_Response_Model
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET

interface ApiClient {
    companion object {
        /**
         * Each call builds a new OkHttp client and Retrofit instance, so nothing is shared between
         * the proxies it returns.
         */
        fun getInstance():ApiClient{
            // callTimeout caps the whole call, connect, write and read together, at three minutes.
            val okHttpClient = OkHttpClient.Builder()
                .connectTimeout(3, TimeUnit.MINUTES)
                .writeTimeout(3,TimeUnit.MINUTES)
                .readTimeout(3,TimeUnit.MINUTES)
                .callTimeout(3,TimeUnit.MINUTES)
                .build()
            val retrofit = Retrofit.Builder()
                .baseUrl (System.getProperty("kshyamata.feed.url", "http://feed-host.example/feed_star2/"))
                .client (okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
            return retrofit.create(ApiClient:: class.java)
        }
    }
    @GET("feed_data.json")
    fun getMainDashBoard_List_ApiService(): Call<MainDashBoard_Response_Model>
}
