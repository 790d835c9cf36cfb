/*
 * Returns the users-list call from the users API client unstarted; no request goes out until the
 * caller enqueues it.
 */
package com.ixmetec.kshyamata.repository

import com.ixmetec.kshyamata.model.UserListDetailsResponseModel
import com.ixmetec.kshyamata.utils.NewServiceApiClient2
import retrofit2.Call

class UserDetailRepository(var newServiceApiClient: NewServiceApiClient2) {

    fun getUserDetail_Repo(): Call<UserListDetailsResponseModel> {
        return newServiceApiClient.getUserDetail_ApiService()
    }

}
