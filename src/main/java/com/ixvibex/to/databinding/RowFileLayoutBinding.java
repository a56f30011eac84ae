/*
 * Binds one row of a file list: a RelativeLayout root with a CheckBox and two TextViews. The
 * inflate overloads produce a root and pass it to bind. bind resolves the checkbox and both text
 * views by ID and exposes the root a second time as fileListRow. A missing child stops
 * construction with a NullPointerException naming its ID.
 */
package com.ixvibex.to.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvibex.to.R;

public final class RowFileLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBoxFiles;

  /**
   * Holds the same object as rootView, assigned in bind, so it and getRoot refer to one view.
   */
  @NonNull
  public final RelativeLayout fileListRow;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final TextView fileSize;

  private RowFileLayoutBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkBoxFiles,
      @NonNull RelativeLayout fileListRow, @NonNull TextView fileName, @NonNull TextView fileSize) {
    this.rootView = rootView;
    this.checkBoxFiles = checkBoxFiles;
    this.fileListRow = fileListRow;
    this.fileName = fileName;
    this.fileSize = fileSize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Without attaching, inflate returns the row root itself; with a RecyclerView-style parent the
    // row still gets that parent's layout params.
    View root = inflater.inflate(R.layout.row_file_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFileLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each search, so the error names the first absent view, checked as
      // checkBoxFiles, file_name, fileSize.
      id = R.id.checkBoxFiles;
      CheckBox checkBoxFiles = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFiles == null) {
        break missingId;
      }

      // Not looked up by ID, so no missing-ID error can come from this field; the root is simply
      // cast and reused.
      RelativeLayout fileListRow = (RelativeLayout) rootView;

      id = R.id.file_name;
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.fileSize;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      // Both casts of rootView to RelativeLayout throw ClassCastException if the root has another
      // type.
      return new RowFileLayoutBinding((RelativeLayout) rootView, checkBoxFiles, fileListRow,
          fileName, fileSize);
    }
    // The message includes the full resource name, for example ending in :id/fileSize when only
    // that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
