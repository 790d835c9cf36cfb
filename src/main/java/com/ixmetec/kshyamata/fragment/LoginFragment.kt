/*
 * Presents a login screen that checks that the email and password fields are not blank, then sends
 * them with the device's Android ID through a view model and reacts to the reply. onCreateView
 * inflates the binding. onViewCreated then sets up the preferences, a progress dialog, the view
 * model (built from a repository and factory), the sign-in click handler and an observer of the
 * login response. On success the user's profile, token and starting flags are written to the
 * "kotlinapp_login" preferences, MainActivity opens and this activity finishes. Otherwise the
 * server message is shown as a toast.
 */
package com.ixmetec.kshyamata.fragment

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ixmetec.kshyamata.activity.MainActivity
import com.ixmetec.kshyamata.databinding.FragmentLoginBinding
import com.ixmetec.kshyamata.model.LoginRequestModel
import com.ixmetec.kshyamata.repository.LoginRepository
import com.ixmetec.kshyamata.repository.factory.AuthFactory
import com.ixmetec.kshyamata.utils.NewServiceApiClient
import com.ixmetec.kshyamata.viewmodel.LoginViewModel

class LoginFragment : Fragment() {

    lateinit var fragmentLoginBinding: FragmentLoginBinding
    lateinit var loginViewModel: LoginViewModel
    lateinit var preferenceslogin: SharedPreferences
    lateinit var progress: ProgressDialog
    /**
     * Passed with !! when the repository is built, so it must be non-null by the time
     * onViewCreated runs.
     */
    var newServiceApiClient: NewServiceApiClient? = NewServiceApiClient.getInstance()
    /**
     * Stays empty until onViewCreated reads ANDROID_ID; it goes into every login request.
     */
    var device_id = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to the container; onViewCreated relies on this binding
        // already existing.
        fragmentLoginBinding = FragmentLoginBinding.inflate(inflater, container, false)
        return fragmentLoginBinding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {

            //Initialize the shared preference
            preferenceslogin =
                requireActivity().getSharedPreferences("kotlinapp_login", Context.MODE_PRIVATE)
            /*Initialize the progress dialog*/
            progress = ProgressDialog(requireActivity())
            progress.setMessage("Please Wait...")
            // Non-cancelable, so the back key cannot dismiss it; the dialog is handed to the view
            // model with each request.
            progress.setCancelable(false)

            //get device_id;
            device_id = Settings.Secure.getString(
                requireActivity().contentResolver,
                Settings.Secure.ANDROID_ID
            )

            //Init  LogInViewModel
            val authRepo = LoginRepository(newServiceApiClient!!)
            val authFactory = AuthFactory(requireActivity(), authRepo)
            // Scoped to this fragment, so the same LoginViewModel and its LiveData persist across
            // configuration changes; the factory supplies the activity and repository.
            loginViewModel =
                ViewModelProvider(this, authFactory).get(LoginViewModel::class.java)

            fragmentLoginBinding.loginSignIn.setOnClickListener {
                try {
                    // Email is checked first, so if both fields are blank only the email error
                    // appears. Input of just spaces counts as blank because of trim().
                    if (fragmentLoginBinding.loginEtEmailId.text.toString().trim().length > 0) {
                        if (fragmentLoginBinding.loginEtPassword.text.toString().trim().length > 0) {
                            loginUser_Method()
                        } else {
                            fragmentLoginBinding.loginEtPassword.error = "Please Enter Password"
                            fragmentLoginBinding.loginEtPassword.requestFocus()
                            fragmentLoginBinding.loginEtPassword.isFocusable = true
                        }

                    } else {
                        fragmentLoginBinding.loginEtEmailId.error = "Please Enter Email ID"
                        fragmentLoginBinding.loginEtEmailId.requestFocus()
                        fragmentLoginBinding.loginEtEmailId.isFocusable = true
                    }


                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
            // Bound to viewLifecycleOwner, so callbacks stop once the fragment's view is
            // destroyed.
            loginViewModel.loginResponse_LiveData.observe(viewLifecycleOwner, {
                try {
                    // Compared as a string, so any value other than exactly "true" takes the toast
                    // branch.
                    if (it.success == "true") {
                        val data = it.data

                        val myEdit = preferenceslogin.edit()
                        myEdit.putString("name", data.name)
                        myEdit.putString("mobile", data.mobile_no)
                        myEdit.putString("email", data.email)
                        myEdit.putString("area", data.ado_circle_name)
                        myEdit.putString("user_id", data.user_id)
                        myEdit.putString("designation", data.user_type)
                        myEdit.putString("gender", data.gender)
                        myEdit.putString("district_id", data.district_id)
                        myEdit.putString("token", data.token)

                        // Flags are stored as strings ("true", "0"), not booleans, so readers must
                        // use getString.
                        myEdit.putString("login", "true")

                        /*Initially Set download status is false*/
                        myEdit.putString("download_status", "0")
                        /*Initially nothing is submitted*/
                        myEdit.putString("submitted", "0")

                        // apply() updates the in-memory values at once and writes to disk in the
                        // background, so the data is readable when MainActivity starts.
                        myEdit.apply()

                        //Start new Activity
                        startActivity(Intent(requireActivity(), MainActivity::class.java))
                        // Finishing the host activity removes the login screen from the back
                        // stack, so Back from MainActivity does not return here.
                        requireActivity().finish()
                    } else {
                        val msg = it.message
                        Toast.makeText(requireActivity(), msg, Toast.LENGTH_SHORT).show()
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            })

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
    private fun loginUser_Method() {
        try {
            val loginRequestModel = LoginRequestModel(
                fragmentLoginBinding.loginEtEmailId.text.toString().trim(),
                fragmentLoginBinding.loginEtPassword.text.toString().trim(),
                device_id)
            loginViewModel.getUserLogin(progress, loginRequestModel)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
