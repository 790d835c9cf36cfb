/*
 * Gives typed access to the twelve views of the layout_schemesandpolicy_new layout, whose root
 * must be a RelativeLayout. Both inflate methods build the view tree and hand its root to bind.
 * bind looks up each child view by ID in declaration order and builds an instance only when every
 * lookup succeeds. If a lookup fails, bind stops at the first missing view and throws a
 * NullPointerException that names that view's resource. Because the constructor is private, every
 * instance callers receive has all twelve views present.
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

public final class LayoutSchemesandpolicyNewBinding implements ViewBinding {
  /**
   * getRoot is the only way to read this field. bind casts the passed view to RelativeLayout
   * before it is stored here.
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

  /**
   * Private, so only bind can create an instance, and only after checking each of the twelve
   * arguments for null.
   */
  private LayoutSchemesandpolicyNewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayoutCompat argicultureandhorita,
      @NonNull AppCompatSpinner businessSpinner,
      @NonNull AppCompatTextView enterpriseTvdescription,
      @NonNull AppCompatTextView enterpriseTvissuingauthority,
      @NonNull AppCompatTextView homepageTvNodata,
      @NonNull AppCompatTextView layoutheaderTvname,
      @NonNull LinearLayoutCompat llNorecordfound,
      @NonNull ImageView loansupporheaderBack,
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSchemesandpolicyNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, so the root's layout_ attributes get no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSchemesandpolicyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflated root itself, not the parent, is returned
    // and bound. The parent is then added to by hand only when asked. If attachToParent is true
    // with a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_schemesandpolicy_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs the twelve lookups in field order and stops at the first miss. For example, a root that
   * lacks both loansupporheader_back and toolbar_main is reported as missing
   * loansupporheader_back, because that ID is checked first and the toolbar lookup never runs.
   */
  @NonNull
  public static LayoutSchemesandpolicyNewBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.argicultureandhorita;
      LinearLayoutCompat argicultureandhorita = ViewBindings.findChildViewById(rootView, id);
      if (argicultureandhorita == null) {
        break missingId;
      }

      // The resource ID keeps its capital S (business_Spinner), while the field is named
      // businessSpinner. A layout that spells the ID differently fails at this step.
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

      // Reached only when all twelve views were found. A root that is not a RelativeLayout fails
      // here with a ClassCastException, even though every child lookup succeeded.
      return new LayoutSchemesandpolicyNewBinding((RelativeLayout) rootView, argicultureandhorita,
          businessSpinner, enterpriseTvdescription, enterpriseTvissuingauthority, homepageTvNodata,
          layoutheaderTvname, llNorecordfound, loansupporheaderBack,
          schemespolicyAnimalhusbandrysciences, schemespolicyCommerceundustries,
          schemespolicyFisher, toolbarMain);
    }
    // id holds the last ID assigned, which is the one whose lookup returned null. getResourceName
    // converts it to a package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
