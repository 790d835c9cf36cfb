/*
 * Binds the activity_main_page_details layout, keeping its RelativeLayout root and ten children in
 * final public fields: an ImageView, a Toolbar, a LinearLayoutCompat and seven AppCompatTextView
 * views. inflate creates the view tree and calls bind. bind looks up the ten ids in a fixed order
 * and builds the object only when all of them exist; otherwise it throws a NullPointerException
 * naming the first id it could not find. Header ids such as layoutheader_tvname and toolbar_main
 * also appear in other bindings, but each lookup here is limited to the root passed in.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmetec.kshyamata.R;

public final class ActivityMainPageDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView incubatrsheaderBack;

  @NonNull
  public final AppCompatTextView layoutheaderTvname;

  @NonNull
  public final AppCompatTextView mainpagedetailsAbout;

  @NonNull
  public final AppCompatTextView mainpagedetailsApplicationlink;

  @NonNull
  public final AppCompatTextView mainpagedetailsCategory;

  @NonNull
  public final AppCompatTextView mainpagedetailsCategoryname;

  @NonNull
  public final AppCompatTextView mainpagedetailsElibility;

  @NonNull
  public final LinearLayoutCompat mainpagedetailsLlElibility;

  @NonNull
  public final AppCompatTextView mainpagedetailsOffer;

  @NonNull
  public final Toolbar toolbarMain;

  private ActivityMainPageDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView incubatrsheaderBack, @NonNull AppCompatTextView layoutheaderTvname,
      @NonNull AppCompatTextView mainpagedetailsAbout,
      @NonNull AppCompatTextView mainpagedetailsApplicationlink,
      @NonNull AppCompatTextView mainpagedetailsCategory,
      @NonNull AppCompatTextView mainpagedetailsCategoryname,
      @NonNull AppCompatTextView mainpagedetailsElibility,
      @NonNull LinearLayoutCompat mainpagedetailsLlElibility,
      @NonNull AppCompatTextView mainpagedetailsOffer, @NonNull Toolbar toolbarMain) {
    this.rootView = rootView;
    this.incubatrsheaderBack = incubatrsheaderBack;
    this.layoutheaderTvname = layoutheaderTvname;
    this.mainpagedetailsAbout = mainpagedetailsAbout;
    this.mainpagedetailsApplicationlink = mainpagedetailsApplicationlink;
    this.mainpagedetailsCategory = mainpagedetailsCategory;
    this.mainpagedetailsCategoryname = mainpagedetailsCategoryname;
    this.mainpagedetailsElibility = mainpagedetailsElibility;
    this.mainpagedetailsLlElibility = mainpagedetailsLlElibility;
    this.mainpagedetailsOffer = mainpagedetailsOffer;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root that was given to bind, so its descendants are the views held in the
    // fields.
    return rootView;
  }

  @NonNull
  public static ActivityMainPageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached and the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainPageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only false reaches the inflater; the root is attached by the addView below, so
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_main_page_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainPageDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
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

      id = R.id.mainpagedetails_about;
      AppCompatTextView mainpagedetailsAbout = ViewBindings.findChildViewById(rootView, id);
      if (mainpagedetailsAbout == null) {
        break missingId;
      }

      id = R.id.mainpagedetails_applicationlink;
      AppCompatTextView mainpagedetailsApplicationlink = ViewBindings.findChildViewById(rootView, id);
      if (mainpagedetailsApplicationlink == null) {
        break missingId;
      }

      id = R.id.mainpagedetails_category;
      AppCompatTextView mainpagedetailsCategory = ViewBindings.findChildViewById(rootView, id);
      if (mainpagedetailsCategory == null) {
        break missingId;
      }

      id = R.id.mainpagedetails_categoryname;
      AppCompatTextView mainpagedetailsCategoryname = ViewBindings.findChildViewById(rootView, id);
      if (mainpagedetailsCategoryname == null) {
        break missingId;
      }

      // mainpagedetails_elibility and mainpagedetails_ll_elibility are separate ids, one for a
      // text view and one for a LinearLayoutCompat; both must be present for bind to succeed.
      id = R.id.mainpagedetails_elibility;
      AppCompatTextView mainpagedetailsElibility = ViewBindings.findChildViewById(rootView, id);
      if (mainpagedetailsElibility == null) {
        break missingId;
      }

      id = R.id.mainpagedetails_ll_elibility;
      // The lookup result is cast to LinearLayoutCompat at this assignment, so a view with this id
      // but of another class throws ClassCastException, not the missing-view error.
      LinearLayoutCompat mainpagedetailsLlElibility = ViewBindings.findChildViewById(rootView, id);
      if (mainpagedetailsLlElibility == null) {
        break missingId;
      }

      id = R.id.mainpagedetails_offer;
      AppCompatTextView mainpagedetailsOffer = ViewBindings.findChildViewById(rootView, id);
      if (mainpagedetailsOffer == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      Toolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      // The cast requires the root itself to be a RelativeLayout; the child lookups above do not
      // check the root's type.
      return new ActivityMainPageDetailsBinding((RelativeLayout) rootView, incubatrsheaderBack,
          layoutheaderTvname, mainpagedetailsAbout, mainpagedetailsApplicationlink,
          mainpagedetailsCategory, mainpagedetailsCategoryname, mainpagedetailsElibility,
          mainpagedetailsLlElibility, mainpagedetailsOffer, toolbarMain);
    }
    // Example: if mainpagedetails_category is missing, the break leaves id at
    // R.id.mainpagedetails_category, the message names that entry, and the five later lookups
    // never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
