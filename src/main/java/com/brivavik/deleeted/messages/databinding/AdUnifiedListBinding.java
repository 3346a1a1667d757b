/*
 * Wraps the ad_unified_list layout, whose root is a LinearLayout, and exposes each named child as
 * a final field so callers reach the native ad views without their own lookups. Either inflate
 * overload creates the layout and hands its root to bind. bind resolves all fourteen child ids in
 * a fixed order and builds the instance only when every one is found. The first absent id stops
 * the lookup, and its resource name goes into a NullPointerException, so a layout edit that drops
 * or renames a view fails at bind time rather than later.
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

public final class AdUnifiedListBinding implements ViewBinding {
  /**
   * Same object as ggNativeAdContainer, because bind passes the root view for both.
   */
  @NonNull
  private final LinearLayout rootView;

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
   * NativeAdView from the Google Mobile Ads library, found by id below the root, so it is a
   * different view from the root and from ggNativeAdContainer.
   */
  @NonNull
  public final NativeAdView adView;

  /**
   * Not looked up by id: it is the root view itself, cast to LinearLayout.
   */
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

  private AdUnifiedListBinding(@NonNull LinearLayout rootView, @NonNull TextView adAdvertiser,
      @NonNull ImageView adAppIcon, @NonNull TextView adBody, @NonNull Button adCallToAction,
      @NonNull TextView adHeadline, @NonNull MediaView adMedia, @NonNull TextView adPrice,
      @NonNull RatingBar adStars, @NonNull TextView adStore, @NonNull NativeAdView adView,
      @NonNull LinearLayout ggNativeAdContainer, @NonNull LinearLayout layMediaView,
      @NonNull LinearLayout linBottom, @NonNull LinearLayout linTop, @NonNull TextView txtTemp) {
    this.rootView = rootView;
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
    this.ggNativeAdContainer = ggNativeAdContainer;
    this.layMediaView = layMediaView;
    this.linBottom = linBottom;
    this.linTop = linTop;
    this.txtTemp = txtTemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is left detached.
   */
  @NonNull
  public static AdUnifiedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdUnifiedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because with true the inflater
    // would return parent itself and bind would search parent instead of the layout root; parent
    // still supplies layout params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.ad_unified_list, parent, false);
    // parent is marked @Nullable but must be non-null on this branch; attachToParent true with a
    // null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdUnifiedListBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the first view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block, and reaching its end means every view
    // was found. Example: if ad_price is missing, the six earlier lookups succeed, id is left at
    // R.id.ad_price, and the throw below reports that name.
    missingId: {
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

      // Throws ClassCastException if the inflated root is not a LinearLayout; it only runs once
      // the ten earlier lookups have all succeeded.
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

      // Casts the root a second time for rootView, so rootView and ggNativeAdContainer end up as
      // the same view.
      return new AdUnifiedListBinding((LinearLayout) rootView, adAdvertiser, adAppIcon, adBody,
          adCallToAction, adHeadline, adMedia, adPrice, adStars, adStore, adView,
          ggNativeAdContainer, layMediaView, linBottom, linTop, txtTemp);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
