/*
 * Checks three Utils helpers in one test on a plain Activity. It checks the download toast's text,
 * font, gravity and duration, and that the info dialog shows its message and closes on its
 * positive button. It also checks that createFileFolder makes the save folder in the shared
 * storage set up first.
 */
package com.brivavik.deleeted.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;

import com.brivavik.deleeted.messages.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The success toast, the info dialog and the save folder. */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void helpersShowTheToastAndTheDialogAndCreateTheSaveFolder() throws Exception {
        // The save folder is resolved once, so the shared storage has to be in place before Utils
        // is used.
        TestSupport.useSharedStorage();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        Utils.ShowDownloadToast(activity, "Saved to Whatsapp");
        Toast toast = ShadowToast.getLatestToast();
        TextView text = (TextView) toast.getView();
        // The helper puts "download successfully" and a line break before the given text.
        assertEquals("download successfully\nSaved to Whatsapp", text.getText().toString());
        // assertSame checks identity: the toast must use the very Typeface object the font lookup
        // returns.
        assertSame(ResourcesCompat.getFont(activity, R.font.joti_one), text.getTypeface());
        assertEquals(Gravity.BOTTOM, toast.getGravity());
        assertEquals(Toast.LENGTH_SHORT, toast.getDuration());

        Utils.infoDialog(activity, "About", "Statuses are saved to Download");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Statuses are saved to Download", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dismiss is posted to the main looper, so it is idled before the dialog is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        Utils.createFileFolder();
        assertTrue(Utils.RootDirectoryWhatsappShow.isDirectory());
    }
}
