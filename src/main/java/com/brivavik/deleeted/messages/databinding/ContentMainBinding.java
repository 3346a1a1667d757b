/*
 * Holds typed references into the content_main layout: a RelativeLayout root, the adLAyout and
 * adView containers, and four CardView buttons for audios, chats, images and videos. inflate
 * builds the tree and passes its root to bind, which finds the six children by id in declaration
 * order and constructs the binding only when all six exist. A missing child aborts with a
 * NullPointerException naming its resource, so callers never receive a binding with null fields.
 */
package com.brivavik.deleeted.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.brivavik.deleeted.messages.R;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by id under the root, so it is a separate RelativeLayout from rootView.
   */
  @NonNull
  public final RelativeLayout adLAyout;

  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final CardView btnAudios;

  @NonNull
  public final CardView btnChats;

  @NonNull
  public final CardView btnImages;

  @NonNull
  public final CardView btnVideos;

  private ContentMainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adLAyout,
      @NonNull LinearLayout adView, @NonNull CardView btnAudios, @NonNull CardView btnChats,
      @NonNull CardView btnImages, @NonNull CardView btnVideos) {
    this.rootView = rootView;
    this.adLAyout = adLAyout;
    this.adView = adView;
    this.btnAudios = btnAudios;
    this.btnChats = btnChats;
    this.btnImages = btnImages;
    this.btnVideos = btnVideos;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the return value the layout root; with attachToRoot true,
    // the inflater would return parent instead.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run adLAyout, adView, then the four buttons; the first null one leaves its id in id
    // and jumps past the return to the throw.
    missingId: {
      id = R.id.adLAyout;
      RelativeLayout adLAyout = rootView.findViewById(id);
      if (adLAyout == null) {
        break missingId;
      }

      id = R.id.adView;
      LinearLayout adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_audios;
      CardView btnAudios = rootView.findViewById(id);
      if (btnAudios == null) {
        break missingId;
      }

      id = R.id.btn_chats;
      CardView btnChats = rootView.findViewById(id);
      if (btnChats == null) {
        break missingId;
      }

      id = R.id.btn_images;
      CardView btnImages = rootView.findViewById(id);
      if (btnImages == null) {
        break missingId;
      }

      id = R.id.btn_videos;
      CardView btnVideos = rootView.findViewById(id);
      if (btnVideos == null) {
        break missingId;
      }

      // Only reached after every findViewById returned a view; the root cast fails with
      // ClassCastException if content_main's root is not a RelativeLayout.
      return new ContentMainBinding((RelativeLayout) rootView, adLAyout, adView, btnAudios,
          btnChats, btnImages, btnVideos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
