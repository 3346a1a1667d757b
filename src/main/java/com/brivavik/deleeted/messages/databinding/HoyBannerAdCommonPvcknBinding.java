package com.brivavik.deleeted.messages.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the banner-ad container that activity_view_pager_krt holds under the id adViewL. It has
 * no child views of its own to look up.
 */
public final class HoyBannerAdCommonPvcknBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private HoyBannerAdCommonPvcknBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HoyBannerAdCommonPvcknBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new HoyBannerAdCommonPvcknBinding((RelativeLayout) rootView);
  }
}
