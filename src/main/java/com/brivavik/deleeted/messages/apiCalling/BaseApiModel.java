/*
 * Plain public fields, one class per JSON level, so gson fills them by name. Every setting, counts
 * included, arrives as a String and is null when the reply lacks it.
 */
package com.brivavik.deleeted.messages.apiCalling;

/**
 * The settings server's reply, read by the gson converter:
 * {"response": {"packageName": {"gBanner": "...", ...}}}.
 */
public class BaseApiModel {

    public static class Root {
        public Response response;
    }

    public static class Response {
        public PackageName packageName;
    }

    public static class PackageName {
        public String gBanner;
        public String gInterstital;
        public String gNative;
        public String category_id;
        public String moreApps;
        public String appid;
        public String privacyPolicy;
        public String splashscreenfullscreen;
        public String fullscreencount;
    }
}
