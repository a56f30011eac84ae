/*
 * Binds one recording row: a CardView root with two ImageViews and two TextViews. The inflate
 * overloads inflate the row and pass its root to bind. bind resolves the delete icon, music icon,
 * details and title by ID, and exposes the root itself a second time as cardviewRecordingList. Any
 * child that cannot be found stops construction with a NullPointerException naming its ID.
 */
package com.ixvibex.to.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvibex.to.R;

public final class RowLayoutRecordingsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnDelete;

  /**
   * Holds the same object as rootView, set in bind, not a separate nested card.
   */
  @NonNull
  public final CardView cardviewRecordingList;

  @NonNull
  public final ImageView musicIcon;

  @NonNull
  public final TextView recordingDetails;

  @NonNull
  public final TextView recordingTitle;

  private RowLayoutRecordingsBinding(@NonNull CardView rootView, @NonNull ImageView btnDelete,
      @NonNull CardView cardviewRecordingList, @NonNull ImageView musicIcon,
      @NonNull TextView recordingDetails, @NonNull TextView recordingTitle) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.cardviewRecordingList = cardviewRecordingList;
    this.musicIcon = musicIcon;
    this.recordingDetails = recordingDetails;
    this.recordingTitle = recordingTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLayoutRecordingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the row gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLayoutRecordingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching lets inflate return the row card itself, which bind requires.
    View root = inflater.inflate(R.layout.row_layout_recordings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLayoutRecordingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each search, so the error reports the first absent view in the order
      // btn_delete, music_icon, recording_details, recording_title.
      id = R.id.btn_delete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      // The root is cast instead of looked up, so this field can never cause a missing-ID error,
      // but a root that is not a CardView throws ClassCastException here.
      CardView cardviewRecordingList = (CardView) rootView;

      id = R.id.music_icon;
      ImageView musicIcon = ViewBindings.findChildViewById(rootView, id);
      if (musicIcon == null) {
        break missingId;
      }

      id = R.id.recording_details;
      TextView recordingDetails = ViewBindings.findChildViewById(rootView, id);
      if (recordingDetails == null) {
        break missingId;
      }

      id = R.id.recording_title;
      TextView recordingTitle = ViewBindings.findChildViewById(rootView, id);
      if (recordingTitle == null) {
        break missingId;
      }

      // rootView and cardviewRecordingList are passed as the same view in two roles.
      return new RowLayoutRecordingsBinding((CardView) rootView, btnDelete, cardviewRecordingList,
          musicIcon, recordingDetails, recordingTitle);
    }
    // The message uses the full resource name, for example ending in :id/recording_title when only
    // that title is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
