/*
 * Binds custom_exit_layout, whose LinearLayout root contains a FrameLayout adContainers and the
 * two buttons nobtn and yesbtn. bind looks these three up by id in that order and throws a
 * NullPointerException naming the first one absent.
 */
package com.brivavik.deleeted.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivavik.deleeted.messages.R;

public final class CustomExitLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first, so a layout missing both it and a button reports ad_containers.
   */
  @NonNull
  public final FrameLayout adContainers;

  @NonNull
  public final Button nobtn;

  @NonNull
  public final Button yesbtn;

  private CustomExitLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adContainers, @NonNull Button nobtn, @NonNull Button yesbtn) {
    this.rootView = rootView;
    this.adContainers = adContainers;
    this.nobtn = nobtn;
    this.yesbtn = yesbtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomExitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomExitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_exit_layout, parent, false);
    // Needs a non-null parent when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomExitLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad_containers;
      FrameLayout adContainers = rootView.findViewById(id);
      if (adContainers == null) {
        break missingId;
      }

      id = R.id.nobtn;
      Button nobtn = rootView.findViewById(id);
      if (nobtn == null) {
        break missingId;
      }

      id = R.id.yesbtn;
      Button yesbtn = rootView.findViewById(id);
      if (yesbtn == null) {
        break missingId;
      }

      // Constructed only once all three children were found; the root must be a LinearLayout or
      // the cast throws.
      return new CustomExitLayoutBinding((LinearLayout) rootView, adContainers, nobtn, yesbtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
