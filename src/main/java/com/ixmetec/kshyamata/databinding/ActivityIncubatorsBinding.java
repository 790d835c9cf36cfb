/*
 * Maps the five required views of the activity_incubators layout to typed fields: two text views,
 * a back ImageView, a title text view and a toolbar, under a RelativeLayout root. Both inflate
 * overloads inflate this layout and send the root to bind. bind looks up each ID in order and
 * either throws a NullPointerException naming the first absent view or builds the binding. Callers
 * then reach the views through the public final fields and the root through getRoot.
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

public final class ActivityIncubatorsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Uses the same R.id.enterprise_tvdescription and enterprise_tvissuingauthority IDs as
   * ActivityEnterpriseBinding. R.id values are app-wide, but bind searches only under this
   * layout's root, so the two bindings never see each other's views.
   */
  @NonNull
  public final AppCompatTextView enterpriseTvdescription;

  @NonNull
  public final AppCompatTextView enterpriseTvissuingauthority;

  @NonNull
  public final ImageView incubatrsheaderBack;

  @NonNull
  public final AppCompatTextView layoutheaderTvname;

  @NonNull
  public final Toolbar toolbarMain;

  /**
   * Private; bind reaches it only after all five views were found, so no field is ever null.
   */
  private ActivityIncubatorsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView enterpriseTvdescription,
      @NonNull AppCompatTextView enterpriseTvissuingauthority,
      @NonNull ImageView incubatrsheaderBack, @NonNull AppCompatTextView layoutheaderTvname,
      @NonNull Toolbar toolbarMain) {
    this.rootView = rootView;
    this.enterpriseTvdescription = enterpriseTvdescription;
    this.enterpriseTvissuingauthority = enterpriseTvissuingauthority;
    this.incubatrsheaderBack = incubatrsheaderBack;
    this.layoutheaderTvname = layoutheaderTvname;
    this.toolbarMain = toolbarMain;
  }

  /**
   * Returns the root narrowed to RelativeLayout, the type it was cast to in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Null parent and no attaching, so the caller must place getRoot itself.
   */
  @NonNull
  public static ActivityIncubatorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncubatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the layout root is returned instead of parent, and parent
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.activity_incubators, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncubatorsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // break leaves this block for the throw, with id still set to the ID whose lookup returned
    // null.
    missingId: {
      id = R.id.enterprise_tvdescription;
      AppCompatTextView enterpriseTvdescription = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseTvdescription == null) {
        break missingId;
      }

      id = R.id.enterprise_tvissuingauthority;
      AppCompatTextView enterpriseTvissuingauthority = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseTvissuingauthority == null) {
        break missingId;
      }

      id = R.id.incubatrsheader_back;
      ImageView incubatrsheaderBack = ViewBindings.findChildViewById(rootView, id);
      if (incubatrsheaderBack == null) {
        break missingId;
      }

      id = R.id.layoutheader_tvname;
      AppCompatTextView layoutheaderTvname = ViewBindings.findChildViewById(rootView, id);
      if (layoutheaderTvname == null) {
        break missingId;
      }

      // Checked last, so toolbar_main is reported only when the four views before it exist.
      id = R.id.toolbar_main;
      Toolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after all five lookups
      // succeed.
      return new ActivityIncubatorsBinding((RelativeLayout) rootView, enterpriseTvdescription,
          enterpriseTvissuingauthority, incubatrsheaderBack, layoutheaderTvname, toolbarMain);
    }
    // getResourceName turns the int ID into a name such as
    // "com.ixmetec.kshyamata:id/incubatrsheader_back" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
