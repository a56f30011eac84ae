/*
 * Binds the layout_clear_data_dialog_box_voice_sms layout: a RelativeLayout root with three
 * buttons, btn_both, btn_images and btn_text, plus a title and a message TextView. inflate builds
 * the tree, optionally attaches it, and calls bind. bind resolves the five ids in order and
 * constructs the binding only when all of them are found. Otherwise it throws a
 * NullPointerException naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvibex.to.R;

public final class LayoutClearDataDialogBoxVoiceSmsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBoth;

  @NonNull
  public final Button btnImages;

  @NonNull
  public final Button btnText;

  @NonNull
  public final TextView generalDialogTextVoiceSms;

  @NonNull
  public final TextView generalDialogTitleVoiceSms;

  /**
   * Private, so instances come only from bind with all five views already resolved.
   */
  private LayoutClearDataDialogBoxVoiceSmsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnBoth, @NonNull Button btnImages, @NonNull Button btnText,
      @NonNull TextView generalDialogTextVoiceSms, @NonNull TextView generalDialogTitleVoiceSms) {
    this.rootView = rootView;
    this.btnBoth = btnBoth;
    this.btnImages = btnImages;
    this.btnText = btnText;
    this.generalDialogTextVoiceSms = generalDialogTextVoiceSms;
    this.generalDialogTitleVoiceSms = generalDialogTitleVoiceSms;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClearDataDialogBoxVoiceSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: if attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static LayoutClearDataDialogBoxVoiceSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root layout params suited to parent, while the
    // returned view stays the layout itself.
    View root = inflater.inflate(R.layout.layout_clear_data_dialog_box_voice_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClearDataDialogBoxVoiceSmsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookup order sets which id is reported. If btn_images and btn_text are both missing, the
    // message names btn_images, because id is overwritten only after a lookup succeeds.
    missingId: {
      id = R.id.btn_both;
      Button btnBoth = ViewBindings.findChildViewById(rootView, id);
      if (btnBoth == null) {
        break missingId;
      }

      id = R.id.btn_images;
      Button btnImages = ViewBindings.findChildViewById(rootView, id);
      if (btnImages == null) {
        break missingId;
      }

      id = R.id.btn_text;
      Button btnText = ViewBindings.findChildViewById(rootView, id);
      if (btnText == null) {
        break missingId;
      }

      id = R.id.general_dialog_text_voice_sms;
      TextView generalDialogTextVoiceSms = ViewBindings.findChildViewById(rootView, id);
      if (generalDialogTextVoiceSms == null) {
        break missingId;
      }

      id = R.id.general_dialog_title_voice_sms;
      TextView generalDialogTitleVoiceSms = ViewBindings.findChildViewById(rootView, id);
      if (generalDialogTitleVoiceSms == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all five lookups pass, so a root of the wrong type
      // fails with ClassCastException.
      return new LayoutClearDataDialogBoxVoiceSmsBinding((RelativeLayout) rootView, btnBoth,
          btnImages, btnText, generalDialogTextVoiceSms, generalDialogTitleVoiceSms);
    }
    // getResourceName converts the id saved before the failed lookup into its readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
