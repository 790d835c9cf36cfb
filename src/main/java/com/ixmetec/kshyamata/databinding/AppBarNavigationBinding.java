/*
 * Collects the views of the app_bar_navigation layout, including a nested binding for an included
 * content layout, into one object. inflate creates the tree and bind looks up each child by ID, so
 * the order is inflate then bind, or bind alone on an existing tree. For the included layout, bind
 * first finds its root view and then delegates to ContentNavigationBinding.bind, so the result
 * gives access to both the app bar views and the inner content views through contentNavigationId.
 * Any missing ID, outer or inner, ends in a NullPointerException naming it.
 */
package com.ixmetec.kshyamata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmetec.kshyamata.R;
import com.google.android.material.appbar.AppBarLayout;

public final class AppBarNavigationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout barMain;

  /**
   * A binding object rather than a view: the included layout's views are reached through its
   * fields, and the included root through its own getRoot.
   */
  @NonNull
  public final ContentNavigationBinding contentNavigationId;

  @NonNull
  public final LinearLayoutCompat mainpageLlactionname;

  @NonNull
  public final AppCompatTextView mainpageTvactionname;

  @NonNull
  public final AppCompatTextView mainpageTvusername;

  @NonNull
  public final AppCompatImageView navgationBell1;

  @NonNull
  public final AppCompatImageView navgationUsericon;

  @NonNull
  public final AppCompatImageView navgationViewicon;

  @NonNull
  public final AppCompatTextView notificationsize;

  @NonNull
  public final RelativeLayout relativelayoutNotificationn;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes the already built nested binding, not the raw included view, so the nested lookups are
   * finished before this object exists.
   */
  private AppBarNavigationBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout barMain,
      @NonNull ContentNavigationBinding contentNavigationId,
      @NonNull LinearLayoutCompat mainpageLlactionname,
      @NonNull AppCompatTextView mainpageTvactionname, @NonNull AppCompatTextView mainpageTvusername,
      @NonNull AppCompatImageView navgationBell1, @NonNull AppCompatImageView navgationUsericon,
      @NonNull AppCompatImageView navgationViewicon, @NonNull AppCompatTextView notificationsize,
      @NonNull RelativeLayout relativelayoutNotificationn, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.barMain = barMain;
    this.contentNavigationId = contentNavigationId;
    this.mainpageLlactionname = mainpageLlactionname;
    this.mainpageTvactionname = mainpageTvactionname;
    this.mainpageTvusername = mainpageTvusername;
    this.navgationBell1 = navgationBell1;
    this.navgationUsericon = navgationUsericon;
    this.navgationViewicon = navgationViewicon;
    this.notificationsize = notificationsize;
    this.relativelayoutNotificationn = relativelayoutNotificationn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true; the parent only supplies layout
    // parameters, and adding happens separately below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.app_bar_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarNavigationBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, whose ID is then reported.
    int id;
    missingId: {
      id = R.id.bar_main;
      AppBarLayout barMain = ViewBindings.findChildViewById(rootView, id);
      if (barMain == null) {
        break missingId;
      }

      id = R.id.content_navigation_id;
      // Looked up as a plain View because only its presence is checked here; its children are
      // resolved by the nested bind on the next line.
      View contentNavigationId = ViewBindings.findChildViewById(rootView, id);
      if (contentNavigationId == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException for a view missing inside the included
      // layout, so such an error names an inner ID and stops before the remaining outer lookups;
      // it also casts the included root to RelativeLayout.
      ContentNavigationBinding binding_contentNavigationId = ContentNavigationBinding.bind(contentNavigationId);

      id = R.id.mainpage_llactionname;
      LinearLayoutCompat mainpageLlactionname = ViewBindings.findChildViewById(rootView, id);
      if (mainpageLlactionname == null) {
        break missingId;
      }

      id = R.id.mainpage_tvactionname;
      AppCompatTextView mainpageTvactionname = ViewBindings.findChildViewById(rootView, id);
      if (mainpageTvactionname == null) {
        break missingId;
      }

      id = R.id.mainpage_tvusername;
      AppCompatTextView mainpageTvusername = ViewBindings.findChildViewById(rootView, id);
      if (mainpageTvusername == null) {
        break missingId;
      }

      id = R.id.navgation_bell1;
      AppCompatImageView navgationBell1 = ViewBindings.findChildViewById(rootView, id);
      if (navgationBell1 == null) {
        break missingId;
      }

      id = R.id.navgation_usericon;
      AppCompatImageView navgationUsericon = ViewBindings.findChildViewById(rootView, id);
      if (navgationUsericon == null) {
        break missingId;
      }

      id = R.id.navgation_viewicon;
      AppCompatImageView navgationViewicon = ViewBindings.findChildViewById(rootView, id);
      if (navgationViewicon == null) {
        break missingId;
      }

      id = R.id.notificationsize;
      AppCompatTextView notificationsize = ViewBindings.findChildViewById(rootView, id);
      if (notificationsize == null) {
        break missingId;
      }

      id = R.id.relativelayout_notificationn;
      RelativeLayout relativelayoutNotificationn = ViewBindings.findChildViewById(rootView, id);
      if (relativelayoutNotificationn == null) {
        break missingId;
      }

      // The last check; past it every outer view and the nested binding exist.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast of rootView comes last, so a root that is not a RelativeLayout surfaces as
      // ClassCastException only once every lookup has succeeded.
      return new AppBarNavigationBinding((RelativeLayout) rootView, barMain, binding_contentNavigationId,
          mainpageLlactionname, mainpageTvactionname, mainpageTvusername, navgationBell1,
          navgationUsericon, navgationViewicon, notificationsize, relativelayoutNotificationn,
          toolbar);
    }
    // Reached only when a break left the block, with id holding the first outer ID that was not
    // found; inner misses never get here because the nested bind throws first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
