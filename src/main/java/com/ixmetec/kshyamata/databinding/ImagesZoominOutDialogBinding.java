/*
 * Binds the images_zoomin_out_dialog layout to a holder of four child views, one of them a
 * PhotoView, under a RelativeLayout root. inflate builds the tree and calls bind. bind looks each
 * child up in a fixed order and either returns a complete holder or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.ixmetec.kshyamata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmetec.kshyamata.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class ImagesZoominOutDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgDialogUserDetailProfile;

  @NonNull
  public final AppCompatImageView imgLoginnewClose;

  /**
   * The field name differs from its id: bind reads it from R.id.photo_view.
   */
  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final RelativeLayout rlSelectGender;

  private ImagesZoominOutDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgDialogUserDetailProfile,
      @NonNull AppCompatImageView imgLoginnewClose, @NonNull PhotoView photoView,
      @NonNull RelativeLayout rlSelectGender) {
    this.rootView = rootView;
    this.imgDialogUserDetailProfile = imgDialogUserDetailProfile;
    this.imgLoginnewClose = imgLoginnewClose;
    this.photoView = photoView;
    this.rlSelectGender = rlSelectGender;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagesZoominOutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagesZoominOutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.images_zoomin_out_dialog, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagesZoominOutDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.imgDialogUserDetailProfile;
      AppCompatImageView imgDialogUserDetailProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgDialogUserDetailProfile == null) {
        break missingId;
      }

      id = R.id.imgLoginnewClose;
      AppCompatImageView imgLoginnewClose = ViewBindings.findChildViewById(rootView, id);
      if (imgLoginnewClose == null) {
        break missingId;
      }

      // The generic lookup returns the view as the declared type. A view with this id that is not
      // a PhotoView therefore fails here with ClassCastException rather than through the
      // missing-view path.
      id = R.id.photo_view;
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.rlSelectGender;
      RelativeLayout rlSelectGender = ViewBindings.findChildViewById(rootView, id);
      if (rlSelectGender == null) {
        break missingId;
      }

      return new ImagesZoominOutDialogBinding((RelativeLayout) rootView, imgDialogUserDetailProfile,
          imgLoginnewClose, photoView, rlSelectGender);
    }
    // Example: if photo_view is absent but both image views exist, id still holds R.id.photo_view,
    // so the message names photo_view and rlSelectGender is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
