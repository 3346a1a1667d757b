/*
 * Binds the activity_status_detail layout to typed fields for a RelativeLayout root. The fields
 * cover ad containers, two FloatingActionButtons from the com.getbase library, a progress bar, an
 * appcompat Toolbar and a ViewPager. inflate builds the tree and bind finds each child by id in a
 * fixed order, then constructs the holder. One field, imageContainer, is not looked up; it is the
 * root itself. So the field and getRoot() give the same view, and that view must be a
 * RelativeLayout.
 */
package com.brivavik.deleeted.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.brivavik.deleeted.messages.R;

public final class ActivityStatusDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adss;

  @NonNull
  public final RelativeLayout adview3;

  @NonNull
  public final FloatingActionButton fbsave;

  @NonNull
  public final FloatingActionButton fbshare;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final View lineads;

  @NonNull
  public final ProgressBar progressP1;

  @NonNull
  public final RelativeLayout relative3;

  @NonNull
  public final Toolbar toolbarStatus;

  @NonNull
  public final ViewPager vp1;

  private ActivityStatusDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adss, @NonNull RelativeLayout adview3,
      @NonNull FloatingActionButton fbsave, @NonNull FloatingActionButton fbshare,
      @NonNull RelativeLayout imageContainer, @NonNull View lineads,
      @NonNull ProgressBar progressP1, @NonNull RelativeLayout relative3,
      @NonNull Toolbar toolbarStatus, @NonNull ViewPager vp1) {
    this.rootView = rootView;
    this.adss = adss;
    this.adview3 = adview3;
    this.fbsave = fbsave;
    this.fbshare = fbshare;
    this.imageContainer = imageContainer;
    this.lineads = lineads;
    this.progressP1 = progressP1;
    this.relative3 = relative3;
    this.toolbarStatus = toolbarStatus;
    this.vp1 = vp1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatusDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here; the attach flag is applied separately below.
    View root = inflater.inflate(R.layout.activity_status_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatusDetailBinding bind(@NonNull View rootView) {
    int id;
    // The order is adss, adview3, fbsave, fbshare, then lineads, progressP1, relative3,
    // toolbarStatus, vp1. The first null exits with id naming that view, and later ids go
    // unchecked.
    missingId: {
      id = R.id.adss;
      RelativeLayout adss = rootView.findViewById(id);
      if (adss == null) {
        break missingId;
      }

      id = R.id.adview3;
      RelativeLayout adview3 = rootView.findViewById(id);
      if (adview3 == null) {
        break missingId;
      }

      id = R.id.fbsave;
      FloatingActionButton fbsave = rootView.findViewById(id);
      if (fbsave == null) {
        break missingId;
      }

      id = R.id.fbshare;
      FloatingActionButton fbshare = rootView.findViewById(id);
      if (fbshare == null) {
        break missingId;
      }

      // Taken from the root instead of by lookup, so it has no null check and does not change id.
      // If the root is not a RelativeLayout, this cast throws ClassCastException before lineads
      // and the later views are looked up.
      RelativeLayout imageContainer = (RelativeLayout) rootView;

      id = R.id.lineads;
      // Declared as a plain View, so a view of any type with the lineads id satisfies this lookup.
      View lineads = rootView.findViewById(id);
      if (lineads == null) {
        break missingId;
      }

      id = R.id.progressP1;
      ProgressBar progressP1 = rootView.findViewById(id);
      if (progressP1 == null) {
        break missingId;
      }

      id = R.id.relative3;
      RelativeLayout relative3 = rootView.findViewById(id);
      if (relative3 == null) {
        break missingId;
      }

      id = R.id.toolbarStatus;
      Toolbar toolbarStatus = rootView.findViewById(id);
      if (toolbarStatus == null) {
        break missingId;
      }

      id = R.id.vp1;
      // vp1 must be an androidx.viewpager ViewPager.
      ViewPager vp1 = rootView.findViewById(id);
      if (vp1 == null) {
        break missingId;
      }

      // imageContainer and the root passed here are the same object, so changing one through
      // either reference affects both.
      return new ActivityStatusDetailBinding((RelativeLayout) rootView, adss, adview3, fbsave,
          fbshare, imageContainer, lineads, progressP1, relative3, toolbarStatus, vp1);
    }
    // Only reached through a break, so id is the id of the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
