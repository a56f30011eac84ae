/*
 * Wraps the activity_voice_search_selector layout. inflate builds the view tree and hands its root
 * to bind. bind looks up seven required child views by id in a fixed order and either builds the
 * binding from them or throws a NullPointerException naming the first id it could not find.
 * Because the root is cast to ConstraintLayout, the layout's root view must be of that type.
 */
package com.ixvibex.to.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvibex.to.R;

/**
 * Holds the root ConstraintLayout of activity_voice_search_selector and its seven required views.
 */
public final class ActivityVoiceSearchSelectorBinding implements ViewBinding {
    /**
     * Only reachable through getRoot, which returns the same view that bind received.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout bottomBanner;

    @NonNull
    public final Button btnCommunications;

    @NonNull
    public final Button btnOthers;

    @NonNull
    public final Button btnSearchEngine;

    @NonNull
    public final Button btnShopping;

    @NonNull
    public final Button btnSocialApps;

    @NonNull
    public final Toolbar toolbarSearchSelectorActivity;

    private ActivityVoiceSearchSelectorBinding(@NonNull ConstraintLayout rootView,
        @NonNull RelativeLayout bottomBanner, @NonNull Button btnCommunications,
        @NonNull Button btnOthers, @NonNull Button btnSearchEngine, @NonNull Button btnShopping,
        @NonNull Button btnSocialApps, @NonNull Toolbar toolbarSearchSelectorActivity) {
        this.rootView = rootView;
        this.bottomBanner = bottomBanner;
        this.btnCommunications = btnCommunications;
        this.btnOthers = btnOthers;
        this.btnSearchEngine = btnSearchEngine;
        this.btnShopping = btnShopping;
        this.btnSocialApps = btnSocialApps;
        this.toolbarSearchSelectorActivity = toolbarSearchSelectorActivity;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVoiceSearchSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, leaving the root free for the caller to
        // place, for example with setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVoiceSearchSelectorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and then adds the root by hand when asked. A true
        // attachToParent therefore needs a non-null parent, or addView fails.
        View root = inflater.inflate(R.layout.activity_voice_search_selector, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVoiceSearchSelectorBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup first stores its id in id, so a break leaves id holding the view that was
        // not found. Example: if bottom_banner is found but btn_communications is not, the break
        // happens with id set to R.id.btn_communications. The message then ends in
        // com.ixvibex.to:id/btn_communications.
        missingId: {
            id = R.id.bottom_banner;
            RelativeLayout bottomBanner = ViewBindings.findChildViewById(rootView, id);
            if (bottomBanner == null) {
                break missingId;
            }

            id = R.id.btn_communications;
            Button btnCommunications = ViewBindings.findChildViewById(rootView, id);
            if (btnCommunications == null) {
                break missingId;
            }

            id = R.id.btn_others;
            Button btnOthers = ViewBindings.findChildViewById(rootView, id);
            if (btnOthers == null) {
                break missingId;
            }

            id = R.id.btn_search_engine;
            Button btnSearchEngine = ViewBindings.findChildViewById(rootView, id);
            if (btnSearchEngine == null) {
                break missingId;
            }

            id = R.id.btn_shopping;
            Button btnShopping = ViewBindings.findChildViewById(rootView, id);
            if (btnShopping == null) {
                break missingId;
            }

            id = R.id.btn_social_apps;
            Button btnSocialApps = ViewBindings.findChildViewById(rootView, id);
            if (btnSocialApps == null) {
                break missingId;
            }

            id = R.id.toolbarSearchSelectorActivity;
            Toolbar toolbarSearchSelectorActivity = ViewBindings.findChildViewById(rootView, id);
            if (toolbarSearchSelectorActivity == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeed. The cast fails with ClassCastException
            // if the view given to bind is not a ConstraintLayout.
            return new ActivityVoiceSearchSelectorBinding((ConstraintLayout) rootView, bottomBanner,
                btnCommunications, btnOthers, btnSearchEngine, btnShopping, btnSocialApps,
                toolbarSearchSelectorActivity);
        }
        // getResourceName turns the int id into its package:type/entry form, which gives the
        // message a readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
