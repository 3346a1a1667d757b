/*
 * Holds typed references to the views of the fake_saved_files layout: a MaterialCardView root with
 * a thumbnail ImageView, a RelativeLayout, and save and share buttons. Both inflate overloads
 * build the layout and hand its root to bind; bind can also be called on a view that already holds
 * the layout. bind looks up each child by id once, so callers reach the views through the public
 * fields instead of calling findViewById again.
 */
package com.brivavik.deleeted.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.brivavik.deleeted.messages.R;

public final class FakeSavedFilesBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final ImageButton save;

  @NonNull
  public final ImageButton share;

  private FakeSavedFilesBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivThumbnail,
      @NonNull RelativeLayout rl1, @NonNull ImageButton save, @NonNull ImageButton share) {
    this.rootView = rootView;
    this.ivThumbnail = ivThumbnail;
    this.rl1 = rl1;
    this.save = save;
    this.share = share;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FakeSavedFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FakeSavedFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned view is the layout's own root
    // rather than the parent. Attaching is done by hand below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fake_saved_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FakeSavedFilesBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break out of this block leaves id
    // naming the first view that was not found. For example, if ivThumbnail is found but rl1 is
    // absent, the message names rl1.
    missingId: {
      id = R.id.ivThumbnail;
      ImageView ivThumbnail = rootView.findViewById(id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.rl1;
      RelativeLayout rl1 = rootView.findViewById(id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.save;
      ImageButton save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.share;
      ImageButton share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      // The root must itself be a MaterialCardView; any other root type fails here with
      // ClassCastException rather than the missing-id error.
      return new FakeSavedFilesBinding((MaterialCardView) rootView, ivThumbnail, rl1, save, share);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
