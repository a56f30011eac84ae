/*
 * Binds one search-result row: a CardView root with an ImageView icon and a TextView title. The
 * inflate overloads inflate the row and pass its root to bind. bind exposes the root a second time
 * as cardViewRowSearch and finds the icon and title by ID. If either child is missing, it throws a
 * NullPointerException naming that ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvibex.to.R;

public final class RowSearchListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the same object as rootView, assigned in bind.
   */
  @NonNull
  public final CardView cardViewRowSearch;

  @NonNull
  public final ImageView rowIcon;

  @NonNull
  public final TextView rowTitle;

  private RowSearchListBinding(@NonNull CardView rootView, @NonNull CardView cardViewRowSearch,
      @NonNull ImageView rowIcon, @NonNull TextView rowTitle) {
    this.rootView = rootView;
    this.cardViewRowSearch = cardViewRowSearch;
    this.rowIcon = rowIcon;
    this.rowTitle = rowTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Without attaching, inflate returns the row card itself, not the parent.
    View root = inflater.inflate(R.layout.row_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSearchListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a CardView throws
      // ClassCastException before either child is checked.
      CardView cardViewRowSearch = (CardView) rootView;

      // row_icon is checked before row_title, so if both are missing the error names row_icon.
      id = R.id.row_icon;
      ImageView rowIcon = ViewBindings.findChildViewById(rootView, id);
      if (rowIcon == null) {
        break missingId;
      }

      id = R.id.row_title;
      TextView rowTitle = ViewBindings.findChildViewById(rootView, id);
      if (rowTitle == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as cardViewRowSearch.
      return new RowSearchListBinding((CardView) rootView, cardViewRowSearch, rowIcon, rowTitle);
    }
    // id holds the ID of the first child not found, and its full resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
