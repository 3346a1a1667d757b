// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): the native-ad
// container that the ad layouts inflate; it only lays out its children.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
