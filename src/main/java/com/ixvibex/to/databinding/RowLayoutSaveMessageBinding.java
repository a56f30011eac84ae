/*
 * Binds one saved-message row: a ConstraintLayout root containing a CardView, two ImageViews and a
 * TextView. The inflate overloads inflate the row and hand the root to bind. bind finds all four
 * children by ID and stores them in final fields. If any is missing, it throws a
 * NullPointerException naming that ID instead of returning a binding.
 */
package com.ixvibex.to.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvibex.to.R;

public final class RowLayoutSaveMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDeleteMsg;

  @NonNull
  public final CardView cardViewOpenMessage;

  @NonNull
  public final ImageView iconMsg;

  @NonNull
  public final TextView rowTextSavedList;

  private RowLayoutSaveMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDeleteMsg, @NonNull CardView cardViewOpenMessage,
      @NonNull ImageView iconMsg, @NonNull TextView rowTextSavedList) {
    this.rootView = rootView;
    this.btnDeleteMsg = btnDeleteMsg;
    this.cardViewOpenMessage = cardViewOpenMessage;
    this.iconMsg = iconMsg;
    this.rowTextSavedList = rowTextSavedList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLayoutSaveMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLayoutSaveMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching makes inflate return the row root rather than the parent, so bind gets the
    // right view.
    View root = inflater.inflate(R.layout.row_layout_save_message, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, which is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLayoutSaveMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each search, so the first absent view, in the order btn_delete_msg,
      // card_view_open_message, icon_msg, row_text_saved_list, is the one reported.
      id = R.id.btn_delete_msg;
      ImageView btnDeleteMsg = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteMsg == null) {
        break missingId;
      }

      // This CardView is a descendant found by ID, separate from the ConstraintLayout root.
      id = R.id.card_view_open_message;
      CardView cardViewOpenMessage = ViewBindings.findChildViewById(rootView, id);
      if (cardViewOpenMessage == null) {
        break missingId;
      }

      id = R.id.icon_msg;
      ImageView iconMsg = ViewBindings.findChildViewById(rootView, id);
      if (iconMsg == null) {
        break missingId;
      }

      id = R.id.row_text_saved_list;
      TextView rowTextSavedList = ViewBindings.findChildViewById(rootView, id);
      if (rowTextSavedList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new RowLayoutSaveMessageBinding((ConstraintLayout) rootView, btnDeleteMsg,
          cardViewOpenMessage, iconMsg, rowTextSavedList);
    }
    // getResourceName gives the full name, for example ending in :id/icon_msg when only that icon
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
