/*
 * Wraps the inflated activity_technology_details layout and holds typed references to its root,
 * header text view, back image, toolbar and fourteen LinearLayoutCompat rows. Both inflate
 * overloads create the view tree and end in bind, and bind can also be called on a tree that
 * already exists. bind looks up every required child by resource ID in a fixed order. It builds an
 * instance only when all seventeen are present, and otherwise throws a NullPointerException naming
 * the first ID it could not find. A built instance never changes, and getRoot returns the view to
 * display.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmetec.kshyamata.R;

/**
 * Every public field is final and set once by the private constructor, which only bind calls. Each
 * field therefore points at a view from the same inflated tree for the whole life of the binding.
 */
public final class ActivityTechnologyDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so that callers get the root through the
   * ViewBinding interface and not as a field.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Header text view; the other two binding classes here look up the same layoutheader_tvname ID.
   */
  @NonNull
  public final AppCompatTextView layoutheaderTvname;

  /**
   * The fourteen row containers below have IDs that share the technology_details_ll prefix, and
   * each is a required view that bind checks for null before construction.
   */
  @NonNull
  public final LinearLayoutCompat technologyDetailsLl10Ms;

  @NonNull
  public final LinearLayoutCompat technologyDetailsLl11Nmf;

  @NonNull
  public final LinearLayoutCompat technologyDetailsLl12Pomd;

  @NonNull
  public final LinearLayoutCompat technologyDetailsLl13Rm;

  @NonNull
  public final LinearLayoutCompat technologyDetailsLl14Rmm;

  @NonNull
  public final LinearLayoutCompat technologyDetailsLl1Dr;

  @NonNull
  public final LinearLayoutCompat technologyDetailsLl2Mf;

  @NonNull
  public final LinearLayoutCompat technologyDetailsLl3Ibm;

  @NonNull
  public final LinearLayoutCompat technologyDetailsLl4Mrf;

  @NonNull
  public final LinearLayoutCompat technologyDetailsLl5Mbuhm;

  @NonNull
  public final LinearLayoutCompat technologyDetailsLl6Mwf;

  @NonNull
  public final LinearLayoutCompat technologyDetailsLl7Mma;

  @NonNull
  public final LinearLayoutCompat technologyDetailsLl8Mmd;

  @NonNull
  public final LinearLayoutCompat technologyDetailsLl9Mms;

  /**
   * Back image in the header, looked up from the technologydetails_back ID.
   */
  @NonNull
  public final ImageView technologydetailsBack;

  @NonNull
  public final Toolbar toolbarMain;

  /**
   * Private, so that no instance can exist with a null view: bind calls this only after every
   * lookup has returned a non-null view.
   */
  private ActivityTechnologyDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView layoutheaderTvname,
      @NonNull LinearLayoutCompat technologyDetailsLl10Ms,
      @NonNull LinearLayoutCompat technologyDetailsLl11Nmf,
      @NonNull LinearLayoutCompat technologyDetailsLl12Pomd,
      @NonNull LinearLayoutCompat technologyDetailsLl13Rm,
      @NonNull LinearLayoutCompat technologyDetailsLl14Rmm,
      @NonNull LinearLayoutCompat technologyDetailsLl1Dr,
      @NonNull LinearLayoutCompat technologyDetailsLl2Mf,
      @NonNull LinearLayoutCompat technologyDetailsLl3Ibm,
      @NonNull LinearLayoutCompat technologyDetailsLl4Mrf,
      @NonNull LinearLayoutCompat technologyDetailsLl5Mbuhm,
      @NonNull LinearLayoutCompat technologyDetailsLl6Mwf,
      @NonNull LinearLayoutCompat technologyDetailsLl7Mma,
      @NonNull LinearLayoutCompat technologyDetailsLl8Mmd,
      @NonNull LinearLayoutCompat technologyDetailsLl9Mms, @NonNull ImageView technologydetailsBack,
      @NonNull Toolbar toolbarMain) {
    this.rootView = rootView;
    this.layoutheaderTvname = layoutheaderTvname;
    this.technologyDetailsLl10Ms = technologyDetailsLl10Ms;
    this.technologyDetailsLl11Nmf = technologyDetailsLl11Nmf;
    this.technologyDetailsLl12Pomd = technologyDetailsLl12Pomd;
    this.technologyDetailsLl13Rm = technologyDetailsLl13Rm;
    this.technologyDetailsLl14Rmm = technologyDetailsLl14Rmm;
    this.technologyDetailsLl1Dr = technologyDetailsLl1Dr;
    this.technologyDetailsLl2Mf = technologyDetailsLl2Mf;
    this.technologyDetailsLl3Ibm = technologyDetailsLl3Ibm;
    this.technologyDetailsLl4Mrf = technologyDetailsLl4Mrf;
    this.technologyDetailsLl5Mbuhm = technologyDetailsLl5Mbuhm;
    this.technologyDetailsLl6Mwf = technologyDetailsLl6Mwf;
    this.technologyDetailsLl7Mma = technologyDetailsLl7Mma;
    this.technologyDetailsLl8Mmd = technologyDetailsLl8Mmd;
    this.technologyDetailsLl9Mms = technologyDetailsLl9Mms;
    this.technologydetailsBack = technologydetailsBack;
    this.toolbarMain = toolbarMain;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayoutCompat, so callers need no cast to use
   * layout-specific methods.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityTechnologyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTechnologyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but attachToParent is
    // always false here. Attaching, if asked for, is done by hand on the next lines so that bind
    // always gets the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.activity_technology_details, parent, false);
    // Calling with attachToParent true needs a non-null parent, because parent.addView is called
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree holding the required IDs, whether or not one of the inflate overloads
   * produced it.
   */
  @NonNull
  public static ActivityTechnologyDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID whose
    // lookup just failed.
    int id;
    // Each lookup first stores its ID in id and breaks out of this block on null. The code after
    // the block then runs only on failure, and a success returns from inside the block.
    missingId: {
      id = R.id.layoutheader_tvname;
      AppCompatTextView layoutheaderTvname = ViewBindings.findChildViewById(rootView, id);
      if (layoutheaderTvname == null) {
        break missingId;
      }

      id = R.id.technology_details_ll10_ms;
      LinearLayoutCompat technologyDetailsLl10Ms = ViewBindings.findChildViewById(rootView, id);
      if (technologyDetailsLl10Ms == null) {
        break missingId;
      }

      id = R.id.technology_details_ll11_nmf;
      LinearLayoutCompat technologyDetailsLl11Nmf = ViewBindings.findChildViewById(rootView, id);
      if (technologyDetailsLl11Nmf == null) {
        break missingId;
      }

      id = R.id.technology_details_ll12_pomd;
      LinearLayoutCompat technologyDetailsLl12Pomd = ViewBindings.findChildViewById(rootView, id);
      if (technologyDetailsLl12Pomd == null) {
        break missingId;
      }

      id = R.id.technology_details_ll13_rm;
      LinearLayoutCompat technologyDetailsLl13Rm = ViewBindings.findChildViewById(rootView, id);
      if (technologyDetailsLl13Rm == null) {
        break missingId;
      }

      id = R.id.technology_details_ll14_rmm;
      LinearLayoutCompat technologyDetailsLl14Rmm = ViewBindings.findChildViewById(rootView, id);
      if (technologyDetailsLl14Rmm == null) {
        break missingId;
      }

      // The lookups run in this fixed order, not by row number, so when several views are missing
      // only the first one in this sequence is reported.
      id = R.id.technology_details_ll1_dr;
      LinearLayoutCompat technologyDetailsLl1Dr = ViewBindings.findChildViewById(rootView, id);
      if (technologyDetailsLl1Dr == null) {
        break missingId;
      }

      id = R.id.technology_details_ll2_mf;
      LinearLayoutCompat technologyDetailsLl2Mf = ViewBindings.findChildViewById(rootView, id);
      if (technologyDetailsLl2Mf == null) {
        break missingId;
      }

      id = R.id.technology_details_ll3_ibm;
      LinearLayoutCompat technologyDetailsLl3Ibm = ViewBindings.findChildViewById(rootView, id);
      if (technologyDetailsLl3Ibm == null) {
        break missingId;
      }

      id = R.id.technology_details_ll4_mrf;
      LinearLayoutCompat technologyDetailsLl4Mrf = ViewBindings.findChildViewById(rootView, id);
      if (technologyDetailsLl4Mrf == null) {
        break missingId;
      }

      id = R.id.technology_details_ll5_mbuhm;
      LinearLayoutCompat technologyDetailsLl5Mbuhm = ViewBindings.findChildViewById(rootView, id);
      if (technologyDetailsLl5Mbuhm == null) {
        break missingId;
      }

      id = R.id.technology_details_ll6_mwf;
      LinearLayoutCompat technologyDetailsLl6Mwf = ViewBindings.findChildViewById(rootView, id);
      if (technologyDetailsLl6Mwf == null) {
        break missingId;
      }

      id = R.id.technology_details_ll7_mma;
      LinearLayoutCompat technologyDetailsLl7Mma = ViewBindings.findChildViewById(rootView, id);
      if (technologyDetailsLl7Mma == null) {
        break missingId;
      }

      id = R.id.technology_details_ll8_mmd;
      LinearLayoutCompat technologyDetailsLl8Mmd = ViewBindings.findChildViewById(rootView, id);
      if (technologyDetailsLl8Mmd == null) {
        break missingId;
      }

      id = R.id.technology_details_ll9_mms;
      LinearLayoutCompat technologyDetailsLl9Mms = ViewBindings.findChildViewById(rootView, id);
      if (technologyDetailsLl9Mms == null) {
        break missingId;
      }

      id = R.id.technologydetails_back;
      ImageView technologydetailsBack = ViewBindings.findChildViewById(rootView, id);
      if (technologydetailsBack == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      Toolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      // The cast expects the root of the tree to be a LinearLayoutCompat, and a root of another
      // type throws ClassCastException here.
      return new ActivityTechnologyDetailsBinding((LinearLayoutCompat) rootView,
          layoutheaderTvname, technologyDetailsLl10Ms, technologyDetailsLl11Nmf,
          technologyDetailsLl12Pomd, technologyDetailsLl13Rm, technologyDetailsLl14Rmm,
          technologyDetailsLl1Dr, technologyDetailsLl2Mf, technologyDetailsLl3Ibm,
          technologyDetailsLl4Mrf, technologyDetailsLl5Mbuhm, technologyDetailsLl6Mwf,
          technologyDetailsLl7Mma, technologyDetailsLl8Mmd, technologyDetailsLl9Mms,
          technologydetailsBack, toolbarMain);
    }
    // For example, if technology_details_ll3_ibm is absent, id still holds
    // R.id.technology_details_ll3_ibm. getResourceName turns it into the package:id/entry form,
    // here ending in id/technology_details_ll3_ibm.
    String missingId = rootView.getResources().getResourceName(id);
    // The local name missingId does not clash with the label of the same name, because Java keeps
    // labels and variables in separate namespaces.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
