/*
 * Hands back the dashboard feed call from the given API client without running it; the view model
 * enqueues it.
 */
package com.ixmetec.kshyamata.repository

import com.ixmetec.kshyamata.model.MainDashBoard_Response_Model
import com.ixmetec.kshyamata.utils.ApiClient
import retrofit2.Call

class MainRepository(var apiService : ApiClient) {

    fun getMainDashBoard_List_Repo() : Call<MainDashBoard_Response_Model>{
        return apiService.getMainDashBoard_List_ApiService()
    }
}
