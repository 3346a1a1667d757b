/*
 * Binds the activity_status_video_detail layout under a RelativeLayout root. Its first eight
 * fields use the same ids and types as ActivityStatusDetailBinding. It differs in the toolbar id,
 * toolbarVideoStatus, and in the pager, which is an androidx ViewPager2 named vp2. inflate creates
 * the tree and bind resolves each id into the public final fields. A missing id stops binding with
 * a NullPointerException naming that id.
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
import androidx.viewpager2.widget.ViewPager2;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.brivavik.deleeted.messages.R;

public final class ActivityStatusVideoDetailBinding implements ViewBinding {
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

  /**
   * This is not a separate child view: bind fills it with the root itself.
   */
  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final View lineads;

  @NonNull
  public final ProgressBar progressP1;

  @NonNull
  public final RelativeLayout relative3;

  @NonNull
  public final Toolbar toolbarVideoStatus;

  @NonNull
  public final ViewPager2 vp2;

  private ActivityStatusVideoDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adss, @NonNull RelativeLayout adview3,
      @NonNull FloatingActionButton fbsave, @NonNull FloatingActionButton fbshare,
      @NonNull RelativeLayout imageContainer, @NonNull View lineads,
      @NonNull ProgressBar progressP1, @NonNull RelativeLayout relative3,
      @NonNull Toolbar toolbarVideoStatus, @NonNull ViewPager2 vp2) {
    this.rootView = rootView;
    this.adss = adss;
    this.adview3 = adview3;
    this.fbsave = fbsave;
    this.fbshare = fbshare;
    this.imageContainer = imageContainer;
    this.lineads = lineads;
    this.progressP1 = progressP1;
    this.relative3 = relative3;
    this.toolbarVideoStatus = toolbarVideoStatus;
    this.vp2 = vp2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatusVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatusVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so attachToParent decides alone whether addView runs.
    View root = inflater.inflate(R.layout.activity_status_video_detail, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatusVideoDetailBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is adss, adview3, fbsave, fbshare, lineads, progressP1, relative3,
    // toolbarVideoStatus, vp2. For example, if progressP1 is missing, the loop stops with id set
    // to R.id.progressP1, and relative3 onward are not checked.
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

      // This reuses the root with no lookup, so id still holds R.id.fbshare. The cast fails with
      // ClassCastException when the root is not a RelativeLayout.
      RelativeLayout imageContainer = (RelativeLayout) rootView;

      id = R.id.lineads;
      // Any view type with the lineads id is accepted, because the field is typed as plain View.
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

      id = R.id.toolbarVideoStatus;
      Toolbar toolbarVideoStatus = rootView.findViewById(id);
      if (toolbarVideoStatus == null) {
        break missingId;
      }

      id = R.id.vp2;
      // This must be a ViewPager2. A layout that holds the older ViewPager under this id would
      // fail with ClassCastException at the assignment.
      ViewPager2 vp2 = rootView.findViewById(id);
      if (vp2 == null) {
        break missingId;
      }

      // imageContainer and the root argument refer to the same instance.
      return new ActivityStatusVideoDetailBinding((RelativeLayout) rootView, adss, adview3, fbsave,
          fbshare, imageContainer, lineads, progressP1, relative3, toolbarVideoStatus, vp2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
