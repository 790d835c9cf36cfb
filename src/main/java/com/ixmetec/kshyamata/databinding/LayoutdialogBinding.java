/*
 * Binds five views of the layoutdialog layout, whose root is a RelativeLayout: three TextViews, an
 * ImageView and a nested RelativeLayout. Both inflate methods produce the view tree and forward
 * its root to bind. bind finds each ID in declaration order and only then calls the private
 * constructor. A missing ID throws a NullPointerException that names the first missing view.
 */
package com.ixmetec.kshyamata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmetec.kshyamata.R;

public final class LayoutdialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dClose;

  @NonNull
  public final TextView dOk;

  @NonNull
  public final ImageView layyyFail;

  /**
   * Separate from dClose: this field is the RelativeLayout with ID rl_close, while dClose is the
   * TextView with ID d_close.
   */
  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final TextView title;

  private LayoutdialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView dClose,
      @NonNull TextView dOk, @NonNull ImageView layyyFail, @NonNull RelativeLayout rlClose,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.dClose = dClose;
    this.dOk = dOk;
    this.layyyFail = layyyFail;
    this.rlClose = rlClose;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutdialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated root itself is returned and bound. When
    // attachToParent is true, the root is added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layoutdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks d_close, d_ok, layyy_fail, rl_close and title in that order. For example, if only title
   * is missing, the first four lookups succeed and the exception names title.
   */
  @NonNull
  public static LayoutdialogBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.d_close;
      TextView dClose = ViewBindings.findChildViewById(rootView, id);
      if (dClose == null) {
        break missingId;
      }

      id = R.id.d_ok;
      TextView dOk = ViewBindings.findChildViewById(rootView, id);
      if (dOk == null) {
        break missingId;
      }

      id = R.id.layyy_fail;
      ImageView layyyFail = ViewBindings.findChildViewById(rootView, id);
      if (layyyFail == null) {
        break missingId;
      }

      id = R.id.rl_close;
      RelativeLayout rlClose = ViewBindings.findChildViewById(rootView, id);
      if (rlClose == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Only reached when every lookup found a view. A root that is not a RelativeLayout throws a
      // ClassCastException at this cast.
      return new LayoutdialogBinding((RelativeLayout) rootView, dClose, dOk, layyyFail, rlClose,
          title);
    }
    // id holds the failing ID, converted by getResourceName to a package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
