/*
 * Binds the content_main layout to typed references for its ConstraintLayout root and eighteen
 * child views found by id. Callers either use an inflate overload, which inflates the layout and
 * then calls bind, or pass an existing root straight to bind. bind looks up the views in a fixed
 * order and builds the binding only when every one is found. The first missing id ends the search
 * and is reported by resource name in a NullPointerException. All fields are final and set once in
 * the private constructor, so a binding always refers to views under a single root.
 */
package com.ixvibex.to.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixvibex.to.R;

/**
 * Implementing ViewBinding lets code that knows only that interface reach the root through
 * getRoot().
 */
public final class ContentMainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationViewSearchActivity;

  @NonNull
  public final BottomAppBar bottomAppBarVoiceSearch;

  @NonNull
  public final RelativeLayout bottomBanner;

  @NonNull
  public final CoordinatorLayout bottomNavBarVoiceSearch;

  @NonNull
  public final BottomNavigationView bottomNavigationViewVoiceSearch;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardViewSmsActivity;

  @NonNull
  public final FloatingActionButton fabVoiceSearch;

  @NonNull
  public final RecyclerView imgPreviewRecyclerView;

  @NonNull
  public final Spinner langSpinner;

  @NonNull
  public final ImageView navIconBack;

  /**
   * Typed as EditText despite its name, so callers can both set its text and read what the user
   * typed.
   */
  @NonNull
  public final EditText resultTextviewSearchActivity;

  @NonNull
  public final Toolbar toolbarRecordingActivity;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final RelativeLayout topBanner;

  /**
   * Declared only as View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View topSimpleLine;

  /**
   * Private, so every instance comes from bind, which passes only views it has already found; no
   * binding can exist with a missing view.
   */
  private ContentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationViewSearchActivity,
      @NonNull BottomAppBar bottomAppBarVoiceSearch, @NonNull RelativeLayout bottomBanner,
      @NonNull CoordinatorLayout bottomNavBarVoiceSearch,
      @NonNull BottomNavigationView bottomNavigationViewVoiceSearch, @NonNull ImageView btnClear,
      @NonNull ImageView btnSend, @NonNull CardView cardView, @NonNull CardView cardViewSmsActivity,
      @NonNull FloatingActionButton fabVoiceSearch, @NonNull RecyclerView imgPreviewRecyclerView,
      @NonNull Spinner langSpinner, @NonNull ImageView navIconBack,
      @NonNull EditText resultTextviewSearchActivity, @NonNull Toolbar toolbarRecordingActivity,
      @NonNull TextView toolbarTitle, @NonNull RelativeLayout topBanner,
      @NonNull View topSimpleLine) {
    this.rootView = rootView;
    this.animationViewSearchActivity = animationViewSearchActivity;
    this.bottomAppBarVoiceSearch = bottomAppBarVoiceSearch;
    this.bottomBanner = bottomBanner;
    this.bottomNavBarVoiceSearch = bottomNavBarVoiceSearch;
    this.bottomNavigationViewVoiceSearch = bottomNavigationViewVoiceSearch;
    this.btnClear = btnClear;
    this.btnSend = btnSend;
    this.cardView = cardView;
    this.cardViewSmsActivity = cardViewSmsActivity;
    this.fabVoiceSearch = fabVoiceSearch;
    this.imgPreviewRecyclerView = imgPreviewRecyclerView;
    this.langSpinner = langSpinner;
    this.navIconBack = navIconBack;
    this.resultTextviewSearchActivity = resultTextviewSearchActivity;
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

  /**
   * With no parent, the inflater builds no layout params for the root and the root stays detached;
   * the caller must add it to a hierarchy or set it as content.
   */
  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: if attachToParent is true, parent must be non-null, otherwise parent.addView
   * throws NullPointerException.
   */
  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to
    // parent's type from the root's layout attributes, while attaching is left to the step below.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    // Attaching here instead of inside the inflater keeps root as the inflated layout itself
    // rather than parent, so bind receives the right view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a view inflated elsewhere. rootView must be a ConstraintLayout, or the cast at
   * construction throws ClassCastException.
   */
  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks past the return to the error path, and id still holds the failing
    // id at that point. Because the lookups run in a fixed order, if both btn_clear and top_banner
    // are absent, the message names btn_clear.
    missingId: {
      id = R.id.animation_view_search_activity;
      // Null means no view with this id was found under rootView. A view with this id but of
      // another class would instead throw ClassCastException at this assignment.
      LottieAnimationView animationViewSearchActivity = ViewBindings.findChildViewById(rootView, id);
      if (animationViewSearchActivity == null) {
        break missingId;
      }

      id = R.id.bottomAppBar_voice_search;
      BottomAppBar bottomAppBarVoiceSearch = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBarVoiceSearch == null) {
        break missingId;
      }

      id = R.id.bottom_banner;
      RelativeLayout bottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = R.id.bottom_nav_bar_voice_search;
      CoordinatorLayout bottomNavBarVoiceSearch = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavBarVoiceSearch == null) {
        break missingId;
      }

      id = R.id.bottomNavigationView_voice_search;
      BottomNavigationView bottomNavigationViewVoiceSearch = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationViewVoiceSearch == null) {
        break missingId;
      }

      id = R.id.btn_clear;
      ImageView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_send;
      ImageView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.card_view_sms_activity;
      CardView cardViewSmsActivity = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSmsActivity == null) {
        break missingId;
      }

      id = R.id.fab_voice_search;
      FloatingActionButton fabVoiceSearch = ViewBindings.findChildViewById(rootView, id);
      if (fabVoiceSearch == null) {
        break missingId;
      }

      id = R.id.img_preview_recycler_view;
      RecyclerView imgPreviewRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (imgPreviewRecyclerView == null) {
        break missingId;
      }

      id = R.id.lang_spinner;
      Spinner langSpinner = ViewBindings.findChildViewById(rootView, id);
      if (langSpinner == null) {
        break missingId;
      }

      id = R.id.nav_icon_back;
      ImageView navIconBack = ViewBindings.findChildViewById(rootView, id);
      if (navIconBack == null) {
        break missingId;
      }

      id = R.id.result_textview_search_activity;
      EditText resultTextviewSearchActivity = ViewBindings.findChildViewById(rootView, id);
      if (resultTextviewSearchActivity == null) {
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

      // Reached only after all eighteen lookups succeed. The root cast happens here, after the
      // lookups, so a root of the wrong type with every id present throws ClassCastException
      // rather than the missing-view error.
      return new ContentMainBinding((ConstraintLayout) rootView, animationViewSearchActivity,
          bottomAppBarVoiceSearch, bottomBanner, bottomNavBarVoiceSearch,
          bottomNavigationViewVoiceSearch, btnClear, btnSend, cardView, cardViewSmsActivity,
          fabVoiceSearch, imgPreviewRecyclerView, langSpinner, navIconBack,
          resultTextviewSearchActivity, toolbarRecordingActivity, toolbarTitle, topBanner,
          topSimpleLine);
    }
    // Converts the numeric id into its package:type/entry name so the message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
