/*
 * Holds typed references to the views of the layout_notifationlist layout so callers can reach
 * them without repeated ID lookups. Both inflate methods build the view tree and pass its root to
 * bind. bind finds six child views by ID and calls the private constructor only after all six are
 * found, so every instance carries non-null views. The root view must be a LinearLayoutCompat,
 * because bind casts it to that type.
 */
package com.ixmetec.kshyamata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmetec.kshyamata.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutNotifationlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView notifationDate;

  @NonNull
  public final TextView notifationDesc;

  @NonNull
  public final CircleImageView notifationImg;

  @NonNull
  public final TextView notifationName;

  /**
   * Not the same as teamlistCardview below. This field is the LinearLayout with ID
   * team_list_cardview, the other is the CardView with ID teamlist_cardview, and the two field
   * names differ only in the case of one letter.
   */
  @NonNull
  public final LinearLayout teamListCardview;

  @NonNull
  public final CardView teamlistCardview;

  /**
   * Private, so bind is the only way to create an instance; that is what lets every field be
   * declared non-null.
   */
  private LayoutNotifationlistBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView notifationDate, @NonNull TextView notifationDesc,
      @NonNull CircleImageView notifationImg, @NonNull TextView notifationName,
      @NonNull LinearLayout teamListCardview, @NonNull CardView teamlistCardview) {
    this.rootView = rootView;
    this.notifationDate = notifationDate;
    this.notifationDesc = notifationDesc;
    this.notifationImg = notifationImg;
    this.notifationName = notifationName;
    this.teamListCardview = teamListCardview;
    this.teamlistCardview = teamlistCardview;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotifationlistBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's own layout_ attributes get no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotifationlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params. Attaching by
    // hand afterwards means bind receives the inflated root and not the parent. If attachToParent
    // is true, parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_notifationlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the IDs in the order the fields are declared. For example, if notifation_date is
   * found but notifation_desc is not, the search stops there, the last four IDs are never looked
   * up, and the exception names notifation_desc.
   */
  @NonNull
  public static LayoutNotifationlistBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.notifation_date;
      TextView notifationDate = ViewBindings.findChildViewById(rootView, id);
      if (notifationDate == null) {
        break missingId;
      }

      id = R.id.notifation_desc;
      TextView notifationDesc = ViewBindings.findChildViewById(rootView, id);
      if (notifationDesc == null) {
        break missingId;
      }

      id = R.id.notifation_img;
      CircleImageView notifationImg = ViewBindings.findChildViewById(rootView, id);
      if (notifationImg == null) {
        break missingId;
      }

      id = R.id.notifation_name;
      TextView notifationName = ViewBindings.findChildViewById(rootView, id);
      if (notifationName == null) {
        break missingId;
      }

      id = R.id.team_list_cardview;
      LinearLayout teamListCardview = ViewBindings.findChildViewById(rootView, id);
      if (teamListCardview == null) {
        break missingId;
      }

      id = R.id.teamlist_cardview;
      CardView teamlistCardview = ViewBindings.findChildViewById(rootView, id);
      if (teamlistCardview == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. A root that is not a LinearLayoutCompat fails
      // at this cast with a ClassCastException.
      return new LayoutNotifationlistBinding((LinearLayoutCompat) rootView, notifationDate,
          notifationDesc, notifationImg, notifationName, teamListCardview, teamlistCardview);
    }
    // id still holds the ID that failed. getResourceName turns it into a name of the form
    // package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
