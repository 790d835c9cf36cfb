/*
 * Binds the about-us layout. inflate creates the view tree and passes its root to bind, which
 * finds four required children by id in a fixed order. bind constructs the wrapper only when all
 * four are found, so no field of a returned instance is null. getRoot() gives back the
 * RelativeLayout root, and nothing else is stored.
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

public final class ActivityAboutusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView aboutusHeading;

  @NonNull
  public final ImageView fssaiheaderBack;

  @NonNull
  public final AppCompatTextView layoutheaderTvname;

  @NonNull
  public final Toolbar toolbarMain;

  private ActivityAboutusBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView aboutusHeading, @NonNull ImageView fssaiheaderBack,
      @NonNull AppCompatTextView layoutheaderTvname, @NonNull Toolbar toolbarMain) {
    this.rootView = rootView;
    this.aboutusHeading = aboutusHeading;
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
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so bind gets this layout's root even when a parent
    // is supplied. The parent only informs the layout params.
    View root = inflater.inflate(R.layout.activity_aboutus, parent, false);
    if (attachToParent) {
      // parent must be non-null on this branch. The no-parent overload passes false and skips it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutusBinding bind(@NonNull View rootView) {
    // On the first missing view, id keeps its resource id for the error message.
    int id;
    // Any null lookup breaks to the throw after this block and skips the constructor. For example,
    // a layout lacking aboutus_heading fails before the other three ids are checked.
    missingId: {
      id = R.id.aboutus_heading;
      AppCompatTextView aboutusHeading = ViewBindings.findChildViewById(rootView, id);
      if (aboutusHeading == null) {
        break missingId;
      }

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

      // Casting fails with ClassCastException if bind receives a root that is not a
      // RelativeLayout.
      return new ActivityAboutusBinding((RelativeLayout) rootView, aboutusHeading, fssaiheaderBack,
          layoutheaderTvname, toolbarMain);
    }
    // The int id is turned into its full resource name so the exception text names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
