/*
 * Fetches the dashboard feed and exposes it to observers as LiveData, with a separate LiveData for
 * error text. A CustomDialog owned by the view model is opened with the caller's context before
 * the request and closed in whichever callback fires, so one request opens and closes it once.
 */
package com.ixmetec.kshyamata.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixmetec.kshyamata.model.MainDashBoard_Response_Model
import com.ixmetec.kshyamata.repository.MainRepository
import com.ixmetec.kshyamata.utils.CustomDialog
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MainViewModel(var mainRepository: MainRepository) : ViewModel() {

    var mainPageList_LiveData = MutableLiveData<MainDashBoard_Response_Model>()
    var error_Message_LiveData = MutableLiveData<String>()
    var customDialog = CustomDialog()
    fun getMainDashBoard_List_VM(context:Context){
        customDialog.dialogopen(context)
        mainRepository.getMainDashBoard_List_Repo().enqueue(object : Callback<MainDashBoard_Response_Model>{
            override fun onResponse(call: Call<MainDashBoard_Response_Model>, response: Response<MainDashBoard_Response_Model>) {
                customDialog.dialogclose()
                 // postValue lets updates come from any thread; if two are posted before the main
                 // thread handles them, observers get only the last.
                 if (response.isSuccessful) mainPageList_LiveData.postValue(response.body())
                 else error_Message_LiveData.postValue(response.code().toString() + " " + response.message())
            }
            override fun onFailure(call: Call<MainDashBoard_Response_Model>, t: Throwable) {
                customDialog.dialogclose()
                 // Retrofit sends network errors and body conversion errors here, and the posted
                 // text is the throwable's class name and message.
                 error_Message_LiveData.postValue(t.toString())
            }
        })
    }
}
