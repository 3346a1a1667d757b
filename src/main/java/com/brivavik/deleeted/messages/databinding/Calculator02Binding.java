/*
 * Binds the calculator02 layout, a RelativeLayout root with an ImageView img and a TextView txt1,
 * to typed fields. The inflate overloads build the view tree, and bind looks both children up by
 * id, throwing if either is missing.
 */
package com.brivavik.deleeted.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivavik.deleeted.messages.R;

public final class Calculator02Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView txt1;

  private Calculator02Binding(@NonNull RelativeLayout rootView, @NonNull ImageView img,
      @NonNull TextView txt1) {
    this.rootView = rootView;
    this.img = img;
    this.txt1 = txt1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Calculator02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Calculator02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params; attaching happens in the next step so that bind
    // receives the inflated root rather than parent.
    View root = inflater.inflate(R.layout.calculator02, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Calculator02Binding bind(@NonNull View rootView) {
    int id;
    // img is checked before txt1, so if both are absent the exception names img.
    missingId: {
      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new Calculator02Binding((RelativeLayout) rootView, img, txt1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
