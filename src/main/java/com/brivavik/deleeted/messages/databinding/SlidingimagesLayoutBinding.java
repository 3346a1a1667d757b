/*
 * Binds the slidingimages_layout tree, a RelativeLayout root holding image, delete, share, play
 * and download views, to typed fields. inflate creates the tree and forwards it to bind. bind
 * looks up eight children by id in a fixed order and constructs the holder only after all eight
 * are non-null. If any is absent it throws a NullPointerException naming that id, so callers
 * either get a fully populated holder or none.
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
import androidx.viewbinding.ViewBinding;

import com.brivavik.deleeted.messages.R;

public final class SlidingimagesLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView deleteimages;

  @NonNull
  public final ImageView imFullViewImage;

  @NonNull
  public final ImageView imShare;

  @NonNull
  public final ImageView imVpPlay;

  @NonNull
  public final RelativeLayout relDelete;

  @NonNull
  public final RelativeLayout relShare;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvShare;

  private SlidingimagesLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView deleteimages, @NonNull ImageView imFullViewImage,
      @NonNull ImageView imShare, @NonNull ImageView imVpPlay, @NonNull RelativeLayout relDelete,
      @NonNull RelativeLayout relShare, @NonNull TextView tvDownload, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.deleteimages = deleteimages;
    this.imFullViewImage = imFullViewImage;
    this.imShare = imShare;
    this.imVpPlay = imVpPlay;
    this.relDelete = relDelete;
    this.relShare = relShare;
    this.tvDownload = tvDownload;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlidingimagesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlidingimagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root gets layout params from parent but is not yet added;
    // addView below does that when attachToParent is true, which therefore requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.slidingimages_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlidingimagesLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookup order decides which id is reported when several are absent: if both im_share and
    // tv_share are missing, the throw names im_share because its check runs first.
    missingId: {
      id = R.id.deleteimages;
      ImageView deleteimages = rootView.findViewById(id);
      if (deleteimages == null) {
        break missingId;
      }

      id = R.id.im_fullViewImage;
      ImageView imFullViewImage = rootView.findViewById(id);
      if (imFullViewImage == null) {
        break missingId;
      }

      id = R.id.im_share;
      ImageView imShare = rootView.findViewById(id);
      if (imShare == null) {
        break missingId;
      }

      id = R.id.im_vpPlay;
      ImageView imVpPlay = rootView.findViewById(id);
      if (imVpPlay == null) {
        break missingId;
      }

      id = R.id.rel_delete;
      RelativeLayout relDelete = rootView.findViewById(id);
      if (relDelete == null) {
        break missingId;
      }

      id = R.id.rel_share;
      RelativeLayout relShare = rootView.findViewById(id);
      if (relShare == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = rootView.findViewById(id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast needs the root to be a RelativeLayout,
      // otherwise a ClassCastException is raised instead of the missing-view error.
      return new SlidingimagesLayoutBinding((RelativeLayout) rootView, deleteimages, imFullViewImage,
          imShare, imVpPlay, relDelete, relShare, tvDownload, tvShare);
    }
    // id still holds the value set just before the failing lookup, so getResourceName turns it
    // into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
