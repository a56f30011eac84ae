/*
 * View binding for layout activity_open_saved_messages, which holds a toolbar, a recycler view of
 * saved messages, an empty-list text, two banner containers and two divider lines. inflate builds
 * the tree and passes it to bind. bind resolves the seven children by ID, throws a
 * NullPointerException naming the first ID it misses, and casts the root to ConstraintLayout.
 */
package com.ixvibex.to.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvibex.to.R;

public final class ActivityOpenSavedMessagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bottomBanner;

  @NonNull
  public final View bottomSimpleLine;

  @NonNull
  public final RecyclerView savedMsgsRecyclerReview;

  /**
   * Separate from the recycler view; which of the two is visible is left to the calling code.
   */
  @NonNull
  public final TextView textEmptyListviewOpenMessages;

  /**
   * Typed as the androidx.appcompat Toolbar; if the layout used another class under this ID, the
   * assignment in bind would throw ClassCastException.
   */
  @NonNull
  public final Toolbar toolbarSavedMsgActivity;

  @NonNull
  public final RelativeLayout topBanner;

  @NonNull
  public final View topSimpleLine;

  /**
   * Private; the only caller is bind, after all seven views are known to be non-null.
   */
  private ActivityOpenSavedMessagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bottomBanner, @NonNull View bottomSimpleLine,
      @NonNull RecyclerView savedMsgsRecyclerReview,
      @NonNull TextView textEmptyListviewOpenMessages,
      @NonNull Toolbar toolbarSavedMsgActivity, @NonNull RelativeLayout topBanner,
      @NonNull View topSimpleLine) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.bottomSimpleLine = bottomSimpleLine;
    this.savedMsgsRecyclerReview = savedMsgsRecyclerReview;
    this.textEmptyListviewOpenMessages = textEmptyListviewOpenMessages;
    this.toolbarSavedMsgActivity = toolbarSavedMsgActivity;
    this.topBanner = topBanner;
    this.topSimpleLine = topSimpleLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, no attach: equivalent to inflate(inflater, null, false).
   */
  @NonNull
  public static ActivityOpenSavedMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater and calling addView separately keeps attachment under
   * attachToParent's control while the parent still supplies layout params; with attachToParent
   * true, parent must not be null.
   */
  @NonNull
  public static ActivityOpenSavedMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_open_saved_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree contains the seven required IDs, not only one inflated here.
   */
  @NonNull
  public static ActivityOpenSavedMessagesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookup order decides which missing ID is reported: if both the toolbar and the top banner
    // are absent, the toolbar's ID is named because it is checked first.
    missingId: {
      id = R.id.bottom_banner;
      RelativeLayout bottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = R.id.bottom_simpleLine;
      View bottomSimpleLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomSimpleLine == null) {
        break missingId;
      }

      id = R.id.saved_msgs_recycler_review;
      RecyclerView savedMsgsRecyclerReview = ViewBindings.findChildViewById(rootView, id);
      if (savedMsgsRecyclerReview == null) {
        break missingId;
      }

      id = R.id.text_empty_listview_open_messages;
      TextView textEmptyListviewOpenMessages = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyListviewOpenMessages == null) {
        break missingId;
      }

      id = R.id.toolbar_saved_msg_activity;
      Toolbar toolbarSavedMsgActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSavedMsgActivity == null) {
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

      return new ActivityOpenSavedMessagesBinding((ConstraintLayout) rootView, bottomBanner,
          bottomSimpleLine, savedMsgsRecyclerReview, textEmptyListviewOpenMessages,
          toolbarSavedMsgActivity, topBanner, topSimpleLine);
    }
    // The exception text comes from the resource name of id, which still holds the ID whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
