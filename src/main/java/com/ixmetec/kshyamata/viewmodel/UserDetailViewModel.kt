/*
 * Loads the user list through the repository and publishes either the list or an error message as
 * LiveData, showing the caller's progress dialog while the request is in flight and dismissing it
 * in both callbacks.
 */
package com.ixmetec.kshyamata.viewmodel

import android.app.ProgressDialog
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixmetec.kshyamata.model.UserListDetailsResponseModel
import com.ixmetec.kshyamata.repository.UserDetailRepository
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UserDetailViewModel(var userDetailRepository: UserDetailRepository): ViewModel() {
    var userListResponse_LiveData = MutableLiveData<UserListDetailsResponseModel>()
    var errorMessage_LiveData = MutableLiveData<String>()

    fun getUserDetail_VM(progress: ProgressDialog) {
        progress.show()
        userDetailRepository.getUserDetail_Repo().enqueue(object : Callback<UserListDetailsResponseModel> {
            override fun onResponse(call: Call<UserListDetailsResponseModel>, response: Response<UserListDetailsResponseModel>) {
                progress.dismiss()
                // Prints the body as JSON before the success check, so for an error response,
                // whose body is null, it prints null.
                println("Data001===1=" + Gson().toJson(response.body()))
                // Non-2xx responses post the status code and message joined by a space, for
                // example 500 and its reason text.
                if (response.isSuccessful) userListResponse_LiveData.postValue(response.body())
                else errorMessage_LiveData.postValue(response.code().toString() + " " + response.message())
            }
            override fun onFailure(call: Call<UserListDetailsResponseModel>, t: Throwable) {
                progress.dismiss()
                // Failures with no HTTP response, such as timeouts after three minutes or
                // unparsable JSON, post the throwable's string form.
                errorMessage_LiveData.postValue(t.toString())
            }
        })
    }
}
