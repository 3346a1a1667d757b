/*
 * Robolectric tests of the status screen. setUp writes four entries with distinct modification
 * times into the status folder: two images, one video and a .nomedia file. Each test then opens
 * WhatsappActivity on a tab and inspects that page fragment's list. The tests tap items and build
 * the viewers from the intents that were started, to check paging, saving and sharing. They open
 * and long-press delete on the saved-files tab. The last test removes the status folder so that
 * statuses are read through a document tree served by ExternalStorageDocuments.
 */
package com.brivavik.deleeted.messages;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.DocumentsContract;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.brivavik.deleeted.messages.activities.StatusDetailActivity;
import com.brivavik.deleeted.messages.activities.StatusVideoDetailActivity;
import com.brivavik.deleeted.messages.activities.WhatsappActivity;
import com.brivavik.deleeted.messages.adapters.ImageAdapter;
import com.brivavik.deleeted.messages.adapters.ImagetwoAdapter;
import com.brivavik.deleeted.messages.utils.Common;
import com.brivavik.deleeted.messages.utils.Utils;
import com.squareup.picasso.PicassoProvider;

import org.apache.commons.io.FileUtils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

/**
 * The status lists, the image and video viewers, saving, the saved files, and the
 * statuses read through the granted document tree.
 */
@RunWith(RobolectricTestRunner.class)
public class StatusScreenTest {
    /**
     * older.jpg is at position 1 of the image list, behind newer.jpg. The save and share test
     * expects this file's content and path.
     */
    private File older;
    private File video;

    @Before
    public void setUp() throws IOException {
        // Must run before the status files are written, since it empties the storage and points
        // the external storage directory at it.
        TestSupport.useSharedStorage();
        // Registers Picasso's content provider under this app's authority, so Picasso has its
        // context when the lists load thumbnails.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.brivavik.deleeted.messages.com.squareup.picasso");
        // Times in ms: newer.jpg 2,000,000, clip.mp4 1,500,000, older.jpg 1,000,000. .nomedia is
        // the newest, yet the tests expect two images and one video, so it is not counted.
        older = status("older.jpg", 1_000_000L);
        status("newer.jpg", 2_000_000L);
        video = status("clip.mp4", 1_500_000L);
        status(".nomedia", 3_000_000L);
    }

    private static File status(String name, long modified) throws IOException {
        // Each file's content is its own name, so a saved copy can be traced back to its source by
        // reading it.
        File file = new File(Common.STATUS_DIRECTORY_NEW, name);
        FileUtils.writeStringToFile(file, name, StandardCharsets.UTF_8);
        file.setLastModified(modified);
        return file;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static WhatsappActivity openTab(int tab) {
        WhatsappActivity screen = Robolectric.buildActivity(WhatsappActivity.class).setup().get();
        // false selects the page without a smooth scroll. The idle then lets the page fragment
        // create its view.
        screen.binding.viewpager.setCurrentItem(tab, false);
        idle();
        return screen;
    }

    private static View page(WhatsappActivity screen, int tab) {
        // Pages are looked up by the tag "android:switcher:<pager id>:<position>". requireView
        // throws if that page's view has not been created.
        Fragment page = screen.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + tab);
        return page.requireView();
    }

    private static RecyclerView list(WhatsappActivity screen, int tab, int listId) {
        return page(screen, tab).findViewById(listId);
    }

    /** Taps the item at position and returns the viewer that the tap started, built from its intent. */
    private static Intent tap(WhatsappActivity screen, RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for a row that has not been laid out, so
        // only visible rows can be tapped.
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.ivThumbnail).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void imageAndVideoListsOpenTheMatchingViewerAtTheTappedStatus() {
        WhatsappActivity screen = openTab(0);
        // Tabs 0, 1 and 2 are the images, the videos and the saved files, as the tests below use
        // them.
        assertEquals(3, screen.binding.tabs.getTabCount());
        RecyclerView images = list(screen, 0, R.id.recyclerViewImage);
        assertTrue(images.getAdapter() instanceof ImageAdapter);
        // Only newer.jpg and older.jpg count: clip.mp4 goes to the video tab, and .nomedia is in
        // neither list.
        assertEquals(2, images.getAdapter().getItemCount());
        Intent imageViewer = tap(screen, images, 1);
        assertEquals(StatusDetailActivity.class.getName(), imageViewer.getComponent().getClassName());
        // The viewer gets the tapped position as the "pos" extra.
        assertEquals(1, imageViewer.getIntExtra("pos", -1));

        screen.binding.viewpager.setCurrentItem(1, false);
        idle();
        RecyclerView videos = list(screen, 1, R.id.recyclerViewImage);
        assertEquals(1, videos.getAdapter().getItemCount());
        Intent videoViewer = tap(screen, videos, 0);
        assertEquals(StatusVideoDetailActivity.class.getName(), videoViewer.getComponent().getClassName());
    }

