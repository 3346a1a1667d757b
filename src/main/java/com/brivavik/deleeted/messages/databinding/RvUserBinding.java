/*
 * Wraps the rv_user layout so callers reach its avatar image and id text as typed fields instead
 * of repeated lookups. Either inflate builds the view tree and hands it to bind, or a caller
 * passes an existing tree to bind directly. bind checks every required child and builds the holder
 * only if all are found; otherwise it throws with the missing id's resource name. The root is
 * itself exposed as cardView, so getRoot and cardView return the same object.
 */
package com.brivavik.deleeted.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brivavik.deleeted.messages.R;

public final class RvUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final AppCompatTextView userId;

  private RvUserBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cardView,
      @NonNull ImageView ivAvatar, @NonNull AppCompatTextView userId) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivAvatar = ivAvatar;
    this.userId = userId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach false so the parent only supplies layout params; attaching, if asked,
    // happens on the next line, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.rv_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    LinearLayout cardView = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.user_id;
      AppCompatTextView userId = rootView.findViewById(id);
      if (userId == null) {
        break missingId;
      }

      return new RvUserBinding((LinearLayout) rootView, cardView, ivAvatar, userId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
