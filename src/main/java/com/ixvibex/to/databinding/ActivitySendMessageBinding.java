/*
 * Gives typed, non-null access to the views of the activity_send_message layout: a Toolbar, an
 * image, six Buttons, six TextViews and the banner and line views. inflate builds the tree from a
 * LayoutInflater and then calls bind; bind can also be given a tree that already exists. bind
 * checks each required id in turn and either returns a complete binding or throws naming the first
 * missing view. The fields are final, so one binding always refers to one fixed set of view
 * objects.
 */
package com.ixvibex.to.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvibex.to.R;

public final class ActivitySendMessageBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot as a ConstraintLayout rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All public fields are final and non-null; an instance exists only once bind has found every
   * one of them.
   */
  @NonNull
  public final RelativeLayout bottomBanner;

  @NonNull
  public final ImageView imgSendActivity;

  @NonNull
  public final Button instaButton;

  @NonNull
  public final Button messagesButton;

  @NonNull
  public final Button messengerButton;

  @NonNull
  public final TextView textInstagram;

  @NonNull
  public final TextView textMessages;

  @NonNull
  public final TextView textMessenger;

  @NonNull
  public final TextView textTwitter;

  @NonNull
  public final TextView textViber;

  @NonNull
  public final TextView textWhatsapp;

  /**
   * This is the AndroidX AppCompat Toolbar, not android.widget.Toolbar, so the lookup below is
   * typed to the AppCompat class.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout topBanner;

  @NonNull
  public final View topSimpleLine;

  @NonNull
  public final Button twitterButton;

  @NonNull
  public final Button viberButton;

  @NonNull
  public final Button whatsappButton;

  /**
   * Private, so bind is the only way to create an instance. Many parameters are Buttons or
   * TextViews, so the argument order in bind must match this list exactly or views end up in the
   * wrong fields without a compile error.
   */
  private ActivitySendMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bottomBanner, @NonNull ImageView imgSendActivity,
      @NonNull Button instaButton, @NonNull Button messagesButton, @NonNull Button messengerButton,
      @NonNull TextView textInstagram, @NonNull TextView textMessages,
      @NonNull TextView textMessenger, @NonNull TextView textTwitter, @NonNull TextView textViber,
      @NonNull TextView textWhatsapp, @NonNull Toolbar toolbar, @NonNull RelativeLayout topBanner,
      @NonNull View topSimpleLine, @NonNull Button twitterButton, @NonNull Button viberButton,
      @NonNull Button whatsappButton) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.imgSendActivity = imgSendActivity;
    this.instaButton = instaButton;
    this.messagesButton = messagesButton;
    this.messengerButton = messengerButton;
    this.textInstagram = textInstagram;
    this.textMessages = textMessages;
    this.textMessenger = textMessenger;
    this.textTwitter = textTwitter;
    this.textViber = textViber;
    this.textWhatsapp = textWhatsapp;
    this.toolbar = toolbar;
    this.topBanner = topBanner;
    this.topSimpleLine = topSimpleLine;
    this.twitterButton = twitterButton;
    this.viberButton = viberButton;
    this.whatsappButton = whatsappButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root starts without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachment is left to the check below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_send_message, parent, false);
    if (attachToParent) {
      // Added to the parent before bind, so a failed lookup throws after the view is already
      // attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendMessageBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Each lookup that fails breaks out of this labelled block with id still holding the id it
    // looked for; a full pass returns from inside the block instead. Example: if insta_button is
    // missing, id ends as R.id.insta_button and the remaining lookups are skipped.
    missingId: {
      id = R.id.bottom_banner;
      RelativeLayout bottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = R.id.img_send_activity;
      ImageView imgSendActivity = ViewBindings.findChildViewById(rootView, id);
      if (imgSendActivity == null) {
        break missingId;
      }

      id = R.id.insta_button;
      Button instaButton = ViewBindings.findChildViewById(rootView, id);
      if (instaButton == null) {
        break missingId;
      }

      id = R.id.messages_button;
      Button messagesButton = ViewBindings.findChildViewById(rootView, id);
      if (messagesButton == null) {
        break missingId;
      }

      id = R.id.messenger_button;
      Button messengerButton = ViewBindings.findChildViewById(rootView, id);
      if (messengerButton == null) {
        break missingId;
      }

      id = R.id.text_instagram;
      TextView textInstagram = ViewBindings.findChildViewById(rootView, id);
      if (textInstagram == null) {
        break missingId;
      }

      id = R.id.text_messages;
      TextView textMessages = ViewBindings.findChildViewById(rootView, id);
      if (textMessages == null) {
        break missingId;
      }

      id = R.id.text_messenger;
      TextView textMessenger = ViewBindings.findChildViewById(rootView, id);
      if (textMessenger == null) {
        break missingId;
      }

      id = R.id.text_twitter;
      TextView textTwitter = ViewBindings.findChildViewById(rootView, id);
      if (textTwitter == null) {
        break missingId;
      }

      id = R.id.text_viber;
      TextView textViber = ViewBindings.findChildViewById(rootView, id);
      if (textViber == null) {
        break missingId;
      }

      id = R.id.text_whatsapp;
      TextView textWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (textWhatsapp == null) {
        break missingId;
      }

      // The result is inferred as the AppCompat Toolbar imported at the top.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top_banner;
      RelativeLayout topBanner = ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }

      id = R.id.top_simpleLine;
      // Typed as a plain View, so a widget of any type with this id is accepted.
      View topSimpleLine = ViewBindings.findChildViewById(rootView, id);
      if (topSimpleLine == null) {
        break missingId;
      }

      id = R.id.twitter_button;
      Button twitterButton = ViewBindings.findChildViewById(rootView, id);
      if (twitterButton == null) {
        break missingId;
      }

      id = R.id.viber_button;
      Button viberButton = ViewBindings.findChildViewById(rootView, id);
      if (viberButton == null) {
        break missingId;
      }

      id = R.id.whatsapp_button;
      Button whatsappButton = ViewBindings.findChildViewById(rootView, id);
      if (whatsappButton == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; another root type throws a
      // ClassCastException here.
      return new ActivitySendMessageBinding((ConstraintLayout) rootView, bottomBanner,
          imgSendActivity, instaButton, messagesButton, messengerButton, textInstagram,
          textMessages, textMessenger, textTwitter, textViber, textWhatsapp, toolbar, topBanner,
          topSimpleLine, twitterButton, viberButton, whatsappButton);
    }
    // Reached only after a break; the resource name in package:type/entry form identifies which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
