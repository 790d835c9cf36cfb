/*
 * Binds the activity_meat_poultry_details layout to typed fields, so callers can reach its views
 * without repeated id lookups. Both inflate overloads build the view tree and hand its root to
 * bind. bind resolves five child views by id in a fixed order and builds the holder only when all
 * of them are found. A missing child ends in a NullPointerException naming that id, so a caller
 * gets either a fully populated binding or none.
 */
package com.ixmetec.kshyamata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmetec.kshyamata.R;

public final class ActivityMeatPoultryDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts the supplied view to
   * LinearLayoutCompat, so the layout's top element must be of that type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView businessheaderBack;

  @NonNull
  public final LinearLayoutCompat homeBtnMPCT;

  @NonNull
  public final LinearLayoutCompat homeBtnMPSK;

  @NonNull
  public final AppCompatTextView layoutheaderTvname;

  @NonNull
  public final Toolbar toolbarMain;

  /**
   * Private so that instances come only from bind, after every view passed here has been checked
   * against null.
   */
  private ActivityMeatPoultryDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView businessheaderBack, @NonNull LinearLayoutCompat homeBtnMPCT,
      @NonNull LinearLayoutCompat homeBtnMPSK, @NonNull AppCompatTextView layoutheaderTvname,
      @NonNull Toolbar toolbarMain) {
    this.rootView = rootView;
    this.businessheaderBack = businessheaderBack;
    this.homeBtnMPCT = homeBtnMPCT;
    this.homeBtnMPSK = homeBtnMPSK;
    this.layoutheaderTvname = layoutheaderTvname;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeatPoultryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeatPoultryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done below. So attachToParent
    // set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_meat_poultry_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeatPoultryDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.businessheader_back;
      ImageView businessheaderBack = ViewBindings.findChildViewById(rootView, id);
      if (businessheaderBack == null) {
        break missingId;
      }

      id = R.id.home_btnMPCT;
      LinearLayoutCompat homeBtnMPCT = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnMPCT == null) {
        break missingId;
      }

      id = R.id.home_btnMPSK;
      LinearLayoutCompat homeBtnMPSK = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnMPSK == null) {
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

      // Reached only after all five lookups succeed. The first null in the order above decides
      // which id the exception reports.
      return new ActivityMeatPoultryDetailsBinding((LinearLayoutCompat) rootView,
          businessheaderBack, homeBtnMPCT, homeBtnMPSK, layoutheaderTvname, toolbarMain);
    }
    // Turns the numeric id into its package:type/name form, such as
    // com.ixmetec.kshyamata:id/home_btnMPSK when that view is the first missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
