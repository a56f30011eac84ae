/*
 * Binds the activity_sms layout, whose root is a DrawerLayout holding a NavigationView. inflate
 * builds the tree and calls bind, which reuses the root as the drawer and looks up only the
 * navigation view.
 */
package com.ixvibex.to.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.ixvibex.to.R;

public final class ActivitySmsBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Refers to the same object as rootView, since bind takes both from the root.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  private ActivitySmsBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsBinding bind(@NonNull View rootView) {
    // The root itself serves as the drawer, so this cast fails with a ClassCastException if the
    // layout's root is not a DrawerLayout.
    DrawerLayout drawerLayout = (DrawerLayout) rootView;
    NavigationView navView = ViewBindings.findChildViewById(rootView, R.id.nav_view);
    // The navigation view is the only required lookup; without it no binding is made and the
    // exception names nav_view.
    if (navView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.nav_view)));
    }

    return new ActivitySmsBinding((DrawerLayout) rootView, drawerLayout, navView);
  }
}
