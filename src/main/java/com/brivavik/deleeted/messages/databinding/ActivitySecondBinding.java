/*
 * Gives typed access to the nine views of the activity_second layout under a LinearLayout root.
 * These are a FrameLayout, an ImageView, RelativeLayout and LinearLayout rows, and a TextView. The
 * two inflate overloads create the tree, and bind resolves each view by id into the public final
 * fields. A caller keeps the returned object and reads the fields directly. getRoot() returns the
 * tree to install on screen. If a required id is missing, no object is built at all.
 */
package com.brivavik.deleeted.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivavik.deleeted.messages.R;

public final class ActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameNatives;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final RelativeLayout linearDelete;

  @NonNull
  public final LinearLayout linearRateUs;

  @NonNull
  public final LinearLayout linearShare;

  @NonNull
  public final RelativeLayout linearStatusSaver;

  @NonNull
  public final LinearLayout linearTextWD;

  @NonNull
  public final RelativeLayout relativeNative;

  @NonNull
  public final TextView txtWd;

  private ActivitySecondBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameNatives, @NonNull ImageView imvBack,
      @NonNull RelativeLayout linearDelete, @NonNull LinearLayout linearRateUs,
      @NonNull LinearLayout linearShare, @NonNull RelativeLayout linearStatusSaver,
      @NonNull LinearLayout linearTextWD, @NonNull RelativeLayout relativeNative,
      @NonNull TextView txtWd) {
    this.rootView = rootView;
    this.frameNatives = frameNatives;
    this.imvBack = imvBack;
    this.linearDelete = linearDelete;
    this.linearRateUs = linearRateUs;
    this.linearShare = linearShare;
    this.linearStatusSaver = linearStatusSaver;
    this.linearTextWD = linearTextWD;
    this.relativeNative = relativeNative;
    this.txtWd = txtWd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so that the step below decides whether to call addView.
    View root = inflater.inflate(R.layout.activity_second, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with null, this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order: frame_natives, imvBack, linearDelete, linearRateUs,
    // linearShare, linearStatusSaver, linearTextWD, relativeNative, txtWd. For example, if both
    // linearShare and txtWd are absent, the loop stops at linearShare, id is R.id.linearShare, and
    // only that name appears in the error.
    missingId: {
      // The resource id frame_natives is spelled differently from its field frameNatives; every
      // other id here matches its field name.
      id = R.id.frame_natives;
      FrameLayout frameNatives = rootView.findViewById(id);
      if (frameNatives == null) {
        break missingId;
      }

      id = R.id.imvBack;
      ImageView imvBack = rootView.findViewById(id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.linearDelete;
      RelativeLayout linearDelete = rootView.findViewById(id);
      if (linearDelete == null) {
        break missingId;
      }

      id = R.id.linearRateUs;
      LinearLayout linearRateUs = rootView.findViewById(id);
      if (linearRateUs == null) {
        break missingId;
      }

      id = R.id.linearShare;
      LinearLayout linearShare = rootView.findViewById(id);
      if (linearShare == null) {
        break missingId;
      }

      id = R.id.linearStatusSaver;
      RelativeLayout linearStatusSaver = rootView.findViewById(id);
      if (linearStatusSaver == null) {
        break missingId;
      }

      id = R.id.linearTextWD;
      LinearLayout linearTextWD = rootView.findViewById(id);
      if (linearTextWD == null) {
        break missingId;
      }

      id = R.id.relativeNative;
      RelativeLayout relativeNative = rootView.findViewById(id);
      if (relativeNative == null) {
        break missingId;
      }

      id = R.id.txtWd;
      TextView txtWd = rootView.findViewById(id);
      if (txtWd == null) {
        break missingId;
      }

      // The root cast happens only after all nine lookups succeed. If the root is not a
      // LinearLayout, it throws ClassCastException instead of the missing-view error.
      return new ActivitySecondBinding((LinearLayout) rootView, frameNatives, imvBack,
          linearDelete, linearRateUs, linearShare, linearStatusSaver, linearTextWD, relativeNative,
          txtWd);
    }
    // Reached only through a break, so id is always the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
