/*
 * Maps the views of the activity_delhi_very_ship_rocket layout to typed fields: a RelativeLayout
 * root with a toolbar, a back ImageView and seven text views. Both inflate overloads inflate that
 * layout and pass its root to bind. bind finds each required child by ID and fails with a
 * NullPointerException naming the first one that is absent. Only bind creates an instance, through
 * the private constructor, so any binding it returns has every field set. Callers then read the
 * views through the public final fields and use getRoot as the view to show.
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

public final class ActivityDelhiVeryShipRocketBinding implements ViewBinding {
  /**
   * The layout's root, handed out only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields hold the views found in bind, one for each required ID. Callers read them
   * directly, for example binding.toolbarMain.
   */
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
   * Private, so bind is the only way to create an instance. It runs only after all nine lookups
   * have returned non-null views.
   */
  private ActivityDelhiVeryShipRocketBinding(@NonNull RelativeLayout rootView,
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

  /**
   * Narrows the View return type declared by ViewBinding to RelativeLayout, the type bind cast the
   * root to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The caller must add getRoot to a container or set it
   * as content.
   */
  @NonNull
  public static ActivityDelhiVeryShipRocketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDelhiVeryShipRocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root rather than
    // parent. A parent that is given still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_delhi_very_ship_rocket, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDelhiVeryShipRocketBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break from this labeled block skips the return and lands on the throw below, with id still
    // holding the ID that failed.
    missingId: {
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

      // The cast needs a RelativeLayout root. Any other root type throws ClassCastException here,
      // and only after every lookup has passed.
      return new ActivityDelhiVeryShipRocketBinding((RelativeLayout) rootView, incubatrsheaderBack,
          layoutheaderTvname, mainpagedetailsCategoryname, mainpagedetailsContact,
          mainpagedetailsNoteComment, mainpagedetailsSupport, mainpagedetailsType,
          mainpagedetailsVerified, toolbarMain);
    }
    // Suppose only mainpagedetails_contact is missing. The first three lookups pass, the fourth
    // breaks with id set to it, and the message ends in
    // com.ixmetec.kshyamata:id/mainpagedetails_contact.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
