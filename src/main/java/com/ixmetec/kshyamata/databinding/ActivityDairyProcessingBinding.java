/*
 * Binds the activity_dairy_processing layout, with a LinearLayoutCompat root, to 13 typed views:
 * an ImageView, ten LinearLayoutCompat containers named homeBtn plus a suffix, a header text view
 * and a toolbar. inflate builds the view tree and hands it to bind. bind finds each view under the
 * root in a fixed order and only then calls the private constructor, so every public field is
 * non-null. If any id is absent, the first one in lookup order is converted to its resource name
 * and thrown in a NullPointerException.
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

public final class ActivityDairyProcessingBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView businessheaderBack;

  /**
   * This and the following homeBtn fields are typed LinearLayoutCompat, so callers get the
   * container view itself. Each id is home_btn plus a suffix, and the field drops the underscore
   * and capitalises the b: home_btnKMP becomes homeBtnKMP.
   */
  @NonNull
  public final LinearLayoutCompat homeBtnCheeseProcessing;

  @NonNull
  public final LinearLayoutCompat homeBtnCurd;

  @NonNull
  public final LinearLayoutCompat homeBtnFlavoredMilk;

  @NonNull
  public final LinearLayoutCompat homeBtnGheeManufacturing;

  @NonNull
  public final LinearLayoutCompat homeBtnIceCreamMaking;

  @NonNull
  public final LinearLayoutCompat homeBtnKMP;

  @NonNull
  public final LinearLayoutCompat homeBtnLMP;

  @NonNull
  public final LinearLayoutCompat homeBtnPMP;

  @NonNull
  public final LinearLayoutCompat homeBtnPeda;

  @NonNull
  public final LinearLayoutCompat homeBtnRabriMaking;

  @NonNull
  public final AppCompatTextView layoutheaderTvname;

  @NonNull
  public final Toolbar toolbarMain;

  /**
   * Ten parameters share the LinearLayoutCompat type, so swapping two of them still compiles but
   * binds the wrong container; the order must match the field list and the call at the end of
   * bind.
   */
  private ActivityDairyProcessingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView businessheaderBack,
      @NonNull LinearLayoutCompat homeBtnCheeseProcessing, @NonNull LinearLayoutCompat homeBtnCurd,
      @NonNull LinearLayoutCompat homeBtnFlavoredMilk,
      @NonNull LinearLayoutCompat homeBtnGheeManufacturing,
      @NonNull LinearLayoutCompat homeBtnIceCreamMaking, @NonNull LinearLayoutCompat homeBtnKMP,
      @NonNull LinearLayoutCompat homeBtnLMP, @NonNull LinearLayoutCompat homeBtnPMP,
      @NonNull LinearLayoutCompat homeBtnPeda, @NonNull LinearLayoutCompat homeBtnRabriMaking,
      @NonNull AppCompatTextView layoutheaderTvname, @NonNull Toolbar toolbarMain) {
    this.rootView = rootView;
    this.businessheaderBack = businessheaderBack;
    this.homeBtnCheeseProcessing = homeBtnCheeseProcessing;
    this.homeBtnCurd = homeBtnCurd;
    this.homeBtnFlavoredMilk = homeBtnFlavoredMilk;
    this.homeBtnGheeManufacturing = homeBtnGheeManufacturing;
    this.homeBtnIceCreamMaking = homeBtnIceCreamMaking;
    this.homeBtnKMP = homeBtnKMP;
    this.homeBtnLMP = homeBtnLMP;
    this.homeBtnPMP = homeBtnPMP;
    this.homeBtnPeda = homeBtnPeda;
    this.homeBtnRabriMaking = homeBtnRabriMaking;
    this.layoutheaderTvname = layoutheaderTvname;
    this.toolbarMain = toolbarMain;
  }

  /**
   * The return type is narrowed to LinearLayoutCompat to match the cast in bind.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attachment; the root's layout params stay
   * unresolved until it is placed in a container.
   */
  @NonNull
  public static ActivityDairyProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent true with a null parent throws a NullPointerException at addView.
   */
  @NonNull
  public static ActivityDairyProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, which is what
    // bind must receive.
    View root = inflater.inflate(R.layout.activity_dairy_processing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views may sit at any depth below rootView, because each child's findViewById searches its own
   * subtree; rootView itself is never matched.
   */
  @NonNull
  public static ActivityDairyProcessingBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id, which is then reported.
    int id;
    // Example: if the ImageView and the first nine homeBtn containers are present but
    // home_btnRabriMaking is absent, the eleventh check breaks with id holding
    // R.id.home_btnRabriMaking, and layoutheader_tvname and toolbar_main are never looked up.
    missingId: {
      id = R.id.businessheader_back;
      ImageView businessheaderBack = ViewBindings.findChildViewById(rootView, id);
      if (businessheaderBack == null) {
        break missingId;
      }

      id = R.id.home_btnCheeseProcessing;
      LinearLayoutCompat homeBtnCheeseProcessing = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnCheeseProcessing == null) {
        break missingId;
      }

      id = R.id.home_btnCurd;
      LinearLayoutCompat homeBtnCurd = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnCurd == null) {
        break missingId;
      }

      id = R.id.home_btnFlavoredMilk;
      LinearLayoutCompat homeBtnFlavoredMilk = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnFlavoredMilk == null) {
        break missingId;
      }

      id = R.id.home_btnGheeManufacturing;
      LinearLayoutCompat homeBtnGheeManufacturing = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnGheeManufacturing == null) {
        break missingId;
      }

      id = R.id.home_btnIceCreamMaking;
      LinearLayoutCompat homeBtnIceCreamMaking = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnIceCreamMaking == null) {
        break missingId;
      }

      id = R.id.home_btnKMP;
      LinearLayoutCompat homeBtnKMP = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnKMP == null) {
        break missingId;
      }

      id = R.id.home_btnLMP;
      LinearLayoutCompat homeBtnLMP = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnLMP == null) {
        break missingId;
      }

      id = R.id.home_btnPMP;
      LinearLayoutCompat homeBtnPMP = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnPMP == null) {
        break missingId;
      }

      id = R.id.home_btnPeda;
      LinearLayoutCompat homeBtnPeda = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnPeda == null) {
        break missingId;
      }

      id = R.id.home_btnRabriMaking;
      LinearLayoutCompat homeBtnRabriMaking = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnRabriMaking == null) {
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

      // The LinearLayoutCompat cast comes after all 13 lookups, so a root of another type throws
      // ClassCastException only once every view has been found.
      return new ActivityDairyProcessingBinding((LinearLayoutCompat) rootView, businessheaderBack,
          homeBtnCheeseProcessing, homeBtnCurd, homeBtnFlavoredMilk, homeBtnGheeManufacturing,
          homeBtnIceCreamMaking, homeBtnKMP, homeBtnLMP, homeBtnPMP, homeBtnPeda,
          homeBtnRabriMaking, layoutheaderTvname, toolbarMain);
    }
    // getResourceName throws Resources.NotFoundException for an id these resources do not contain,
    // and that exception would then replace the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
