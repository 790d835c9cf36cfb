/*
 * Declares the users service, a GET for the user list and a POST that registers a user, both under
 * the api/ path of a base address that a system property can override. The base-address getter is
 * public so other code can build addresses from the same setting, and getInstance builds a new
 * Retrofit proxy each time it is called.
 */
package com.ixmetec.kshyamata.utils

import com.ixmetec.kshyamata.model.UserDetailRequestModel
import com.ixmetec.kshyamata.model.UserDetailResponseModel
import com.ixmetec.kshyamata.model.UserListDetailsResponseModel
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface NewServiceApiClient2 {
    companion object {
        /** The users server's base address (setting kshyamata.users.url); the profile pictures load from it too. */
        fun usersBaseUrl(): String = System.getProperty("kshyamata.users.url", "https://203.0.113.10/MyLaravelApp/public/")

        fun getInstance():NewServiceApiClient2{
            val okHttpClient = OkHttpClient.Builder()
                .connectTimeout(3, TimeUnit.MINUTES)
                .writeTimeout(3,TimeUnit.MINUTES)
                .readTimeout(3,TimeUnit.MINUTES)
                .callTimeout(3,TimeUnit.MINUTES)
                .build()
            val retrofit = Retrofit.Builder()
                .baseUrl (usersBaseUrl() + "api/")
                .client (okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
            return retrofit.create(NewServiceApiClient2:: class.java)
        }
    }
    @GET("getUsers")
    fun getUserDetail_ApiService(): Call<UserListDetailsResponseModel>

    @POST("register")
    fun getSubmitUserDetail_ApiService(@Body userDetailRequestModel: UserDetailRequestModel): Call<UserDetailResponseModel>

}
