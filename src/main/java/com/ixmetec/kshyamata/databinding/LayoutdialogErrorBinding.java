/*
 * Gives typed access to the five views of the layoutdialog_error layout, whose root is a
 * RelativeLayout. It uses the same field names, IDs and view types as the binding for
 * layoutdialog, so that layout file must define those five IDs with matching types. Both inflate
 * methods build the view tree and pass its root to bind. bind only constructs an instance when
 * every view is found, and otherwise throws a NullPointerException naming the first missing ID.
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

public final class LayoutdialogErrorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dClose;

  @NonNull
  public final TextView dOk;

  @NonNull
  public final ImageView layyyFail;

  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance comes from bind with all five views present and non-null.
   */
  private LayoutdialogErrorBinding(@NonNull RelativeLayout rootView, @NonNull TextView dClose,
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
  public static LayoutdialogErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root's layout_ attributes get no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutdialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates layoutdialog_error with attachToRoot false, so the inflated root itself is returned
    // and bound. Attaching by hand afterwards requires a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layoutdialog_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first null. For example, a layout without
   * layyy_fail is reported by that ID, and rl_close and title are never searched.
   */
  @NonNull
  public static LayoutdialogErrorBinding bind(@NonNull View rootView) {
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

      // Reached only after all five views are found. A root that is not a RelativeLayout fails
      // here with a ClassCastException.
      return new LayoutdialogErrorBinding((RelativeLayout) rootView, dClose, dOk, layyyFail,
          rlClose, title);
    }
    // id keeps the ID that failed. getResourceName turns it into a package:id/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
