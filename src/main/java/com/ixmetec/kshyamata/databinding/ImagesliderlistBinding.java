/*
 * Binds the imagesliderlist layout, whose root is a LinearLayout holding one required ImageView.
 * inflate creates the views and passes the root to bind. bind looks up the image by id and returns
 * a holder of root and image, or throws a NullPointerException naming the id when it is absent.
 */
package com.ixmetec.kshyamata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmetec.kshyamata.R;

public final class ImagesliderlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imagesliderImg;

  private ImagesliderlistBinding(@NonNull LinearLayout rootView, @NonNull ImageView imagesliderImg) {
    this.rootView = rootView;
    this.imagesliderImg = imagesliderImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagesliderlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagesliderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which is what bind must receive.
    View root = inflater.inflate(R.layout.imagesliderlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagesliderlistBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.imageslider_img;
      ImageView imagesliderImg = ViewBindings.findChildViewById(rootView, id);
      if (imagesliderImg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ImagesliderlistBinding((LinearLayout) rootView, imagesliderImg);
    }
    // Reached only through the break above, so id is R.id.imageslider_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
