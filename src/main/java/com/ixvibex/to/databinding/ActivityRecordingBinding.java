/*
 * Gives typed access to the fifteen child views of the recording layout, keeping the root private
 * behind getRoot. The single-argument inflate delegates to the three-argument one, which inflates
 * the layout detached, adds it to the parent if asked, and passes the root to bind. bind is the
 * only path to the private constructor: it finds every view first and builds the binding only once
 * all of them exist, otherwise it throws naming the first id it could not find.
 */
package com.ixvibex.to.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvibex.to.R;

public final class ActivityRecordingBinding implements ViewBinding {
    /**
     * The view bind was given, cast to ConstraintLayout; getRoot returns this exact instance.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adFrame;

    /**
     * Typed as Toolbar like toolbarRecordingActivity, but looked up under its own id, so the two
     * fields refer to separate views.
     */
    @NonNull
    public final Toolbar backgroud;

    @NonNull
    public final RelativeLayout bottomBanner;

    @NonNull
    public final View bottomSimpleLine;

    @NonNull
    public final ImageView btnHistory;

    /**
     * One of three ImageView fields along with btnHistory and navIconBack; each comes from a
     * separate id lookup, so a missing one is reported on its own.
     */
    @NonNull
    public final ImageView btnRecord;

    @NonNull
    public final TextView countdownText;

    @NonNull
    public final TextView countupText;

    @NonNull
    public final CardView cvView;

    @NonNull
    public final TextView instructionStartRecording;

    @NonNull
    public final ImageView navIconBack;

    @NonNull
    public final Toolbar toolbarRecordingActivity;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final RelativeLayout topBanner;

    @NonNull
    public final View topSimpleLine;

    /**
     * Reachable only from bind, which has already checked every argument for null; the constructor
     * just assigns in declaration order.
     */
    private ActivityRecordingBinding(@NonNull ConstraintLayout rootView,
        @NonNull FrameLayout adFrame, @NonNull Toolbar backgroud,
        @NonNull RelativeLayout bottomBanner, @NonNull View bottomSimpleLine,
        @NonNull ImageView btnHistory, @NonNull ImageView btnRecord,
        @NonNull TextView countdownText, @NonNull TextView countupText, @NonNull CardView cvView,
        @NonNull TextView instructionStartRecording, @NonNull ImageView navIconBack,
        @NonNull Toolbar toolbarRecordingActivity, @NonNull TextView toolbarTitle,
        @NonNull RelativeLayout topBanner, @NonNull View topSimpleLine) {
        this.rootView = rootView;
        this.adFrame = adFrame;
        this.backgroud = backgroud;
        this.bottomBanner = bottomBanner;
        this.bottomSimpleLine = bottomSimpleLine;
        this.btnHistory = btnHistory;
        this.btnRecord = btnRecord;
        this.countdownText = countdownText;
        this.countupText = countupText;
        this.cvView = cvView;
        this.instructionStartRecording = instructionStartRecording;
        this.navIconBack = navIconBack;
        this.toolbarRecordingActivity = toolbarRecordingActivity;
        this.toolbarTitle = toolbarTitle;
        this.topBanner = topBanner;
        this.topSimpleLine = topSimpleLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRecordingBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attaching: the root comes back free-standing, and layout_ attributes
        // on it are not applied until the caller adds it to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRecordingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when the caller wants attaching, because a true value makes
        // the inflater return the parent, and bind must receive the layout's own root.
        View root = inflater.inflate(R.layout.activity_recording, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent; with null this call throws
            // NullPointerException before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRecordingBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Every lookup writes id before searching, and a null result breaks out of this block
        // straight to the throw below. The order fixes which view gets reported: if countdown_text
        // and countup_text are both absent, the search stops at countdown_text with id still set
        // to R.id.countdown_text, and countup_text is never looked up.
        missingId: {
            id = R.id.ad_frame;
            // The search covers children of rootView and below, never rootView itself; a found
            // view whose class does not match the declared type throws ClassCastException here
            // instead of yielding null.
            FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
            if (adFrame == null) {
                break missingId;
            }

            id = R.id.backgroud;
            Toolbar backgroud = ViewBindings.findChildViewById(rootView, id);
            if (backgroud == null) {
                break missingId;
            }

            id = R.id.bottom_banner;
            RelativeLayout bottomBanner = ViewBindings.findChildViewById(rootView, id);
            if (bottomBanner == null) {
                break missingId;
            }

            id = R.id.bottom_simpleLine;
            View bottomSimpleLine = ViewBindings.findChildViewById(rootView, id);
            if (bottomSimpleLine == null) {
                break missingId;
            }

            id = R.id.btn_history;
            ImageView btnHistory = ViewBindings.findChildViewById(rootView, id);
            if (btnHistory == null) {
                break missingId;
            }

            id = R.id.btn_record;
            ImageView btnRecord = ViewBindings.findChildViewById(rootView, id);
            if (btnRecord == null) {
                break missingId;
            }

            id = R.id.countdown_text;
            TextView countdownText = ViewBindings.findChildViewById(rootView, id);
            if (countdownText == null) {
                break missingId;
            }

            id = R.id.countup_text;
            TextView countupText = ViewBindings.findChildViewById(rootView, id);
            if (countupText == null) {
                break missingId;
            }

            id = R.id.cv_view;
            CardView cvView = ViewBindings.findChildViewById(rootView, id);
            if (cvView == null) {
                break missingId;
            }

            id = R.id.instruction_start_recording;
            TextView instructionStartRecording = ViewBindings.findChildViewById(rootView, id);
            if (instructionStartRecording == null) {
                break missingId;
            }

            id = R.id.nav_icon_back;
            ImageView navIconBack = ViewBindings.findChildViewById(rootView, id);
            if (navIconBack == null) {
                break missingId;
            }

            id = R.id.toolbar_recording_activity;
            Toolbar toolbarRecordingActivity = ViewBindings.findChildViewById(rootView, id);
            if (toolbarRecordingActivity == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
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

            // All fifteen lookups succeeded to get here; the cast still throws ClassCastException
            // if rootView is not a ConstraintLayout, since no check covers the root's own type.
            return new ActivityRecordingBinding((ConstraintLayout) rootView, adFrame, backgroud,
                bottomBanner, bottomSimpleLine, btnHistory, btnRecord, countdownText, countupText,
                cvView, instructionStartRecording, navIconBack, toolbarRecordingActivity,
                toolbarTitle, topBanner, topSimpleLine);
        }
        // Only reached via break, so id is the first missing view; getResourceName returns
        // "package:id/entry", and a missing btn_record therefore yields a message ending in
        // ":id/btn_record".
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException even though nothing was dereferenced; callers
        // catching it see the missing id in its message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
