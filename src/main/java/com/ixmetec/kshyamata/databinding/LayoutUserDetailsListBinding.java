/*
 * Binds the five views of the layout_user_details_list layout, whose root is a LinearLayoutCompat,
 * to typed fields. Both inflate methods create the view tree and pass its root to bind. bind
 * checks each required child ID in declaration order, constructs the binding only if all are
 * present, and otherwise throws a NullPointerException naming the first missing ID. Callers then
 * read the views through the public final fields and the root through getRoot.
 */
package com.ixmetec.kshyamata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmetec.kshyamata.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutUserDetailsListBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final CardView cardViewUserDetail;

    @NonNull
    public final CircleImageView imgUserDetailProfile;

    @NonNull
    public final AppCompatTextView tvUserDetailEmailId;

    @NonNull
    public final AppCompatTextView tvUserDetailName;

    @NonNull
    public final AppCompatTextView tvUserDetailStatus;

    /**
     * Private, so bind is the only caller; every field is therefore non-null once an instance
     * exists.
     */
    private LayoutUserDetailsListBinding(@NonNull LinearLayoutCompat rootView, @NonNull CardView cardViewUserDetail, @NonNull CircleImageView imgUserDetailProfile, @NonNull AppCompatTextView tvUserDetailEmailId, @NonNull AppCompatTextView tvUserDetailName, @NonNull AppCompatTextView tvUserDetailStatus) {
        this.rootView = rootView;
        this.cardViewUserDetail = cardViewUserDetail;
        this.imgUserDetailProfile = imgUserDetailProfile;
        this.tvUserDetailEmailId = tvUserDetailEmailId;
        this.tvUserDetailName = tvUserDetailName;
        this.tvUserDetailStatus = tvUserDetailStatus;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutUserDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attachment, so the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutUserDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attachToRoot so that the inflated root itself is returned and bound;
        // otherwise the inflater would return the parent. Attaching is done afterwards by hand,
        // and needs a non-null parent when attachToParent is true, since addView is called on it.
        View root = inflater.inflate(R.layout.layout_user_details_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The IDs here match the field names exactly. They are checked from cardViewUserDetail to
     * tvUserDetailStatus. For example, if only tvUserDetailName is missing, the first three
     * lookups succeed, the fourth breaks out, and tvUserDetailStatus is never searched.
     */
    @NonNull
    public static LayoutUserDetailsListBinding bind(@NonNull View rootView) {
        // The first missing required view breaks out of the block so its ID can be reported.
        int id;
        missingId: {
            id = R.id.cardViewUserDetail;
            CardView cardViewUserDetail = ViewBindings.findChildViewById(rootView, id);
            if (cardViewUserDetail == null) {
                break missingId;
            }

            id = R.id.imgUserDetailProfile;
            CircleImageView imgUserDetailProfile = ViewBindings.findChildViewById(rootView, id);
            if (imgUserDetailProfile == null) {
                break missingId;
            }

            id = R.id.tvUserDetailEmailId;
            AppCompatTextView tvUserDetailEmailId = ViewBindings.findChildViewById(rootView, id);
            if (tvUserDetailEmailId == null) {
                break missingId;
            }

            id = R.id.tvUserDetailName;
            AppCompatTextView tvUserDetailName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserDetailName == null) {
                break missingId;
            }

            id = R.id.tvUserDetailStatus;
            AppCompatTextView tvUserDetailStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvUserDetailStatus == null) {
                break missingId;
            }

            // Reached only when all five lookups returned a view. A root of any type other than
            // LinearLayoutCompat throws a ClassCastException at this cast.
            return new LayoutUserDetailsListBinding((LinearLayoutCompat) rootView, cardViewUserDetail, imgUserDetailProfile, tvUserDetailEmailId, tvUserDetailName, tvUserDetailStatus);
        }
        // id still holds the failing ID. getResourceName gives its package:id/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
