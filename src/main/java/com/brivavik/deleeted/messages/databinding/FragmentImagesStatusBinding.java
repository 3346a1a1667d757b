/*
 * Binds the fragment_images_status layout, whose root is a SwipeRefreshLayout. The root holds a
 * RelativeLayout container, an empty-state ImageView, a message TextView, a ProgressBar and a
 * RecyclerView. inflate builds the layout unattached, optionally adds it to the parent, and passes
 * it to bind. bind checks five children by id in order and throws on the first absent one. The
 * root is exposed twice, through getRoot and through the swipeRefreshLayout field.
 */
package com.brivavik.deleeted.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.brivavik.deleeted.messages.R;

public final class FragmentImagesStatusBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final ImageView imvNoImages;

  @NonNull
  public final TextView messageTextImage;

  @NonNull
  public final ProgressBar prgressBarImage;

  @NonNull
  public final RecyclerView recyclerViewImage;

  /**
   * Refers to the same object as rootView, not a separate child view; bind fills it from the root
   * itself.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentImagesStatusBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RelativeLayout imageContainer, @NonNull ImageView imvNoImages,
      @NonNull TextView messageTextImage, @NonNull ProgressBar prgressBarImage,
      @NonNull RecyclerView recyclerViewImage, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.imageContainer = imageContainer;
    this.imvNoImages = imvNoImages;
    this.messageTextImage = messageTextImage;
    this.prgressBarImage = prgressBarImage;
    this.recyclerViewImage = recyclerViewImage;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImagesStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImagesStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view equal to the SwipeRefreshLayout root that bind
    // casts. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_images_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImagesStatusBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order image_container, imvNoImages, messageTextImage, prgressBarImage,
    // recyclerViewImage. If the first two exist and messageTextImage is absent, id ends as
    // R.id.messageTextImage and the message names it.
    missingId: {
      id = R.id.image_container;
      RelativeLayout imageContainer = rootView.findViewById(id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.imvNoImages;
      ImageView imvNoImages = rootView.findViewById(id);
      if (imvNoImages == null) {
        break missingId;
      }

      id = R.id.messageTextImage;
      TextView messageTextImage = rootView.findViewById(id);
      if (messageTextImage == null) {
        break missingId;
      }

      id = R.id.prgressBarImage;
      ProgressBar prgressBarImage = rootView.findViewById(id);
      if (prgressBarImage == null) {
        break missingId;
      }

      id = R.id.recyclerViewImage;
      RecyclerView recyclerViewImage = rootView.findViewById(id);
      if (recyclerViewImage == null) {
        break missingId;
      }

      // No lookup is made for this field; the root itself is cast, so it can never be reported
      // missing. A root of another type throws ClassCastException.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new FragmentImagesStatusBinding((SwipeRefreshLayout) rootView, imageContainer,
          imvNoImages, messageTextImage, prgressBarImage, recyclerViewImage, swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
