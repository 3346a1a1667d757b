package com.brivavik.deleeted.messages.models;

import android.net.Uri;

/**
 * One status found through the document tree that onboarding was granted, shown by its URI.
 */
public class ModelClass {
    private final Uri fileuri;

    public ModelClass(Uri fileuri) {
        this.fileuri = fileuri;
    }

    public Uri getFileuri() {
        return fileuri;
    }
}
