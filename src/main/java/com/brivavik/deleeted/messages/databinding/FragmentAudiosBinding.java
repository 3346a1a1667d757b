/*
 * Binds the fragment_audios layout: a RelativeLayout root holding an ImageView and a RecyclerView
 * for audio items. inflate creates the layout unattached, adds it to the parent when asked, and
 * passes it to bind. bind looks up both children by id and returns them with the root in a holder
 * whose fields cannot be reassigned.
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

public final class FragmentAudiosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvNoAudiosAva;

  @NonNull
  public final RecyclerView rvAudio;

  private FragmentAudiosBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imvNoAudiosAva,
      @NonNull RecyclerView rvAudio) {
    this.rootView = rootView;
    this.imvNoAudiosAva = imvNoAudiosAva;
    this.rvAudio = rvAudio;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudiosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudiosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root that bind expects. Adding to the
    // parent happens next and dereferences parent, so parent must not be null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_audios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudiosBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null, so when both children are absent the
    // exception reports imvNoAudiosAva, not rvAudio.
    missingId: {
      id = R.id.imvNoAudiosAva;
      ImageView imvNoAudiosAva = rootView.findViewById(id);
      if (imvNoAudiosAva == null) {
        break missingId;
      }

      id = R.id.rvAudio;
      RecyclerView rvAudio = rootView.findViewById(id);
      if (rvAudio == null) {
        break missingId;
      }

      return new FragmentAudiosBinding((RelativeLayout) rootView, imvNoAudiosAva, rvAudio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
