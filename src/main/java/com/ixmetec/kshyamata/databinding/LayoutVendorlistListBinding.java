/*
 * Binds the five text views of the layout_vendorlist_list layout, whose root is a
 * LinearLayoutCompat, to public fields. Both inflate methods produce the view tree and pass its
 * root to bind. bind looks up the IDs address, category, email, name and phone in that order and
 * constructs the binding only if all are found. If one is missing, bind throws a
 * NullPointerException naming the first missing ID.
 */
package com.ixmetec.kshyamata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmetec.kshyamata.R;

public final class LayoutVendorlistListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final AppCompatTextView category;

  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView phone;

  /**
   * Private, so an instance only comes from bind after every view has been found, which keeps all
   * fields non-null.
   */
  private LayoutVendorlistListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView address, @NonNull AppCompatTextView category,
      @NonNull AppCompatTextView email, @NonNull AppCompatTextView name,
      @NonNull AppCompatTextView phone) {
    this.rootView = rootView;
    this.address = address;
    this.category = category;
    this.email = email;
    this.name = name;
    this.phone = phone;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVendorlistListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's layout_ attributes get no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVendorlistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so that the inflated root, not the parent, comes back to be
    // bound. The root is then added by hand, and parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layout_vendorlist_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The IDs are short, common names. Each lookup only searches under rootView, so the same IDs
   * used in other layouts do not interfere. Order matters for error reporting: if email and phone
   * are both missing, the exception names email.
   */
  @NonNull
  public static LayoutVendorlistListBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.address;
      AppCompatTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.category;
      AppCompatTextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.email;
      AppCompatTextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      AppCompatTextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. A root that is not a LinearLayoutCompat
      // throws a ClassCastException here.
      return new LayoutVendorlistListBinding((LinearLayoutCompat) rootView, address, category,
          email, name, phone);
    }
    // id still holds the failing ID. getResourceName renders it as package:id/entry for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
