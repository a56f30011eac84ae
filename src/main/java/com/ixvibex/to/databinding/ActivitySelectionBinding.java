/*
 * Gives typed, non-null access to the views of the activity_selection layout. Callers either let
 * inflate build the layout from a LayoutInflater or pass an existing view tree to bind. Both paths
 * end in bind, which looks up every required child by id in a fixed order and hands them all to
 * the private constructor. The resulting object keeps those references for its lifetime, and
 * getRoot returns the top ConstraintLayout so the whole tree can be placed on screen.
 */
package com.ixvibex.to.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvibex.to.R;

public final class ActivitySelectionBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is final and marked non-null; bind refuses to build an instance if
   * any of these views is absent, so callers need no null checks.
   */
  @NonNull
  public final RelativeLayout bottomBanner;

  @NonNull
  public final CardView cardVoiceRecording;

  @NonNull
  public final CardView cardVoiceSearch;

  @NonNull
  public final CardView cardVoiceSms;

  @NonNull
  public final ImageView icVoiceRecording;

  @NonNull
  public final ImageView icVoiceSearch;

  @NonNull
  public final ImageView icVoiceSms;

  @NonNull
  public final ImageView imageSplash;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView subTestVoiceRecording;

  @NonNull
  public final TextView subTestVoiceSearch;

  @NonNull
  public final TextView subTestVoiceSms;

  @NonNull
  public final TextView textVoiceRecording;

  @NonNull
  public final TextView textVoiceSearch;

  @NonNull
  public final TextView textVoiceSms;

  @NonNull
  public final RelativeLayout topBanner;

  @NonNull
  public final View topSimpleLine;

  /**
   * Private, so bind is the only way to create an instance. The argument order must match the call
   * in bind: many parameters share a type, so a swap would compile and silently wire the wrong
   * view to a field.
   */
  private ActivitySelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bottomBanner, @NonNull CardView cardVoiceRecording,
      @NonNull CardView cardVoiceSearch, @NonNull CardView cardVoiceSms,
      @NonNull ImageView icVoiceRecording, @NonNull ImageView icVoiceSearch,
      @NonNull ImageView icVoiceSms, @NonNull ImageView imageSplash,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearLayout4, @NonNull TextView subTestVoiceRecording,
      @NonNull TextView subTestVoiceSearch, @NonNull TextView subTestVoiceSms,
      @NonNull TextView textVoiceRecording, @NonNull TextView textVoiceSearch,
      @NonNull TextView textVoiceSms, @NonNull RelativeLayout topBanner,
      @NonNull View topSimpleLine) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.cardVoiceRecording = cardVoiceRecording;
    this.cardVoiceSearch = cardVoiceSearch;
    this.cardVoiceSms = cardVoiceSms;
    this.icVoiceRecording = icVoiceRecording;
    this.icVoiceSearch = icVoiceSearch;
    this.icVoiceSms = icVoiceSms;
    this.imageSplash = imageSplash;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.subTestVoiceRecording = subTestVoiceRecording;
    this.subTestVoiceSearch = subTestVoiceSearch;
    this.subTestVoiceSms = subTestVoiceSms;
    this.textVoiceRecording = textVoiceRecording;
    this.textVoiceSearch = textVoiceSearch;
    this.textVoiceSms = textVoiceSms;
    this.topBanner = topBanner;
    this.topSimpleLine = topSimpleLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received, so it is the view passed in or the one inflate
    // created.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a parent
   * until it is added somewhere.
   */
  @NonNull
  public static ActivitySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from it. The
    // inflater is always told not to attach, and attaching is done by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_selection, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if a child is missing the exception is thrown after
      // the root has already joined the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectionBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labelled block stands in for a chain of nested ifs: each failed lookup breaks out with
    // id still set, and only a full pass reaches the return and skips the throw. Example: if
    // bottom_banner is found but card_voice_recording is not, the block ends with id equal to
    // R.id.card_voice_recording and the later lookups never run.
    missingId: {
      id = R.id.bottom_banner;
      // findChildViewById searches the view tree under rootView, and the generic result is
      // inferred as the declared variable type.
      RelativeLayout bottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = R.id.card_voice_recording;
      CardView cardVoiceRecording = ViewBindings.findChildViewById(rootView, id);
      if (cardVoiceRecording == null) {
        break missingId;
      }

      id = R.id.card_voice_search;
      CardView cardVoiceSearch = ViewBindings.findChildViewById(rootView, id);
      if (cardVoiceSearch == null) {
        break missingId;
      }

      id = R.id.card_voice_sms;
      CardView cardVoiceSms = ViewBindings.findChildViewById(rootView, id);
      if (cardVoiceSms == null) {
        break missingId;
      }

      id = R.id.ic_voice_recording;
      ImageView icVoiceRecording = ViewBindings.findChildViewById(rootView, id);
      if (icVoiceRecording == null) {
        break missingId;
      }

      id = R.id.ic_voice_search;
      ImageView icVoiceSearch = ViewBindings.findChildViewById(rootView, id);
      if (icVoiceSearch == null) {
        break missingId;
      }

      id = R.id.ic_voice_sms;
      ImageView icVoiceSms = ViewBindings.findChildViewById(rootView, id);
      if (icVoiceSms == null) {
        break missingId;
      }

      id = R.id.image_splash;
      ImageView imageSplash = ViewBindings.findChildViewById(rootView, id);
      if (imageSplash == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.sub_test_voice_recording;
      TextView subTestVoiceRecording = ViewBindings.findChildViewById(rootView, id);
      if (subTestVoiceRecording == null) {
        break missingId;
      }

      id = R.id.sub_test_voice_search;
      TextView subTestVoiceSearch = ViewBindings.findChildViewById(rootView, id);
      if (subTestVoiceSearch == null) {
        break missingId;
      }

      id = R.id.sub_test_voice_sms;
      TextView subTestVoiceSms = ViewBindings.findChildViewById(rootView, id);
      if (subTestVoiceSms == null) {
        break missingId;
      }

      id = R.id.text_voice_recording;
      TextView textVoiceRecording = ViewBindings.findChildViewById(rootView, id);
      if (textVoiceRecording == null) {
        break missingId;
      }

      id = R.id.text_voice_search;
      TextView textVoiceSearch = ViewBindings.findChildViewById(rootView, id);
      if (textVoiceSearch == null) {
        break missingId;
      }

      id = R.id.text_voice_sms;
      TextView textVoiceSms = ViewBindings.findChildViewById(rootView, id);
      if (textVoiceSms == null) {
        break missingId;
      }

      id = R.id.top_banner;
      RelativeLayout topBanner = ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }

      id = R.id.top_simpleLine;
      // Declared as a plain View, so a widget of any type carrying this id satisfies the lookup.
      View topSimpleLine = ViewBindings.findChildViewById(rootView, id);
      if (topSimpleLine == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type fails
      // here with a ClassCastException instead of the missing-view error.
      return new ActivitySelectionBinding((ConstraintLayout) rootView, bottomBanner,
          cardVoiceRecording, cardVoiceSearch, cardVoiceSms, icVoiceRecording, icVoiceSearch,
          icVoiceSms, imageSplash, linearLayout2, linearLayout3, linearLayout4, subTestVoiceRecording,
          subTestVoiceSearch, subTestVoiceSms, textVoiceRecording, textVoiceSearch, textVoiceSms,
          topBanner, topSimpleLine);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message says
    // which view is absent. This is reached only when a break left the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
