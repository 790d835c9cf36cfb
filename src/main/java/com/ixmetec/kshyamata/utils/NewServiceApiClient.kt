/*
 * Declares the login endpoint, which posts a login request as JSON and reads back a login
 * response, and builds a Retrofit implementation of it against a base address from the
 * kshyamata.login.url system property or its default.
 */
package com.ixmetec.kshyamata.utils

import com.ixmetec.kshyamata.model.LoginRequestModel
import com.ixmetec.kshyamata.model.LoginResponseModel
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST

interface NewServiceApiClient {
    companion object {
        /**
         * Builds a fresh client on every call, with the same three-minute limits as the feed
         * client.
         */
        fun getInstance():NewServiceApiClient{
            val okHttpClient = OkHttpClient.Builder()
                .connectTimeout(3, TimeUnit.MINUTES)
                .writeTimeout(3,TimeUnit.MINUTES)
                .readTimeout(3,TimeUnit.MINUTES)
                .callTimeout(3,TimeUnit.MINUTES)
                .build()
            val retrofit = Retrofit.Builder()
                .baseUrl (System.getProperty("kshyamata.login.url", "https://survey-host.example/api/"))
                .client (okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
            return retrofit.create(NewServiceApiClient:: class.java)
        }
    }
    @POST("login")
    fun getVerifyLogin_ApiService(@Body loginRequestModel: LoginRequestModel): Call<LoginResponseModel>

}
