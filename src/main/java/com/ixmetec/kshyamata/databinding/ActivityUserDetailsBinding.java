/*
 * Binds the activity_user_details layout, whose root is a RelativeLayout, to typed references for
 * its back image, checkbox, filter image, header and not-found text views, search edit text,
 * toolbar and RecyclerView. The inflate overloads create the view tree and pass it to bind, and
 * bind can also be called on a tree that already exists. bind requires all eight children and
 * throws a NullPointerException naming the first one it cannot find. A caller therefore never gets
 * a partly filled instance.
 */
package com.ixmetec.kshyamata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmetec.kshyamata.R;

public final class ActivityUserDetailsBinding implements ViewBinding {
  /**
   * Unlike the two technology bindings, this root is a RelativeLayout, so getRoot and the cast in
   * bind both use that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The back image here uses the businessheader_back ID, not technologydetails_back as in the
   * technology bindings.
   */
  @NonNull
  public final ImageView businessheaderBack;

  @NonNull
  public final CheckBox cbUserDetail;

  @NonNull
  public final ImageView imgUserDetailFilter;

  @NonNull
  public final AppCompatTextView layoutheaderTvname;

  @NonNull
  public final Toolbar toolbarMain;

  @NonNull
  public final AppCompatTextView tvDataNotFound;

  @NonNull
  public final AppCompatEditText tvUserDetailSearch;

  @NonNull
  public final RecyclerView userDetailsRecyclerView;

  private ActivityUserDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView businessheaderBack, @NonNull CheckBox cbUserDetail,
      @NonNull ImageView imgUserDetailFilter, @NonNull AppCompatTextView layoutheaderTvname,
      @NonNull Toolbar toolbarMain, @NonNull AppCompatTextView tvDataNotFound,
      @NonNull AppCompatEditText tvUserDetailSearch, @NonNull RecyclerView userDetailsRecyclerView) {
    this.rootView = rootView;
    this.businessheaderBack = businessheaderBack;
    this.cbUserDetail = cbUserDetail;
    this.imgUserDetailFilter = imgUserDetailFilter;
    this.layoutheaderTvname = layoutheaderTvname;
    this.toolbarMain = toolbarMain;
    this.tvDataNotFound = tvDataNotFound;
    this.tvUserDetailSearch = tvUserDetailSearch;
    this.userDetailsRecyclerView = userDetailsRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root returned is always the layout's own RelativeLayout.
    // When attachToParent is true, a non-null parent is needed because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.activity_user_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before the lookup and breaks on null, so the code after this block
    // reports exactly the failing ID.
    missingId: {
      id = R.id.businessheader_back;
      ImageView businessheaderBack = ViewBindings.findChildViewById(rootView, id);
      if (businessheaderBack == null) {
        break missingId;
      }

      // IDs in this layout mix camelCase, such as cbUserDetail, with underscore names, such as
      // toolbar_main. Each constant must match the layout as written.
      id = R.id.cbUserDetail;
      CheckBox cbUserDetail = ViewBindings.findChildViewById(rootView, id);
      if (cbUserDetail == null) {
        break missingId;
      }

      id = R.id.imgUserDetailFilter;
      ImageView imgUserDetailFilter = ViewBindings.findChildViewById(rootView, id);
      if (imgUserDetailFilter == null) {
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

      id = R.id.tvDataNotFound;
      AppCompatTextView tvDataNotFound = ViewBindings.findChildViewById(rootView, id);
      if (tvDataNotFound == null) {
        break missingId;
      }

      id = R.id.tvUserDetailSearch;
      AppCompatEditText tvUserDetailSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvUserDetailSearch == null) {
        break missingId;
      }

      id = R.id.userDetailsRecyclerView;
      RecyclerView userDetailsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (userDetailsRecyclerView == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, and any other root type throws ClassCastException here.
      return new ActivityUserDetailsBinding((RelativeLayout) rootView, businessheaderBack,
          cbUserDetail, imgUserDetailFilter, layoutheaderTvname, toolbarMain, tvDataNotFound,
          tvUserDetailSearch, userDetailsRecyclerView);
    }
    // Only the first missing view in lookup order is named. If both tvDataNotFound and
    // userDetailsRecyclerView are absent, the message ends in id/tvDataNotFound because that
    // lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
