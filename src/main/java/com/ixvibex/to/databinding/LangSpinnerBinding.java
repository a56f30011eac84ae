/*
 * Binds the lang_spinner layout, a RelativeLayout root holding an ImageView lang_flag and a
 * TextView lang_name. The inflate overloads inflate the layout and hand the root to bind. bind
 * resolves lang_flag first, then lang_name, and throws a NullPointerException naming the first id
 * it cannot find.
 */
package com.ixvibex.to.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvibex.to.R;

public final class LangSpinnerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView langFlag;

  @NonNull
  public final TextView langName;

  private LangSpinnerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView langFlag,
      @NonNull TextView langName) {
    this.rootView = rootView;
    this.langFlag = langFlag;
    this.langName = langName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LangSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since parent.addView is called on it.
   */
  @NonNull
  public static LangSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater so that root remains the RelativeLayout itself rather
    // than parent.
    View root = inflater.inflate(R.layout.lang_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LangSpinnerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.lang_flag;
      ImageView langFlag = ViewBindings.findChildViewById(rootView, id);
      if (langFlag == null) {
        break missingId;
      }

      id = R.id.lang_name;
      TextView langName = ViewBindings.findChildViewById(rootView, id);
      if (langName == null) {
        break missingId;
      }

      // Reached only when both views exist. The cast throws ClassCastException if the root is not
      // a RelativeLayout.
      return new LangSpinnerBinding((RelativeLayout) rootView, langFlag, langName);
    }
    // If lang_flag is missing, id still holds lang_flag, so that name is reported even when
    // lang_name is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
