/*
 * Binds the activity_splash layout, which needs a LinearLayout root and one ProgressBar child.
 * inflate creates the tree and bind checks for the bar, returning the holder or throwing with the
 * missing id's name.
 */
package com.brivavik.deleeted.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivavik.deleeted.messages.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field has the same name as its type, ProgressBar. Java reads the name as this field where
   * an expression is expected and as the class where a type is expected.
   */
  @NonNull
  public final ProgressBar ProgressBar;

  private ActivitySplashBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar ProgressBar) {
    this.rootView = rootView;
    this.ProgressBar = ProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so parent only provides layout params.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only id the error can report is R.id.ProgressBar.
    missingId: {
      id = R.id.ProgressBar;
      ProgressBar ProgressBar = rootView.findViewById(id);
      if (ProgressBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the found bar sits under a root that is not a LinearLayout.
      return new ActivitySplashBinding((LinearLayout) rootView, ProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
