/*
 * Gives typed access to the fragment_messages layout: a RelativeLayout root holding an ImageView
 * and a RecyclerView with id user_rv. inflate creates the layout unattached, adds it to the parent
 * when asked, and delegates to bind. bind looks up both children and throws NullPointerException
 * naming the first one absent.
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

public final class FragmentMessagesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvNoMessageAva;

  @NonNull
  public final RecyclerView userRv;

  private FragmentMessagesBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imvNoMessageAva, @NonNull RecyclerView userRv) {
    this.rootView = rootView;
    this.imvNoMessageAva = imvNoMessageAva;
    this.userRv = userRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root for bind. The manual addView needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessagesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imvNoMessageAva;
      ImageView imvNoMessageAva = rootView.findViewById(id);
      if (imvNoMessageAva == null) {
        break missingId;
      }

      // The search uses the layout id user_rv, not the field name userRv.
      id = R.id.user_rv;
      RecyclerView userRv = rootView.findViewById(id);
      if (userRv == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails with ClassCastException here, after both
      // children were found.
      return new FragmentMessagesBinding((RelativeLayout) rootView, imvNoMessageAva, userRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
