/*
 * Builds the three view models from one repository passed in as Any, picking the view model by the
 * requested class and casting the repository to the type that view model takes.
 */
package com.ixmetec.kshyamata.repository.factory

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixmetec.kshyamata.repository.LoginRepository
import com.ixmetec.kshyamata.repository.MainRepository
import com.ixmetec.kshyamata.repository.UserDetailRepository
import com.ixmetec.kshyamata.viewmodel.LoginViewModel
import com.ixmetec.kshyamata.viewmodel.MainViewModel
import com.ixmetec.kshyamata.viewmodel.UserDetailViewModel

class AuthFactory(var context: Context, var repository: Any) : ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel?> create(modelClass: Class<T>): T {

        // Each cast is unchecked, so the factory must be built with the repository matching the
        // view model it will create; a LoginRepository given for MainViewModel throws
        // ClassCastException.
        if (modelClass.isAssignableFrom(LoginViewModel::class.java)) {
            return LoginViewModel(repository as LoginRepository) as T

        } else if (modelClass.isAssignableFrom(MainViewModel::class.java)) {
            return MainViewModel(repository as MainRepository)as T

        } else if (modelClass.isAssignableFrom(UserDetailViewModel::class.java)) {
            return UserDetailViewModel(repository as UserDetailRepository)as T

        } else {
            // Any other requested class is rejected instead of being built with a default
            // constructor.
            throw IllegalArgumentException("View Model Not Found")
        }
    }
}
