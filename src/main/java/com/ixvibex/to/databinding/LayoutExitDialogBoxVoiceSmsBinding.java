/*
 * Binds the layout_exit_dialog_box_voice_sms layout: a RelativeLayout root holding a FrameLayout
 * ad_frame, a message TextView, a ConstraintLayout rateus, and two buttons. inflate inflates the
 * layout, optionally adds it to parent, and passes the root to bind. bind looks up the five ids in
 * order and returns a binding only when every one is found. The first missing id is reported by
 * resource name in a NullPointerException.
 */
package com.ixvibex.to.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvibex.to.R;

public final class LayoutExitDialogBoxVoiceSmsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as FrameLayout, so callers can add child views into it at run time.
   */
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final TextView dialogText;

  /**
   * A ConstraintLayout group rather than a single widget; listeners or visibility set here apply
   * to the whole group.
   */
  @NonNull
  public final ConstraintLayout rateus;

  @NonNull
  public final Button reqPermDiagBtnAllow;

  @NonNull
  public final Button reqPermExitDiagBtnDeny;

  private LayoutExitDialogBoxVoiceSmsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adFrame, @NonNull TextView dialogText,
      @NonNull ConstraintLayout rateus, @NonNull Button reqPermDiagBtnAllow,
      @NonNull Button reqPermExitDiagBtnDeny) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.dialogText = dialogText;
    this.rateus = rateus;
    this.reqPermDiagBtnAllow = reqPermDiagBtnAllow;
    this.reqPermExitDiagBtnDeny = reqPermExitDiagBtnDeny;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExitDialogBoxVoiceSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static LayoutExitDialogBoxVoiceSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater so the returned root is this layout, not parent, and bind
    // casts the right view.
    View root = inflater.inflate(R.layout.layout_exit_dialog_box_voice_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExitDialogBoxVoiceSmsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id still set to the failing entry. For example, if rateus
    // is missing, ad_frame and dialog_text have already succeeded and the message names rateus.
    missingId: {
      id = R.id.ad_frame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.dialog_text;
      TextView dialogText = ViewBindings.findChildViewById(rootView, id);
      if (dialogText == null) {
        break missingId;
      }

      id = R.id.rateus;
      ConstraintLayout rateus = ViewBindings.findChildViewById(rootView, id);
      if (rateus == null) {
        break missingId;
      }

      id = R.id.req_perm_diag_btn_allow;
      Button reqPermDiagBtnAllow = ViewBindings.findChildViewById(rootView, id);
      if (reqPermDiagBtnAllow == null) {
        break missingId;
      }

      id = R.id.req_perm_exit_diag_btn_deny;
      Button reqPermExitDiagBtnDeny = ViewBindings.findChildViewById(rootView, id);
      if (reqPermExitDiagBtnDeny == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs after all lookups succeed and throws ClassCastException if
      // the root is another type.
      return new LayoutExitDialogBoxVoiceSmsBinding((RelativeLayout) rootView, adFrame, dialogText,
          rateus, reqPermDiagBtnAllow, reqPermExitDiagBtnDeny);
    }
    // getResourceName turns the saved id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
