/*
 * Drives OnBoardingActivity under Robolectric through its three pages. Each test gets a fresh
 * activity, idles the main looper, and reads back the "policy" preferences the activity writes.
 * The tests cover the storage request on page 0 and the notification-listener dialog on page 1. On
 * page 2 they cover the checkbox gate, the folder picker with granted and cancelled results,
 * decline, and the privacy policy screen.
 */
package com.brivavik.deleeted.messages;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;

import com.brivavik.deleeted.messages.activities.OnBoardingActivity;
import com.brivavik.deleeted.messages.activities.PrivacyPolicy2;
import com.brivavik.deleeted.messages.activities.SecondActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.StorageVolumeBuilder;

/** The three onboarding pages and their branches. */
@RunWith(RobolectricTestRunner.class)
public class OnBoardingTest {
    private OnBoardingActivity activity;
    private SharedPreferences policy;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        // Runs the work queued on the main looper during setup before any test touches the views.
        shadowOf(Looper.getMainLooper()).idle();
        policy = RuntimeEnvironment.getApplication().getSharedPreferences("policy", Context.MODE_PRIVATE);
    }

    private void showPage(int page) {
        // Jumps without smooth scrolling, then idles so the target page is current before the test
        // continues.
        activity.binding.viewPager.setCurrentItem(page, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The device's shared storage, which the folder picker starts in. */
    private void addPrimaryVolume() {
        // A primary, emulated, mounted volume rooted at external storage. It is added before
        // accepting so the activity has a volume from which to build the picker's starting URI.
        StorageVolume volume = new StorageVolumeBuilder("emulated;0", Environment.getExternalStorageDirectory(),
                "Internal storage", Process.myUserHandle(), Environment.MEDIA_MOUNTED)
                .setIsPrimary(true).setIsEmulated(true).build();
        shadowOf(activity.getSystemService(StorageManager.class)).addStorageVolume(volume);
    }

    @Test
    public void storagePageAsksForPermissionAndMovesOnWhenGranted() {
        // On page 0 the click only requests WRITE_EXTERNAL_STORAGE. A granted result with request
        // code 1 is what moves the pager to page 1.
        activity.binding.linearNextsss.performClick();
        assertEquals(WRITE_EXTERNAL_STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(0, activity.binding.viewPager.getCurrentItem());

        activity.onRequestPermissionsResult(1, new String[]{WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(1, activity.binding.viewPager.getCurrentItem());
    }

    @Test
    public void notificationPageShowsTheDialogUntilTheListenerIsEnabled() {
        showPage(1);
        activity.binding.linearNextsss.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The positive button opens the notification-listener settings. The pager stays on page 1
        // because the listener is not enabled yet.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals(1, activity.binding.viewPager.getCurrentItem());

        // A colon-separated component list, as Settings.Secure stores it. It holds this package's
        // component after another app's, so the next click finds the listener enabled and advances
        // to page 2.
        Settings.Secure.putString(activity.getContentResolver(), "enabled_notification_listeners",
                "other.app/other.app.Listener:com.brivavik.deleeted.messages/com.brivavik.deleeted.messages.Listener");
        activity.binding.linearNextsss.performClick();
        assertEquals(2, activity.binding.viewPager.getCurrentItem());
    }

    @Test
    public void policyPageNeedsTheCheckboxThenOpensTheFolderPickerAndTheMenu() {
        showPage(2);
        addPrimaryVolume();
        // Page 2 swaps the next row for the accept and decline row.
        assertEquals(View.VISIBLE, activity.binding.linearAccDec.getVisibility());
        assertEquals(View.GONE, activity.binding.linearNext.getVisibility());

        // Accepting with the checkbox clear stores nothing, starts nothing, and shows the reminder
        // text that TestSupport.findText locates in the window.
        activity.binding.txtAccept.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(policy.getBoolean("accept", false));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNotNull(TestSupport.findText(activity.getWindow().getDecorView(), "Please Select CheckBox First"));

        activity.binding.checkbox.setChecked(true);
        activity.binding.txtAccept.performClick();
        assertTrue(policy.getBoolean("accept", false));
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        // %3A and %2F are the encoded colon and slashes of a document id on the primary volume.
        assertTrue(picker.getParcelableExtra("android.provider.extra.INITIAL_URI").toString()
                .endsWith("%3AAndroid%2Fmedia%2Fcom.whatsapp%2FWhatsApp%2FMedia"));

        Uri tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fmedia");
        // RESULT_OK with read and persistable grant flags, which the activity needs in order to
        // persist a permission on the tree.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK,
                new Intent().setData(tree).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION));
        // A granted folder sets "FolderTrue", persists the grant, opens the menu and finishes
        // onboarding. StatusFragment later reads both the flag and the grant.
        assertTrue(policy.getBoolean("FolderTrue", false));
        assertEquals(tree, activity.getContentResolver().getPersistedUriPermissions().get(0).getUri());
        assertEquals(SecondActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelledPickerStoresNoFolderAndStaysOnThePolicyPage() {
        showPage(2);
        addPrimaryVolume();
        activity.binding.checkbox.setChecked(true);
        activity.binding.txtAccept.performClick();
        // A cancelled picker returns null data, and the activity then stores no flag, starts
        // nothing and stays open.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        assertFalse(policy.getBoolean("FolderTrue", false));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        // Decline finishes the activity even after accept was clicked.
        activity.binding.txtDecline.performClick();
        assertTrue(activity.isFinishing());
    }

    /** The policy page opens the privacy policy at the URL the splash stored; home closes it. */
    @Test
    public void policyPageOpensThePrivacyPolicy() {
        // PrivacyPolicy2 loads the URL stored under "privacyPolicy" in the "mPref" preferences.
        RuntimeEnvironment.getApplication().getSharedPreferences("mPref", Context.MODE_PRIVATE)
                .edit().putString("privacyPolicy", "http://localhost:8085/privacy-policy").commit();
        showPage(2);
        activity.findViewById(R.id.linearTop).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrivacyPolicy2.class.getName(), next.getComponent().getClassName());

        // Built from the very intent the page started, so the screen sees whatever that intent
        // carries.
        PrivacyPolicy2 policyScreen = Robolectric.buildActivity(PrivacyPolicy2.class, next).setup().get();
        WebView webView = policyScreen.findViewById(R.id.webview);
        assertEquals("http://localhost:8085/privacy-policy", shadowOf(webView).getLastLoadedUrl());
        // The view with id home finishes the policy screen.
        policyScreen.findViewById(R.id.home).performClick();
        assertTrue(policyScreen.isFinishing());
    }
}
