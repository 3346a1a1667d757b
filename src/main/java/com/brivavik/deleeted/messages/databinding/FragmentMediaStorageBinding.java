/*
 * Wraps the fragment_media_storage layout, which exposes no child views, so the binding holds only
 * its RelativeLayout root. inflate builds the layout unattached, adds it to the parent when asked,
 * and bind wraps the root.
 */
package com.brivavik.deleeted.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivavik.deleeted.messages.R;

import java.util.Objects;

public final class FragmentMediaStorageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private FragmentMediaStorageBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMediaStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMediaStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout parameters. Adding to it happens next and needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.fragment_media_storage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMediaStorageBinding bind(@NonNull View rootView) {
    // With no children to look up, the only checks are this null test and the RelativeLayout cast.
    Objects.requireNonNull(rootView, "rootView");
    return new FragmentMediaStorageBinding((RelativeLayout) rootView);
  }
}
