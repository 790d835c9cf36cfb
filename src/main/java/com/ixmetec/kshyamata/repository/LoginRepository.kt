/*
 * Passes a login request to the login API service and returns its Retrofit call unstarted, so the
 * caller decides when and how it runs.
 */
package com.ixmetec.kshyamata.repository

import com.ixmetec.kshyamata.model.LoginRequestModel
import com.ixmetec.kshyamata.model.LoginResponseModel
import com.ixmetec.kshyamata.utils.NewServiceApiClient
import retrofit2.Call

class LoginRepository(var newServiceApiClient: NewServiceApiClient) {

    fun getUserLogin_Repo(loginRequestModel: LoginRequestModel): Call<LoginResponseModel> {
        return newServiceApiClient.getVerifyLogin_ApiService(loginRequestModel)
    }

}
