/*
 * Holds typed references to the fragment_register layout: five AppCompatEditText inputs and one
 * AppCompatTextView under a LinearLayoutCompat root. The inflate overloads build the tree and pass
 * it to bind. bind resolves each child by id in a fixed order and throws a NullPointerException
 * naming the first id it cannot find.
 */
package com.ixmetec.kshyamata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmetec.kshyamata.R;

public final class FragmentRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Several inputs use login_ ids, including login_et_emailId and login_et_password, which the
   * login binding also reads; each binding searches only its own root, so the two layouts do not
   * interfere.
   */
  @NonNull
  public final AppCompatEditText loginEtConfirmpassword;

  @NonNull
  public final AppCompatEditText loginEtEmailId;

  @NonNull
  public final AppCompatEditText loginEtMobileno;

  @NonNull
  public final AppCompatEditText loginEtPassword;

  @NonNull
  public final AppCompatEditText loginEtUsername;

  @NonNull
  public final AppCompatTextView registerSignup;

  /**
   * Private; only bind constructs an instance, and only after all six lookups succeed.
   */
  private FragmentRegisterBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText loginEtConfirmpassword,
      @NonNull AppCompatEditText loginEtEmailId, @NonNull AppCompatEditText loginEtMobileno,
      @NonNull AppCompatEditText loginEtPassword, @NonNull AppCompatEditText loginEtUsername,
      @NonNull AppCompatTextView registerSignup) {
    this.rootView = rootView;
    this.loginEtConfirmpassword = loginEtConfirmpassword;
    this.loginEtEmailId = loginEtEmailId;
    this.loginEtMobileno = loginEtMobileno;
    this.loginEtPassword = loginEtPassword;
    this.loginEtUsername = loginEtUsername;
    this.registerSignup = registerSignup;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the layout root comes back for bind; with
    // attachToParent true the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each break exits with id set to the lookup that failed. For example, if login_et_mobileno is
    // absent, the confirm-password and email fields were already found and the error names
    // login_et_mobileno.
    missingId: {
      id = R.id.login_et_confirmpassword;
      AppCompatEditText loginEtConfirmpassword = ViewBindings.findChildViewById(rootView, id);
      if (loginEtConfirmpassword == null) {
        break missingId;
      }

      id = R.id.login_et_emailId;
      AppCompatEditText loginEtEmailId = ViewBindings.findChildViewById(rootView, id);
      if (loginEtEmailId == null) {
        break missingId;
      }

      id = R.id.login_et_mobileno;
      AppCompatEditText loginEtMobileno = ViewBindings.findChildViewById(rootView, id);
      if (loginEtMobileno == null) {
        break missingId;
      }

      id = R.id.login_et_password;
      AppCompatEditText loginEtPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginEtPassword == null) {
        break missingId;
      }

      id = R.id.login_et_username;
      AppCompatEditText loginEtUsername = ViewBindings.findChildViewById(rootView, id);
      if (loginEtUsername == null) {
        break missingId;
      }

      id = R.id.register_signup;
      AppCompatTextView registerSignup = ViewBindings.findChildViewById(rootView, id);
      if (registerSignup == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayoutCompat happens only here, after every child was found.
      return new FragmentRegisterBinding((LinearLayoutCompat) rootView, loginEtConfirmpassword,
          loginEtEmailId, loginEtMobileno, loginEtPassword, loginEtUsername, registerSignup);
    }
    // getResourceName maps the failed id back to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
