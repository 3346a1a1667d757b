package com.brivavik.deleeted.messages;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.apache.commons.io.FileUtils;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/** Helpers shared by the tests. */
final class TestSupport {
    private static Path externalStorage;

    private TestSupport() {
    }

    /**
     * Robolectric gives each test a new external storage, while the app resolves its folders once,
     * when its classes load (as on a device, where the storage stays put): every test that touches
     * them uses this one, emptied, instead.
     */
    static void useSharedStorage() throws IOException {
        if (externalStorage == null) {
            externalStorage = Files.createTempDirectory("external-storage");
        }
        FileUtils.cleanDirectory(externalStorage.toFile());
        ShadowEnvironment.setExternalStorageDirectory(externalStorage);
    }

    /** The first TextView under view that shows text, or null. */
    static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
