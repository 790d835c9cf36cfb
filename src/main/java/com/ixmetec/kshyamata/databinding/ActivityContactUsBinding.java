/*
 * Binds the activity_contact_us layout, whose root must be a RelativeLayout, to three typed
 * fields: an ImageView, a header text view and a toolbar. The inflate methods inflate the layout
 * and delegate to bind. bind looks up fssaiheader_back, layoutheader_tvname and toolbar_main in
 * that order and builds the object only if all three exist; otherwise it throws the first missing
 * id's resource name in a NullPointerException.
 */
package com.ixmetec.kshyamata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmetec.kshyamata.R;

public final class ActivityContactUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView fssaiheaderBack;

  @NonNull
  public final AppCompatTextView layoutheaderTvname;

  @NonNull
  public final Toolbar toolbarMain;

  private ActivityContactUsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView fssaiheaderBack, @NonNull AppCompatTextView layoutheaderTvname,
      @NonNull Toolbar toolbarMain) {
    this.rootView = rootView;
    this.fssaiheaderBack = fssaiheaderBack;
    this.layoutheaderTvname = layoutheaderTvname;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is left to the check below, so root
    // stays the layout's own root for the cast in bind.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id, which is then reported.
    int id;
    // Example: if fssaiheader_back exists but layoutheader_tvname does not, id holds
    // R.id.layoutheader_tvname at the break and toolbar_main is never looked up.
    missingId: {
      id = R.id.fssaiheader_back;
      ImageView fssaiheaderBack = ViewBindings.findChildViewById(rootView, id);
      if (fssaiheaderBack == null) {
        break missingId;
      }

      id = R.id.layoutheader_tvname;
      AppCompatTextView layoutheaderTvname = ViewBindings.findChildViewById(rootView, id);
      if (layoutheaderTvname == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      Toolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all three lookups pass, so a root of another type
      // fails with ClassCastException here.
      return new ActivityContactUsBinding((RelativeLayout) rootView, fssaiheaderBack,
          layoutheaderTvname, toolbarMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
