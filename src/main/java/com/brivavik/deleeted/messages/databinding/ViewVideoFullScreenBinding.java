/*
 * Binds the view_video_full_screen layout, whose LinearLayout root holds a FrameLayout wrapper and
 * a VideoView, to typed fields. inflate builds the tree and hands it to bind, which first treats
 * the root itself as linearVideo and then looks up the two children in order. The holder is built
 * only when both are found; otherwise a NullPointerException names the first missing id.
 */
package com.brivavik.deleeted.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivavik.deleeted.messages.R;

public final class ViewVideoFullScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearVideo;

  @NonNull
  public final VideoView videoFull;

  @NonNull
  public final FrameLayout videoViewWrapper;

  private ViewVideoFullScreenBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearVideo, @NonNull VideoView videoFull,
      @NonNull FrameLayout videoViewWrapper) {
    this.rootView = rootView;
    this.linearVideo = linearVideo;
    this.videoFull = videoFull;
    this.videoViewWrapper = videoViewWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only lends layout params; the addView that follows needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_video_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoFullScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    LinearLayout linearVideo = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.video_full;
      VideoView videoFull = rootView.findViewById(id);
      if (videoFull == null) {
        break missingId;
      }

      id = R.id.videoViewWrapper;
      FrameLayout videoViewWrapper = rootView.findViewById(id);
      if (videoViewWrapper == null) {
        break missingId;
      }

      // rootView and linearVideo are the same object, cast before any lookup, so a root that is
      // not a LinearLayout fails with ClassCastException even when both children exist.
      return new ViewVideoFullScreenBinding((LinearLayout) rootView, linearVideo, videoFull, videoViewWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
