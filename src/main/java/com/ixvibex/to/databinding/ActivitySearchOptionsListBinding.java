/*
 * Gives typed access to the search-options-list layout: a RecyclerView, a toolbar, two banners and
 * two line views. The inflate overloads inflate the layout without attaching, add it to a parent
 * only when asked, and pass the root to bind. bind finds the six views in a fixed order and either
 * builds an instance whose fields are all non-null or throws naming the first id it could not
 * find.
 */
package com.ixvibex.to.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvibex.to.R;

public final class ActivitySearchOptionsListBinding implements ViewBinding {
    /**
     * The root passed to bind; getRoot returns this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout bottomBanner;

    @NonNull
    public final View bottomSimpleLine;

    @NonNull
    public final RecyclerView recyclerviewSearchList;

    @NonNull
    public final Toolbar toolbarSearchListActivity;

    @NonNull
    public final RelativeLayout topBanner;

    @NonNull
    public final View topSimpleLine;

    /**
     * Only bind calls this, after confirming every view exists.
     */
    private ActivitySearchOptionsListBinding(@NonNull ConstraintLayout rootView,
        @NonNull RelativeLayout bottomBanner, @NonNull View bottomSimpleLine,
        @NonNull RecyclerView recyclerviewSearchList,
        @NonNull Toolbar toolbarSearchListActivity, @NonNull RelativeLayout topBanner,
        @NonNull View topSimpleLine) {
        this.rootView = rootView;
        this.bottomBanner = bottomBanner;
        this.bottomSimpleLine = bottomSimpleLine;
        this.recyclerviewSearchList = recyclerviewSearchList;
        this.toolbarSearchListActivity = toolbarSearchListActivity;
        this.topBanner = topBanner;
        this.topSimpleLine = topSimpleLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchOptionsListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching: the root's layout_ attributes stay unapplied until the
        // caller adds the view to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchOptionsListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root; with true it would return
        // the parent, and bind would then search the wrong view.
        View root = inflater.inflate(R.layout.activity_search_options_list, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchOptionsListBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // The first null lookup breaks out with id unchanged, so later ids go unsearched. Example:
        // a layout lacking toolbarSearchListActivity leaves id as R.id.toolbarSearchListActivity,
        // and top_banner and top_simpleLine are never looked up.
        missingId: {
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

            id = R.id.recyclerview_search_list;
            RecyclerView recyclerviewSearchList = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewSearchList == null) {
                break missingId;
            }

            id = R.id.toolbarSearchListActivity;
            Toolbar toolbarSearchListActivity = ViewBindings.findChildViewById(rootView, id);
            if (toolbarSearchListActivity == null) {
                break missingId;
            }

            id = R.id.top_banner;
            // R.id.top_banner is the same constant the other bindings use, but the search stays
            // inside this rootView's children, so a view with that id in another screen is never
            // matched.
            RelativeLayout topBanner = ViewBindings.findChildViewById(rootView, id);
            if (topBanner == null) {
                break missingId;
            }

            id = R.id.top_simpleLine;
            View topSimpleLine = ViewBindings.findChildViewById(rootView, id);
            if (topSimpleLine == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout, a case no
            // lookup above guards against.
            return new ActivitySearchOptionsListBinding((ConstraintLayout) rootView, bottomBanner,
                bottomSimpleLine, recyclerviewSearchList, toolbarSearchListActivity, topBanner,
                topSimpleLine);
        }
        // Reached only after a break; the "package:id/entry" name of the missing view is appended
        // to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
