/*
 * Runs the login request asynchronously and publishes its outcome through two LiveData fields, the
 * parsed response on success or an error string on an HTTP error or network failure. The caller's
 * progress dialog is shown before the request and dismissed in whichever callback fires.
 */
package com.ixmetec.kshyamata.viewmodel

import android.app.ProgressDialog
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixmetec.kshyamata.model.LoginRequestModel
import com.ixmetec.kshyamata.model.LoginResponseModel
import com.ixmetec.kshyamata.repository.LoginRepository
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LoginViewModel(var loginRepository: LoginRepository): ViewModel() {
    var loginResponse_LiveData = MutableLiveData<LoginResponseModel>()
    var errorMessage_LiveData = MutableLiveData<String>()

    fun getUserLogin(progress: ProgressDialog, loginRequestModel: LoginRequestModel) {
        // Showing a dialog touches views, so this method has to be called on the main thread.
        progress.show()
        loginRepository.getUserLogin_Repo(loginRequestModel).enqueue(object : Callback<LoginResponseModel> {
            override fun onResponse(call: Call<LoginResponseModel>, response: Response<LoginResponseModel>) {
                progress.dismiss()
                // A successful response with an empty body posts null; a non-2xx response posts
                // the code and status message, such as 401 followed by its reason text.
                if (response.isSuccessful) loginResponse_LiveData.postValue(response.body())
                else errorMessage_LiveData.postValue(response.code().toString() + " " + response.message())
            }
            override fun onFailure(call: Call<LoginResponseModel>, t: Throwable) {
                progress.dismiss()
                errorMessage_LiveData.postValue(t.toString())
            }
        })
    }
}
