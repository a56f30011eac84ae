/*
 * View binding for layout activity_file_view, holding a progress bar, a recycler view, a count
 * text, a select button, two banner containers and a divider line. inflate creates the view tree
 * and hands it to bind, which resolves each child by ID once and fails with a NullPointerException
 * naming the first ID it cannot find. The root must be a ConstraintLayout for the final cast to
 * succeed.
 */
package com.ixvibex.to.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvibex.to.R;

public final class ActivityFileViewBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bottomBanner;

  @NonNull
  public final Button btnSelect;

  @NonNull
  public final ProgressBar fileProgressBar;

  @NonNull
  public final RecyclerView fileRecyclerView;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final RelativeLayout topBanner;

  /**
   * Held as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View topSimpleLine;

  private ActivityFileViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bottomBanner, @NonNull Button btnSelect,
      @NonNull ProgressBar fileProgressBar, @NonNull RecyclerView fileRecyclerView,
      @NonNull TextView textCount, @NonNull RelativeLayout topBanner,
      @NonNull View topSimpleLine) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.btnSelect = btnSelect;
    this.fileProgressBar = fileProgressBar;
    this.fileRecyclerView = fileRecyclerView;
    this.textCount = textCount;
    this.topBanner = topBanner;
    this.topSimpleLine = topSimpleLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent, not attached.
   */
  @NonNull
  public static ActivityFileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToParent false and then calling addView lets the root pick up the
   * parent's layout params while staying detached until requested; attachToParent true with a null
   * parent fails on addView.
   */
  @NonNull
  public static ActivityFileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_file_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Validates and wraps a view tree that already contains activity_file_view, whatever inflated
   * it.
   */
  @NonNull
  public static ActivityFileViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Leaving this labeled block early skips the constructor and falls through to the error path
    // with id still set to the lookup that failed.
    missingId: {
      id = R.id.bottom_banner;
      RelativeLayout bottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (bottomBanner == null) {
        break missingId;
      }

      // Lookups use the layout's IDs exactly as written, camelCase ones such as btnSelect
      // included.
      id = R.id.btnSelect;
      Button btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.file_progress_bar;
      ProgressBar fileProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (fileProgressBar == null) {
        break missingId;
      }

      id = R.id.file_recycler_view;
      RecyclerView fileRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fileRecyclerView == null) {
        break missingId;
      }

      id = R.id.textCount;
      TextView textCount = ViewBindings.findChildViewById(rootView, id);
      if (textCount == null) {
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

      // All seven children were found; the root cast is the last check.
      return new ActivityFileViewBinding((ConstraintLayout) rootView, bottomBanner, btnSelect,
          fileProgressBar, fileRecyclerView, textCount, topBanner, topSimpleLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
