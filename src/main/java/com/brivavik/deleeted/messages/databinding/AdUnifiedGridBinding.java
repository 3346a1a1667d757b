/*
 * Holds typed references to the views of the ad_unified_grid layout, which carries a Google Mobile
 * Ads NativeAdView and the views for its assets. Both inflate overloads build the view tree and
 * pass it to bind. bind looks up each id in a fixed order, treats the root LinearLayout itself as
 * ggNativeAdContainer, and hands the results to the private constructor. The binding keeps no
 * state beyond these final fields, and a layout missing any looked-up id makes bind throw.
 */
package com.brivavik.deleeted.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.brivavik.deleeted.messages.R;

/**
 * Only bind creates instances. The root LinearLayout is stored twice: as rootView for getRoot and
 * as the public ggNativeAdContainer.
 */
public final class AdUnifiedGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImageOverViewOne;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final TextView adPrice;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final TextView adStore;

  /**
   * The NativeAdView is found under the root. The asset views are also looked up from rootView,
   * like every other field, not from inside this view.
   */
  @NonNull
  public final NativeAdView adView;

  @NonNull
  public final TextView adtextview;

  @NonNull
  public final LinearLayout ggNativeAdContainer;

  @NonNull
  public final LinearLayout layMediaView;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout linTop;

  @NonNull
  public final TextView txtTemp;

  private AdUnifiedGridBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImageOverViewOne,
      @NonNull TextView adAdvertiser, @NonNull ImageView adAppIcon, @NonNull TextView adBody,
      @NonNull Button adCallToAction, @NonNull TextView adHeadline, @NonNull MediaView adMedia,
      @NonNull TextView adPrice, @NonNull RatingBar adStars, @NonNull TextView adStore,
      @NonNull NativeAdView adView, @NonNull TextView adtextview,
      @NonNull LinearLayout ggNativeAdContainer, @NonNull LinearLayout layMediaView,
      @NonNull LinearLayout linBottom, @NonNull LinearLayout linTop, @NonNull TextView txtTemp) {
    this.rootView = rootView;
    this.ImageOverViewOne = ImageOverViewOne;
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.adStore = adStore;
    this.adView = adView;
    this.adtextview = adtextview;
    this.ggNativeAdContainer = ggNativeAdContainer;
    this.layMediaView = layMediaView;
    this.linBottom = linBottom;
    this.linTop = linTop;
    this.txtTemp = txtTemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to bind, the same object as ggNativeAdContainer.
    return rootView;
  }

  @NonNull
  public static AdUnifiedGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must place getRoot() into a hierarchy before
    // the ad views can be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdUnifiedGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams suited to the parent while
    // still returning the layout root that bind needs. Attaching is done separately below and
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ad_unified_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdUnifiedGridBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The first absent id ends the lookups, so later ids are not checked and only that one is
    // reported.
    missingId: {
      id = R.id.Image_overViewOne;
      ImageView ImageOverViewOne = rootView.findViewById(id);
      if (ImageOverViewOne == null) {
        break missingId;
      }

      id = R.id.ad_advertiser;
      TextView adAdvertiser = rootView.findViewById(id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_app_icon;
      ImageView adAppIcon = rootView.findViewById(id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = rootView.findViewById(id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      Button adCallToAction = rootView.findViewById(id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = rootView.findViewById(id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = rootView.findViewById(id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_price;
      TextView adPrice = rootView.findViewById(id);
      if (adPrice == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = rootView.findViewById(id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.ad_store;
      TextView adStore = rootView.findViewById(id);
      if (adStore == null) {
        break missingId;
      }

      id = R.id.ad_view;
      NativeAdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.adtextview;
      TextView adtextview = rootView.findViewById(id);
      if (adtextview == null) {
        break missingId;
      }

      // This field is not looked up. The root is cast directly, so ggNativeAdContainer is always
      // the same view as rootView, and a root that is not a LinearLayout throws ClassCastException
      // here.
      LinearLayout ggNativeAdContainer = (LinearLayout) rootView;

      id = R.id.layMediaView;
      LinearLayout layMediaView = rootView.findViewById(id);
      if (layMediaView == null) {
        break missingId;
      }

      id = R.id.lin_bottom;
      LinearLayout linBottom = rootView.findViewById(id);
      if (linBottom == null) {
        break missingId;
      }

      id = R.id.lin_top;
      LinearLayout linTop = rootView.findViewById(id);
      if (linTop == null) {
        break missingId;
      }

      id = R.id.txt_Temp;
      TextView txtTemp = rootView.findViewById(id);
      if (txtTemp == null) {
        break missingId;
      }

      // Reached only when every looked-up view exists. The root cast repeats the earlier one and
      // cannot fail once that one has succeeded.
      return new AdUnifiedGridBinding((LinearLayout) rootView, ImageOverViewOne, adAdvertiser,
          adAppIcon, adBody, adCallToAction, adHeadline, adMedia, adPrice, adStars, adStore, adView,
          adtextview, ggNativeAdContainer, layMediaView, linBottom, linTop, txtTemp);
    }
    // id still holds the value set just before the failed lookup; for example, it is R.id.ad_stars
    // when the RatingBar is absent. getResourceName expands it into the full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means no caller ever holds a binding whose ad asset fields include a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
