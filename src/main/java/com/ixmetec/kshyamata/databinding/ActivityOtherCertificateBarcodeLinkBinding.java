/*
 * Connects the activity_other_certificate_barcode_link layout to typed fields, among them a
 * WebView and a LinearLayoutCompat next to the toolbar, title and back image. Inflation and
 * binding are split: inflate builds the tree under an optional parent. bind walks five ids in a
 * fixed order, stops at the first one not found and throws a NullPointerException with its
 * resource name. Only when every lookup succeeds does bind cast the root to RelativeLayout and
 * return the filled holder.
 */
package com.ixmetec.kshyamata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

public final class ActivityOtherCertificateBarcodeLinkBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. It is the view handed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView layoutheaderTvname;

  @NonNull
  public final LinearLayoutCompat otherceritificatesLlBarcodelink;

  @NonNull
  public final ImageView othercertificateheaderBack;

  @NonNull
  public final Toolbar toolbarMain;

  /**
   * Declared as WebView, so bind requires the view with id webview to be a WebView or a subclass.
   */
  @NonNull
  public final WebView webview;

  private ActivityOtherCertificateBarcodeLinkBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView layoutheaderTvname,
      @NonNull LinearLayoutCompat otherceritificatesLlBarcodelink,
      @NonNull ImageView othercertificateheaderBack, @NonNull Toolbar toolbarMain,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.layoutheaderTvname = layoutheaderTvname;
    this.otherceritificatesLlBarcodelink = otherceritificatesLlBarcodelink;
    this.othercertificateheaderBack = othercertificateheaderBack;
    this.toolbarMain = toolbarMain;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherCertificateBarcodeLinkBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherCertificateBarcodeLinkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false for the inflater, so the parent is used only for layout params.
    // Attaching, when asked for, is a separate addView on that parent.
    View root = inflater.inflate(R.layout.activity_other_certificate_barcode_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherCertificateBarcodeLinkBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.layoutheader_tvname;
      AppCompatTextView layoutheaderTvname = ViewBindings.findChildViewById(rootView, id);
      if (layoutheaderTvname == null) {
        break missingId;
      }

      id = R.id.otherceritificates_ll_barcodelink;
      // Checked second, so if this view and a later one such as webview are both absent, only
      // otherceritificates_ll_barcodelink is named.
      LinearLayoutCompat otherceritificatesLlBarcodelink = ViewBindings.findChildViewById(rootView, id);
      if (otherceritificatesLlBarcodelink == null) {
        break missingId;
      }

      id = R.id.othercertificateheader_back;
      ImageView othercertificateheaderBack = ViewBindings.findChildViewById(rootView, id);
      if (othercertificateheaderBack == null) {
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

      return new ActivityOtherCertificateBarcodeLinkBinding((RelativeLayout) rootView,
          layoutheaderTvname, otherceritificatesLlBarcodelink, othercertificateheaderBack,
          toolbarMain, webview);
    }
    // getResourceName gives the full package:id/name string, for example
    // com.ixmetec.kshyamata:id/webview when only the WebView is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
