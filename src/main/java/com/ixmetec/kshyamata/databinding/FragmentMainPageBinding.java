/*
 * Gives typed access to the fragment_main_page layout: a LinearLayoutCompat root and fifteen
 * LinearLayoutCompat children, three with home_ ids and twelve with mainpage_ ids. The inflate
 * overloads create the tree and delegate to bind. bind resolves each child by id in declaration
 * order and stops at the first absent one, reporting its resource name in a NullPointerException.
 * The binding only stores references, so changing or removing an id in the layout shows up here at
 * runtime when bind runs.
 */
package com.ixmetec.kshyamata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmetec.kshyamata.R;

public final class FragmentMainPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The three home_btn fields use the same ids as the popular layout's binding; each binding
   * searches only its own root, so the shared ids do not clash.
   */
  @NonNull
  public final LinearLayoutCompat homeBtnBakery;

  @NonNull
  public final LinearLayoutCompat homeBtnMillets;

  @NonNull
  public final LinearLayoutCompat homeBtnSpices;

  @NonNull
  public final LinearLayoutCompat mainpageCashfree;

  @NonNull
  public final LinearLayoutCompat mainpageDelhivery;

  @NonNull
  public final LinearLayoutCompat mainpageDgft;

  @NonNull
  public final LinearLayoutCompat mainpageGooglecloudplatform;

  @NonNull
  public final LinearLayoutCompat mainpageInvoice;

  @NonNull
  public final LinearLayoutCompat mainpageMapmyindia;

  @NonNull
  public final LinearLayoutCompat mainpageMsme;

  @NonNull
  public final LinearLayoutCompat mainpagePepiPost;

  @NonNull
  public final LinearLayoutCompat mainpageRazorpay;

  @NonNull
  public final LinearLayoutCompat mainpageRecordkeep;

  @NonNull
  public final LinearLayoutCompat mainpageThefillingin;

  @NonNull
  public final LinearLayoutCompat mainpageVendorslist;

  private FragmentMainPageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat homeBtnBakery, @NonNull LinearLayoutCompat homeBtnMillets,
      @NonNull LinearLayoutCompat homeBtnSpices, @NonNull LinearLayoutCompat mainpageCashfree,
      @NonNull LinearLayoutCompat mainpageDelhivery, @NonNull LinearLayoutCompat mainpageDgft,
      @NonNull LinearLayoutCompat mainpageGooglecloudplatform,
      @NonNull LinearLayoutCompat mainpageInvoice, @NonNull LinearLayoutCompat mainpageMapmyindia,
      @NonNull LinearLayoutCompat mainpageMsme, @NonNull LinearLayoutCompat mainpagePepiPost,
      @NonNull LinearLayoutCompat mainpageRazorpay, @NonNull LinearLayoutCompat mainpageRecordkeep,
      @NonNull LinearLayoutCompat mainpageThefillingin,
      @NonNull LinearLayoutCompat mainpageVendorslist) {
    this.rootView = rootView;
    this.homeBtnBakery = homeBtnBakery;
    this.homeBtnMillets = homeBtnMillets;
    this.homeBtnSpices = homeBtnSpices;
    this.mainpageCashfree = mainpageCashfree;
    this.mainpageDelhivery = mainpageDelhivery;
    this.mainpageDgft = mainpageDgft;
    this.mainpageGooglecloudplatform = mainpageGooglecloudplatform;
    this.mainpageInvoice = mainpageInvoice;
    this.mainpageMapmyindia = mainpageMapmyindia;
    this.mainpageMsme = mainpageMsme;
    this.mainpagePepiPost = mainpagePepiPost;
    this.mainpageRazorpay = mainpageRazorpay;
    this.mainpageRecordkeep = mainpageRecordkeep;
    this.mainpageThefillingin = mainpageThefillingin;
    this.mainpageVendorslist = mainpageVendorslist;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not apply the root's layout_ attributes; the caller must
    // add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is hard-coded false so that inflate returns the layout root, which bind
    // expects, instead of the parent. Passing parent lets the root's layout_ attributes be read
    // against it. Attaching happens separately and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_main_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainPageBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Labelled block: every failed lookup leaves id set to the view just searched for, so the code
    // after the block knows which one was missing without a separate flag.
    missingId: {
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

      // The mainpage_ lookups follow the same pattern, and their order fixes which id is reported
      // when several are absent. For example, if both mainpage_dgft and mainpage_msme are missing,
      // only mainpage_dgft appears in the message.
      id = R.id.mainpage_cashfree;
      LinearLayoutCompat mainpageCashfree = ViewBindings.findChildViewById(rootView, id);
      if (mainpageCashfree == null) {
        break missingId;
      }

      id = R.id.mainpage_delhivery;
      LinearLayoutCompat mainpageDelhivery = ViewBindings.findChildViewById(rootView, id);
      if (mainpageDelhivery == null) {
        break missingId;
      }

      id = R.id.mainpage_dgft;
      LinearLayoutCompat mainpageDgft = ViewBindings.findChildViewById(rootView, id);
      if (mainpageDgft == null) {
        break missingId;
      }

      id = R.id.mainpage_googlecloudplatform;
      LinearLayoutCompat mainpageGooglecloudplatform = ViewBindings.findChildViewById(rootView, id);
      if (mainpageGooglecloudplatform == null) {
        break missingId;
      }

      id = R.id.mainpage_invoice;
      LinearLayoutCompat mainpageInvoice = ViewBindings.findChildViewById(rootView, id);
      if (mainpageInvoice == null) {
        break missingId;
      }

      id = R.id.mainpage_mapmyindia;
      LinearLayoutCompat mainpageMapmyindia = ViewBindings.findChildViewById(rootView, id);
      if (mainpageMapmyindia == null) {
        break missingId;
      }

      id = R.id.mainpage_msme;
      LinearLayoutCompat mainpageMsme = ViewBindings.findChildViewById(rootView, id);
      if (mainpageMsme == null) {
        break missingId;
      }

      id = R.id.mainpage_PepiPost;
      LinearLayoutCompat mainpagePepiPost = ViewBindings.findChildViewById(rootView, id);
      if (mainpagePepiPost == null) {
        break missingId;
      }

      id = R.id.mainpage_razorpay;
      LinearLayoutCompat mainpageRazorpay = ViewBindings.findChildViewById(rootView, id);
      if (mainpageRazorpay == null) {
        break missingId;
      }

      id = R.id.mainpage_recordkeep;
      LinearLayoutCompat mainpageRecordkeep = ViewBindings.findChildViewById(rootView, id);
      if (mainpageRecordkeep == null) {
        break missingId;
      }

      id = R.id.mainpage_thefillingin;
      LinearLayoutCompat mainpageThefillingin = ViewBindings.findChildViewById(rootView, id);
      if (mainpageThefillingin == null) {
        break missingId;
      }

      id = R.id.mainpage_vendorslist;
      LinearLayoutCompat mainpageVendorslist = ViewBindings.findChildViewById(rootView, id);
      if (mainpageVendorslist == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups return non-null; the cast of rootView throws
      // ClassCastException if the inflated root is some other view type.
      return new FragmentMainPageBinding((LinearLayoutCompat) rootView, homeBtnBakery,
          homeBtnMillets, homeBtnSpices, mainpageCashfree, mainpageDelhivery, mainpageDgft,
          mainpageGooglecloudplatform, mainpageInvoice, mainpageMapmyindia, mainpageMsme,
          mainpagePepiPost, mainpageRazorpay, mainpageRecordkeep, mainpageThefillingin,
          mainpageVendorslist);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable; this line is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
