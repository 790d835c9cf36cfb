/*
 * Gives typed access to the fragment_popular layout: a LinearLayoutCompat root, one
 * AppCompatTextView and thirteen LinearLayoutCompat children. Three of those children reuse the
 * home_btn ids that the main page binding also reads; the rest carry popular_, homepage_ and
 * pendinglist_ ids. The inflate overloads create the tree and delegate to bind. bind finds each
 * child by id in a fixed order and throws a NullPointerException naming the first missing id; it
 * may also be called on a root inflated elsewhere.
 */
package com.ixmetec.kshyamata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmetec.kshyamata.R;

public final class FragmentPopularBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat homeBtnBakery;

  @NonNull
  public final LinearLayoutCompat homeBtnMillets;

  @NonNull
  public final LinearLayoutCompat homeBtnSpices;

  /**
   * The only child typed AppCompatTextView; every other bound child is a LinearLayoutCompat.
   */
  @NonNull
  public final AppCompatTextView homepageTvNodata;

  @NonNull
  public final LinearLayoutCompat pendinglistNoimagefound;

  @NonNull
  public final LinearLayoutCompat popularBtnIncubators;

  @NonNull
  public final LinearLayoutCompat popularBtnTechnology;

  @NonNull
  public final LinearLayoutCompat popularBtnbusinessregistration;

  @NonNull
  public final LinearLayoutCompat popularBtnenterpriseregistration;

  @NonNull
  public final LinearLayoutCompat popularBtnfssairegistration;

  @NonNull
  public final LinearLayoutCompat popularBtnloansupportregistration;

  @NonNull
  public final LinearLayoutCompat popularBtnmsmeuddyanregistration;

  @NonNull
  public final LinearLayoutCompat popularBtnotherceritificatesregistration;

  @NonNull
  public final LinearLayoutCompat popularBtnschemespolicyregistration;

  /**
   * Private; bind passes the fourteen views in the order they are declared, and all are non-null
   * by the time it calls this.
   */
  private FragmentPopularBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat homeBtnBakery, @NonNull LinearLayoutCompat homeBtnMillets,
      @NonNull LinearLayoutCompat homeBtnSpices, @NonNull AppCompatTextView homepageTvNodata,
      @NonNull LinearLayoutCompat pendinglistNoimagefound,
      @NonNull LinearLayoutCompat popularBtnIncubators,
      @NonNull LinearLayoutCompat popularBtnTechnology,
      @NonNull LinearLayoutCompat popularBtnbusinessregistration,
      @NonNull LinearLayoutCompat popularBtnenterpriseregistration,
      @NonNull LinearLayoutCompat popularBtnfssairegistration,
      @NonNull LinearLayoutCompat popularBtnloansupportregistration,
      @NonNull LinearLayoutCompat popularBtnmsmeuddyanregistration,
      @NonNull LinearLayoutCompat popularBtnotherceritificatesregistration,
      @NonNull LinearLayoutCompat popularBtnschemespolicyregistration) {
    this.rootView = rootView;
    this.homeBtnBakery = homeBtnBakery;
    this.homeBtnMillets = homeBtnMillets;
    this.homeBtnSpices = homeBtnSpices;
    this.homepageTvNodata = homepageTvNodata;
    this.pendinglistNoimagefound = pendinglistNoimagefound;
    this.popularBtnIncubators = popularBtnIncubators;
    this.popularBtnTechnology = popularBtnTechnology;
    this.popularBtnbusinessregistration = popularBtnbusinessregistration;
    this.popularBtnenterpriseregistration = popularBtnenterpriseregistration;
    this.popularBtnfssairegistration = popularBtnfssairegistration;
    this.popularBtnloansupportregistration = popularBtnloansupportregistration;
    this.popularBtnmsmeuddyanregistration = popularBtnmsmeuddyanregistration;
    this.popularBtnotherceritificatesregistration = popularBtnotherceritificatesregistration;
    this.popularBtnschemespolicyregistration = popularBtnschemespolicyregistration;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPopularBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent, so layout_ attributes on the root are not applied until
    // the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root that bind inspects.
    // When attachToParent is true, the root is added with addView, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_popular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPopularBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each break leaves id holding the view just searched for, and the code after this block turns
    // that id into the error message.
    missingId: {
      // Same ids as the first three lookups of the main page binding; only rootView's subtree is
      // searched, so both layouts can declare them.
      id = R.id.home_btnBakery;
      LinearLayoutCompat homeBtnBakery = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnBakery == null) {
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

      // findChildViewById returns the generic type, so a view of another class under this id fails
      // with ClassCastException on assignment rather than yielding null.
      id = R.id.homepage_tv_nodata;
      AppCompatTextView homepageTvNodata = ViewBindings.findChildViewById(rootView, id);
      if (homepageTvNodata == null) {
        break missingId;
      }

      id = R.id.pendinglist_noimagefound;
      LinearLayoutCompat pendinglistNoimagefound = ViewBindings.findChildViewById(rootView, id);
      if (pendinglistNoimagefound == null) {
        break missingId;
      }

      // The nine popular_ lookups run in declaration order. If both popular_btnIncubators and
      // popular_btnTechnology were absent, popular_btnIncubators is reported because it is checked
      // first.
      id = R.id.popular_btnIncubators;
      LinearLayoutCompat popularBtnIncubators = ViewBindings.findChildViewById(rootView, id);
      if (popularBtnIncubators == null) {
        break missingId;
      }

      id = R.id.popular_btnTechnology;
      LinearLayoutCompat popularBtnTechnology = ViewBindings.findChildViewById(rootView, id);
      if (popularBtnTechnology == null) {
        break missingId;
      }

      id = R.id.popular_btnbusinessregistration;
      LinearLayoutCompat popularBtnbusinessregistration = ViewBindings.findChildViewById(rootView, id);
      if (popularBtnbusinessregistration == null) {
        break missingId;
      }

      id = R.id.popular_btnenterpriseregistration;
      LinearLayoutCompat popularBtnenterpriseregistration = ViewBindings.findChildViewById(rootView, id);
      if (popularBtnenterpriseregistration == null) {
        break missingId;
      }

      id = R.id.popular_btnfssairegistration;
      LinearLayoutCompat popularBtnfssairegistration = ViewBindings.findChildViewById(rootView, id);
      if (popularBtnfssairegistration == null) {
        break missingId;
      }

      id = R.id.popular_btnloansupportregistration;
      LinearLayoutCompat popularBtnloansupportregistration = ViewBindings.findChildViewById(rootView, id);
      if (popularBtnloansupportregistration == null) {
        break missingId;
      }

      id = R.id.popular_btnmsmeuddyanregistration;
      LinearLayoutCompat popularBtnmsmeuddyanregistration = ViewBindings.findChildViewById(rootView, id);
      if (popularBtnmsmeuddyanregistration == null) {
        break missingId;
      }

      id = R.id.popular_btnotherceritificatesregistration;
      LinearLayoutCompat popularBtnotherceritificatesregistration = ViewBindings.findChildViewById(rootView, id);
      if (popularBtnotherceritificatesregistration == null) {
        break missingId;
      }

      id = R.id.popular_btnschemespolicyregistration;
      LinearLayoutCompat popularBtnschemespolicyregistration = ViewBindings.findChildViewById(rootView, id);
      if (popularBtnschemespolicyregistration == null) {
        break missingId;
      }

      // Runs only when all fourteen lookups succeed; rootView is not checked as a
      // LinearLayoutCompat until this cast.
      return new FragmentPopularBinding((LinearLayoutCompat) rootView, homeBtnBakery,
          homeBtnMillets, homeBtnSpices, homepageTvNodata, pendinglistNoimagefound,
          popularBtnIncubators, popularBtnTechnology, popularBtnbusinessregistration,
          popularBtnenterpriseregistration, popularBtnfssairegistration,
          popularBtnloansupportregistration, popularBtnmsmeuddyanregistration,
          popularBtnotherceritificatesregistration, popularBtnschemespolicyregistration);
    }
    // Reached only through a break; getResourceName gives the package:type/entry form of id, so a
    // missing homepage_tv_nodata is reported with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
