/*
 * Holds typed references to the views of the activity_view_pager_krt layout, so callers reach them
 * without repeated lookups. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up each required id under the root, wraps the included banner view in its own binding
 * class, and hands everything to the private constructor. The instance keeps no other state, and
 * its fields are fixed once bind succeeds. If the layout lacks any looked-up id, bind throws
 * instead of returning a partial binding.
 */
package com.brivavik.deleeted.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.brivavik.deleeted.messages.R;

/**
 * Instances exist only through bind, because the constructor is private. The layout's outermost
 * RelativeLayout is kept twice: as rootView for getRoot and as the public root field.
 */
public final class ActivityViewPagerKrtBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLAyout;

  /**
   * This is a binding for the included banner layout, built from the view found at adViewL rather
   * than holding that raw View itself.
   */
  @NonNull
  public final HoyBannerAdCommonPvcknBinding adViewL;

  @NonNull
  public final LinearLayout delete;

  @NonNull
  public final Button download;

  @NonNull
  public final LinearLayout emptyStoryLayout;

  @NonNull
  public final FloatingActionButton fabDelete;

  @NonNull
  public final FloatingActionButton fabRepost;

  @NonNull
  public final FloatingActionButton fabSave;

  @NonNull
  public final FloatingActionButton fabShare;

  @NonNull
  public final FloatingActionButton fabWall;

  @NonNull
  public final FloatingActionMenu floatingMenu;

  @NonNull
  public final LinearLayout mediaOptions;

  @NonNull
  public final ViewPager2 recentViewPager;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout wallpaper;

  @NonNull
  public final LinearLayout whatsapp;

  private ActivityViewPagerKrtBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adLAyout, @NonNull HoyBannerAdCommonPvcknBinding adViewL,
      @NonNull LinearLayout delete, @NonNull Button download, @NonNull LinearLayout emptyStoryLayout,
      @NonNull FloatingActionButton fabDelete, @NonNull FloatingActionButton fabRepost,
      @NonNull FloatingActionButton fabSave, @NonNull FloatingActionButton fabShare,
      @NonNull FloatingActionButton fabWall, @NonNull FloatingActionMenu floatingMenu,
      @NonNull LinearLayout mediaOptions, @NonNull ViewPager2 recentViewPager,
      @NonNull RelativeLayout root, @NonNull LinearLayout share, @NonNull Toolbar toolbar,
      @NonNull LinearLayout wallpaper, @NonNull LinearLayout whatsapp) {
    this.rootView = rootView;
    this.adLAyout = adLAyout;
    this.adViewL = adViewL;
    this.delete = delete;
    this.download = download;
    this.emptyStoryLayout = emptyStoryLayout;
    this.fabDelete = fabDelete;
    this.fabRepost = fabRepost;
    this.fabSave = fabSave;
    this.fabShare = fabShare;
    this.fabWall = fabWall;
    this.floatingMenu = floatingMenu;
    this.mediaOptions = mediaOptions;
    this.recentViewPager = recentViewPager;
    this.root = root;
    this.share = share;
    this.toolbar = toolbar;
    this.wallpaper = wallpaper;
    this.whatsapp = whatsapp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received, which is the top of the inflated tree
    // and the same object as the root field.
    return rootView;
  }

  @NonNull
  public static ActivityViewPagerKrtBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and never attaches the view, so the caller has to add getRoot() to a
    // hierarchy, or set it as content, itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewPagerKrtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false, so it returns the layout's own root rather than the
    // parent, while a non-null parent still supplies LayoutParams. Attaching happens in the next
    // step when asked, so a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_view_pager_krt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewPagerKrtBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in a fixed order and stop at the first missing view, so only that one id is
    // reported even when several are absent.
    missingId: {
      id = R.id.adLAyout;
      RelativeLayout adLAyout = rootView.findViewById(id);
      if (adLAyout == null) {
        break missingId;
      }

      id = R.id.adViewL;
      View adViewL = rootView.findViewById(id);
      if (adViewL == null) {
        break missingId;
      }
      // The included layout is wrapped by its own binding class as soon as its view is found,
      // before the remaining ids are checked.
      HoyBannerAdCommonPvcknBinding binding_adViewL = HoyBannerAdCommonPvcknBinding.bind(adViewL);

      id = R.id.delete;
      LinearLayout delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.download;
      Button download = rootView.findViewById(id);
      if (download == null) {
        break missingId;
      }

      id = R.id.empty_story_layout;
      LinearLayout emptyStoryLayout = rootView.findViewById(id);
      if (emptyStoryLayout == null) {
        break missingId;
      }

      id = R.id.fab_delete;
      FloatingActionButton fabDelete = rootView.findViewById(id);
      if (fabDelete == null) {
        break missingId;
      }

      id = R.id.fab_repost;
      FloatingActionButton fabRepost = rootView.findViewById(id);
      if (fabRepost == null) {
        break missingId;
      }

      id = R.id.fab_save;
      FloatingActionButton fabSave = rootView.findViewById(id);
      if (fabSave == null) {
        break missingId;
      }

      id = R.id.fab_share;
      FloatingActionButton fabShare = rootView.findViewById(id);
      if (fabShare == null) {
        break missingId;
      }

      id = R.id.fab_wall;
      FloatingActionButton fabWall = rootView.findViewById(id);
      if (fabWall == null) {
        break missingId;
      }

      id = R.id.floating_menu;
      FloatingActionMenu floatingMenu = rootView.findViewById(id);
      if (floatingMenu == null) {
        break missingId;
      }

      id = R.id.media_options;
      LinearLayout mediaOptions = rootView.findViewById(id);
      if (mediaOptions == null) {
        break missingId;
      }

      id = R.id.recent_view_pager;
      ViewPager2 recentViewPager = rootView.findViewById(id);
      if (recentViewPager == null) {
        break missingId;
      }

      // The root field is not looked up. It is the passed view itself, cast to RelativeLayout, so
      // a root of another type throws ClassCastException here rather than a missing-view error.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.share;
      LinearLayout share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.wallpaper;
      LinearLayout wallpaper = rootView.findViewById(id);
      if (wallpaper == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      LinearLayout whatsapp = rootView.findViewById(id);
      if (whatsapp == null) {
        break missingId;
      }

      return new ActivityViewPagerKrtBinding((RelativeLayout) rootView, adLAyout, binding_adViewL,
          delete, download, emptyStoryLayout, fabDelete, fabRepost, fabSave, fabShare, fabWall,
          floatingMenu, mediaOptions, recentViewPager, root, share, toolbar, wallpaper, whatsapp);
    }
    // getResourceName turns the numeric id kept from the failed step into its full
    // package:type/entry name. For example, an absent toolbar is reported as ending in
    // :id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown rather than returning null, so callers never receive a binding with
    // an absent view field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
