/*
 * Binds the activity_video_player layout: a RelativeLayout root with banner containers, an
 * ImageView back control, the container rll, an appcompat Toolbar and a VideoView. The inflate
 * overloads build the tree, and bind looks up each of the six children by id. The result is an
 * immutable holder whose fields callers read directly. getRoot() supplies the view to show.
 */
package com.brivavik.deleeted.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.brivavik.deleeted.messages.R;

public final class ActivityVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final RelativeLayout homeBanner;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final RelativeLayout rll;

  @NonNull
  public final Toolbar tool;

  @NonNull
  public final VideoView videoView;

  private ActivityVideoPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bannerContainer, @NonNull RelativeLayout homeBanner,
      @NonNull ImageView imBack, @NonNull RelativeLayout rll, @NonNull Toolbar tool,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.homeBanner = homeBanner;
    this.imBack = imBack;
    this.rll = rll;
    this.tool = tool;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; whether to attach is decided next.
    View root = inflater.inflate(R.layout.activity_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Looked up in the order bannerContainer, homeBanner, imBack, rll, tool, videoView. When two
    // are absent, only the earlier one is named, because the block exits at the first null.
    missingId: {
      id = R.id.bannerContainer;
      RelativeLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.homeBanner;
      RelativeLayout homeBanner = rootView.findViewById(id);
      if (homeBanner == null) {
        break missingId;
      }

      id = R.id.imBack;
      ImageView imBack = rootView.findViewById(id);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.rll;
      RelativeLayout rll = rootView.findViewById(id);
      if (rll == null) {
        break missingId;
      }

      id = R.id.tool;
      // This Toolbar is the androidx.appcompat widget. A view of a different class with this id
      // would throw ClassCastException on assignment.
      Toolbar tool = rootView.findViewById(id);
      if (tool == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a RelativeLayout, after all six lookups
      // succeed.
      return new ActivityVideoPlayerBinding((RelativeLayout) rootView, bannerContainer,
          homeBanner, imBack, rll, tool, videoView);
    }
    // id holds the failed lookup's id, which getResourceName turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
