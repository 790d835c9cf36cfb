/*
 * Binds the views of the content_navigation layout, which AppBarNavigationBinding also reaches as
 * a nested binding. inflate builds the tree and bind resolves the eleven child IDs one after
 * another, returning an object whose fields are all set or throwing a NullPointerException that
 * names the first absent ID. One field, coordinatorlayout, is not looked up at all but is the root
 * view itself.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixmetec.kshyamata.R;

import me.relex.circleindicator.CircleIndicator;

public final class ContentNavigationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewAddbanner;

  /**
   * Same object as rootView: bind assigns the cast root here, so the two fields can be used
   * interchangeably.
   */
  @NonNull
  public final RelativeLayout coordinatorlayout;

  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Typed as the third-party CircleIndicator; the layout must declare this class for the ID or the
   * assignment in bind fails.
   */
  @NonNull
  public final CircleIndicator indicator;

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

  /**
   * Stored without any link to indicator; this class connects nothing and only holds references.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final AppCompatTextView tvMainpageNewsLetter;

  /**
   * Receives the root twice, as rootView and as coordinatorlayout; when called from bind both
   * arguments are the same instance.
   */
  private ContentNavigationBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewAddbanner, @NonNull RelativeLayout coordinatorlayout,
      @NonNull FrameLayout frameLayout2, @NonNull CircleIndicator indicator,
      @NonNull LinearLayoutCompat llAbcfeed, @NonNull LinearLayoutCompat llPopular,
      @NonNull AppCompatImageView mainlistImg, @NonNull AppCompatImageView mainlistImg2,
      @NonNull AppCompatTextView mainpageAbcfeed, @NonNull AppCompatTextView mainpagePopular,
      @NonNull ViewPager pager, @NonNull AppCompatTextView tvMainpageNewsLetter) {
    this.rootView = rootView;
    this.cardViewAddbanner = cardViewAddbanner;
    this.coordinatorlayout = coordinatorlayout;
    this.frameLayout2 = frameLayout2;
    this.indicator = indicator;
    this.llAbcfeed = llAbcfeed;
    this.llPopular = llPopular;
    this.mainlistImg = mainlistImg;
    this.mainlistImg2 = mainlistImg2;
    this.mainpageAbcfeed = mainpageAbcfeed;
    this.mainpagePopular = mainpagePopular;
    this.pager = pager;
    this.tvMainpageNewsLetter = tvMainpageNewsLetter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only contributes layout parameters; adding is left to the
    // check below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.content_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also called by AppBarNavigationBinding.bind on the view found under content_navigation_id, so
   * that view must be a RelativeLayout containing all the IDs below.
   */
  @NonNull
  public static ContentNavigationBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, whose ID is then reported.
    int id;
    missingId: {
      id = R.id.cardView_addbanner;
      CardView cardViewAddbanner = ViewBindings.findChildViewById(rootView, id);
      if (cardViewAddbanner == null) {
        break missingId;
      }

      // No lookup is made for this field and id still holds the card view's ID, so a root that is
      // not a RelativeLayout throws ClassCastException here rather than a missing-view error.
      RelativeLayout coordinatorlayout = (RelativeLayout) rootView;

      id = R.id.frame_layout_2;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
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

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tvMainpageNewsLetter;
      AppCompatTextView tvMainpageNewsLetter = ViewBindings.findChildViewById(rootView, id);
      if (tvMainpageNewsLetter == null) {
        break missingId;
      }

      // rootView is cast again here; the earlier cast already proved it is a RelativeLayout.
      return new ContentNavigationBinding((RelativeLayout) rootView, cardViewAddbanner,
          coordinatorlayout, frameLayout2, indicator, llAbcfeed, llPopular, mainlistImg,
          mainlistImg2, mainpageAbcfeed, mainpagePopular, pager, tvMainpageNewsLetter);
    }
    // Only a failed lookup reaches this point, so id is one of the eleven child IDs, never the
    // root's own ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
