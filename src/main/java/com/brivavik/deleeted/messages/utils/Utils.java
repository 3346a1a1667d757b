/*
 * Holds two shared mutable lists and a download folder path, plus helpers for success toasts,
 * creating that folder and an info dialog with one OK button. The lists are public statics, so any
 * class that reads or changes them sees the same contents; nothing in this class fills them.
 */
package com.brivavik.deleeted.messages.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Environment;

import androidx.core.content.res.ResourcesCompat;

import com.brivavik.deleeted.messages.R;
import com.brivavik.deleeted.messages.models.MediaModel;
import com.brivavik.deleeted.messages.models.ModelClass;

import java.io.File;
import java.util.ArrayList;

import www.sanju.motiontoast.MotionToast;
import www.sanju.motiontoast.MotionToastStyle;

public class Utils {
    public static ArrayList<ModelClass> arrayList = new ArrayList<>();
    public static ArrayList<MediaModel> arrayImageMediaList = new ArrayList<>();

    /**
     * A "Social Saver/Whatsapp" subfolder under external storage's Download folder;
     * createFileFolder makes it.
     */
    public static File RootDirectoryWhatsappShow = new File(Environment.getExternalStorageDirectory() + "/Download/Social Saver/Whatsapp");

    public static void ShowDownloadToast(Activity activity, String message) {
        // The title is fixed and only the message comes from the caller. The toast appears at the
        // bottom for 2000 ms in the joti_one font.
        MotionToast.Companion.createColorToast(activity,
                "download successfully",
                message,
                MotionToastStyle.SUCCESS,
                MotionToast.GRAVITY_BOTTOM,
                2000L,
                ResourcesCompat.getFont(activity, R.font.joti_one));

    }

    public static void ShowSetWallpaperToast(Activity activity, String message) {
        // Same style as ShowDownloadToast; only the fixed title differs.
        MotionToast.Companion.createColorToast(activity,
                "Set wallpaper",
                message,
                MotionToastStyle.SUCCESS,
                MotionToast.GRAVITY_BOTTOM,
                2000L,
                ResourcesCompat.getFont(activity, R.font.joti_one));

    }

    public static void createFileFolder() {

        if (!RootDirectoryWhatsappShow.exists()) {
            // The mkdirs result is ignored, so the folder can still be missing afterwards; missing
            // parent folders are created too.
            RootDirectoryWhatsappShow.mkdirs();
        }

    }

    public static void infoDialog(Context context, String title, String msg) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(msg).
                setPositiveButton(context.getResources().getString(R.string.ok), (dialog, id) -> dialog.dismiss())
                .create()
                .show();
    }
}
