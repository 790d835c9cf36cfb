/*
 * Binds the activity_msmeregistration layout, whose root is a RelativeLayout, to typed fields for
 * a back image, a title text and a toolbar. Each inflate call ends in bind, which looks up the
 * three children by id. It either returns a complete holder or throws a NullPointerException
 * naming the first id it could not find.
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

public final class ActivityMsmeregistrationBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to RelativeLayout only after every child lookup has
   * passed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView businessheaderBack;

  @NonNull
  public final AppCompatTextView layoutheaderTvname;

  @NonNull
  public final Toolbar toolbarMain;

  private ActivityMsmeregistrationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView businessheaderBack, @NonNull AppCompatTextView layoutheaderTvname,
      @NonNull Toolbar toolbarMain) {
    this.rootView = rootView;
    this.businessheaderBack = businessheaderBack;
    this.layoutheaderTvname = layoutheaderTvname;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMsmeregistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned binding's root is not yet part of
    // any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMsmeregistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. If attachToParent is true the root is added to parent
    // below, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.activity_msmeregistration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMsmeregistrationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.businessheader_back;
      ImageView businessheaderBack = ViewBindings.findChildViewById(rootView, id);
      if (businessheaderBack == null) {
        break missingId;
      }

      // If businessheader_back and this view were both missing, the message would name
      // businessheader_back, because it is checked first.
      id = R.id.layoutheader_tvname;
      AppCompatTextView layoutheaderTvname = ViewBindings.findChildViewById(rootView, id);
      if (layoutheaderTvname == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      Toolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      return new ActivityMsmeregistrationBinding((RelativeLayout) rootView, businessheaderBack,
          layoutheaderTvname, toolbarMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
