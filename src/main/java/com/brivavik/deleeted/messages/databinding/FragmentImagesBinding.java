/*
 * Holds the views of the fragment_images layout: a RelativeLayout root, an ImageView and a
 * RecyclerView. inflate creates the layout without attaching it, adds it to the parent when asked,
 * and delegates to bind. bind resolves each child by id and fails fast if one is absent.
 */
package com.brivavik.deleeted.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brivavik.deleeted.messages.R;

public final class FragmentImagesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvNoImagesAva;

  @NonNull
  public final RecyclerView rvImages;

  private FragmentImagesBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imvNoImagesAva, @NonNull RecyclerView rvImages) {
    this.rootView = rootView;
    this.imvNoImagesAva = imvNoImagesAva;
    this.rvImages = rvImages;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the root of fragment_images is what bind receives.
    // parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImagesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imvNoImagesAva;
      ImageView imvNoImagesAva = rootView.findViewById(id);
      if (imvNoImagesAva == null) {
        break missingId;
      }

      // Reassigning id before each lookup lets the exception below name rvImages when only that
      // view is missing.
      id = R.id.rvImages;
      RecyclerView rvImages = rootView.findViewById(id);
      if (rvImages == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here instead of the
      // missing-id error.
      return new FragmentImagesBinding((RelativeLayout) rootView, imvNoImagesAva, rvImages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
