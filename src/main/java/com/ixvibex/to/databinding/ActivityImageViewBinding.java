/*
 * View binding for layout activity_image_view: a recycler view, a select button, a count text, two
 * banner containers and a divider line. The static inflate overloads create the tree and delegate
 * to bind. bind looks up six children by ID, stops at the first missing one with a
 * NullPointerException that names it, and wraps them with the ConstraintLayout root.
 */
package com.ixvibex.to.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvibex.to.R;

public final class ActivityImageViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bottomBanner;

  @NonNull
  public final Button btnSelectImage;

  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final TextView textCountImage;

  @NonNull
  public final RelativeLayout topBanner;

  @NonNull
  public final View topSimpleLine;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private ActivityImageViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bottomBanner, @NonNull Button btnSelectImage,
      @NonNull RecyclerView imageRecyclerView, @NonNull TextView textCountImage,
      @NonNull RelativeLayout topBanner, @NonNull View topSimpleLine) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.btnSelectImage = btnSelectImage;
    this.imageRecyclerView = imageRecyclerView;
    this.textCountImage = textCountImage;
    this.topBanner = topBanner;
    this.topSimpleLine = topSimpleLine;
  }

  /**
   * Returns the same root instance on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that neither gives a parent nor attaches.
   */
  @NonNull
  public static ActivityImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached, optionally using parent for layout params, then added with
   * addView only when attachToParent is true; a null parent must go with attachToParent false.
   */
  @NonNull
  public static ActivityImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the six children in a fixed order: bottom banner, select button, recycler view, count
   * text, top banner, divider.
   */
  @NonNull
  public static ActivityImageViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.bottom_banner;
      RelativeLayout bottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = R.id.btnSelectImage;
      Button btnSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectImage == null) {
        break missingId;
      }

      // If this lookup fails, id already equals R.id.image_recycler_view when the block is left,
      // so that ID is the one named.
      id = R.id.image_recycler_view;
      RecyclerView imageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (imageRecyclerView == null) {
        break missingId;
      }

      id = R.id.textCountImage;
      TextView textCountImage = ViewBindings.findChildViewById(rootView, id);
      if (textCountImage == null) {
        break missingId;
      }

      id = R.id.top_banner;
      RelativeLayout topBanner = ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }

      id = R.id.top_simpleLine;
      View topSimpleLine = ViewBindings.findChildViewById(rootView, id);
      if (topSimpleLine == null) {
        break missingId;
      }

      return new ActivityImageViewBinding((ConstraintLayout) rootView, bottomBanner, btnSelectImage,
          imageRecyclerView, textCountImage, topBanner, topSimpleLine);
    }
    // Builds the message from the resource name of the last assigned id, which is the first view
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
