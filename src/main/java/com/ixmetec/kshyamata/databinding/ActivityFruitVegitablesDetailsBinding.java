/*
 * Maps the views of the activity_fruit_vegitables_details layout to typed fields: a
 * LinearLayoutCompat root holding a back ImageView, seven LinearLayoutCompat containers, a title
 * text view and a toolbar. inflate builds the view tree from the layout and passes its root to
 * bind. bind looks up all ten IDs in a fixed order and throws a NullPointerException naming the
 * first one it cannot find. A binding therefore exists only when every view is present. Callers
 * then work with the public final fields and place getRoot on screen.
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

public final class ActivityFruitVegitablesDetailsBinding implements ViewBinding {
  /**
   * Unlike the RelativeLayout roots of the other layouts, this root is a LinearLayoutCompat, and
   * getRoot and the cast in bind both use that type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView businessheaderBack;

  /**
   * The seven homeBtn fields are typed as LinearLayoutCompat, not as Button. Code using them gets
   * container methods only.
   */
  @NonNull
  public final LinearLayoutCompat homeBtnCoconutWater;

  @NonNull
  public final LinearLayoutCompat homeBtnGCS;

  @NonNull
  public final LinearLayoutCompat homeBtnJamJellyMaking;

  @NonNull
  public final LinearLayoutCompat homeBtnMPMP;

  @NonNull
  public final LinearLayoutCompat homeBtnMushroomCanning;

  @NonNull
  public final LinearLayoutCompat homeBtnPetha;

  @NonNull
  public final LinearLayoutCompat homeBtnTKMP;

  @NonNull
  public final AppCompatTextView layoutheaderTvname;

  @NonNull
  public final Toolbar toolbarMain;

  /**
   * Private; bind calls it only after all ten views were found. As a result, every field it sets
   * is non-null.
   */
  private ActivityFruitVegitablesDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView businessheaderBack, @NonNull LinearLayoutCompat homeBtnCoconutWater,
      @NonNull LinearLayoutCompat homeBtnGCS, @NonNull LinearLayoutCompat homeBtnJamJellyMaking,
      @NonNull LinearLayoutCompat homeBtnMPMP, @NonNull LinearLayoutCompat homeBtnMushroomCanning,
      @NonNull LinearLayoutCompat homeBtnPetha, @NonNull LinearLayoutCompat homeBtnTKMP,
      @NonNull AppCompatTextView layoutheaderTvname, @NonNull Toolbar toolbarMain) {
    this.rootView = rootView;
    this.businessheaderBack = businessheaderBack;
    this.homeBtnCoconutWater = homeBtnCoconutWater;
    this.homeBtnGCS = homeBtnGCS;
    this.homeBtnJamJellyMaking = homeBtnJamJellyMaking;
    this.homeBtnMPMP = homeBtnMPMP;
    this.homeBtnMushroomCanning = homeBtnMushroomCanning;
    this.homeBtnPetha = homeBtnPetha;
    this.homeBtnTKMP = homeBtnTKMP;
    this.layoutheaderTvname = layoutheaderTvname;
    this.toolbarMain = toolbarMain;
  }

  /**
   * Returns the root narrowed to LinearLayoutCompat, matching what bind cast it to.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The root is left detached, and the caller must attach it.
   */
  @NonNull
  public static ActivityFruitVegitablesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFruitVegitablesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes the inflater return the layout's own root. When parent is given, it
    // is used only for the root's layout params.
    View root = inflater.inflate(R.layout.activity_fruit_vegitables_details, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFruitVegitablesDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break from any step jumps past the return to the throw, and id keeps the ID of the view
    // that was not found.
    missingId: {
      id = R.id.businessheader_back;
      ImageView businessheaderBack = ViewBindings.findChildViewById(rootView, id);
      if (businessheaderBack == null) {
        break missingId;
      }

      id = R.id.home_btnCoconutWater;
      LinearLayoutCompat homeBtnCoconutWater = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnCoconutWater == null) {
        break missingId;
      }

      id = R.id.home_btnGCS;
      LinearLayoutCompat homeBtnGCS = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnGCS == null) {
        break missingId;
      }

      id = R.id.home_btnJamJellyMaking;
      LinearLayoutCompat homeBtnJamJellyMaking = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnJamJellyMaking == null) {
        break missingId;
      }

      id = R.id.home_btnMPMP;
      LinearLayoutCompat homeBtnMPMP = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnMPMP == null) {
        break missingId;
      }

      id = R.id.home_btnMushroomCanning;
      LinearLayoutCompat homeBtnMushroomCanning = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnMushroomCanning == null) {
        break missingId;
      }

      id = R.id.home_btnPetha;
      LinearLayoutCompat homeBtnPetha = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnPetha == null) {
        break missingId;
      }

      // Lookup order decides which ID is reported. If both home_btnTKMP and toolbar_main are
      // missing, the message names home_btnTKMP.
      id = R.id.home_btnTKMP;
      LinearLayoutCompat homeBtnTKMP = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnTKMP == null) {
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

      // A root that is not a LinearLayoutCompat throws ClassCastException here, once all ten
      // lookups have passed.
      return new ActivityFruitVegitablesDetailsBinding((LinearLayoutCompat) rootView,
          businessheaderBack, homeBtnCoconutWater, homeBtnGCS, homeBtnJamJellyMaking, homeBtnMPMP,
          homeBtnMushroomCanning, homeBtnPetha, homeBtnTKMP, layoutheaderTvname, toolbarMain);
    }
    // For example, a missing home_btnGCS gives "Missing required view with ID:
    // com.ixmetec.kshyamata:id/home_btnGCS".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
