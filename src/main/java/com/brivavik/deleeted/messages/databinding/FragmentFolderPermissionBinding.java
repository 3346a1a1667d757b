/*
 * Wraps the fragment_folder_permission layout, whose RelativeLayout root holds one required
 * LinearLayout. The two inflate overloads build the layout and pass its root to bind. bind
 * resolves linearTop by id and stores it next to the root, so callers can reach both without
 * searching again.
 */
package com.brivavik.deleeted.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivavik.deleeted.messages.R;

public final class FragmentFolderPermissionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearTop;

  private FragmentFolderPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearTop) {
    this.rootView = rootView;
    this.linearTop = linearTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFolderPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFolderPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that bind receives the layout root, not the parent. The
    // manual addView that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_folder_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFolderPermissionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.linearTop;
      LinearLayout linearTop = rootView.findViewById(id);
      if (linearTop == null) {
        break missingId;
      }

      return new FragmentFolderPermissionBinding((RelativeLayout) rootView, linearTop);
    }
    // Reached only through the break above. getResourceName turns the int id into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
