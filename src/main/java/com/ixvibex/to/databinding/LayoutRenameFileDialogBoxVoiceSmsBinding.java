/*
 * Holds direct references to the views of the rename-file dialog layout: a RelativeLayout root,
 * two MaterialButtons, an EditText, a TextView and a LinearLayout. Both inflate overloads end in
 * bind, and callers that already have an inflated root can call bind directly. bind looks up each
 * child by ID once and stores it in a final field, so later code reads fields instead of searching
 * the view tree. If any expected ID is absent, no binding is built and a NullPointerException
 * naming that ID is thrown instead.
 */
package com.ixvibex.to.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixvibex.to.R;

public final class LayoutRenameFileDialogBoxVoiceSmsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnCancelRename;

  @NonNull
  public final MaterialButton btnRename;

  @NonNull
  public final EditText editTextFileName;

  @NonNull
  public final TextView extensionText;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees every field is
   * non-null.
   */
  private LayoutRenameFileDialogBoxVoiceSmsBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnCancelRename, @NonNull MaterialButton btnRename,
      @NonNull EditText editTextFileName, @NonNull TextView extensionText,
      @NonNull LinearLayout linearLayout5) {
    this.rootView = rootView;
    this.btnCancelRename = btnCancelRename;
    this.btnRename = btnRename;
    this.editTextFileName = editTextFileName;
    this.extensionText = extensionText;
    this.linearLayout5 = linearLayout5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRenameFileDialogBoxVoiceSmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRenameFileDialogBoxVoiceSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, which is what bind needs; the parent still supplies layout params for measuring.
    View root = inflater.inflate(R.layout.layout_rename_file_dialog_box_voice_sms, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because the parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRenameFileDialogBoxVoiceSmsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id holding the first
    // missing view, checked in the order btn_cancel_rename, btn_rename, edit_text_file_name,
    // extension_text, linearLayout5.
    missingId: {
      id = R.id.btn_cancel_rename;
      MaterialButton btnCancelRename = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelRename == null) {
        break missingId;
      }

      id = R.id.btn_rename;
      MaterialButton btnRename = ViewBindings.findChildViewById(rootView, id);
      if (btnRename == null) {
        break missingId;
      }

      id = R.id.edit_text_file_name;
      EditText editTextFileName = ViewBindings.findChildViewById(rootView, id);
      if (editTextFileName == null) {
        break missingId;
      }

      id = R.id.extension_text;
      TextView extensionText = ViewBindings.findChildViewById(rootView, id);
      if (extensionText == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new LayoutRenameFileDialogBoxVoiceSmsBinding((RelativeLayout) rootView, btnCancelRename,
          btnRename, editTextFileName, extensionText, linearLayout5);
    }
    // getResourceName returns the full name in the form package:id/entry, for example ending in
    // :id/btn_rename when only that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
