package com.brivavik.deleeted.messages.apiCalling;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * The settings server's one call: the ad and app settings stored for a package name.
 */
public interface ApiInterface {
    @GET("settings/{packageName}")
    Call<BaseApiModel.Root> getBaseApi(@Path("packageName") String packageName);
}
