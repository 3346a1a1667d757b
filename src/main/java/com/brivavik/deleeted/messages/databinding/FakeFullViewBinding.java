/*
 * Exposes the views of the fake_full_view layout as typed final fields: a RelativeLayout root
 * holding a drawer, app bar, toolbar, tabs, a view pager, banner areas and a few image and text
 * views. inflate creates the tree, using the optional parent only for layout params, and gives the
 * root to bind. bind looks up fourteen child ids one by one and returns a binding only if all are
 * present. Otherwise it throws a NullPointerException carrying the resource name of the first
 * missing id.
 */
package com.brivavik.deleeted.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.brivavik.deleeted.messages.R;

public final class FakeFullViewBinding implements ViewBinding {
  /**
   * Only the root is private; every public field is a descendant found by id, none of them the
   * root itself.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView Downloadstts;

  @NonNull
  public final ImageView LLOpenWhatsapp;

  @NonNull
  public final RelativeLayout RLTab;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final CardView cardhome;

  @NonNull
  public final RelativeLayout content;

  /**
   * DrawerLayout found by id below the root, so it is a child of the RelativeLayout root and not
   * the layout's top view.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final RelativeLayout homeBanner;

  /**
   * Its id is nav_view; the field name is the camel-case form without the underscore, as bind
   * shows.
   */
  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvAllowAccess;

  @NonNull
  public final ViewPager viewpager;

  private FakeFullViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView Downloadstts,
      @NonNull ImageView LLOpenWhatsapp, @NonNull RelativeLayout RLTab,
      @NonNull AppBarLayout appBarLayout, @NonNull RelativeLayout bannerContainer,
      @NonNull CardView cardhome, @NonNull RelativeLayout content, @NonNull DrawerLayout drawer,
      @NonNull RelativeLayout homeBanner, @NonNull NavigationView navView, @NonNull TabLayout tabs,
      @NonNull Toolbar toolBar, @NonNull TextView tvAllowAccess, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.Downloadstts = Downloadstts;
    this.LLOpenWhatsapp = LLOpenWhatsapp;
    this.RLTab = RLTab;
    this.appBarLayout = appBarLayout;
    this.bannerContainer = bannerContainer;
    this.cardhome = cardhome;
    this.content = content;
    this.drawer = drawer;
    this.homeBanner = homeBanner;
    this.navView = navView;
    this.tabs = tabs;
    this.toolBar = toolBar;
    this.tvAllowAccess = tvAllowAccess;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FakeFullViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root has no parent and no parent-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FakeFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root, which is what bind
    // needs; adding it to parent is done separately below.
    View root = inflater.inflate(R.layout.fake_full_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FakeFullViewBinding bind(@NonNull View rootView) {
    int id;
    // The ids are checked in ASCII order of their names, upper case first, so when several are
    // missing the message names the earliest: with both tabs and viewpager gone, it reports tabs.
    missingId: {
      id = R.id.Downloadstts;
      ImageView Downloadstts = rootView.findViewById(id);
      if (Downloadstts == null) {
        break missingId;
      }

      id = R.id.LLOpenWhatsapp;
      ImageView LLOpenWhatsapp = rootView.findViewById(id);
      if (LLOpenWhatsapp == null) {
        break missingId;
      }

      id = R.id.RLTab;
      RelativeLayout RLTab = rootView.findViewById(id);
      if (RLTab == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bannerContainer;
      RelativeLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.cardhome;
      CardView cardhome = rootView.findViewById(id);
      if (cardhome == null) {
        break missingId;
      }

      id = R.id.content;
      RelativeLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      // The drawer is looked up like any other child, so the layout must keep the DrawerLayout
      // inside the RelativeLayout root for this binding to succeed.
      id = R.id.drawer;
      DrawerLayout drawer = rootView.findViewById(id);
      if (drawer == null) {
        break missingId;
      }

      id = R.id.homeBanner;
      RelativeLayout homeBanner = rootView.findViewById(id);
      if (homeBanner == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolBar;
      Toolbar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tvAllowAccess;
      TextView tvAllowAccess = rootView.findViewById(id);
      if (tvAllowAccess == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // All fourteen lookups succeeded here; the RelativeLayout cast throws ClassCastException if
      // the layout's root type changes.
      return new FakeFullViewBinding((RelativeLayout) rootView, Downloadstts, LLOpenWhatsapp,
          RLTab, appBarLayout, bannerContainer, cardhome, content, drawer, homeBanner, navView,
          tabs, toolBar, tvAllowAccess, viewpager);
    }
    // id still holds the value that failed, since each step assigns id before its lookup and
    // breaks right after a null result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
