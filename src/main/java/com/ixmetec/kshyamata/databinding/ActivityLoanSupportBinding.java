/*
 * Wraps the activity_loan_support layout in an object holding typed references to its root and
 * three required child views. inflate creates the layout and hands its root to bind, and bind can
 * also be called on a root created elsewhere. bind looks each view up once, so every public field
 * is non-null once an instance exists.
 */
package com.ixmetec.kshyamata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmetec.kshyamata.R;

public final class ActivityLoanSupportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView layoutheaderTvname;

  @NonNull
  public final ImageView loansupporheaderBack;

  @NonNull
  public final Toolbar toolbarMain;

  private ActivityLoanSupportBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView layoutheaderTvname, @NonNull ImageView loansupporheaderBack,
      @NonNull Toolbar toolbarMain) {
    this.rootView = rootView;
    this.layoutheaderTvname = layoutheaderTvname;
    this.loansupporheaderBack = loansupporheaderBack;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_ attributes are not turned into params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the root gets layout params that fit it, but attaching is done
    // by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_loan_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanSupportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.layoutheader_tvname;
      AppCompatTextView layoutheaderTvname = ViewBindings.findChildViewById(rootView, id);
      if (layoutheaderTvname == null) {
        break missingId;
      }

      id = R.id.loansupporheader_back;
      ImageView loansupporheaderBack = ViewBindings.findChildViewById(rootView, id);
      if (loansupporheaderBack == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      Toolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      return new ActivityLoanSupportBinding((RelativeLayout) rootView, layoutheaderTvname,
          loansupporheaderBack, toolbarMain);
    }
    // Reached only through a break, so id holds the first absent view: if the text view is found
    // but loansupporheader_back is not, the message names loansupporheader_back and toolbar_main
    // is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
