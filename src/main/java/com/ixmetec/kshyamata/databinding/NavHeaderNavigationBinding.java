/*
 * Binds the two child views of the nav_header_navigation layout, whose root is a LinearLayout, to
 * typed fields. Both inflate methods create the view tree and pass its root to bind. bind checks
 * llheader_username and then tv_welcome, and builds an instance only if both exist; otherwise it
 * throws a NullPointerException naming the missing ID.
 */
package com.ixmetec.kshyamata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmetec.kshyamata.R;

public final class NavHeaderNavigationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llheaderUsername;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Private, so only bind can create an instance, and only after both lookups have succeeded.
   */
  private NavHeaderNavigationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llheaderUsername, @NonNull TextView tvWelcome) {
    this.rootView = rootView;
    this.llheaderUsername = llheaderUsername;
    this.tvWelcome = tvWelcome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so no parent layout params apply to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflated root, not the parent, is bound. A true
    // attachToParent needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.nav_header_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderNavigationBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Checked first, so if both views are missing, the exception names llheader_username.
      id = R.id.llheader_username;
      LinearLayout llheaderUsername = ViewBindings.findChildViewById(rootView, id);
      if (llheaderUsername == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      // Reached only when both views were found. A root that is not a LinearLayout throws a
      // ClassCastException at this cast.
      return new NavHeaderNavigationBinding((LinearLayout) rootView, llheaderUsername, tvWelcome);
    }
    // id holds the failing ID, which getResourceName converts to a package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
