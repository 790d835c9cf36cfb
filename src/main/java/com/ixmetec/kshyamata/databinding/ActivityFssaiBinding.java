/*
 * Maps the three required views of the activity_fssai layout to typed fields: a back ImageView, a
 * title text view and a toolbar, under a RelativeLayout root. inflate produces the view tree and
 * calls bind, which finds each ID in turn, throws at the first missing one, and otherwise builds
 * the binding through the private constructor. Callers read the public final fields and show
 * getRoot.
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

public final class ActivityFssaiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView fssaiheaderBack;

  @NonNull
  public final AppCompatTextView layoutheaderTvname;

  @NonNull
  public final Toolbar toolbarMain;

  /**
   * Only bind calls this, after all three lookups succeed, so none of the fields is null.
   */
  private ActivityFssaiBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView fssaiheaderBack, @NonNull AppCompatTextView layoutheaderTvname,
      @NonNull Toolbar toolbarMain) {
    this.rootView = rootView;
    this.fssaiheaderBack = fssaiheaderBack;
    this.layoutheaderTvname = layoutheaderTvname;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFssaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFssaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the layout root is returned. parent, if given, only
    // provides layout params.
    View root = inflater.inflate(R.layout.activity_fssai, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFssaiBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // break skips the return, leaving id set to the ID that failed so the throw can name it.
    missingId: {
      id = R.id.fssaiheader_back;
      ImageView fssaiheaderBack = ViewBindings.findChildViewById(rootView, id);
      if (fssaiheaderBack == null) {
        break missingId;
      }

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

      // Casts the root to RelativeLayout. A root of any other type throws ClassCastException after
      // the lookups.
      return new ActivityFssaiBinding((RelativeLayout) rootView, fssaiheaderBack,
          layoutheaderTvname, toolbarMain);
    }
    // Unchecked NullPointerException naming the view, for example
    // "com.ixmetec.kshyamata:id/toolbar_main".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