    @Test
    public void emptyStatusFolderShowsTheNoStatusesMessage() throws IOException {
        // cleanDirectory keeps the folder but removes every file in it.
        FileUtils.cleanDirectory(Common.STATUS_DIRECTORY_NEW);
        WhatsappActivity screen = openTab(0);
        assertEquals(0, list(screen, 0, R.id.recyclerViewImage).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, page(screen, 0).findViewById(R.id.messageTextImage).getVisibility());
        assertEquals(View.VISIBLE, page(screen, 0).findViewById(R.id.imvNoImages).getVisibility());
    }

    @Test
    public void imageViewerSavesAndSharesTheStatusShowing() throws IOException {
        WhatsappActivity screen = openTab(0);
        Intent intent = tap(screen, list(screen, 0, R.id.recyclerViewImage), 1);
        StatusDetailActivity viewer = Robolectric.buildActivity(StatusDetailActivity.class, intent).setup().get();
        // The viewer opens at the position passed in the intent.
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) viewer.findViewById(R.id.vp1)).getCurrentItem());

        viewer.findViewById(R.id.fbsave).performClick();
        // With no storage permission granted, the save click only requests both permissions and
        // writes nothing.
        assertArrayEquals(new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE},
                shadowOf(viewer).getLastRequestedPermission().requestedPermissions);
        assertEquals(0, Utils.RootDirectoryWhatsappShow.list().length);

        // Once both are granted, the same button saves at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE);
        viewer.findViewById(R.id.fbsave).performClick();
        File[] saved = Utils.RootDirectoryWhatsappShow.listFiles();
        assertEquals(1, saved.length);
        // The name is IMG_, then eight and six digits, then .jpg, as in IMG_20260101_000000.jpg
        // below.
        assertTrue(saved[0].getName().matches("IMG_\\d{8}_\\d{6}\\.jpg"));
        // The copy holds "older.jpg", which proves that position 1 saved the older status.
        assertEquals("older.jpg", FileUtils.readFileToString(saved[0], StandardCharsets.UTF_8));

        viewer.findViewById(R.id.fbshare).performClick();
        Intent share = shadowOf(viewer).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.parse("file://" + older.getAbsolutePath()), share.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void videoViewerPlaysAndSavesTheVideoShowing() throws IOException {
        // Permissions are granted up front, so the first save click writes the file.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE);
        WhatsappActivity screen = openTab(1);
        Intent intent = tap(screen, list(screen, 1, R.id.recyclerViewImage), 0);
        StatusVideoDetailActivity viewer = Robolectric.buildActivity(StatusVideoDetailActivity.class, intent).setup().get();
        idle();
        ViewPager2 pager = viewer.findViewById(R.id.vp2);
        // ViewPager2 keeps its pages in an inner RecyclerView, which is its first child.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        android.widget.VideoView player = pages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.videoView);
        assertEquals(video.getAbsolutePath(), shadowOf(player).getVideoPath());

        viewer.findViewById(R.id.fbsave).performClick();
        File[] saved = Utils.RootDirectoryWhatsappShow.listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().matches("VID_\\d{8}_\\d{6}\\.mp4"));
        assertEquals("clip.mp4", FileUtils.readFileToString(saved[0], StandardCharsets.UTF_8));
    }

    @Test
    public void savedFilesOpenThroughTheFileProviderAndDeleteOnLongPress() throws IOException {
        WhatsappActivity screen = openTab(0);
        // The saved folder gets a 2048-byte image and a 10-byte video. The video is dated 10 s
        // earlier, and the image, being newer, is expected in row 0.
        File image = new File(Utils.RootDirectoryWhatsappShow, "IMG_20260101_000000.jpg");
        FileUtils.writeByteArrayToFile(image, new byte[2048]);
        File gone = new File(Utils.RootDirectoryWhatsappShow, "VID_20260101_000000.mp4");
        FileUtils.writeByteArrayToFile(gone, new byte[10]);
        gone.setLastModified(image.lastModified() - 10_000);
        screen.binding.viewpager.setCurrentItem(2, false);
        idle();

        RecyclerView files = list(screen, 2, R.id.recyclerViewFiles);
        assertEquals(2, files.getAdapter().getItemCount());
        View row = files.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("IMG_20260101_000000.jpg", ((TextView) row.findViewById(R.id.file_name)).getText().toString());
        // 2048 bytes show as "2.05 kB": 2048 / 1000 = 2.048, rounded to two places.
        assertEquals("2.05 kB", ((TextView) row.findViewById(R.id.file_size)).getText().toString());

        row.findViewById(R.id.image_view).performClick();
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        // The view intent carries a content URI under the provider's "saved" path rather than the
        // file's path.
        assertEquals("content://com.brivavik.deleeted.messages.provider/saved/IMG_20260101_000000.jpg", open.getDataString());
        assertEquals("image/*", open.getType());

        // A press held past the long-press timeout asks to delete, and does not open the file too.
        View thumbnail = row.findViewById(R.id.image_view);
        long down = SystemClock.uptimeMillis();
        // obtain takes downTime, eventTime, action, x, y and metaState. Idling past the long-press
        // timeout lets the posted long-press check fire while the press is still down.
        thumbnail.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        thumbnail.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1, 1, 0));
        idle();
        // The long press is consumed, so the release does not also start the view intent.
        assertNull(shadowOf(screen).getNextStartedActivity());
        // The dialog's Delete button is found by its text anywhere in the dialog's view tree.
        TestSupport.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Delete").performClick();
        idle();
        assertFalse(image.exists());
        // After the delete, the adapter drops the row as well as the file.
        assertEquals(1, files.getAdapter().getItemCount());

        // The second row's file is already gone: its row is removed all the same.
        gone.delete();
        // performLongClick triggers the long press without any touch events.
        files.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.image_view).performLongClick();
        idle();
        TestSupport.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Delete").performClick();
        idle();
        // The row goes even though its file no longer existed.
        assertEquals(0, files.getAdapter().getItemCount());
    }

    /**
     * Stands in for Android's external-storage documents provider: the document "primary:PATH"
     * is the file PATH under root.
     */
    public static class ExternalStorageDocuments extends ContentProvider {
        /**
         * Static because Robolectric builds the provider itself. The test must set it before
         * registering the provider.
         */
        static File root;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            String documentId = DocumentsContract.getDocumentId(uri);
            // The document id "primary:PATH" maps to root/PATH. Every id here must start with
            // "primary:".
            File file = new File(root, documentId.substring("primary:".length()));
            // A URI ending in "children" lists the folder's entries, each with the id "<parent
            // id>/<name>". Any other URI gives one row for the document itself.
            boolean children = uri.getLastPathSegment().equals("children");
            MatrixCursor cursor = new MatrixCursor(projection);
            for (File row : children ? file.listFiles() : new File[]{file}) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    // Any requested column other than the display name is filled with the document
                    // id.
                    values[i] = projection[i].equals(DocumentsContract.Document.COLUMN_DISPLAY_NAME) ? row.getName()
                            : children ? documentId + "/" + row.getName() : documentId;
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // true reports the provider as loaded successfully.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void unreadableStatusFoldersFallBackToTheGrantedTree() throws IOException {
        // With the status folder gone, reading it directly finds nothing, which is the case the
        // fallback covers.
        FileUtils.deleteDirectory(Common.STATUS_DIRECTORY_NEW);
        ExternalStorageDocuments.root = Files.createTempDirectory("documents").toFile();
        // Under root, this mirrors the device path the tree URI points into.
        File statuses = new File(ExternalStorageDocuments.root, "Android/media/com.whatsapp/WhatsApp/Media/.Statuses");
        FileUtils.writeStringToFile(new File(statuses, "seen.jpg"), "jpg", StandardCharsets.UTF_8);
        FileUtils.writeStringToFile(new File(statuses, "seen.mp4"), "mp4", StandardCharsets.UTF_8);
        Robolectric.setupContentProvider(ExternalStorageDocuments.class, "com.android.externalstorage.documents");
        // The tree's document id is primary:Android/media/com.whatsapp/WhatsApp/Media,
        // percent-encoded.
        Uri tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fmedia%2Fcom.whatsapp%2FWhatsApp%2FMedia");
        Context app = RuntimeEnvironment.getApplication();
        // Persists a read grant for the tree, as the onboarding's folder pick would.
        app.getContentResolver().takePersistableUriPermission(tree, Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // Without onboarding's "FolderTrue" the tree is not read.
        assertEquals(0, list(openTab(0), 0, R.id.recyclerViewImage).getAdapter().getItemCount());

        // With FolderTrue set, the image tab reads the granted tree through ImagetwoAdapter.
        app.getSharedPreferences("policy", Context.MODE_PRIVATE).edit().putBoolean("FolderTrue", true).commit();
        RecyclerView images = list(openTab(0), 0, R.id.recyclerViewImage);
        assertTrue(images.getAdapter() instanceof ImagetwoAdapter);
        // Only seen.jpg reaches Utils.arrayList, and seen.mp4 does not. Its id is the child id
        // built by the provider's children query.
        assertEquals(1, Utils.arrayList.size());
        assertEquals("primary:Android/media/com.whatsapp/WhatsApp/Media/.Statuses/seen.jpg",
                DocumentsContract.getDocumentId(Utils.arrayList.get(0).getFileuri()));
        assertEquals(1, images.getAdapter().getItemCount());
    }
}
