/*
 * Binds the activity_technology layout, under a LinearLayoutCompat root, to typed fields: an
 * ImageView, six LinearLayoutCompat children, a header text view and a toolbar. The inflate
 * overloads create the view tree and pass its root to bind. bind requires all nine children by id
 * and stops at the first absent one, throwing an exception with that view's resource name.
 * Otherwise it wraps the views in an object whose fields never change.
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
 * Has no behaviour beyond field access; all the work happens in the static factories.
 */
public final class ActivityTechnologyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView businessheaderBack;

  @NonNull
  public final LinearLayoutCompat homeBtnBakery;

  @NonNull
  public final LinearLayoutCompat homeBtnDairyProcessing;

  @NonNull
  public final LinearLayoutCompat homeBtnFruits;

  @NonNull
  public final LinearLayoutCompat homeBtnMeat;

  @NonNull
  public final LinearLayoutCompat homeBtnMillets;

  @NonNull
  public final LinearLayoutCompat homeBtnSpices;

  @NonNull
  public final AppCompatTextView layoutheaderTvname;

  @NonNull
  public final Toolbar toolbarMain;

  /**
   * Called once per successful bind, with views already known to be non-null.
   */
  private ActivityTechnologyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView businessheaderBack, @NonNull LinearLayoutCompat homeBtnBakery,
      @NonNull LinearLayoutCompat homeBtnDairyProcessing,
      @NonNull LinearLayoutCompat homeBtnFruits, @NonNull LinearLayoutCompat homeBtnMeat,
      @NonNull LinearLayoutCompat homeBtnMillets, @NonNull LinearLayoutCompat homeBtnSpices,
      @NonNull AppCompatTextView layoutheaderTvname, @NonNull Toolbar toolbarMain) {
    this.rootView = rootView;
    this.businessheaderBack = businessheaderBack;
    this.homeBtnBakery = homeBtnBakery;
    this.homeBtnDairyProcessing = homeBtnDairyProcessing;
    this.homeBtnFruits = homeBtnFruits;
    this.homeBtnMeat = homeBtnMeat;
    this.homeBtnMillets = homeBtnMillets;
    this.homeBtnSpices = homeBtnSpices;
    this.layoutheaderTvname = layoutheaderTvname;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's layout params are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityTechnologyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTechnologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that bind always receives the layout's own root rather
    // than the parent that LayoutInflater would otherwise return. Attaching, when requested, is
    // done by the explicit addView.
    View root = inflater.inflate(R.layout.activity_technology, parent, false);
    // A true flag with a null parent fails at addView, so callers must supply a parent whenever
    // they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the children beneath rootView for nine ids; rootView must be a LinearLayoutCompat for
   * the final cast to succeed.
   */
  @NonNull
  public static ActivityTechnologyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The nine checks share this single exit, so one throw statement covers every missing view.
    missingId: {
      id = R.id.businessheader_back;
      ImageView businessheaderBack = ViewBindings.findChildViewById(rootView, id);
      if (businessheaderBack == null) {
        break missingId;
      }

      id = R.id.home_btnBakery;
      LinearLayoutCompat homeBtnBakery = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnBakery == null) {
        break missingId;
      }

      id = R.id.home_btnDairyProcessing;
      LinearLayoutCompat homeBtnDairyProcessing = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnDairyProcessing == null) {
        break missingId;
      }

      id = R.id.home_btnFruits;
      LinearLayoutCompat homeBtnFruits = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnFruits == null) {
        break missingId;
      }

      id = R.id.home_btnMeat;
      LinearLayoutCompat homeBtnMeat = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnMeat == null) {
        break missingId;
      }

      id = R.id.home_btnMillets;
      LinearLayoutCompat homeBtnMillets = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnMillets == null) {
        break missingId;
      }

      id = R.id.home_btnSpices;
      LinearLayoutCompat homeBtnSpices = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnSpices == null) {
        break missingId;
      }

      id = R.id.layoutheader_tvname;
      AppCompatTextView layoutheaderTvname = ViewBindings.findChildViewById(rootView, id);
      if (layoutheaderTvname == null) {
        break missingId;
      }

      // toolbar_main is checked last, so it is reported only when every earlier view is present.
      id = R.id.toolbar_main;
      Toolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      // The arguments follow the same order as the lookups above, and all nine are non-null here.
      return new ActivityTechnologyBinding((LinearLayoutCompat) rootView, businessheaderBack,
          homeBtnBakery, homeBtnDairyProcessing, homeBtnFruits, homeBtnMeat, homeBtnMillets,
          homeBtnSpices, layoutheaderTvname, toolbarMain);
    }
    // e.g. "com.ixmetec.kshyamata:id/home_btnBakery" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException from bind, and from inflate too, since
    // inflate returns bind's result directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
