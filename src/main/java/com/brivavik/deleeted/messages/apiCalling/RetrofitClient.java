package com.brivavik.deleeted.messages.apiCalling;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the client of the settings server. BASE_URL is a setting: the "settings.url" system
 * property, else the settings server on this machine.
 */
public class RetrofitClient {
    public static String BASE_URL = System.getProperty("settings.url", "http://localhost:8085/");

    public static Retrofit getClient() {
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                // Callbacks on the main thread, as Retrofit gives them on Android.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }
}
