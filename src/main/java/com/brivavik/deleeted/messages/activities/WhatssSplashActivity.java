/*
 * Shows the splash layout, starts a request for app settings keyed by the package name, and at the
 * same time loads an interstitial ad using the unit id and show flag already cached in the "mPref"
 * preferences. The settings response is written back to those same preferences, so a value fetched
 * now is only read by a later call to initInterstitialAd, not by this one. The ad path moves on to
 * the start screen when the ad is dismissed, fails to show or fails to load, or when the show flag
 * is not "1". A failed settings request also moves on, and startToMainActivity prevents a second
 * start.
 */
package com.brivavik.deleeted.messages.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.brivavik.deleeted.messages.R;
import com.brivavik.deleeted.messages.apiCalling.ApiInterface;
import com.brivavik.deleeted.messages.apiCalling.BaseApiModel;
import com.brivavik.deleeted.messages.apiCalling.RetrofitClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WhatssSplashActivity extends AppCompatActivity {

    /**
     * Ad settings for this screen; only splashscreenfullscreen and gInterstitial are read from
     * preferences here, while gBanner, gInterstitial and gNative are also reassigned from the
     * server response.
     */
    String splashscreenfullscreen, gBanner, gInterstitial, gNative, appOpen;
    SharedPreferences mShare;
    AdRequest adRequest;


    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // The request is only enqueued here; its callback runs later on the main thread, after
        // initInterstitialAd below has already read the preferences.
        baseapidetailsApi();
        initInterstitialAd();

    }

    private void initInterstitialAd() {
        mShare = getSharedPreferences("mPref", Context.MODE_PRIVATE);
        // An empty default means no stored value, so the flag is not "1" and a loaded ad is not
        // shown.
        splashscreenfullscreen = mShare.getString("splashscreenfullscreen", "");

        Log.d("TAG", "initInterstitialAd: " + splashscreenfullscreen);
        // The unit id comes from an earlier settings response saved to "mPref"; with nothing saved
        // yet it is the empty default.
        gInterstitial = mShare.getString("gInterstitial", "");


        adRequest = new AdRequest.Builder().build();
        // The load is asynchronous; one of the two callbacks below decides when the splash moves
        // on.
        InterstitialAd.load(this, gInterstitial, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;

                        // Flag example: a stored "1" shows the ad and waits for it to close; "0"
                        // or "" goes straight to the next screen even though an ad loaded.
                        if (splashscreenfullscreen.equals("1")) {

                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(WhatssSplashActivity.this);
                                // The callback is attached right after show(); a dismissal and a
                                // show failure both lead to the next screen.
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        startToMainActivity();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        startToMainActivity();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // An interstitial is shown once, so the reference is
                                        // dropped as soon as it appears.
                                        mInterstitialAd = null;
                                    }
                                });
                            } else {
                                startToMainActivity();
                            }
                        } else {
                            startToMainActivity();
                        }

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                        startToMainActivity();
                    }
                });

    }

    /**
     * Calls finish() so Back from the next screen does not return to the splash. The settings call
     * and the ad load may both lead here; only the first call starts the next screen.
     */
    private void startToMainActivity() {
        if (isFinishing()) {
            return;
        }

        Intent intent = new Intent(this, WhatssStartActivity.class);
        startActivity(intent);
        finish();

    }

    public void baseapidetailsApi() {
        // getBaseApi is given the app's package name, so the settings returned belong to this
        // package.
        Call<BaseApiModel.Root> call = RetrofitClient.getClient().create(ApiInterface.class).getBaseApi(getPackageName());
        call.enqueue(new Callback<BaseApiModel.Root>() {
            @Override
            public void onResponse(Call<BaseApiModel.Root> call, Response<BaseApiModel.Root> response) {
                // A non-2xx response falls through without storing anything.
                if (response.isSuccessful()) {
                    gBanner = response.body().response.packageName.gBanner;
                    gInterstitial = response.body().response.packageName.gInterstital;
                    gNative = response.body().response.packageName.gNative;
                    String categoryId = response.body().response.packageName.category_id;
                    String moreApps = response.body().response.packageName.moreApps;
                    String appid = response.body().response.packageName.appid;
                    String privacyPolicy = response.body().response.packageName.privacyPolicy;
                    String splashscreenfullscreen = response.body().response.packageName.splashscreenfullscreen;
                    String fullscreencount = response.body().response.packageName.fullscreencount;

                    // This local mShare shadows the field; both refer to the same "mPref" file.
                    SharedPreferences mShare = getSharedPreferences("mPref", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = mShare.edit();

                    editor.putString("gBanner", gBanner);
                    editor.putString("gInterstitial", gInterstitial);
                    editor.putString("gNative", gNative);
                    editor.putString("categoryId", categoryId);
                    editor.putString("moreApps", moreApps);
                    editor.putString("appid", appid);
                    editor.putString("privacyPolicy", privacyPolicy);
                    editor.putString("splashscreenfullscreen", splashscreenfullscreen);
                    editor.putString("fullscreencount", fullscreencount);

                    // apply() writes in the background; the values are there for the next read of
                    // "mPref", such as the next launch's initInterstitialAd.
                    editor.apply();

                }
            }

            @Override
            public void onFailure(Call<BaseApiModel.Root> call, Throwable t) {
                // A network failure still advances, so leaving the splash does not depend on the
                // settings call succeeding.
                startToMainActivity();
            }
        });
    }
}
