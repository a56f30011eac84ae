/*
 * Gives typed access to the views of the play-audio layout, so callers need no lookups of their
 * own. A caller either uses an inflate overload, which inflates the layout resource and passes its
 * root to bind, or calls bind on a root it already holds. bind finds all twelve child views in a
 * fixed order and throws on the first one it cannot find, so a returned binding never holds a null
 * field. getRoot then returns the same ConstraintLayout that was bound.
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
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvibex.to.R;

import io.gresse.hugo.vumeterlibrary.VuMeterView;

public final class ActivityPlayAudioBinding implements ViewBinding {
    /**
     * Layout root handed to bind, reachable only through getRoot, while the child views are public
     * final fields.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout bottomBanner;

    @NonNull
    public final ImageView btnPlayAudio;

    @NonNull
    public final ConstraintLayout constraintLayout7;

    @NonNull
    public final AppCompatSeekBar pbarAudio;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final RelativeLayout topBanner;

    @NonNull
    public final View topSimpleLine;

    @NonNull
    public final TextView tvCurrentlyPlayed;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTotalPlayingTime;

    @NonNull
    public final ConstraintLayout viewMain;

    @NonNull
    public final VuMeterView vumeter;

    /**
     * Private, so bind is the only way to build an instance; bind calls it only after every lookup
     * has succeeded, which is what keeps each field non-null. The constructor itself stores
     * references and checks nothing.
     */
    private ActivityPlayAudioBinding(@NonNull ConstraintLayout rootView,
        @NonNull RelativeLayout bottomBanner, @NonNull ImageView btnPlayAudio,
        @NonNull ConstraintLayout constraintLayout7, @NonNull AppCompatSeekBar pbarAudio,
        @NonNull Toolbar toolbar, @NonNull RelativeLayout topBanner,
        @NonNull View topSimpleLine, @NonNull TextView tvCurrentlyPlayed,
        @NonNull TextView tvName, @NonNull TextView tvTotalPlayingTime,
        @NonNull ConstraintLayout viewMain, @NonNull VuMeterView vumeter) {
        this.rootView = rootView;
        this.bottomBanner = bottomBanner;
        this.btnPlayAudio = btnPlayAudio;
        this.constraintLayout7 = constraintLayout7;
        this.pbarAudio = pbarAudio;
        this.toolbar = toolbar;
        this.topBanner = topBanner;
        this.topSimpleLine = topSimpleLine;
        this.tvCurrentlyPlayed = tvCurrentlyPlayed;
        this.tvName = tvName;
        this.tvTotalPlayingTime = tvTotalPlayingTime;
        this.viewMain = viewMain;
        this.vumeter = vumeter;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPlayAudioBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent to build layout params from, so layout_
        // attributes on the layout root are not applied until the caller adds the view to a parent
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPlayAudioBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so matching layout params can be built. attachToRoot stays
        // false because with true the inflater returns the parent rather than the layout root, and
        // bind needs the layout root.
        View root = inflater.inflate(R.layout.activity_play_audio, parent, false);
        if (attachToParent) {
            // Attaching by hand keeps root pointing at the layout's own view. With attachToParent
            // true and a null parent this call throws NullPointerException, so callers that ask to
            // attach must pass a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPlayAudioBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // A failed lookup jumps to the error path after this block; the block cannot end normally
        // because its last statement returns. Lookups run in the order written, so only the first
        // missing view is reported and later ones are never searched. Example: bottom_banner,
        // btn_play_audio and constraintLayout7 are found but pbar_audio is not, so id still holds
        // R.id.pbar_audio at the break and toolbar onward are skipped.
        missingId: {
            id = R.id.bottom_banner;
            // findChildViewById searches the children of rootView, not rootView itself, and
            // returns null instead of throwing when no view has the id. A view with the id but of
            // another type fails at this assignment with ClassCastException.
            RelativeLayout bottomBanner = ViewBindings.findChildViewById(rootView, id);
            if (bottomBanner == null) {
                break missingId;
            }

            id = R.id.btn_play_audio;
            ImageView btnPlayAudio = ViewBindings.findChildViewById(rootView, id);
            if (btnPlayAudio == null) {
                break missingId;
            }

            id = R.id.constraintLayout7;
            ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout7 == null) {
                break missingId;
            }

            id = R.id.pbar_audio;
            AppCompatSeekBar pbarAudio = ViewBindings.findChildViewById(rootView, id);
            if (pbarAudio == null) {
                break missingId;
            }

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
            View topSimpleLine = ViewBindings.findChildViewById(rootView, id);
            if (topSimpleLine == null) {
                break missingId;
            }

            id = R.id.tv_currently_played;
            TextView tvCurrentlyPlayed = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentlyPlayed == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_total_playing_time;
            TextView tvTotalPlayingTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalPlayingTime == null) {
                break missingId;
            }

            id = R.id.view_main;
            ConstraintLayout viewMain = ViewBindings.findChildViewById(rootView, id);
            if (viewMain == null) {
                break missingId;
            }

            id = R.id.vumeter;
            VuMeterView vumeter = ViewBindings.findChildViewById(rootView, id);
            if (vumeter == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; none of the null checks
            // covers this, so another root type fails here with ClassCastException.
            return new ActivityPlayAudioBinding((ConstraintLayout) rootView, bottomBanner,
                btnPlayAudio, constraintLayout7, pbarAudio, toolbar, topBanner, topSimpleLine,
                tvCurrentlyPlayed, tvName, tvTotalPlayingTime, viewMain, vumeter);
        }
        // Reached only through a break, with id naming the view that was not found.
        // getResourceName gives the full "package:id/entry" form, so a missing pbar_audio produces
        // a message ending in ":id/pbar_audio".
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null means a caller never gets a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
