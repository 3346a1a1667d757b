/*
 * Holds typed references to the views of the activity_privacy_policy layout: a LinearLayout root,
 * accept and cancel buttons and a checkbox. Both inflate overloads build the view tree and pass it
 * to bind. bind looks up each child by id and fills this immutable holder, or throws. bind can
 * also be called alone on a tree inflated elsewhere, as long as it has all three ids under a
 * LinearLayout root.
 */
package com.brivavik.deleeted.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.brivavik.deleeted.messages.R;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton accept;

  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final AppCompatCheckBox checkbox;

  private ActivityPrivacyPolicyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton accept, @NonNull AppCompatButton cancel,
      @NonNull AppCompatCheckBox checkbox) {
    this.rootView = rootView;
    this.accept = accept;
    this.cancel = cancel;
    this.checkbox = checkbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it. The false flag
    // keeps attaching under this method's control, so the tree is added to parent at most once.
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block at the first null lookup. id still holds that lookup's id, so the
    // error names the first absent view in the order accept, cancel, checkbox, and later ids are
    // not checked.
    missingId: {
      id = R.id.accept;
      AppCompatButton accept = rootView.findViewById(id);
      if (accept == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatButton cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.checkbox;
      AppCompatCheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when all three children
      // were found.
      return new ActivityPrivacyPolicyBinding((LinearLayout) rootView, accept, cancel, checkbox);
    }
    // Turns the numeric id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
