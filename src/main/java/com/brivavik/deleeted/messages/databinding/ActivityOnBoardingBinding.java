/*
 * Gives typed handles to the onboarding layout's views, built by inflating the layout and then
 * looking up each required id in turn. The one-argument inflate creates a detached tree, and the
 * three-argument form can add it to a parent. bind checks the ids in a fixed order and throws a
 * NullPointerException naming the first one absent. A layout edit that drops or renames a view
 * therefore fails when the screen is created, not later on a click.
 */
package com.brivavik.deleeted.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.brivavik.deleeted.messages.R;

/**
 * Binds activity_on_boarding under a LinearLayout root: the pager, the next button with its
 * container, and the accept and decline row with the policy checkbox.
 */
public final class ActivityOnBoardingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  /**
   * Shown on the policy page while linearNext is hidden there, as OnBoardingTest checks.
   */
  @NonNull
  public final LinearLayout linearAccDec;

  @NonNull
  public final LinearLayout linearNext;

  /**
   * OnBoardingTest clicks this view, not linearNext, to move through the pages.
   */
  @NonNull
  public final LinearLayout linearNextsss;

  @NonNull
  public final TextView txtAccept;

  @NonNull
  public final TextView txtDecline;

  @NonNull
  public final ViewPager viewPager;

  private ActivityOnBoardingBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
      @NonNull LinearLayout linearAccDec, @NonNull LinearLayout linearNext,
      @NonNull LinearLayout linearNextsss, @NonNull TextView txtAccept,
      @NonNull TextView txtDecline, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.linearAccDec = linearAccDec;
    this.linearNext = linearNext;
    this.linearNextsss = linearNextsss;
    this.txtAccept = txtAccept;
    this.txtDecline = txtDecline;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root by hand afterwards, so the parent still
    // supplies layout params when one is given. With attachToParent true, a null parent throws.
    View root = inflater.inflate(R.layout.activity_on_boarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnBoardingBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labelled block with id still holding the id that
    // failed. The code after the block turns that id into its resource name for the message.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.linearAccDec;
      LinearLayout linearAccDec = rootView.findViewById(id);
      if (linearAccDec == null) {
        break missingId;
      }

      id = R.id.linearNext;
      LinearLayout linearNext = rootView.findViewById(id);
      if (linearNext == null) {
        break missingId;
      }

      id = R.id.linearNextsss;
      LinearLayout linearNextsss = rootView.findViewById(id);
      if (linearNextsss == null) {
        break missingId;
      }

      id = R.id.txtAccept;
      TextView txtAccept = rootView.findViewById(id);
      if (txtAccept == null) {
        break missingId;
      }

      id = R.id.txtDecline;
      TextView txtDecline = rootView.findViewById(id);
      if (txtDecline == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityOnBoardingBinding((LinearLayout) rootView, checkbox, linearAccDec,
          linearNext, linearNextsss, txtAccept, txtDecline, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Every view here is required, so one missing id aborts the whole bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
