/*
 * Binds one preview cell: a CardView root containing two ImageViews, one for the image and one
 * named small_cancel. The inflate overloads inflate the cell and forward the root to bind. bind
 * resolves both images by ID and stores them in final fields. If either ID is absent, bind throws
 * a NullPointerException naming it.
 */
package com.ixvibex.to.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvibex.to.R;

public final class RowLayoutImagePreviewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final ImageView smallCancel;

  private RowLayoutImagePreviewBinding(@NonNull CardView rootView, @NonNull ImageView imgView,
      @NonNull ImageView smallCancel) {
    this.rootView = rootView;
    this.imgView = imgView;
    this.smallCancel = smallCancel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLayoutImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLayoutImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated card, not the parent, is returned and bound.
    View root = inflater.inflate(R.layout.row_layout_image_preview, parent, false);
    if (attachToParent) {
      // Asking to attach with a null parent fails here, since parent is dereferenced.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLayoutImagePreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // imgView is checked before small_cancel, so if both are missing the error names imgView.
      id = R.id.imgView;
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.small_cancel;
      ImageView smallCancel = ViewBindings.findChildViewById(rootView, id);
      if (smallCancel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView.
      return new RowLayoutImagePreviewBinding((CardView) rootView, imgView, smallCancel);
    }
    // The message includes the full resource name, such as one ending in :id/small_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
