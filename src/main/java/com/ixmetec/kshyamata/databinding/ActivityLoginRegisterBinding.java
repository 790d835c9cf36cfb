/*
 * Binds the activity_login_register layout: it inflates the layout or takes an existing root, then
 * looks up seven required children and stores them in final public fields next to the
 * LinearLayoutCompat root. The children are a FrameLayout, four text views, a TabLayout and a
 * ViewPager. Lookup runs in a fixed order and stops at the first missing view, which is reported
 * by resource name in a NullPointerException, so a successful bind means every field is non-null.
 * The class holds no other state, and binding the same root twice yields two objects that point to
 * the same views.
 */
package com.ixmetec.kshyamata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixmetec.kshyamata.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityLoginRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout frameLayoutLogin;

  @NonNull
  public final AppCompatTextView loginregisterLogin;

  @NonNull
  public final AppCompatTextView loginregisterSignup;

  @NonNull
  public final AppCompatTextView loginregisterView1;

  @NonNull
  public final AppCompatTextView loginregisterView2;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked each
   * argument for null.
   */
  private ActivityLoginRegisterBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout frameLayoutLogin, @NonNull AppCompatTextView loginregisterLogin,
      @NonNull AppCompatTextView loginregisterSignup, @NonNull AppCompatTextView loginregisterView1,
      @NonNull AppCompatTextView loginregisterView2, @NonNull TabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.frameLayoutLogin = frameLayoutLogin;
    this.loginregisterLogin = loginregisterLogin;
    this.loginregisterSignup = loginregisterSignup;
    this.loginregisterView1 = loginregisterView1;
    this.loginregisterView2 = loginregisterView2;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root for it, while attaching waits for the
    // explicit addView below; with attachToParent true, a null parent would fail there.
    View root = inflater.inflate(R.layout.activity_login_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginRegisterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.frame_layout_login;
      FrameLayout frameLayoutLogin = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutLogin == null) {
        break missingId;
      }

      id = R.id.loginregister_login;
      AppCompatTextView loginregisterLogin = ViewBindings.findChildViewById(rootView, id);
      if (loginregisterLogin == null) {
        break missingId;
      }

      id = R.id.loginregister_signup;
      AppCompatTextView loginregisterSignup = ViewBindings.findChildViewById(rootView, id);
      if (loginregisterSignup == null) {
        break missingId;
      }

      id = R.id.loginregister_view1;
      AppCompatTextView loginregisterView1 = ViewBindings.findChildViewById(rootView, id);
      if (loginregisterView1 == null) {
        break missingId;
      }

      id = R.id.loginregister_view2;
      AppCompatTextView loginregisterView2 = ViewBindings.findChildViewById(rootView, id);
      if (loginregisterView2 == null) {
        break missingId;
      }

      // The last two ids are camel case in the layout, so their names match the field names
      // unchanged.
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayoutCompat; another root type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityLoginRegisterBinding((LinearLayoutCompat) rootView, frameLayoutLogin,
          loginregisterLogin, loginregisterSignup, loginregisterView1, loginregisterView2, tabLayout,
          viewPager);
    }
    // Example: if loginregister_signup is absent, id still holds its value from the break, the
    // message names it, and the four later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
