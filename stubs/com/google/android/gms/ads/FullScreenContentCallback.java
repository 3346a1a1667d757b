// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): the callbacks of a
// full-screen ad. The stand-in shows no ad, so none of them is called.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
