/*
 * Holds direct references to the views of the activity_user_details_list layout so callers can
 * reach them without repeated lookups. The flow is inflate, which builds the view tree from the
 * layout resource and can attach it, then bind, which finds each required child by ID under the
 * root and passes them all to the private constructor. Since bind is the only path to an instance
 * and it stops on any null lookup, every public field of a returned object refers to a real view.
 * A layout lacking any of the fourteen IDs makes bind throw instead of returning a partial object.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityUserDetailsListBinding implements ViewBinding {
  /**
   * The layout's top view; it is kept private and handed out through getRoot, which narrows the
   * return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView businessheaderBack;

  @NonNull
  public final ImageView businessheaderGooglemaps;

  /**
   * Typed as the third-party CircleImageView, so the layout must declare that type for this ID or
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView imgUserDetailProfile;

  @NonNull
  public final AppCompatTextView layoutheaderTvname;

  @NonNull
  public final Toolbar toolbarMain;

  @NonNull
  public final AppCompatTextView userDetailsListEmailid;

  @NonNull
  public final AppCompatTextView userDetailsListGender;

  @NonNull
  public final AppCompatTextView userDetailsListLatitude;

  @NonNull
  public final AppCompatTextView userDetailsListLocation;

  @NonNull
  public final AppCompatTextView userDetailsListLongitude;

  @NonNull
  public final AppCompatTextView userDetailsListMobileNo;

  @NonNull
  public final AppCompatTextView userDetailsListName;

  @NonNull
  public final AppCompatTextView userDetailsListRegistereddate;

  @NonNull
  public final AppCompatTextView userDetailsListStatus;

  /**
   * Private so that bind is the only way to build an instance; it just stores the references it is
   * given, which bind has already checked for null.
   */
  private ActivityUserDetailsListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView businessheaderBack, @NonNull ImageView businessheaderGooglemaps,
      @NonNull CircleImageView imgUserDetailProfile,
      @NonNull AppCompatTextView layoutheaderTvname, @NonNull Toolbar toolbarMain,
      @NonNull AppCompatTextView userDetailsListEmailid,
      @NonNull AppCompatTextView userDetailsListGender,
      @NonNull AppCompatTextView userDetailsListLatitude,
      @NonNull AppCompatTextView userDetailsListLocation,
      @NonNull AppCompatTextView userDetailsListLongitude,
      @NonNull AppCompatTextView userDetailsListMobileNo,
      @NonNull AppCompatTextView userDetailsListName,
      @NonNull AppCompatTextView userDetailsListRegistereddate,
      @NonNull AppCompatTextView userDetailsListStatus) {
    this.rootView = rootView;
    this.businessheaderBack = businessheaderBack;
    this.businessheaderGooglemaps = businessheaderGooglemaps;
    this.imgUserDetailProfile = imgUserDetailProfile;
    this.layoutheaderTvname = layoutheaderTvname;
    this.toolbarMain = toolbarMain;
    this.userDetailsListEmailid = userDetailsListEmailid;
    this.userDetailsListGender = userDetailsListGender;
    this.userDetailsListLatitude = userDetailsListLatitude;
    this.userDetailsListLocation = userDetailsListLocation;
    this.userDetailsListLongitude = userDetailsListLongitude;
    this.userDetailsListMobileNo = userDetailsListMobileNo;
    this.userDetailsListName = userDetailsListName;
    this.userDetailsListRegistereddate = userDetailsListRegistereddate;
    this.userDetailsListStatus = userDetailsListStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the returned root has no parent and still
   * has to be placed somewhere, for example through setContentView.
   */
  @NonNull
  public static ActivityUserDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the root is added to it with
   * addView.
   */
  @NonNull
  public static ActivityUserDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout parameters for the root from the layout's
    // attributes, while false keeps the inflater from attaching it; attaching is done on the next
    // lines instead.
    View root = inflater.inflate(R.layout.activity_user_details_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view surfaces as an exception only after the
    // root is already in the parent.
    return bind(root);
  }

  /**
   * Works on any view tree that contains the expected IDs, such as one inflated elsewhere;
   * rootView itself must be a RelativeLayout or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static ActivityUserDetailsListBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, whose ID is then reported.
    int id;
    // The only way out of this block other than the return is a break, so the lines after the
    // block run solely when id holds the ID of a missing view.
    missingId: {
      // id is overwritten before each lookup, so at a break it holds the ID that just failed, and
      // the views after it are never looked up.
      id = R.id.businessheader_back;
      ImageView businessheaderBack = ViewBindings.findChildViewById(rootView, id);
      if (businessheaderBack == null) {
        break missingId;
      }

      id = R.id.businessheader_googlemaps;
      ImageView businessheaderGooglemaps = ViewBindings.findChildViewById(rootView, id);
      if (businessheaderGooglemaps == null) {
        break missingId;
      }

      id = R.id.imgUserDetailProfile;
      CircleImageView imgUserDetailProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgUserDetailProfile == null) {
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

      id = R.id.userDetailsList_emailid;
      AppCompatTextView userDetailsListEmailid = ViewBindings.findChildViewById(rootView, id);
      if (userDetailsListEmailid == null) {
        break missingId;
      }

      id = R.id.userDetailsList_gender;
      AppCompatTextView userDetailsListGender = ViewBindings.findChildViewById(rootView, id);
      if (userDetailsListGender == null) {
        break missingId;
      }

      id = R.id.userDetailsList_Latitude;
      AppCompatTextView userDetailsListLatitude = ViewBindings.findChildViewById(rootView, id);
      if (userDetailsListLatitude == null) {
        break missingId;
      }

      id = R.id.userDetailsList_location;
      AppCompatTextView userDetailsListLocation = ViewBindings.findChildViewById(rootView, id);
      if (userDetailsListLocation == null) {
        break missingId;
      }

      id = R.id.userDetailsList_Longitude;
      AppCompatTextView userDetailsListLongitude = ViewBindings.findChildViewById(rootView, id);
      if (userDetailsListLongitude == null) {
        break missingId;
      }

      id = R.id.userDetailsList_MobileNo;
      AppCompatTextView userDetailsListMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (userDetailsListMobileNo == null) {
        break missingId;
      }

      id = R.id.userDetailsList_Name;
      AppCompatTextView userDetailsListName = ViewBindings.findChildViewById(rootView, id);
      if (userDetailsListName == null) {
        break missingId;
      }

      id = R.id.userDetailsList_Registereddate;
      AppCompatTextView userDetailsListRegistereddate = ViewBindings.findChildViewById(rootView, id);
      if (userDetailsListRegistereddate == null) {
        break missingId;
      }

      id = R.id.userDetailsList_Status;
      AppCompatTextView userDetailsListStatus = ViewBindings.findChildViewById(rootView, id);
      if (userDetailsListStatus == null) {
        break missingId;
      }

      return new ActivityUserDetailsListBinding((RelativeLayout) rootView, businessheaderBack,
          businessheaderGooglemaps, imgUserDetailProfile, layoutheaderTvname, toolbarMain,
          userDetailsListEmailid, userDetailsListGender, userDetailsListLatitude,
          userDetailsListLocation, userDetailsListLongitude, userDetailsListMobileNo,
          userDetailsListName, userDetailsListRegistereddate, userDetailsListStatus);
    }
    // getResourceName turns the integer ID into its readable package:type/entry form; for example
    // a missing toolbar_main is reported as com.ixmetec.kshyamata:id/toolbar_main.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown rather than returning null, so callers never receive a binding with
    // absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
