/*
 * Gives typed, non-null access to the views of the activity_splash layout, among them a start
 * Button, a ProgressBar, an image, text views and banner views. inflate builds the tree and passes
 * it to bind, and bind may also be called on a tree that already exists. bind looks up each
 * required id in turn and returns a complete binding or throws naming the first id it could not
 * find.
 */
package com.ixvibex.to.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvibex.to.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public fields are final and non-null; bind builds an instance only when all of them are found.
   */
  @NonNull
  public final RelativeLayout bottomBanner;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final ProgressBar progressBarSplash;

  @NonNull
  public final TextView splashTitle;

  @NonNull
  public final RelativeLayout topBanner;

  @NonNull
  public final View topSimpleLine;

  /**
   * Private, so bind is the only way to create an instance; the argument order must match the call
   * in bind.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bottomBanner, @NonNull Button btnStart, @NonNull ImageView imageView,
      @NonNull TextView privacyPolicy, @NonNull ProgressBar progressBarSplash,
      @NonNull TextView splashTitle, @NonNull RelativeLayout topBanner, @NonNull View topSimpleLine) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.btnStart = btnStart;
    this.imageView = imageView;
    this.privacyPolicy = privacyPolicy;
    this.progressBarSplash = progressBarSplash;
    this.splashTitle = splashTitle;
    this.topBanner = topBanner;
    this.topSimpleLine = topSimpleLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      // Attached before bind runs, so a missing view throws after the root is already in the
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A failed lookup breaks out of this block with id still set to the id being looked up.
    // Example: if btn_start is missing, the block ends with id equal to R.id.btn_start and the
    // remaining lookups never run.
    missingId: {
      id = R.id.bottom_banner;
      RelativeLayout bottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = R.id.btn_start;
      Button btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.progress_bar_splash;
      ProgressBar progressBarSplash = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSplash == null) {
        break missingId;
      }

      id = R.id.splash_title;
      TextView splashTitle = ViewBindings.findChildViewById(rootView, id);
      if (splashTitle == null) {
        break missingId;
      }

      id = R.id.top_banner;
      RelativeLayout topBanner = ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }

      id = R.id.top_simpleLine;
      // Typed as a plain View, so any widget with this id satisfies the check.
      View topSimpleLine = ViewBindings.findChildViewById(rootView, id);
      if (topSimpleLine == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another root type throws a ClassCastException
      // instead of the missing-view error.
      return new ActivitySplashBinding((ConstraintLayout) rootView, bottomBanner, btnStart,
          imageView, privacyPolicy, progressBarSplash, splashTitle, topBanner, topSimpleLine);
    }
    // Reached only after a break; the name comes back in package:type/entry form so the message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
