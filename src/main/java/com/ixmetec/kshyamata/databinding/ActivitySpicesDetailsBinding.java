/*
 * Ties the activity_spices_details layout to a binding object with one field per required child
 * view: an ImageView, eight LinearLayoutCompat children, a header text view and a toolbar. inflate
 * builds the view tree and passes its root to bind. bind finds each child by id in the order the
 * fields are declared, and either returns a binding whose fields all hold views or throws naming
 * the first id it could not find. The root must be a LinearLayoutCompat, because bind casts it to
 * that type once every lookup succeeds.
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
 * Immutable after construction: every field is final, and the only constructor is private and
 * called only from bind.
 */
public final class ActivitySpicesDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView businessheaderBack;

  @NonNull
  public final LinearLayoutCompat homeBtnAsefoetida;

  @NonNull
  public final LinearLayoutCompat homeBtnChilliPowder;

  @NonNull
  public final LinearLayoutCompat homeBtnCorianderPowder;

  @NonNull
  public final LinearLayoutCompat homeBtnCorianderSeeds;

  @NonNull
  public final LinearLayoutCompat homeBtnCuminPowder;

  @NonNull
  public final LinearLayoutCompat homeBtnRoseProcessing;

  @NonNull
  public final LinearLayoutCompat homeBtnSambharPowder;

  @NonNull
  public final LinearLayoutCompat homeBtnsMouthFreshner;

  @NonNull
  public final AppCompatTextView layoutheaderTvname;

  @NonNull
  public final Toolbar toolbarMain;

  /**
   * Assigns the already-checked views; it does no lookups or checks of its own.
   */
  private ActivitySpicesDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView businessheaderBack, @NonNull LinearLayoutCompat homeBtnAsefoetida,
      @NonNull LinearLayoutCompat homeBtnChilliPowder,
      @NonNull LinearLayoutCompat homeBtnCorianderPowder,
      @NonNull LinearLayoutCompat homeBtnCorianderSeeds,
      @NonNull LinearLayoutCompat homeBtnCuminPowder,
      @NonNull LinearLayoutCompat homeBtnRoseProcessing,
      @NonNull LinearLayoutCompat homeBtnSambharPowder,
      @NonNull LinearLayoutCompat homeBtnsMouthFreshner,
      @NonNull AppCompatTextView layoutheaderTvname, @NonNull Toolbar toolbarMain) {
    this.rootView = rootView;
    this.businessheaderBack = businessheaderBack;
    this.homeBtnAsefoetida = homeBtnAsefoetida;
    this.homeBtnChilliPowder = homeBtnChilliPowder;
    this.homeBtnCorianderPowder = homeBtnCorianderPowder;
    this.homeBtnCorianderSeeds = homeBtnCorianderSeeds;
    this.homeBtnCuminPowder = homeBtnCuminPowder;
    this.homeBtnRoseProcessing = homeBtnRoseProcessing;
    this.homeBtnSambharPowder = homeBtnSambharPowder;
    this.homeBtnsMouthFreshner = homeBtnsMouthFreshner;
    this.layoutheaderTvname = layoutheaderTvname;
    this.toolbarMain = toolbarMain;
  }

  /**
   * Returns the LinearLayoutCompat root given to bind, typed narrowly so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the caller must add getRoot() to a
   * hierarchy itself if it needs one.
   */
  @NonNull
  public static ActivitySpicesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpicesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout's own root. The parent,
    // when given, only shapes the root's layout params; any attaching is done by the explicit
    // addView below.
    View root = inflater.inflate(R.layout.activity_spices_details, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so a null parent with attachToParent true fails before bind
      // is reached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an existing view as well as a freshly inflated one. Each call creates a new binding
   * object over whatever views it finds, so binding the same hierarchy twice gives two objects
   * that share those views.
   */
  @NonNull
  public static ActivitySpicesDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Eleven lookups run in the order below, and only the id of the first null one is kept, since
    // each failure leaves the block at once.
    missingId: {
      id = R.id.businessheader_back;
      ImageView businessheaderBack = ViewBindings.findChildViewById(rootView, id);
      if (businessheaderBack == null) {
        break missingId;
      }

      // For a layout missing both home_btnAsefoetida and home_btnCuminPowder, the break here fires
      // first, so only home_btnAsefoetida is reported.
      id = R.id.home_btnAsefoetida;
      LinearLayoutCompat homeBtnAsefoetida = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnAsefoetida == null) {
        break missingId;
      }

      id = R.id.home_btnChilliPowder;
      LinearLayoutCompat homeBtnChilliPowder = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnChilliPowder == null) {
        break missingId;
      }

      id = R.id.home_btnCorianderPowder;
      LinearLayoutCompat homeBtnCorianderPowder = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnCorianderPowder == null) {
        break missingId;
      }

      id = R.id.home_btnCorianderSeeds;
      LinearLayoutCompat homeBtnCorianderSeeds = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnCorianderSeeds == null) {
        break missingId;
      }

      id = R.id.home_btnCuminPowder;
      LinearLayoutCompat homeBtnCuminPowder = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnCuminPowder == null) {
        break missingId;
      }

      id = R.id.home_btnRoseProcessing;
      LinearLayoutCompat homeBtnRoseProcessing = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnRoseProcessing == null) {
        break missingId;
      }

      id = R.id.home_btnSambharPowder;
      LinearLayoutCompat homeBtnSambharPowder = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnSambharPowder == null) {
        break missingId;
      }

      id = R.id.home_btnsMouthFreshner;
      LinearLayoutCompat homeBtnsMouthFreshner = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnsMouthFreshner == null) {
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

      // The cast is evaluated only after all eleven views are found, and it holds only if rootView
      // is a LinearLayoutCompat.
      return new ActivitySpicesDetailsBinding((LinearLayoutCompat) rootView, businessheaderBack,
          homeBtnAsefoetida, homeBtnChilliPowder, homeBtnCorianderPowder, homeBtnCorianderSeeds,
          homeBtnCuminPowder, homeBtnRoseProcessing, homeBtnSambharPowder, homeBtnsMouthFreshner,
          layoutheaderTvname, toolbarMain);
    }
    // The message carries the full resource name, e.g.
    // "com.ixmetec.kshyamata:id/home_btnCuminPowder".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps every public field of any returned binding
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
