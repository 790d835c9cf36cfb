/*
 * Binds the activity_main_page_details2 layout: its RelativeLayout root, an ImageView, a Toolbar
 * and seven AppCompatTextView children are found once and kept in final public fields. Either
 * inflate creates the tree and calls bind, or bind is called on a root built elsewhere. bind walks
 * the ids in a fixed order and returns only when all nine views exist; otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class ActivityMainPageDetails2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView incubatrsheaderBack;

  @NonNull
  public final AppCompatTextView layoutheaderTvname;

  @NonNull
  public final AppCompatTextView mainpagedetailsCategoryname;

  @NonNull
  public final AppCompatTextView mainpagedetailsContact;

  @NonNull
  public final AppCompatTextView mainpagedetailsNoteComment;

  @NonNull
  public final AppCompatTextView mainpagedetailsSupport;

  @NonNull
  public final AppCompatTextView mainpagedetailsType;

  @NonNull
  public final AppCompatTextView mainpagedetailsVerified;

  @NonNull
  public final Toolbar toolbarMain;

  /**
   * Private: instances come only from bind, after each argument has been checked for null.
   */
  private ActivityMainPageDetails2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView incubatrsheaderBack, @NonNull AppCompatTextView layoutheaderTvname,
      @NonNull AppCompatTextView mainpagedetailsCategoryname,
      @NonNull AppCompatTextView mainpagedetailsContact,
      @NonNull AppCompatTextView mainpagedetailsNoteComment,
      @NonNull AppCompatTextView mainpagedetailsSupport,
      @NonNull AppCompatTextView mainpagedetailsType,
      @NonNull AppCompatTextView mainpagedetailsVerified, @NonNull Toolbar toolbarMain) {
    this.rootView = rootView;
    this.incubatrsheaderBack = incubatrsheaderBack;
    this.layoutheaderTvname = layoutheaderTvname;
    this.mainpagedetailsCategoryname = mainpagedetailsCategoryname;
    this.mainpagedetailsContact = mainpagedetailsContact;
    this.mainpagedetailsNoteComment = mainpagedetailsNoteComment;
    this.mainpagedetailsSupport = mainpagedetailsSupport;
    this.mainpagedetailsType = mainpagedetailsType;
    this.mainpagedetailsVerified = mainpagedetailsVerified;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainPageDetails2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout_ attributes have no parent
    // from which to form layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainPageDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching; addView below does it instead, so a call with
    // attachToParent true and a null parent fails there with NullPointerException.
    View root = inflater.inflate(R.layout.activity_main_page_details2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainPageDetails2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The id is stored before each lookup so that, after a break, the error path can still tell
      // which view was missing.
      id = R.id.incubatrsheader_back;
      ImageView incubatrsheaderBack = ViewBindings.findChildViewById(rootView, id);
      if (incubatrsheaderBack == null) {
        break missingId;
      }

      id = R.id.layoutheader_tvname;
      AppCompatTextView layoutheaderTvname = ViewBindings.findChildViewById(rootView, id);
      if (layoutheaderTvname == null) {
        break missingId;
      }

      id = R.id.mainpagedetails_categoryname;
      // If a view with this id exists but is not an AppCompatTextView, the implicit cast of the
      // generic result throws ClassCastException instead of taking the missing-view path.
      AppCompatTextView mainpagedetailsCategoryname = ViewBindings.findChildViewById(rootView, id);
      if (mainpagedetailsCategoryname == null) {
        break missingId;
      }

      id = R.id.mainpagedetails_contact;
      AppCompatTextView mainpagedetailsContact = ViewBindings.findChildViewById(rootView, id);
      if (mainpagedetailsContact == null) {
        break missingId;
      }

      id = R.id.mainpagedetails_note_comment;
      AppCompatTextView mainpagedetailsNoteComment = ViewBindings.findChildViewById(rootView, id);
      if (mainpagedetailsNoteComment == null) {
        break missingId;
      }

      id = R.id.mainpagedetails_support;
      AppCompatTextView mainpagedetailsSupport = ViewBindings.findChildViewById(rootView, id);
      if (mainpagedetailsSupport == null) {
        break missingId;
      }

      id = R.id.mainpagedetails_type;
      AppCompatTextView mainpagedetailsType = ViewBindings.findChildViewById(rootView, id);
      if (mainpagedetailsType == null) {
        break missingId;
      }

      // mainpagedetails_verified is found like the others; nothing here reads or sets its text.
      id = R.id.mainpagedetails_verified;
      AppCompatTextView mainpagedetailsVerified = ViewBindings.findChildViewById(rootView, id);
      if (mainpagedetailsVerified == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      Toolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMainPageDetails2Binding((RelativeLayout) rootView, incubatrsheaderBack,
          layoutheaderTvname, mainpagedetailsCategoryname, mainpagedetailsContact,
          mainpagedetailsNoteComment, mainpagedetailsSupport, mainpagedetailsType,
          mainpagedetailsVerified, toolbarMain);
    }
    // Example: with mainpagedetails_contact absent, id still holds R.id.mainpagedetails_contact,
    // the message names that entry, and the five later lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
