/*
 * Connects the views of the activity_schemes_policy layout to typed, non-null fields. Either
 * inflate overload inflates the layout and passes its root to bind. bind looks up twelve child
 * views by id in a fixed order and builds the object only when it finds all of them; otherwise it
 * throws an exception naming the first id it could not find. Once constructed, the object holds
 * the root and its children and never changes which views it refers to.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmetec.kshyamata.R;

/**
 * Instances come only from bind, through the private constructor, so each public field is set once
 * and refers to a view that was under the root when binding happened.
 */
public final class ActivitySchemesPolicyBinding implements ViewBinding {
  /**
   * Root of the inflated or supplied hierarchy, kept private and exposed through getRoot; it must
   * be a RelativeLayout because bind casts it to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayoutCompat argicultureandhorita;

  @NonNull
  public final AppCompatSpinner businessSpinner;

  @NonNull
  public final AppCompatTextView enterpriseTvdescription;

  @NonNull
  public final AppCompatTextView enterpriseTvissuingauthority;

  @NonNull
  public final AppCompatTextView homepageTvNodata;

  @NonNull
  public final AppCompatTextView layoutheaderTvname;

  @NonNull
  public final LinearLayoutCompat llNorecordfound;

  @NonNull
  public final ImageView loansupporheaderBack;

  @NonNull
  public final LinearLayoutCompat schemespolicyAnimalhusbandrysciences;

  @NonNull
  public final LinearLayoutCompat schemespolicyCommerceundustries;

  @NonNull
  public final LinearLayoutCompat schemespolicyFisher;

  @NonNull
  public final Toolbar toolbarMain;

  private ActivitySchemesPolicyBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayoutCompat argicultureandhorita, @NonNull AppCompatSpinner businessSpinner,
      @NonNull AppCompatTextView enterpriseTvdescription,
      @NonNull AppCompatTextView enterpriseTvissuingauthority,
      @NonNull AppCompatTextView homepageTvNodata, @NonNull AppCompatTextView layoutheaderTvname,
      @NonNull LinearLayoutCompat llNorecordfound, @NonNull ImageView loansupporheaderBack,
      @NonNull LinearLayoutCompat schemespolicyAnimalhusbandrysciences,
      @NonNull LinearLayoutCompat schemespolicyCommerceundustries,
      @NonNull LinearLayoutCompat schemespolicyFisher, @NonNull Toolbar toolbarMain) {
    this.rootView = rootView;
    this.argicultureandhorita = argicultureandhorita;
    this.businessSpinner = businessSpinner;
    this.enterpriseTvdescription = enterpriseTvdescription;
    this.enterpriseTvissuingauthority = enterpriseTvissuingauthority;
    this.homepageTvNodata = homepageTvNodata;
    this.layoutheaderTvname = layoutheaderTvname;
    this.llNorecordfound = llNorecordfound;
    this.loansupporheaderBack = loansupporheaderBack;
    this.schemespolicyAnimalhusbandrysciences = schemespolicyAnimalhusbandrysciences;
    this.schemespolicyCommerceundustries = schemespolicyCommerceundustries;
    this.schemespolicyFisher = schemespolicyFisher;
    this.toolbarMain = toolbarMain;
  }

  /**
   * Returns the same RelativeLayout that was given to bind, typed narrowly so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's layout params are not
   * resolved against any container.
   */
  @NonNull
  public static ActivitySchemesPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchemesPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attachToRoot true LayoutInflater
    // returns the parent rather than the layout's root, and bind needs the root. The parent is
    // still passed so the root can take layout params suited to it.
    View root = inflater.inflate(R.layout.activity_schemes_policy, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same lookups as any view handed to bind, so
    // inflate can throw the same exception.
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy holds the layout's ids, not only a freshly inflated one. The
   * lookups search below rootView, and the final cast needs rootView itself to be a
   * RelativeLayout.
   */
  @NonNull
  public static ActivitySchemesPolicyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block gives every failed lookup one shared error path. Control can leave it
    // without a break only through the return at its end.
    missingId: {
      id = R.id.argicultureandhorita;
      LinearLayoutCompat argicultureandhorita = ViewBindings.findChildViewById(rootView, id);
      if (argicultureandhorita == null) {
        break missingId;
      }

      // Example: if argicultureandhorita is found but business_Spinner is not, id holds
      // R.id.business_Spinner when the break runs, and none of the later ten views are looked up.
      id = R.id.business_Spinner;
      AppCompatSpinner businessSpinner = ViewBindings.findChildViewById(rootView, id);
      if (businessSpinner == null) {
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

      id = R.id.loansupporheader_back;
      ImageView loansupporheaderBack = ViewBindings.findChildViewById(rootView, id);
      if (loansupporheaderBack == null) {
        break missingId;
      }

      id = R.id.schemespolicy_animalhusbandrysciences;
      LinearLayoutCompat schemespolicyAnimalhusbandrysciences = ViewBindings.findChildViewById(rootView, id);
      if (schemespolicyAnimalhusbandrysciences == null) {
        break missingId;
      }

      id = R.id.schemespolicy_commerceundustries;
      LinearLayoutCompat schemespolicyCommerceundustries = ViewBindings.findChildViewById(rootView, id);
      if (schemespolicyCommerceundustries == null) {
        break missingId;
      }

      id = R.id.schemespolicy_fisher;
      LinearLayoutCompat schemespolicyFisher = ViewBindings.findChildViewById(rootView, id);
      if (schemespolicyFisher == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      Toolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      // Reached only after all twelve lookups return non-null. If the root is some other type, the
      // cast throws ClassCastException rather than the NullPointerException below.
      return new ActivitySchemesPolicyBinding((RelativeLayout) rootView, argicultureandhorita,
          businessSpinner, enterpriseTvdescription, enterpriseTvissuingauthority,
          homepageTvNodata, layoutheaderTvname, llNorecordfound, loansupporheaderBack,
          schemespolicyAnimalhusbandrysciences, schemespolicyCommerceundustries,
          schemespolicyFisher, toolbarMain);
    }
    // getResourceName gives "package:type/entry", e.g. "com.ixmetec.kshyamata:id/toolbar_main" when
    // only the toolbar is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with an absent
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
