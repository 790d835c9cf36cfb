/*
 * Wraps one inflated activity_business_regsitration layout and exposes 28 of its views as typed,
 * non-null fields. Callers either use one of the inflate methods, which inflate the layout and
 * pass the result to bind, or hand an already inflated view straight to bind. bind looks each id
 * up under the root in a fixed order and calls the private constructor only after every lookup has
 * succeeded, so an instance never holds a null view. If an id cannot be found, the first one in
 * lookup order is turned into its resource name and thrown inside a NullPointerException.
 */
package com.ixmetec.kshyamata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmetec.kshyamata.R;

/**
 * Instances come only from bind through the private constructor, and every field is final, so the
 * views a binding points at cannot be swapped after it is built.
 */
public final class ActivityBusinessRegsitrationBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind or produced by inflate, after bind has cast it
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * One of six text views whose ids share the business_description prefix with suffixes 1, 11, 12,
   * 2, 21 and 22; each field name is its id with underscores dropped and the following letter
   * upper-cased.
   */
  @NonNull
  public final AppCompatTextView businessDescription1;

  @NonNull
  public final AppCompatTextView businessDescription11;

  @NonNull
  public final AppCompatTextView businessDescription12;

  @NonNull
  public final AppCompatTextView businessDescription2;

  @NonNull
  public final AppCompatTextView businessDescription21;

  @NonNull
  public final AppCompatTextView businessDescription22;

  /**
   * One of six image views, matched by suffix to the description text views above, looked up from
   * the business_description_img ids.
   */
  @NonNull
  public final AppCompatImageView businessDescriptionImg1;

  @NonNull
  public final AppCompatImageView businessDescriptionImg11;

  @NonNull
  public final AppCompatImageView businessDescriptionImg12;

  @NonNull
  public final AppCompatImageView businessDescriptionImg2;

  @NonNull
  public final AppCompatImageView businessDescriptionImg21;

  @NonNull
  public final AppCompatImageView businessDescriptionImg22;

  /**
   * Follows the same six-suffix pattern as the description group, for the business_issueauth ids.
   */
  @NonNull
  public final AppCompatTextView businessIssueauth1;

  @NonNull
  public final AppCompatTextView businessIssueauth11;

  @NonNull
  public final AppCompatTextView businessIssueauth12;

  @NonNull
  public final AppCompatTextView businessIssueauth2;

  @NonNull
  public final AppCompatTextView businessIssueauth21;

  @NonNull
  public final AppCompatTextView businessIssueauth22;

  /**
   * Image counterparts of the issueauth text views, from the business_issueauth_img ids.
   */
  @NonNull
  public final AppCompatImageView businessIssueauthImg1;

  @NonNull
  public final AppCompatImageView businessIssueauthImg11;

  @NonNull
  public final AppCompatImageView businessIssueauthImg12;

  @NonNull
  public final AppCompatImageView businessIssueauthImg2;

  @NonNull
  public final AppCompatImageView businessIssueauthImg21;

  @NonNull
  public final AppCompatImageView businessIssueauthImg22;

  /**
   * This field keeps the id's exact spelling, businessegistration_horizontal, so callers and the
   * lookup in bind must use that name as written.
   */
  @NonNull
  public final HorizontalScrollView businessegistrationHorizontal;

  /**
   * layoutheader_tvname and toolbar_main are also bound by the other two bindings in this package;
   * R.id values are shared across the app, so the same constant finds each view in whichever
   * layout is being bound.
   */
  @NonNull
  public final ImageView businessheaderBack;

  @NonNull
  public final AppCompatTextView layoutheaderTvname;

  @NonNull
  public final Toolbar toolbarMain;

  /**
   * Many parameters share a type, so swapping two AppCompatTextView or AppCompatImageView
   * arguments still compiles but binds the wrong view; adding a view means keeping the same
   * position here, in the field list and in the call at the end of bind.
   */
  private ActivityBusinessRegsitrationBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView businessDescription1,
      @NonNull AppCompatTextView businessDescription11,
      @NonNull AppCompatTextView businessDescription12,
      @NonNull AppCompatTextView businessDescription2,
      @NonNull AppCompatTextView businessDescription21,
      @NonNull AppCompatTextView businessDescription22,
      @NonNull AppCompatImageView businessDescriptionImg1,
      @NonNull AppCompatImageView businessDescriptionImg11,
      @NonNull AppCompatImageView businessDescriptionImg12,
      @NonNull AppCompatImageView businessDescriptionImg2,
      @NonNull AppCompatImageView businessDescriptionImg21,
      @NonNull AppCompatImageView businessDescriptionImg22,
      @NonNull AppCompatTextView businessIssueauth1,
      @NonNull AppCompatTextView businessIssueauth11,
      @NonNull AppCompatTextView businessIssueauth12,
      @NonNull AppCompatTextView businessIssueauth2,
      @NonNull AppCompatTextView businessIssueauth21,
      @NonNull AppCompatTextView businessIssueauth22,
      @NonNull AppCompatImageView businessIssueauthImg1,
      @NonNull AppCompatImageView businessIssueauthImg11,
      @NonNull AppCompatImageView businessIssueauthImg12,
      @NonNull AppCompatImageView businessIssueauthImg2,
      @NonNull AppCompatImageView businessIssueauthImg21,
      @NonNull AppCompatImageView businessIssueauthImg22,
      @NonNull HorizontalScrollView businessegistrationHorizontal,
      @NonNull ImageView businessheaderBack, @NonNull AppCompatTextView layoutheaderTvname,
      @NonNull Toolbar toolbarMain) {
    this.rootView = rootView;
    this.businessDescription1 = businessDescription1;
    this.businessDescription11 = businessDescription11;
    this.businessDescription12 = businessDescription12;
    this.businessDescription2 = businessDescription2;
    this.businessDescription21 = businessDescription21;
    this.businessDescription22 = businessDescription22;
    this.businessDescriptionImg1 = businessDescriptionImg1;
    this.businessDescriptionImg11 = businessDescriptionImg11;
    this.businessDescriptionImg12 = businessDescriptionImg12;
    this.businessDescriptionImg2 = businessDescriptionImg2;
    this.businessDescriptionImg21 = businessDescriptionImg21;
    this.businessDescriptionImg22 = businessDescriptionImg22;
    this.businessIssueauth1 = businessIssueauth1;
    this.businessIssueauth11 = businessIssueauth11;
    this.businessIssueauth12 = businessIssueauth12;
    this.businessIssueauth2 = businessIssueauth2;
    this.businessIssueauth21 = businessIssueauth21;
    this.businessIssueauth22 = businessIssueauth22;
    this.businessIssueauthImg1 = businessIssueauthImg1;
    this.businessIssueauthImg11 = businessIssueauthImg11;
    this.businessIssueauthImg12 = businessIssueauthImg12;
    this.businessIssueauthImg2 = businessIssueauthImg2;
    this.businessIssueauthImg21 = businessIssueauthImg21;
    this.businessIssueauthImg22 = businessIssueauthImg22;
    this.businessegistrationHorizontal = businessegistrationHorizontal;
    this.businessheaderBack = businessheaderBack;
    this.layoutheaderTvname = layoutheaderTvname;
    this.toolbarMain = toolbarMain;
  }

  /**
   * Returns the stored root with the return type narrowed to RelativeLayout, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; without a parent the inflater has nothing to build
   * layout params from, so the root's own layout_ attributes are not applied until it is added to
   * a container.
   */
  @NonNull
  public static ActivityBusinessRegsitrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it is passed to the inflater only so the root gets layout params
   * suited to it. Precondition: attachToParent true with a null parent fails at addView with a
   * NullPointerException.
   */
  @NonNull
  public static ActivityBusinessRegsitrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root instead of the parent, which
    // bind needs for its RelativeLayout cast.
    View root = inflater.inflate(R.layout.activity_business_regsitration, parent, false);
    // Attaching by hand after inflation gives the same view tree as letting the inflater attach,
    // while root still points at the layout view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view inflated from this layout by any means; its root must be a RelativeLayout, but
   * that cast runs only after all 28 lookups pass.
   */
  @NonNull
  public static ActivityBusinessRegsitrationBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id, which is then reported.
    int id;
    // id is assigned before each lookup, so a null result breaks out with id still naming that
    // view, and later views are never checked. Example: if business_description1 and
    // business_description11 exist but business_description12 does not, the third check breaks
    // with id set to R.id.business_description12, and the message ends in something like
    // <package>:id/business_description12.
    missingId: {
      id = R.id.business_description1;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself, and returns null when nothing matches; a view of another class under this id
      // throws ClassCastException at the assignment instead of being reported as missing.
      AppCompatTextView businessDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (businessDescription1 == null) {
        break missingId;
      }

      id = R.id.business_description11;
      AppCompatTextView businessDescription11 = ViewBindings.findChildViewById(rootView, id);
      if (businessDescription11 == null) {
        break missingId;
      }

      id = R.id.business_description12;
      AppCompatTextView businessDescription12 = ViewBindings.findChildViewById(rootView, id);
      if (businessDescription12 == null) {
        break missingId;
      }

      id = R.id.business_description2;
      AppCompatTextView businessDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (businessDescription2 == null) {
        break missingId;
      }

      id = R.id.business_description21;
      AppCompatTextView businessDescription21 = ViewBindings.findChildViewById(rootView, id);
      if (businessDescription21 == null) {
        break missingId;
      }

      id = R.id.business_description22;
      AppCompatTextView businessDescription22 = ViewBindings.findChildViewById(rootView, id);
      if (businessDescription22 == null) {
        break missingId;
      }

      id = R.id.business_description_img1;
      AppCompatImageView businessDescriptionImg1 = ViewBindings.findChildViewById(rootView, id);
      if (businessDescriptionImg1 == null) {
        break missingId;
      }

      id = R.id.business_description_img11;
      AppCompatImageView businessDescriptionImg11 = ViewBindings.findChildViewById(rootView, id);
      if (businessDescriptionImg11 == null) {
        break missingId;
      }

      id = R.id.business_description_img12;
      AppCompatImageView businessDescriptionImg12 = ViewBindings.findChildViewById(rootView, id);
      if (businessDescriptionImg12 == null) {
        break missingId;
      }

      id = R.id.business_description_img2;
      AppCompatImageView businessDescriptionImg2 = ViewBindings.findChildViewById(rootView, id);
      if (businessDescriptionImg2 == null) {
        break missingId;
      }

      id = R.id.business_description_img21;
      AppCompatImageView businessDescriptionImg21 = ViewBindings.findChildViewById(rootView, id);
      if (businessDescriptionImg21 == null) {
        break missingId;
      }

      id = R.id.business_description_img22;
      AppCompatImageView businessDescriptionImg22 = ViewBindings.findChildViewById(rootView, id);
      if (businessDescriptionImg22 == null) {
        break missingId;
      }

      // The issueauth text and image lookups run after all twelve description lookups, so a
      // missing description view is reported ahead of any missing issueauth view.
      id = R.id.business_issueauth1;
      AppCompatTextView businessIssueauth1 = ViewBindings.findChildViewById(rootView, id);
      if (businessIssueauth1 == null) {
        break missingId;
      }

      id = R.id.business_issueauth11;
      AppCompatTextView businessIssueauth11 = ViewBindings.findChildViewById(rootView, id);
      if (businessIssueauth11 == null) {
        break missingId;
      }

      id = R.id.business_issueauth12;
      AppCompatTextView businessIssueauth12 = ViewBindings.findChildViewById(rootView, id);
      if (businessIssueauth12 == null) {
        break missingId;
      }

      id = R.id.business_issueauth2;
      AppCompatTextView businessIssueauth2 = ViewBindings.findChildViewById(rootView, id);
      if (businessIssueauth2 == null) {
        break missingId;
      }

      id = R.id.business_issueauth21;
      AppCompatTextView businessIssueauth21 = ViewBindings.findChildViewById(rootView, id);
      if (businessIssueauth21 == null) {
        break missingId;
      }

      id = R.id.business_issueauth22;
      AppCompatTextView businessIssueauth22 = ViewBindings.findChildViewById(rootView, id);
      if (businessIssueauth22 == null) {
        break missingId;
      }

      id = R.id.business_issueauth_img1;
      AppCompatImageView businessIssueauthImg1 = ViewBindings.findChildViewById(rootView, id);
      if (businessIssueauthImg1 == null) {
        break missingId;
      }

      id = R.id.business_issueauth_img11;
      AppCompatImageView businessIssueauthImg11 = ViewBindings.findChildViewById(rootView, id);
      if (businessIssueauthImg11 == null) {
        break missingId;
      }

      id = R.id.business_issueauth_img12;
      AppCompatImageView businessIssueauthImg12 = ViewBindings.findChildViewById(rootView, id);
      if (businessIssueauthImg12 == null) {
        break missingId;
      }

      id = R.id.business_issueauth_img2;
      AppCompatImageView businessIssueauthImg2 = ViewBindings.findChildViewById(rootView, id);
      if (businessIssueauthImg2 == null) {
        break missingId;
      }

      id = R.id.business_issueauth_img21;
      AppCompatImageView businessIssueauthImg21 = ViewBindings.findChildViewById(rootView, id);
      if (businessIssueauthImg21 == null) {
        break missingId;
      }

      id = R.id.business_issueauth_img22;
      AppCompatImageView businessIssueauthImg22 = ViewBindings.findChildViewById(rootView, id);
      if (businessIssueauthImg22 == null) {
        break missingId;
      }

      // The last four lookups cover the scroll view and header views; toolbar_main comes last, so
      // its name is reported only when every earlier view was found.
      id = R.id.businessegistration_horizontal;
      HorizontalScrollView businessegistrationHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (businessegistrationHorizontal == null) {
        break missingId;
      }

      id = R.id.businessheader_back;
      ImageView businessheaderBack = ViewBindings.findChildViewById(rootView, id);
      if (businessheaderBack == null) {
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

      // This is reached only when all 28 lookups have succeeded. A root of the wrong type
      // therefore throws ClassCastException here only for layouts that also contain every required
      // view.
      return new ActivityBusinessRegsitrationBinding((RelativeLayout) rootView, businessDescription1,
          businessDescription11, businessDescription12, businessDescription2, businessDescription21,
          businessDescription22, businessDescriptionImg1, businessDescriptionImg11,
          businessDescriptionImg12, businessDescriptionImg2, businessDescriptionImg21,
          businessDescriptionImg22, businessIssueauth1, businessIssueauth11, businessIssueauth12,
          businessIssueauth2, businessIssueauth21, businessIssueauth22, businessIssueauthImg1,
          businessIssueauthImg11, businessIssueauthImg12, businessIssueauthImg2,
          businessIssueauthImg21, businessIssueauthImg22, businessegistrationHorizontal,
          businessheaderBack, layoutheaderTvname, toolbarMain);
    }
    // getResourceName turns the int id into its package:type/entry form for a readable message; it
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned for a partial layout: a caller either gets every view or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
