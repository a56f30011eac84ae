/*
 * Binds the layout_general_dialog_voice_sms layout: a RelativeLayout root with buttons btn_allow
 * and btn_deny and two TextViews for title and message. The inflate overloads inflate the layout
 * and call bind. bind resolves the four ids in order and constructs the binding only when all are
 * found; otherwise it throws a NullPointerException naming the first missing id.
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

public final class LayoutGeneralDialogVoiceSmsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAllow;

  @NonNull
  public final Button btnDeny;

  @NonNull
  public final TextView generalDialogTextVoiceSms;

  @NonNull
  public final TextView generalDialogTitleVoiceSms;

  /**
   * Private, so bind is the only way to construct one, and every field it receives is non-null.
   */
  private LayoutGeneralDialogVoiceSmsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAllow, @NonNull Button btnDeny,
      @NonNull TextView generalDialogTextVoiceSms,
      @NonNull TextView generalDialogTitleVoiceSms) {
    this.rootView = rootView;
    this.btnAllow = btnAllow;
    this.btnDeny = btnDeny;
    this.generalDialogTextVoiceSms = generalDialogTextVoiceSms;
    this.generalDialogTitleVoiceSms = generalDialogTitleVoiceSms;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGeneralDialogVoiceSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: if attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static LayoutGeneralDialogVoiceSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root layout params matching parent, while keeping
    // root as the layout itself for bind.
    View root = inflater.inflate(R.layout.layout_general_dialog_voice_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGeneralDialogVoiceSmsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups run btn_allow, btn_deny, then the two text views. A missing btn_deny is reported
    // even if the text views are also missing.
    missingId: {
      id = R.id.btn_allow;
      Button btnAllow = ViewBindings.findChildViewById(rootView, id);
      if (btnAllow == null) {
        break missingId;
      }

      id = R.id.btn_deny;
      Button btnDeny = ViewBindings.findChildViewById(rootView, id);
      if (btnDeny == null) {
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

      // The root cast runs only after all four views are found and throws ClassCastException if
      // the root is not a RelativeLayout.
      return new LayoutGeneralDialogVoiceSmsBinding((RelativeLayout) rootView, btnAllow, btnDeny,
          generalDialogTextVoiceSms, generalDialogTitleVoiceSms);
    }
    // getResourceName turns the id left by the failed lookup into its readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
