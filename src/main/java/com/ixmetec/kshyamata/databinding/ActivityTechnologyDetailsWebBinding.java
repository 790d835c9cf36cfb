/*
 * Binds the activity_technology_details_web layout to typed references for its header text view, a
 * LinearLayoutCompat, the back image, the toolbar and a WebView. The inflate overloads build the
 * tree and pass it to bind, and bind also accepts a tree that already exists. bind needs all five
 * children and throws a NullPointerException naming the first missing ID, so no instance ever
 * holds a null view.
 */
package com.ixmetec.kshyamata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmetec.kshyamata.R;

/**
 * Shares the layoutheader_tvname, technologydetails_back and toolbar_main IDs with
 * ActivityTechnologyDetailsBinding, so the same header views are bound in both.
 */
public final class ActivityTechnologyDetailsWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView layoutheaderTvname;

  @NonNull
  public final LinearLayoutCompat otherceritificatesLlBarcodelink;

  @NonNull
  public final ImageView technologydetailsBack;

  @NonNull
  public final Toolbar toolbarMain;

  @NonNull
  public final WebView webview;

  /**
   * Reached only from bind after all five lookups have succeeded.
   */
  private ActivityTechnologyDetailsWebBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView layoutheaderTvname,
      @NonNull LinearLayoutCompat otherceritificatesLlBarcodelink,
      @NonNull ImageView technologydetailsBack, @NonNull Toolbar toolbarMain,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.layoutheaderTvname = layoutheaderTvname;
    this.otherceritificatesLlBarcodelink = otherceritificatesLlBarcodelink;
    this.technologydetailsBack = technologydetailsBack;
    this.toolbarMain = toolbarMain;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTechnologyDetailsWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTechnologyDetailsWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, and attaching is left to the following
    // check, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_technology_details_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTechnologyDetailsWebBinding bind(@NonNull View rootView) {
    int id;
    // On any null lookup, control leaves this block with id set to the ID that failed, and falls
    // through to the throw below.
    missingId: {
      id = R.id.layoutheader_tvname;
      AppCompatTextView layoutheaderTvname = ViewBindings.findChildViewById(rootView, id);
      if (layoutheaderTvname == null) {
        break missingId;
      }

      // The ID is used as spelled, otherceritificates_ll_barcodelink, and must match the name in
      // the layout resource exactly.
      id = R.id.otherceritificates_ll_barcodelink;
      LinearLayoutCompat otherceritificatesLlBarcodelink = ViewBindings.findChildViewById(rootView, id);
      if (otherceritificatesLlBarcodelink == null) {
        break missingId;
      }

      id = R.id.technologydetails_back;
      ImageView technologydetailsBack = ViewBindings.findChildViewById(rootView, id);
      if (technologydetailsBack == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      Toolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Needs a LinearLayoutCompat root; a root of another type throws ClassCastException.
      return new ActivityTechnologyDetailsWebBinding((LinearLayoutCompat) rootView,
          layoutheaderTvname, otherceritificatesLlBarcodelink, technologydetailsBack, toolbarMain,
          webview);
    }
    // Turns the failed ID into its package:id/entry resource name. A missing webview, for example,
    // yields a name ending in id/webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
