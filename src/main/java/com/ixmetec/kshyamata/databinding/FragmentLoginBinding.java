/*
 * Holds typed references to the views of the fragment_login layout: two AppCompatEditText inputs
 * and two AppCompatTextView children under a LinearLayoutCompat root. Both inflate overloads build
 * the view tree and pass it to bind. bind looks up each child by id in a fixed order and throws at
 * the first one that is absent; it can also be called on a root inflated elsewhere. getRoot hands
 * back that same root.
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

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText loginEtEmailId;

  @NonNull
  public final AppCompatEditText loginEtPassword;

  @NonNull
  public final AppCompatTextView loginForgetpassword;

  @NonNull
  public final AppCompatTextView loginSignIn;

  /**
   * Private, so every instance comes from bind, and each argument is a view already found under
   * rootView.
   */
  private FragmentLoginBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText loginEtEmailId, @NonNull AppCompatEditText loginEtPassword,
      @NonNull AppCompatTextView loginForgetpassword, @NonNull AppCompatTextView loginSignIn) {
    this.rootView = rootView;
    this.loginEtEmailId = loginEtEmailId;
    this.loginEtPassword = loginEtPassword;
    this.loginForgetpassword = loginForgetpassword;
    this.loginSignIn = loginSignIn;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root rather than
    // the parent; passing parent still lets its layout params apply. With attachToParent true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.login_et_emailId;
      AppCompatEditText loginEtEmailId = ViewBindings.findChildViewById(rootView, id);
      if (loginEtEmailId == null) {
        break missingId;
      }

      id = R.id.login_et_password;
      AppCompatEditText loginEtPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginEtPassword == null) {
        break missingId;
      }

      id = R.id.login_forgetpassword;
      AppCompatTextView loginForgetpassword = ViewBindings.findChildViewById(rootView, id);
      if (loginForgetpassword == null) {
        break missingId;
      }

      id = R.id.login_signIn;
      AppCompatTextView loginSignIn = ViewBindings.findChildViewById(rootView, id);
      if (loginSignIn == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayoutCompat.
      return new FragmentLoginBinding((LinearLayoutCompat) rootView, loginEtEmailId, loginEtPassword,
          loginForgetpassword, loginSignIn);
    }
    // Example: if login_et_emailId is found but login_et_password is not, id still holds
    // R.id.login_et_password and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
