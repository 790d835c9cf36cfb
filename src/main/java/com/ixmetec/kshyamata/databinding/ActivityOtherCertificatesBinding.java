/*
 * Maps the activity_other_certificates layout onto typed fields for its eight child views:
 * LinearLayoutCompat containers, a CardView, a WebView, a title, a back image and a toolbar. Both
 * inflate overloads produce the view tree and defer to bind. bind resolves the ids one after
 * another and stops at the first absent one with a NullPointerException naming it. The binding is
 * constructed only when all eight views are found, so every public field of a returned instance is
 * non-null.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmetec.kshyamata.R;

public final class ActivityOtherCertificatesBinding implements ViewBinding {
  /**
   * Root of the layout, exposed through getRoot and cast from the view given to bind, so the
   * layout must start with a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView layoutheaderTvname;

  @NonNull
  public final LinearLayoutCompat otherceritificatesBtnbarcodelink;

  @NonNull
  public final LinearLayoutCompat otherceritificatesBtniec;

  /**
   * Typed as CardView, so the matching view in the layout has to be a CardView or a subclass for
   * the assignment in bind to succeed.
   */
  @NonNull
  public final CardView otherceritificatesCardviewiec;

  @NonNull
  public final LinearLayoutCompat otherceritificatesLlBarcodelink;

  @NonNull
  public final ImageView othercertificateheaderBack;

  @NonNull
  public final Toolbar toolbarMain;

  @NonNull
  public final WebView webview;

  /**
   * Takes all eight views by position. The argument order here must match the call at the end of
   * bind, because several arguments share the LinearLayoutCompat type and a swap would still
   * compile.
   */
  private ActivityOtherCertificatesBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView layoutheaderTvname,
      @NonNull LinearLayoutCompat otherceritificatesBtnbarcodelink,
      @NonNull LinearLayoutCompat otherceritificatesBtniec,
      @NonNull CardView otherceritificatesCardviewiec,
      @NonNull LinearLayoutCompat otherceritificatesLlBarcodelink,
      @NonNull ImageView othercertificateheaderBack, @NonNull Toolbar toolbarMain,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.layoutheaderTvname = layoutheaderTvname;
    this.otherceritificatesBtnbarcodelink = otherceritificatesBtnbarcodelink;
    this.otherceritificatesBtniec = otherceritificatesBtniec;
    this.otherceritificatesCardviewiec = otherceritificatesCardviewiec;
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
  public static ActivityOtherCertificatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached binding, because no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that container without
    // adding the root to it. The addView below attaches it only on request and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_other_certificates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherCertificatesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.layoutheader_tvname;
      AppCompatTextView layoutheaderTvname = ViewBindings.findChildViewById(rootView, id);
      if (layoutheaderTvname == null) {
        break missingId;
      }

      id = R.id.otherceritificates_btnbarcodelink;
      // Three of the lookups return LinearLayoutCompat, so a mix-up between these ids would not
      // show as a type error, only as the wrong view in a field.
      LinearLayoutCompat otherceritificatesBtnbarcodelink = ViewBindings.findChildViewById(rootView, id);
      if (otherceritificatesBtnbarcodelink == null) {
        break missingId;
      }

      id = R.id.otherceritificates_btniec;
      LinearLayoutCompat otherceritificatesBtniec = ViewBindings.findChildViewById(rootView, id);
      if (otherceritificatesBtniec == null) {
        break missingId;
      }

      id = R.id.otherceritificates_cardviewiec;
      CardView otherceritificatesCardviewiec = ViewBindings.findChildViewById(rootView, id);
      if (otherceritificatesCardviewiec == null) {
        break missingId;
      }

      id = R.id.otherceritificates_ll_barcodelink;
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

      // Reached only with all eight views non-null. The RelativeLayout cast of the root is the
      // final step before returning.
      return new ActivityOtherCertificatesBinding((RelativeLayout) rootView, layoutheaderTvname,
          otherceritificatesBtnbarcodelink, otherceritificatesBtniec, otherceritificatesCardviewiec,
          otherceritificatesLlBarcodelink, othercertificateheaderBack, toolbarMain, webview);
    }
    // Converts the int id of the first missing view to its full name. For example, it gives
    // com.ixmetec.kshyamata:id/otherceritificates_cardviewiec if the card view is absent but the
    // views checked before it are present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
