// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): the view that
// holds a native ad's image or video in the ad layouts; it only lays out its children.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
