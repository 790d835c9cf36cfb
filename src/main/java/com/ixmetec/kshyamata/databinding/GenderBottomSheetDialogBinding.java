/*
 * Wraps the gender_bottom_sheet_dialog layout in a holder of twelve typed view references plus its
 * RelativeLayout root. Either inflate overload builds the view tree and passes its root to bind.
 * bind looks up each required child under that root in a fixed order and builds the holder only
 * when all twelve are found. The first id that is not found stops the search and becomes the
 * resource name in a NullPointerException, so callers never get a holder with a null field. All
 * fields are final and set once in the private constructor.
 */
package com.ixmetec.kshyamata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmetec.kshyamata.R;

public final class GenderBottomSheetDialogBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the given view to RelativeLayout only after all
   * lookups succeed, so another root type throws ClassCastException at that point.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnUserDetailsApply;

  @NonNull
  public final AppCompatButton btnUserDetailsReset;

  @NonNull
  public final LinearLayoutCompat cardViewGenderBottomFeMale;

  @NonNull
  public final LinearLayoutCompat cardViewGenderBottomMale;

  @NonNull
  public final LinearLayoutCompat cardViewGenderBottomOthers;

  @NonNull
  public final AppCompatImageView imgLoginnewClose;

  @NonNull
  public final LinearLayout llGender;

  @NonNull
  public final LinearLayout llbutton;

  @NonNull
  public final RelativeLayout rlSelectGender;

  @NonNull
  public final TextView tvGenderBottomFeMale;

  @NonNull
  public final TextView tvGenderBottomMale;

  @NonNull
  public final TextView tvGenderBottomOthers;

  private GenderBottomSheetDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnUserDetailsApply, @NonNull AppCompatButton btnUserDetailsReset,
      @NonNull LinearLayoutCompat cardViewGenderBottomFeMale,
      @NonNull LinearLayoutCompat cardViewGenderBottomMale,
      @NonNull LinearLayoutCompat cardViewGenderBottomOthers,
      @NonNull AppCompatImageView imgLoginnewClose, @NonNull LinearLayout llGender,
      @NonNull LinearLayout llbutton, @NonNull RelativeLayout rlSelectGender,
      @NonNull TextView tvGenderBottomFeMale, @NonNull TextView tvGenderBottomMale,
      @NonNull TextView tvGenderBottomOthers) {
    this.rootView = rootView;
    this.btnUserDetailsApply = btnUserDetailsApply;
    this.btnUserDetailsReset = btnUserDetailsReset;
    this.cardViewGenderBottomFeMale = cardViewGenderBottomFeMale;
    this.cardViewGenderBottomMale = cardViewGenderBottomMale;
    this.cardViewGenderBottomOthers = cardViewGenderBottomOthers;
    this.imgLoginnewClose = imgLoginnewClose;
    this.llGender = llGender;
    this.llbutton = llbutton;
    this.rlSelectGender = rlSelectGender;
    this.tvGenderBottomFeMale = tvGenderBottomFeMale;
    this.tvGenderBottomMale = tvGenderBottomMale;
    this.tvGenderBottomOthers = tvGenderBottomOthers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenderBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the tree stays detached, the root gets no
    // LayoutParams from a parent, and the caller adds getRoot somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenderBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root that bind casts, not parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.gender_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenderBottomSheetDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // Each break skips the constructor call and lands on the error path with id still holding the
    // id that failed. The label and the local String below share a name, but Java keeps labels in
    // their own namespace.
    missingId: {
      // Lookup order decides which id is reported. If both the reset button and the close image
      // are missing, the error names btnUserDetailsReset because it is checked first.
      id = R.id.btnUserDetailsApply;
      AppCompatButton btnUserDetailsApply = ViewBindings.findChildViewById(rootView, id);
      if (btnUserDetailsApply == null) {
        break missingId;
      }

      id = R.id.btnUserDetailsReset;
      AppCompatButton btnUserDetailsReset = ViewBindings.findChildViewById(rootView, id);
      if (btnUserDetailsReset == null) {
        break missingId;
      }

      id = R.id.cardViewGenderBottomFeMale;
      LinearLayoutCompat cardViewGenderBottomFeMale = ViewBindings.findChildViewById(rootView, id);
      if (cardViewGenderBottomFeMale == null) {
        break missingId;
      }

      id = R.id.cardViewGenderBottomMale;
      LinearLayoutCompat cardViewGenderBottomMale = ViewBindings.findChildViewById(rootView, id);
      if (cardViewGenderBottomMale == null) {
        break missingId;
      }

      id = R.id.cardViewGenderBottomOthers;
      LinearLayoutCompat cardViewGenderBottomOthers = ViewBindings.findChildViewById(rootView, id);
      if (cardViewGenderBottomOthers == null) {
        break missingId;
      }

      id = R.id.imgLoginnewClose;
      AppCompatImageView imgLoginnewClose = ViewBindings.findChildViewById(rootView, id);
      if (imgLoginnewClose == null) {
        break missingId;
      }

      id = R.id.llGender;
      LinearLayout llGender = ViewBindings.findChildViewById(rootView, id);
      if (llGender == null) {
        break missingId;
      }

      id = R.id.llbutton;
      LinearLayout llbutton = ViewBindings.findChildViewById(rootView, id);
      if (llbutton == null) {
        break missingId;
      }

      id = R.id.rlSelectGender;
      RelativeLayout rlSelectGender = ViewBindings.findChildViewById(rootView, id);
      if (rlSelectGender == null) {
        break missingId;
      }

      id = R.id.tvGenderBottomFeMale;
      TextView tvGenderBottomFeMale = ViewBindings.findChildViewById(rootView, id);
      if (tvGenderBottomFeMale == null) {
        break missingId;
      }

      id = R.id.tvGenderBottomMale;
      TextView tvGenderBottomMale = ViewBindings.findChildViewById(rootView, id);
      if (tvGenderBottomMale == null) {
        break missingId;
      }

      id = R.id.tvGenderBottomOthers;
      TextView tvGenderBottomOthers = ViewBindings.findChildViewById(rootView, id);
      if (tvGenderBottomOthers == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned non-null views; the cast keeps the root
      // typed for getRoot.
      return new GenderBottomSheetDialogBinding((RelativeLayout) rootView, btnUserDetailsApply,
          btnUserDetailsReset, cardViewGenderBottomFeMale, cardViewGenderBottomMale,
          cardViewGenderBottomOthers, imgLoginnewClose, llGender, llbutton, rlSelectGender,
          tvGenderBottomFeMale, tvGenderBottomMale, tvGenderBottomOthers);
    }
    // getResourceName gives the full package:type/entry name of the failing id. For example, when
    // only the last text view is missing, the name ends in id/tvGenderBottomOthers.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
