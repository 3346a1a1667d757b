/*
 * Opens a MediaModel's file in another app by exposing it through the app's FileProvider and
 * starting a view intent for its media type.
 */
package com.brivavik.deleeted.messages.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.brivavik.deleeted.messages.models.MediaModel;

import java.io.File;

public class IntentUtility {

    public static void openFile(MediaModel mediaModel, Context context) {

        Uri fileUri = FileProvider.getUriForFile(
                context,
                "com.brivavik.deleeted.messages.provider",
                new File(mediaModel.getPath()));
        Intent i = new Intent(Intent.ACTION_VIEW, fileUri);
        i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        i.setDataAndType(fileUri, mediaModel.getType() + "/*");
        context.startActivity(i);
    }
}
