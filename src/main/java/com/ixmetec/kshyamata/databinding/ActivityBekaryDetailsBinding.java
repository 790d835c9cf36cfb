/*
 * Binds the bakery details layout, whose root is a LinearLayoutCompat, to typed fields. The fields
 * are a back image, seven LinearLayoutCompat entries, the header title and the toolbar. inflate
 * builds the tree and hands its root to bind. bind looks up all ten children in declaration order
 * and builds the wrapper only when each one is found, so every public field of a returned instance
 * is non-null. This class attaches no listeners, so callers set any behaviour on the fields
 * themselves.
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

public final class ActivityBekaryDetailsBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot() already typed as LinearLayoutCompat so callers need no
   * cast.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView businessheaderBack;

  @NonNull
  public final LinearLayoutCompat homeBtnCakeMaking;

  @NonNull
  public final LinearLayoutCompat homeBtnCuminBiscuit;

  @NonNull
  public final LinearLayoutCompat homeBtnRusk;

  @NonNull
  public final LinearLayoutCompat homeBtnbmp;

  @NonNull
  public final LinearLayoutCompat homeBtncookies;

  @NonNull
  public final LinearLayoutCompat homeBtnjcm;

  @NonNull
  public final LinearLayoutCompat homeBtnsbmp;

  @NonNull
  public final AppCompatTextView layoutheaderTvname;

  @NonNull
  public final Toolbar toolbarMain;

  /**
   * Only bind calls this, after every lookup has succeeded. Seven parameters share the
   * LinearLayoutCompat type, so the compiler cannot catch a swapped argument. The argument order
   * at the end of bind must match this parameter list exactly.
   */
  private ActivityBekaryDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView businessheaderBack, @NonNull LinearLayoutCompat homeBtnCakeMaking,
      @NonNull LinearLayoutCompat homeBtnCuminBiscuit, @NonNull LinearLayoutCompat homeBtnRusk,
      @NonNull LinearLayoutCompat homeBtnbmp, @NonNull LinearLayoutCompat homeBtncookies,
      @NonNull LinearLayoutCompat homeBtnjcm, @NonNull LinearLayoutCompat homeBtnsbmp,
      @NonNull AppCompatTextView layoutheaderTvname, @NonNull Toolbar toolbarMain) {
    this.rootView = rootView;
    this.businessheaderBack = businessheaderBack;
    this.homeBtnCakeMaking = homeBtnCakeMaking;
    this.homeBtnCuminBiscuit = homeBtnCuminBiscuit;
    this.homeBtnRusk = homeBtnRusk;
    this.homeBtnbmp = homeBtnbmp;
    this.homeBtncookies = homeBtncookies;
    this.homeBtnjcm = homeBtnjcm;
    this.homeBtnsbmp = homeBtnsbmp;
    this.layoutheaderTvname = layoutheaderTvname;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBekaryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBekaryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation, so the returned view is this layout's root, which
    // is what bind expects. The parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_bekary_details, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true. The one-argument overload passes
      // null with false and skips this.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBekaryDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, id keeps its resource id for the error message.
    int id;
    // The first lookup that returns null breaks out of this labeled block. For example, if
    // home_btnRusk is absent, lookups stop after the first three succeed and the error names
    // home_btnRusk; the later five ids are never checked.
    missingId: {
      id = R.id.businessheader_back;
      ImageView businessheaderBack = ViewBindings.findChildViewById(rootView, id);
      if (businessheaderBack == null) {
        break missingId;
      }

      id = R.id.home_btnCakeMaking;
      LinearLayoutCompat homeBtnCakeMaking = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnCakeMaking == null) {
        break missingId;
      }

      id = R.id.home_btnCuminBiscuit;
      LinearLayoutCompat homeBtnCuminBiscuit = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnCuminBiscuit == null) {
        break missingId;
      }

      id = R.id.home_btnRusk;
      LinearLayoutCompat homeBtnRusk = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnRusk == null) {
        break missingId;
      }

      id = R.id.home_btnbmp;
      LinearLayoutCompat homeBtnbmp = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnbmp == null) {
        break missingId;
      }

      id = R.id.home_btncookies;
      LinearLayoutCompat homeBtncookies = ViewBindings.findChildViewById(rootView, id);
      if (homeBtncookies == null) {
        break missingId;
      }

      id = R.id.home_btnjcm;
      LinearLayoutCompat homeBtnjcm = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnjcm == null) {
        break missingId;
      }

      id = R.id.home_btnsbmp;
      LinearLayoutCompat homeBtnsbmp = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnsbmp == null) {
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

      // The cast needs rootView to be a LinearLayoutCompat. Binding a view of any other type
      // throws ClassCastException instead of the missing-view error.
      return new ActivityBekaryDetailsBinding((LinearLayoutCompat) rootView, businessheaderBack,
          homeBtnCakeMaking, homeBtnCuminBiscuit, homeBtnRusk, homeBtnbmp, homeBtncookies,
          homeBtnjcm, homeBtnsbmp, layoutheaderTvname, toolbarMain);
    }
    // getResourceName gives the full resource name of the id that broke out of the block, and that
    // name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
