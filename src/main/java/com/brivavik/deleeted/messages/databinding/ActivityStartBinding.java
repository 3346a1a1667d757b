/*
 * Binds the activity_start layout: a LinearLayout root holding the LinearLayouts linearData and
 * linearStartBtn. The inflate overloads build the tree and call bind. bind finds both children by
 * id and returns the immutable holder, or throws naming the first absent id.
 */
package com.brivavik.deleeted.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivavik.deleeted.messages.R;

public final class ActivityStartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearData;

  @NonNull
  public final LinearLayout linearStartBtn;

  private ActivityStartBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearData,
      @NonNull LinearLayout linearStartBtn) {
    this.rootView = rootView;
    this.linearData = linearData;
    this.linearStartBtn = linearStartBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params only; any attaching happens on the next lines.
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    int id;
    // linearData is checked before linearStartBtn. If both are absent, only linearData is
    // reported, because the block is left at the first null.
    missingId: {
      id = R.id.linearData;
      LinearLayout linearData = rootView.findViewById(id);
      if (linearData == null) {
        break missingId;
      }

      id = R.id.linearStartBtn;
      LinearLayout linearStartBtn = rootView.findViewById(id);
      if (linearStartBtn == null) {
        break missingId;
      }

      // All three views share the type LinearLayout. If the root has another type, this cast
      // throws ClassCastException after both lookups succeed.
      return new ActivityStartBinding((LinearLayout) rootView, linearData, linearStartBtn);
    }
    // Uses the id left by the failed lookup to name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
