/*
 * Binds the layout_main_list layout: a LinearLayoutCompat root with fifteen required children,
 * namely ten text views, two images, a SeekBar and two nested LinearLayoutCompat containers.
 * Either inflate overload creates the tree and passes its root to bind. bind looks up the children
 * one by one in a fixed order, and the first missing id ends the search and becomes a
 * NullPointerException naming that id. A holder therefore exists only when every child was found.
 * The private constructor stores each reference once in a final field, and getRoot returns the
 * root that was passed to bind.
 */
package com.ixmetec.kshyamata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmetec.kshyamata.R;

public final class LayoutMainListBinding implements ViewBinding {
  /**
   * The same object the caller passed to bind, cast to LinearLayoutCompat; getRoot hands it back
   * unchanged.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final SeekBar layoutfieldSeekBarIi;

  /**
   * A child container found under the root, a separate view from rootView even though both are
   * LinearLayoutCompat.
   */
  @NonNull
  public final LinearLayoutCompat llOrganisationDetails;

  @NonNull
  public final AppCompatTextView mainlistOrgCommentTv;

  @NonNull
  public final AppCompatImageView mainlistOrgDescriptionImg;

  @NonNull
  public final AppCompatTextView mainlistOrgDescriptionTv;

  @NonNull
  public final AppCompatTextView mainlistOrgDescriptionTv2;

  @NonNull
  public final AppCompatTextView mainlistOrgLikesTv;

  @NonNull
  public final AppCompatTextView mainlistOrgTvLessmore;

  @NonNull
  public final AppCompatTextView mainlistOrgTvReadmore;

  @NonNull
  public final AppCompatTextView mainlistOrganisationname;

  @NonNull
  public final AppCompatTextView mainlistOrganisationtime;

  @NonNull
  public final AppCompatImageView mainlistProfileimg;

  @NonNull
  public final AppCompatTextView mainpageCollectionTv;

  @NonNull
  public final AppCompatTextView mainpageGoalTv;

  @NonNull
  public final LinearLayoutCompat mainpageLlCampaign;

