/*
 * Finds status media in one of two external-storage folders, sorts it newest first, sorts each
 * file into images or videos by its extension, and copies a chosen status into APP_DIR.
 * getStatuses calls listStatusFiles, then newestFirst, then mediaType for each file, so every
 * caller gets the same order. copyFile and showNotification both read the static APP_DIR, which is
 * null until some caller assigns it.
 */
package com.brivavik.deleeted.messages.utils;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.RelativeLayout;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.google.android.material.snackbar.Snackbar;
import com.brivavik.deleeted.messages.R;
import com.brivavik.deleeted.messages.models.StatusImages;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import org.apache.commons.io.FileUtils;

public class Common {
    /**
     * The older folder location, read only when the newer location lists nothing.
     */
    public static File STATUS_DIRECTORY = new File(Environment.getExternalStorageDirectory()
            .getAbsolutePath() + "/WhatsApp/Media/.Statuses");
    public static final File STATUS_DIRECTORY_NEW = new File(Environment.getExternalStorageDirectory()
            .getAbsolutePath() + "/Android/media/com.whatsapp/WhatsApp/Media/.Statuses");
    /**
     * Must be set before copyFile runs: new File on a null path throws NullPointerException.
     */
    public static String APP_DIR;
    public static final int GRID_COUNT = 2;
    /**
     * Channel id given to NotificationCompat.Builder, so saved-file notifications post on this
     * channel.
     */
    private static final String CHANNEL_NAME = "SAVER_CHANNEL";
    static final int MINI_KIND = 1;
    static final int MICRO_KIND = 3;

    /**
     * The files of STATUS_DIRECTORY_NEW, else of STATUS_DIRECTORY; null when neither can be read.
     */
    public static File[] listStatusFiles() {
        File[] files = STATUS_DIRECTORY_NEW.listFiles();
        // listFiles returns null when the path is missing, is not a directory or cannot be read,
        // which is what sends the lookup to the older folder.
        return files != null ? files : STATUS_DIRECTORY.listFiles();
    }

    /**
     * The image or the video statuses, newest first. The lists and the viewers all read them
     * here, so an index means the same status in each.
     */
    public static ArrayList<StatusImages> getStatuses(boolean video) {
        ArrayList<StatusImages> statuses = new ArrayList<>();
        File[] files = listStatusFiles();
        // When neither folder can be read, the result is an empty list, not null, so callers can
        // loop over it directly.
        if (files != null) {
            for (File file : newestFirst(files)) {
                // Files that mediaType reports as "audio", such as a ".nomedia" marker or an
                // ".opus" file, match neither flag and so appear in neither list.
                if (mediaType(file.getName()).equals(video ? "video" : "image")) {
                    statuses.add(new StatusImages(file, video));
                }
            }
        }
        return statuses;
    }

    public static File[] newestFirst(File[] files) {
        // Sorts the given array in place and returns that same array. Comparing b to a gives
        // descending modification time, and Long.compare avoids overflow from subtracting. Files
        // with equal times keep their input order because object sorting is stable.
        Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        return files;
    }

    /**
     * "video", "image" or "audio", from the file name's extension.
     */
    public static String mediaType(String name) {
        // Locale.ROOT makes names such as PHOTO.JPG match the same way under any device locale.
        String lower = name.toLowerCase(Locale.ROOT);
        if (lower.endsWith(".mp4")) {
            return "video";
        }
        if (lower.endsWith(".jpg") || lower.endsWith(".jpeg") || lower.endsWith(".png")) {
            return "image";
        }
        // Any name that matches neither list falls through to here, including names with no
        // extension and names ending in ".gif".
        return "audio";
    }

    /**
     * Copies one status into APP_DIR under a timestamped name. Returns false, after a snackbar,
     * when the folder cannot be made or the copy fails.
     */
    public static boolean copyFile(StatusImages statusImages, Context context, RelativeLayout
            relativeLayout) {
        File imageFileFolder = new File(APP_DIR);
        if (!imageFileFolder.exists()) {
            // mkdirs also creates any missing parent folders.
            boolean wasSuccessful = imageFileFolder.mkdirs();
            if (!wasSuccessful) {
                Snackbar.make(relativeLayout, "Something went wrong", Snackbar.LENGTH_SHORT).show();
                return false;
            }
        }
        // The timestamp only goes down to the second, so two saves of the same kind within one
        // second get the same name, and the later copy replaces the earlier file.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss",
                Locale.getDefault()).format(new Date());
        String mImageName;
        if (statusImages.isVideo()) {
            mImageName = "VID_" + timeStamp + ".mp4";
        } else {
            // Every image gets a .jpg name, even when the source is .png or .jpeg; the bytes are
            // copied unchanged.
            mImageName = "IMG_" + timeStamp + ".jpg";
        }
        File destFile = new File(imageFileFolder + File.separator + mImageName);
        try {
            FileUtils.copyFile(statusImages.getFile(), destFile);
            // FileUtils.copyFile keeps the source's modification date by default, so the date is
            // reset to now so the saved copy sorts as newest.
            destFile.setLastModified(System.currentTimeMillis());
            // The scanner is built with the folder, not destFile, and the new instance is not
            // stored.
            new SingleMediaScanner(context, imageFileFolder);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            Snackbar.make(relativeLayout, "Something went wrong", Snackbar.LENGTH_SHORT).show();
            return false;
        }
    }

    private static void showNotification(Context context,
                                         RelativeLayout relativeLayout,
                                         File imageFileFolder,
                                         StatusImages statusImages) {

        // The authority string must match a provider declared by the app, or getUriForFile throws
        // IllegalArgumentException; the URI is built from imageFileFolder.
        Uri fileUri = FileProvider.getUriForFile(
                context,
                "com.brivavik.deleeted.messages.provider",
                new File(imageFileFolder.getAbsolutePath()));
        Intent i = new Intent(Intent.ACTION_VIEW);
        if (statusImages.isVideo()) {
            i.setDataAndType(fileUri, "video/mp4");
        } else {
            i.setDataAndType(fileUri, "image/jpg");
        }
        // Lets the app that receives the intent read the content URI without storage permission.
        i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        PendingIntent intent = PendingIntent.getActivity(context, 0, i, 0);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context,
                CHANNEL_NAME);
        builder.setSmallIcon(R.drawable.ic_privacy_policy_icon)
                .setContentTitle(imageFileFolder.getName())
                .setContentText("File Saved to" + APP_DIR)
                .setAutoCancel(true)
                .setContentIntent(intent);
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // A random id gives each save its own notification; if an earlier id comes up again, that
        // notification is replaced.
        notificationManager.notify(new Random().nextInt(), builder.build());
        Snackbar.make(relativeLayout, "Saved to " + APP_DIR, Snackbar.LENGTH_LONG).show();
    }

}
