/*
 * Provides typed access to the five required views of the activity_vendor_list layout: a header
 * label, toolbar, back image, spinner and RecyclerView. inflate builds the tree from the layout
 * resource and hands the root to bind, which resolves each child by ID in a fixed order and throws
 * on the first one it cannot find, so a returned instance never has a null field.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmetec.kshyamata.R;

public final class ActivityVendorListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView layoutheaderTvname;

  @NonNull
  public final Toolbar toolbarMain;

  @NonNull
  public final ImageView vendorlistBack;

  @NonNull
  public final AppCompatSpinner vendorlistSpinner;

  @NonNull
  public final RecyclerView vendrorlistRecyclerView;

  /**
   * Only reachable from bind, after each argument has passed its null check.
   */
  private ActivityVendorListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView layoutheaderTvname, @NonNull Toolbar toolbarMain,
      @NonNull ImageView vendorlistBack, @NonNull AppCompatSpinner vendorlistSpinner,
      @NonNull RecyclerView vendrorlistRecyclerView) {
    this.rootView = rootView;
    this.layoutheaderTvname = layoutheaderTvname;
    this.toolbarMain = toolbarMain;
    this.vendorlistBack = vendorlistBack;
    this.vendorlistSpinner = vendorlistSpinner;
    this.vendrorlistRecyclerView = vendrorlistRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVendorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVendorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout parameters suited to
    // that parent without adding it; the addView below adds it only on request, and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_vendor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVendorListBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, whose ID is then reported.
    int id;
    missingId: {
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

      id = R.id.vendorlist_back;
      ImageView vendorlistBack = ViewBindings.findChildViewById(rootView, id);
      if (vendorlistBack == null) {
        break missingId;
      }

      id = R.id.vendorlist_Spinner;
      AppCompatSpinner vendorlistSpinner = ViewBindings.findChildViewById(rootView, id);
      if (vendorlistSpinner == null) {
        break missingId;
      }

      // Last lookup: if it succeeds, every view has been found and the binding is built.
      id = R.id.vendrorlist_RecyclerView;
      RecyclerView vendrorlistRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (vendrorlistRecyclerView == null) {
        break missingId;
      }

      // rootView is cast here, so a root that is not a RelativeLayout fails with
      // ClassCastException only after all five lookups succeed.
      return new ActivityVendorListBinding((RelativeLayout) rootView, layoutheaderTvname,
          toolbarMain, vendorlistBack, vendorlistSpinner, vendrorlistRecyclerView);
    }
    // Reached only through a break, with id naming the view that was not found, for example
    // vendorlist_Spinner when the layout has no view with that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
