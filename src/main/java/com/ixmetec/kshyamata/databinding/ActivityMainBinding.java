/*
 * Binds the activity_main layout, keeping its LinearLayoutCompat root and twelve required children
 * in final public fields: layouts, image views, text views, a RelativeLayout and a Toolbar.
 * inflate builds the view tree and passes the root to bind. bind looks the children up one by one
 * under that root and either returns a fully filled instance or throws, naming the first id that
 * was not found. A caller that wants the screen shown uses getRoot, since the object itself is not
 * a view.
 */
package com.ixmetec.kshyamata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final AppCompatTextView layoutheaderTvname;

  @NonNull
  public final LinearLayoutCompat llAbcfeed;

  @NonNull
  public final LinearLayoutCompat llPopular;

  @NonNull
  public final AppCompatImageView mainlistImg;

  @NonNull
  public final AppCompatImageView mainlistImg2;

  @NonNull
  public final AppCompatTextView mainpageAbcfeed;

  @NonNull
  public final AppCompatTextView mainpagePopular;

  @NonNull
  public final AppCompatImageView navgationBell1;

  @NonNull
  public final AppCompatTextView notificationsize;

  @NonNull
  public final RelativeLayout relativelayoutNotificationn;

  @NonNull
  public final Toolbar toolbarMain;

  private ActivityMainBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout frameLayout2, @NonNull AppCompatTextView layoutheaderTvname,
      @NonNull LinearLayoutCompat llAbcfeed, @NonNull LinearLayoutCompat llPopular,
      @NonNull AppCompatImageView mainlistImg, @NonNull AppCompatImageView mainlistImg2,
      @NonNull AppCompatTextView mainpageAbcfeed, @NonNull AppCompatTextView mainpagePopular,
      @NonNull AppCompatImageView navgationBell1, @NonNull AppCompatTextView notificationsize,
      @NonNull RelativeLayout relativelayoutNotificationn, @NonNull Toolbar toolbarMain) {
    this.rootView = rootView;
    this.frameLayout2 = frameLayout2;
    this.layoutheaderTvname = layoutheaderTvname;
    this.llAbcfeed = llAbcfeed;
    this.llPopular = llPopular;
    this.mainlistImg = mainlistImg;
    this.mainlistImg2 = mainlistImg2;
    this.mainpageAbcfeed = mainpageAbcfeed;
    this.mainpagePopular = mainpagePopular;
    this.navgationBell1 = navgationBell1;
    this.notificationsize = notificationsize;
    this.relativelayoutNotificationn = relativelayoutNotificationn;
    this.toolbarMain = toolbarMain;
  }

  /**
   * Returns the same root object that was passed to bind, not a copy, so changes made through it
   * or through the fields affect the live views.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: nothing is attached, and the root gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the inflater gets false, so the root is added by the
    // explicit addView, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.frame_layout_2;
      // findChildViewById returns null when no view with this id exists under rootView; a view
      // that exists with another class instead fails the implicit cast with ClassCastException.
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.layoutheader_tvname;
      AppCompatTextView layoutheaderTvname = ViewBindings.findChildViewById(rootView, id);
      if (layoutheaderTvname == null) {
        break missingId;
      }

      id = R.id.ll_abcfeed;
      LinearLayoutCompat llAbcfeed = ViewBindings.findChildViewById(rootView, id);
      if (llAbcfeed == null) {
        break missingId;
      }

      id = R.id.ll_popular;
      LinearLayoutCompat llPopular = ViewBindings.findChildViewById(rootView, id);
      if (llPopular == null) {
        break missingId;
      }

      id = R.id.mainlist_img;
      AppCompatImageView mainlistImg = ViewBindings.findChildViewById(rootView, id);
      if (mainlistImg == null) {
        break missingId;
      }

      id = R.id.mainlist_img2;
      AppCompatImageView mainlistImg2 = ViewBindings.findChildViewById(rootView, id);
      if (mainlistImg2 == null) {
        break missingId;
      }

      id = R.id.mainpage_abcfeed;
      AppCompatTextView mainpageAbcfeed = ViewBindings.findChildViewById(rootView, id);
      if (mainpageAbcfeed == null) {
        break missingId;
      }

      id = R.id.mainpage_popular;
      AppCompatTextView mainpagePopular = ViewBindings.findChildViewById(rootView, id);
      if (mainpagePopular == null) {
        break missingId;
      }

      id = R.id.navgation_bell1;
      AppCompatImageView navgationBell1 = ViewBindings.findChildViewById(rootView, id);
      if (navgationBell1 == null) {
        break missingId;
      }

      id = R.id.notificationsize;
      AppCompatTextView notificationsize = ViewBindings.findChildViewById(rootView, id);
      if (notificationsize == null) {
        break missingId;
      }

      // Lookup order matters only for the error: if both relativelayout_notificationn and
      // toolbar_main are missing, only relativelayout_notificationn is reported.
      id = R.id.relativelayout_notificationn;
      RelativeLayout relativelayoutNotificationn = ViewBindings.findChildViewById(rootView, id);
      if (relativelayoutNotificationn == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      Toolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayoutCompat; otherwise this throws
      // ClassCastException rather than the missing-view error.
      return new ActivityMainBinding((LinearLayoutCompat) rootView, frameLayout2,
          layoutheaderTvname, llAbcfeed, llPopular, mainlistImg, mainlistImg2, mainpageAbcfeed,
          mainpagePopular, navgationBell1, notificationsize, relativelayoutNotificationn,
          toolbarMain);
    }
    // getResourceName turns the saved int into the package:type/entry form, so the message shows
    // the readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
