/*
 * Typed view binding for layout activity_ad: inflate produces the root view, bind looks up each
 * required child by ID and stores it in a final field, and getRoot returns the ConstraintLayout
 * root. Views are resolved once, so later code reads fields instead of calling findViewById. bind
 * fails fast with a NullPointerException naming the first missing ID, and throws
 * ClassCastException if the root is not a ConstraintLayout.
 */
package com.ixvibex.to.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvibex.to.R;

public final class ActivityAdBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appIconAdActivity;

  @NonNull
  public final TextView appNameAdActivity;

  @NonNull
  public final RelativeLayout backAdActivity;

  @NonNull
  public final CardView bottomCardViewAdActivity;

  @NonNull
  public final Button btnCloseAdActivity;

  @NonNull
  public final Button btnInstallAdActivity;

  @NonNull
  public final TextView centerTextAdActivity;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private ActivityAdBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appIconAdActivity,
      @NonNull TextView appNameAdActivity, @NonNull RelativeLayout backAdActivity,
      @NonNull CardView bottomCardViewAdActivity, @NonNull Button btnCloseAdActivity,
      @NonNull Button btnInstallAdActivity, @NonNull TextView centerTextAdActivity) {
    this.rootView = rootView;
    this.appIconAdActivity = appIconAdActivity;
    this.appNameAdActivity = appNameAdActivity;
    this.backAdActivity = backAdActivity;
    this.bottomCardViewAdActivity = bottomCardViewAdActivity;
    this.btnCloseAdActivity = btnCloseAdActivity;
    this.btnInstallAdActivity = btnInstallAdActivity;
    this.centerTextAdActivity = centerTextAdActivity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent-derived layout params and is not
   * attached.
   */
  @NonNull
  public static ActivityAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to build layout params for the root; attaching is done by hand
   * afterwards, so parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated activity_ad view tree, whether it came from inflate or from
   * elsewhere.
   */
  @NonNull
  public static ActivityAdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the failing ID; views are
    // checked in field order, and the first missing one is the one reported.
    missingId: {
      id = R.id.app_icon_ad_activity;
      ImageView appIconAdActivity = ViewBindings.findChildViewById(rootView, id);
      if (appIconAdActivity == null) {
        break missingId;
      }

      id = R.id.app_name_ad_activity;
      TextView appNameAdActivity = ViewBindings.findChildViewById(rootView, id);
      if (appNameAdActivity == null) {
        break missingId;
      }

      id = R.id.back_ad_activity;
      RelativeLayout backAdActivity = ViewBindings.findChildViewById(rootView, id);
      if (backAdActivity == null) {
        break missingId;
      }

      id = R.id.bottom_card_view_ad_activity;
      CardView bottomCardViewAdActivity = ViewBindings.findChildViewById(rootView, id);
      if (bottomCardViewAdActivity == null) {
        break missingId;
      }

      id = R.id.btn_close_ad_activity;
      Button btnCloseAdActivity = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseAdActivity == null) {
        break missingId;
      }

      id = R.id.btn_install_ad_activity;
      Button btnInstallAdActivity = ViewBindings.findChildViewById(rootView, id);
      if (btnInstallAdActivity == null) {
        break missingId;
      }

      id = R.id.center_text_ad_activity;
      TextView centerTextAdActivity = ViewBindings.findChildViewById(rootView, id);
      if (centerTextAdActivity == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new ActivityAdBinding((ConstraintLayout) rootView, appIconAdActivity, appNameAdActivity,
          backAdActivity, bottomCardViewAdActivity, btnCloseAdActivity, btnInstallAdActivity,
          centerTextAdActivity);
    }
    // getResourceName gives the package:type/entry form, so a missing close button yields a
    // message ending in id/btn_close_ad_activity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
