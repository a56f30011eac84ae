/*
 * Gives typed access to the recording-list layout: a RecyclerView, an empty-list TextView, a
 * toolbar, two banners and two line views. The inflate overloads inflate the layout detached,
 * optionally add it to a parent, and pass the root to bind. bind finds the seven views in a fixed
 * order, throws naming the first one absent, and otherwise builds an instance whose fields are all
 * non-null.
 */
package com.ixvibex.to.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvibex.to.R;

public final class ActivityRecordingListBinding implements ViewBinding {
    /**
     * Same view that bind received, exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout bottomBanner;

    @NonNull
    public final View bottomSimpleLine;

    /**
     * Both this list and textEmptyListview are required by bind; the binding holds the two
     * together and does not decide which one is shown.
     */
    @NonNull
    public final RecyclerView recyclerViewRecordingList;

    @NonNull
    public final TextView textEmptyListview;

    @NonNull
    public final Toolbar toolbarRecordingsList;

    @NonNull
    public final RelativeLayout topBanner;

    @NonNull
    public final View topSimpleLine;

    /**
     * Callable only from bind after its null checks, so no argument arrives null.
     */
    private ActivityRecordingListBinding(@NonNull ConstraintLayout rootView,
        @NonNull RelativeLayout bottomBanner, @NonNull View bottomSimpleLine,
        @NonNull RecyclerView recyclerViewRecordingList, @NonNull TextView textEmptyListview,
        @NonNull Toolbar toolbarRecordingsList, @NonNull RelativeLayout topBanner,
        @NonNull View topSimpleLine) {
        this.rootView = rootView;
        this.bottomBanner = bottomBanner;
        this.bottomSimpleLine = bottomSimpleLine;
        this.recyclerViewRecordingList = recyclerViewRecordingList;
        this.textEmptyListview = textEmptyListview;
        this.toolbarRecordingsList = toolbarRecordingsList;
        this.topBanner = topBanner;
        this.topSimpleLine = topSimpleLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRecordingListBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing no parent and not attaching; the root's layout_ attributes take
        // effect only once the caller adds it to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRecordingListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attachToRoot false, so the returned view is the layout root that
        // bind casts, not the parent.
        View root = inflater.inflate(R.layout.activity_recording_list, parent, false);
        if (attachToParent) {
            // A parent must be supplied when attachToParent is true; a null parent throws
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRecordingListBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Each missing lookup breaks to the throw with id still set. Example: if
        // recycler_view_recording_list is missing, bottom_banner and bottom_simpleLine have
        // already been found, id holds R.id.recycler_view_recording_list, and the remaining four
        // ids are never searched.
        missingId: {
            id = R.id.bottom_banner;
            // Searches rootView's children, not rootView itself; null means no such view, and a
            // view of another class throws ClassCastException at this assignment.
            RelativeLayout bottomBanner = ViewBindings.findChildViewById(rootView, id);
            if (bottomBanner == null) {
                break missingId;
            }

            id = R.id.bottom_simpleLine;
            View bottomSimpleLine = ViewBindings.findChildViewById(rootView, id);
            if (bottomSimpleLine == null) {
                break missingId;
            }

            id = R.id.recycler_view_recording_list;
            RecyclerView recyclerViewRecordingList = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewRecordingList == null) {
                break missingId;
            }

            id = R.id.text_empty_listview;
            TextView textEmptyListview = ViewBindings.findChildViewById(rootView, id);
            if (textEmptyListview == null) {
                break missingId;
            }

            id = R.id.toolbar_recordings_list;
            Toolbar toolbarRecordingsList = ViewBindings.findChildViewById(rootView, id);
            if (toolbarRecordingsList == null) {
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

            // A root that is not a ConstraintLayout throws ClassCastException here even after all
            // seven lookups succeed.
            return new ActivityRecordingListBinding((ConstraintLayout) rootView, bottomBanner,
                bottomSimpleLine, recyclerViewRecordingList, textEmptyListview,
                toolbarRecordingsList, topBanner, topSimpleLine);
        }
        // getResourceName yields the "package:id/entry" form of the first missing id, which
        // becomes the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
