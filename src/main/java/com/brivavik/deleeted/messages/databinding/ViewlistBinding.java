/*
 * Gives typed access to the viewlist layout, a RelativeLayout root holding one ImageView exposed
 * as vpimg. inflate creates the tree and passes it to bind, which looks the image up by id and
 * returns the holder, or throws a NullPointerException with the resource name if it is absent.
 */
package com.brivavik.deleeted.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivavik.deleeted.messages.R;

public final class ViewlistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView vpimg;

  private ViewlistBinding(@NonNull RelativeLayout rootView, @NonNull ImageView vpimg) {
    this.rootView = rootView;
    this.vpimg = vpimg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching; when attachToParent is true the next line adds the root, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.viewlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewlistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view if it is missing.
    int id;
    missingId: {
      id = R.id.vpimg;
      ImageView vpimg = rootView.findViewById(id);
      if (vpimg == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other type raises ClassCastException.
      return new ViewlistBinding((RelativeLayout) rootView, vpimg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
