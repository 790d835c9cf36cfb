/*
 * Connects the about screen's layout to typed fields. inflate builds the view tree from the layout
 * resource and hands its root to bind. bind looks up six required children by id and only then
 * calls the private constructor. Because construction happens only after every lookup succeeds,
 * each public field of a returned instance is non-null. Callers reach the top RelativeLayout
 * through getRoot(), and the class keeps no other state.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmetec.kshyamata.R;

public final class ActivityAboutKshyamataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView enterpriseCardview;

  @NonNull
  public final AppCompatTextView enterpriseTvdescription;

  @NonNull
  public final AppCompatTextView enterpriseTvissuingauthority;

  @NonNull
  public final ImageView fssaiheaderBack;

  @NonNull
  public final AppCompatTextView layoutheaderTvname;

  @NonNull
  public final Toolbar toolbarMain;

  /**
   * Private, so bind is the single way in and no instance can exist with a missing view.
   */
  private ActivityAboutKshyamataBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView enterpriseCardview, @NonNull AppCompatTextView enterpriseTvdescription,
      @NonNull AppCompatTextView enterpriseTvissuingauthority, @NonNull ImageView fssaiheaderBack,
      @NonNull AppCompatTextView layoutheaderTvname, @NonNull Toolbar toolbarMain) {
    this.rootView = rootView;
    this.enterpriseCardview = enterpriseCardview;
    this.enterpriseTvdescription = enterpriseTvdescription;
    this.enterpriseTvissuingauthority = enterpriseTvissuingauthority;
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
  public static ActivityAboutKshyamataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutKshyamataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. The parent is still passed so the root gets its layout params from it.
    View root = inflater.inflate(R.layout.activity_about_kshyamata, parent, false);
    if (attachToParent) {
      // On this branch parent must be non-null even though it is marked @Nullable. The
      // one-argument overload passes null with false, so it never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutKshyamataBinding bind(@NonNull View rootView) {
    // On the first missing view, id keeps its resource id for the error message.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below. The checks therefore
    // run in order, and only the first missing id is reported.
    missingId: {
      id = R.id.enterprise_cardview;
      CardView enterpriseCardview = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseCardview == null) {
        break missingId;
      }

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

      // The cast requires the view given to bind to be a RelativeLayout, as this layout's root is.
      // Any other root type throws ClassCastException.
      return new ActivityAboutKshyamataBinding((RelativeLayout) rootView, enterpriseCardview,
          enterpriseTvdescription, enterpriseTvissuingauthority, fssaiheaderBack,
          layoutheaderTvname, toolbarMain);
    }
    // Resolves the int id to its resource name, so a missing toolbar is reported by a name ending
    // in id/toolbar_main instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