  /**
   * Private so holders come only from bind, which makes sure every argument is non-null.
   */
  private LayoutMainListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull SeekBar layoutfieldSeekBarIi, @NonNull LinearLayoutCompat llOrganisationDetails,
      @NonNull AppCompatTextView mainlistOrgCommentTv,
      @NonNull AppCompatImageView mainlistOrgDescriptionImg,
      @NonNull AppCompatTextView mainlistOrgDescriptionTv,
      @NonNull AppCompatTextView mainlistOrgDescriptionTv2,
      @NonNull AppCompatTextView mainlistOrgLikesTv,
      @NonNull AppCompatTextView mainlistOrgTvLessmore,
      @NonNull AppCompatTextView mainlistOrgTvReadmore,
      @NonNull AppCompatTextView mainlistOrganisationname,
      @NonNull AppCompatTextView mainlistOrganisationtime,
      @NonNull AppCompatImageView mainlistProfileimg, @NonNull AppCompatTextView mainpageCollectionTv,
      @NonNull AppCompatTextView mainpageGoalTv, @NonNull LinearLayoutCompat mainpageLlCampaign) {
    this.rootView = rootView;
    this.layoutfieldSeekBarIi = layoutfieldSeekBarIi;
    this.llOrganisationDetails = llOrganisationDetails;
    this.mainlistOrgCommentTv = mainlistOrgCommentTv;
    this.mainlistOrgDescriptionImg = mainlistOrgDescriptionImg;
    this.mainlistOrgDescriptionTv = mainlistOrgDescriptionTv;
    this.mainlistOrgDescriptionTv2 = mainlistOrgDescriptionTv2;
    this.mainlistOrgLikesTv = mainlistOrgLikesTv;
    this.mainlistOrgTvLessmore = mainlistOrgTvLessmore;
    this.mainlistOrgTvReadmore = mainlistOrgTvReadmore;
    this.mainlistOrganisationname = mainlistOrganisationname;
    this.mainlistOrganisationtime = mainlistOrganisationtime;
    this.mainlistProfileimg = mainlistProfileimg;
    this.mainpageCollectionTv = mainpageCollectionTv;
    this.mainpageGoalTv = mainpageGoalTv;
    this.mainpageLlCampaign = mainpageLlCampaign;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainListBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree. No parent supplies LayoutParams for the root and nothing is
    // attached, so the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than parent, letting bind
    // cast it; parent, when given, still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.layout_main_list, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which needs a non-null parent. The view is added
      // before bind runs, so if a child is missing, bind throws while the view is already
      // attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // Each lookup first stores its id, so on break the id left in place is exactly the one that
    // was not found. The label and the String variable declared after the block share a name
    // without clashing, because labels have their own namespace.
    missingId: {
      // A view with a matching id but another class fails at this assignment with
      // ClassCastException, not through the missing-id path.
      id = R.id.layoutfield_seekBar_ii;
      SeekBar layoutfieldSeekBarIi = ViewBindings.findChildViewById(rootView, id);
      if (layoutfieldSeekBarIi == null) {
        break missingId;
      }

      id = R.id.ll_organisationDetails;
      LinearLayoutCompat llOrganisationDetails = ViewBindings.findChildViewById(rootView, id);
      if (llOrganisationDetails == null) {
        break missingId;
      }

      id = R.id.mainlist_org_comment_tv;
      AppCompatTextView mainlistOrgCommentTv = ViewBindings.findChildViewById(rootView, id);
      if (mainlistOrgCommentTv == null) {
        break missingId;
      }

      id = R.id.mainlist_org_description_img;
      AppCompatImageView mainlistOrgDescriptionImg = ViewBindings.findChildViewById(rootView, id);
      if (mainlistOrgDescriptionImg == null) {
        break missingId;
      }

      id = R.id.mainlist_org_description_tv;
      AppCompatTextView mainlistOrgDescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (mainlistOrgDescriptionTv == null) {
        break missingId;
      }

      // Field names drop the underscores of the ids, so mainlist_org_description_tv_2 becomes
      // mainlistOrgDescriptionTv2.
      id = R.id.mainlist_org_description_tv_2;
      AppCompatTextView mainlistOrgDescriptionTv2 = ViewBindings.findChildViewById(rootView, id);
      if (mainlistOrgDescriptionTv2 == null) {
        break missingId;
      }

      id = R.id.mainlist_org_likes_tv;
      AppCompatTextView mainlistOrgLikesTv = ViewBindings.findChildViewById(rootView, id);
      if (mainlistOrgLikesTv == null) {
        break missingId;
      }

      id = R.id.mainlist_org_tv_lessmore;
      AppCompatTextView mainlistOrgTvLessmore = ViewBindings.findChildViewById(rootView, id);
      if (mainlistOrgTvLessmore == null) {
        break missingId;
      }

      id = R.id.mainlist_org_tv_readmore;
      AppCompatTextView mainlistOrgTvReadmore = ViewBindings.findChildViewById(rootView, id);
      if (mainlistOrgTvReadmore == null) {
        break missingId;
      }

      id = R.id.mainlist_organisationname;
      AppCompatTextView mainlistOrganisationname = ViewBindings.findChildViewById(rootView, id);
      if (mainlistOrganisationname == null) {
        break missingId;
      }

      id = R.id.mainlist_organisationtime;
      AppCompatTextView mainlistOrganisationtime = ViewBindings.findChildViewById(rootView, id);
      if (mainlistOrganisationtime == null) {
        break missingId;
      }

      id = R.id.mainlist_profileimg;
      AppCompatImageView mainlistProfileimg = ViewBindings.findChildViewById(rootView, id);
      if (mainlistProfileimg == null) {
        break missingId;
      }

      id = R.id.mainpage_collection_tv;
      AppCompatTextView mainpageCollectionTv = ViewBindings.findChildViewById(rootView, id);
      if (mainpageCollectionTv == null) {
        break missingId;
      }

      id = R.id.mainpage_goal_tv;
      AppCompatTextView mainpageGoalTv = ViewBindings.findChildViewById(rootView, id);
      if (mainpageGoalTv == null) {
        break missingId;
      }

      id = R.id.mainpage_ll_campaign;
      LinearLayoutCompat mainpageLlCampaign = ViewBindings.findChildViewById(rootView, id);
      if (mainpageLlCampaign == null) {
        break missingId;
      }

      // All fifteen lookups have succeeded by this point; the cast requires the root to be a
      // LinearLayoutCompat.
      return new LayoutMainListBinding((LinearLayoutCompat) rootView, layoutfieldSeekBarIi,
          llOrganisationDetails, mainlistOrgCommentTv, mainlistOrgDescriptionImg,
          mainlistOrgDescriptionTv, mainlistOrgDescriptionTv2, mainlistOrgLikesTv,
          mainlistOrgTvLessmore, mainlistOrgTvReadmore, mainlistOrganisationname,
          mainlistOrganisationtime, mainlistProfileimg, mainpageCollectionTv, mainpageGoalTv,
          mainpageLlCampaign);
    }
    // Example: with every view present except mainpage_goal_tv and mainpage_ll_campaign, the
    // search stops at the goal text view, fourteenth in order, so this name ends in
    // id/mainpage_goal_tv and the campaign container is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers need no try block and an incomplete layout
    // fails as soon as it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
