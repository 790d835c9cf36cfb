/*
 * Maps the twelve required views of the activity_enterprise layout to typed fields. The
 * RelativeLayout root holds a spinner, a back ImageView, a CardView, several text views, a
 * LinearLayoutCompat for the no-record case and a toolbar. Either inflate overload inflates the
 * layout and hands its root to bind. bind checks the IDs one by one and throws at the first that
 * is not found, so an instance exists only when every view is present. Callers use the public
 * final fields to reach the views and getRoot for the whole screen.
 */
package com.ixmetec.kshyamata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmetec.kshyamata.R;

/**
 * Has no state beyond the root and its child views, and none of the fields change after
 * construction.
 */
public final class ActivityEnterpriseBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which keeps the RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The spinner is the only AppCompatSpinner here. Its adapter and selection handling are up to
   * the code that uses this binding.
   */
  @NonNull
  public final AppCompatSpinner businessSpinner;

  @NonNull
  public final ImageView businessheaderBack;

  @NonNull
  public final CardView enterpriseCardview;

  @NonNull
  public final AppCompatTextView enterpriseTvapply;

  @NonNull
  public final AppCompatTextView enterpriseTvapprovalname;

  @NonNull
  public final AppCompatTextView enterpriseTvdescription;

  @NonNull
  public final AppCompatTextView enterpriseTvissuingauthority;

  @NonNull
  public final AppCompatTextView enterpriseTvnature;

  @NonNull
  public final AppCompatTextView homepageTvNodata;

  @NonNull
  public final AppCompatTextView layoutheaderTvname;

  /**
   * A LinearLayoutCompat container rather than a text view. Code that shows or hides it works on
   * the whole group of its children.
   */
  @NonNull
  public final LinearLayoutCompat llNorecordfound;

  @NonNull
  public final Toolbar toolbarMain;

  /**
   * Reached only from bind, once all twelve lookups have returned non-null views. Because of that,
   * no public field is ever null.
   */
  private ActivityEnterpriseBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatSpinner businessSpinner, @NonNull ImageView businessheaderBack,
      @NonNull CardView enterpriseCardview, @NonNull AppCompatTextView enterpriseTvapply,
      @NonNull AppCompatTextView enterpriseTvapprovalname,
      @NonNull AppCompatTextView enterpriseTvdescription,
      @NonNull AppCompatTextView enterpriseTvissuingauthority,
      @NonNull AppCompatTextView enterpriseTvnature, @NonNull AppCompatTextView homepageTvNodata,
      @NonNull AppCompatTextView layoutheaderTvname,
      @NonNull LinearLayoutCompat llNorecordfound, @NonNull Toolbar toolbarMain) {
    this.rootView = rootView;
    this.businessSpinner = businessSpinner;
    this.businessheaderBack = businessheaderBack;
    this.enterpriseCardview = enterpriseCardview;
    this.enterpriseTvapply = enterpriseTvapply;
    this.enterpriseTvapprovalname = enterpriseTvapprovalname;
    this.enterpriseTvdescription = enterpriseTvdescription;
    this.enterpriseTvissuingauthority = enterpriseTvissuingauthority;
    this.enterpriseTvnature = enterpriseTvnature;
    this.homepageTvNodata = homepageTvNodata;
    this.layoutheaderTvname = layoutheaderTvname;
    this.llNorecordfound = llNorecordfound;
    this.toolbarMain = toolbarMain;
  }

  /**
   * Returns the same root object that was passed to bind, narrowed from View to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. The root is not added anywhere, and the
   * caller places it.
   */
  @NonNull
  public static ActivityEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root and not
    // parent. parent, when given, only shapes the root's layout params here.
    View root = inflater.inflate(R.layout.activity_enterprise, parent, false);
    // Adding is a separate step after inflation. With attachToParent true, parent must not be
    // null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterpriseBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Leaving the labeled block with break goes straight to building the error. Falling through to
    // its end never happens, because the block ends in a return.
    missingId: {
      // The ID is spelled business_Spinner with a capital S. The lookup must match that exact
      // resource name.
      id = R.id.business_Spinner;
      AppCompatSpinner businessSpinner = ViewBindings.findChildViewById(rootView, id);
      if (businessSpinner == null) {
        break missingId;
      }

      id = R.id.businessheader_back;
      ImageView businessheaderBack = ViewBindings.findChildViewById(rootView, id);
      if (businessheaderBack == null) {
        break missingId;
      }

      id = R.id.enterprise_cardview;
      CardView enterpriseCardview = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseCardview == null) {
        break missingId;
      }

      id = R.id.enterprise_tvapply;
      AppCompatTextView enterpriseTvapply = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseTvapply == null) {
        break missingId;
      }

      id = R.id.enterprise_tvapprovalname;
      AppCompatTextView enterpriseTvapprovalname = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseTvapprovalname == null) {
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

      id = R.id.enterprise_tvnature;
      AppCompatTextView enterpriseTvnature = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseTvnature == null) {
        break missingId;
      }

      id = R.id.homepage_tv_nodata;
      AppCompatTextView homepageTvNodata = ViewBindings.findChildViewById(rootView, id);
      if (homepageTvNodata == null) {
        break missingId;
      }

      id = R.id.layoutheader_tvname;
      AppCompatTextView layoutheaderTvname = ViewBindings.findChildViewById(rootView, id);
      if (layoutheaderTvname == null) {
        break missingId;
      }

      id = R.id.ll_norecordfound;
      LinearLayoutCompat llNorecordfound = ViewBindings.findChildViewById(rootView, id);
      if (llNorecordfound == null) {
        break missingId;
      }

      // toolbar_main is checked last, so it is named in the error only when all eleven views
      // before it exist.
      id = R.id.toolbar_main;
      Toolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root. Any other root type throws ClassCastException
      // here, after every lookup has already succeeded.
      return new ActivityEnterpriseBinding((RelativeLayout) rootView, businessSpinner,
          businessheaderBack, enterpriseCardview, enterpriseTvapply, enterpriseTvapprovalname,
          enterpriseTvdescription, enterpriseTvissuingauthority, enterpriseTvnature,
          homepageTvNodata, layoutheaderTvname, llNorecordfound, toolbarMain);
    }
    // This is an unchecked NullPointerException, so callers need no try block. The message carries
    // the resource name, for example "com.ixmetec.kshyamata:id/toolbar_main".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
