/*
 * Binds the fragment_vendors_list layout. inflate turns the layout into views and hands its root
 * to bind, which finds the one required HorizontalScrollView under that root and wraps root and
 * child in a holder with final fields. A missing child or a root that is not a RelativeLayout
 * makes bind throw instead of returning a partial holder, and getRoot gives back the same root
 * view.
 */
package com.ixmetec.kshyamata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmetec.kshyamata.R;

public final class FragmentVendorsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HorizontalScrollView mainpageVendorslistFrameHori;

  private FragmentVendorsListBinding(@NonNull RelativeLayout rootView,
      @NonNull HorizontalScrollView mainpageVendorslistFrameHori) {
    this.rootView = rootView;
    this.mainpageVendorslistFrameHori = mainpageVendorslistFrameHori;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVendorsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVendorsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than parent,
    // which is the view bind must receive; a non-null parent still supplies the root's
    // LayoutParams.
    View root = inflater.inflate(R.layout.fragment_vendors_list, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVendorsListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.mainpage_vendorslist_frame_hori;
      HorizontalScrollView mainpageVendorslistFrameHori = ViewBindings.findChildViewById(rootView, id);
      if (mainpageVendorslistFrameHori == null) {
        break missingId;
      }

      return new FragmentVendorsListBinding((RelativeLayout) rootView, mainpageVendorslistFrameHori
          );
    }
    // Reached only through the break above, so id is R.id.mainpage_vendorslist_frame_hori.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
