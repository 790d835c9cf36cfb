/*
 * Gives typed access to the views of the activity_notification_page layout, including a
 * RecyclerView and a LinearLayoutCompat alongside the header views. The inflate overloads build
 * the tree and pass its root to bind. bind resolves each of the five children by id in turn and
 * constructs the holder only when none is missing. Otherwise it throws a NullPointerException
 * carrying the resource name of the first absent id.
 */
package com.ixmetec.kshyamata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmetec.kshyamata.R;

public final class ActivityNotificationPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView layoutheaderBack;

  @NonNull
  public final AppCompatTextView layoutheaderTvname;

  @NonNull
  public final LinearLayoutCompat llDatanotfound;

  /**
   * Typed as RecyclerView, so the view behind notification_RecyclerView must be that class or a
   * subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RecyclerView notificationRecyclerView;

  @NonNull
  public final Toolbar toolbarMain;

  /**
   * Holds the views exactly as bind found them; no lookup or check happens here.
   */
  private ActivityNotificationPageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView layoutheaderBack, @NonNull AppCompatTextView layoutheaderTvname,
      @NonNull LinearLayoutCompat llDatanotfound, @NonNull RecyclerView notificationRecyclerView,
      @NonNull Toolbar toolbarMain) {
    this.rootView = rootView;
    this.layoutheaderBack = layoutheaderBack;
    this.layoutheaderTvname = layoutheaderTvname;
    this.llDatanotfound = llDatanotfound;
    this.notificationRecyclerView = notificationRecyclerView;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container: no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The root is added by addView below, which
    // needs a non-null parent when attaching.
    View root = inflater.inflate(R.layout.activity_notification_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationPageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.layoutheader_back;
      ImageView layoutheaderBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutheaderBack == null) {
        break missingId;
      }

      id = R.id.layoutheader_tvname;
      AppCompatTextView layoutheaderTvname = ViewBindings.findChildViewById(rootView, id);
      if (layoutheaderTvname == null) {
        break missingId;
      }

      id = R.id.ll_datanotfound;
      LinearLayoutCompat llDatanotfound = ViewBindings.findChildViewById(rootView, id);
      if (llDatanotfound == null) {
        break missingId;
      }

      // The id keeps its capital letters, so any error names notification_RecyclerView exactly as
      // declared.
      id = R.id.notification_RecyclerView;
      RecyclerView notificationRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (notificationRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      Toolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      // All five views exist at this point. The root cast to LinearLayoutCompat is the only check
      // still left.
      return new ActivityNotificationPageBinding((LinearLayoutCompat) rootView, layoutheaderBack,
          layoutheaderTvname, llDatanotfound, notificationRecyclerView, toolbarMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
