/*
 * Runs Videos under Robolectric against a media store provider registered for the test, inserting
 * rows through the content resolver and reading the list back through its adapter. Each test waits
 * for any loader thread to finish and idles the main looper before asserting, so the outcome
 * doesn't depend on thread timing.
 */
package lig.htv.ision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import host.media.MediaStoreStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideosTest {
    /**
     * Videos asks for this permission only on TIRAMISU or later, so these tests expect that SDK
     * level.
     */
    private static final String READ_VIDEOS = Manifest.permission.READ_MEDIA_VIDEO;

    /** Remembers the last cursor handed out, so a test can see whether the loader closed it. */
    public static class CursorKeepingMediaStore extends MediaStoreStandIn {
        /**
         * Static so the test can reach it after the provider instance set it; each query replaces
         * it.
         */
        static Cursor lastCursor;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                            String sortOrder) {
            return lastCursor = super.query(uri, projection, selection, selectionArgs, sortOrder);
        }
    }

    @Before
    public void registerMediaStore() {
        // "media" is MediaStore's authority, so the activity's queries on MediaStore URIs reach
        // this provider.
        Robolectric.setupContentProvider(CursorKeepingMediaStore.class, "media");
    }

    private static void addVideo(String name, long milliseconds, long dateAdded) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Video.Media.DURATION, milliseconds);
        values.put(MediaStore.Video.Media.DATE_ADDED, dateAdded);
        RuntimeEnvironment.getApplication().getContentResolver()
                .insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
    }

    private static void awaitLoader() throws InterruptedException {
        // Joins every live VideoLoaderThread, then idles the main looper so anything the loader
        // queued there runs before the asserts; with no loader running it only idles.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof VideoLoaderThread) {
                thread.join();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String row(Videos videos, int position) {
        ListView list = videos.findViewById(R.id.video_list);
        // A null convertView makes the adapter inflate a fresh row.
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(R.id.video_name)).getText() + " "
                + ((TextView) row.findViewById(R.id.video_duration)).getText();
    }

    private static int emptyViewVisibility(Videos videos) {
        return videos.findViewById(R.id.empty_view).getVisibility();
    }

    @Test
    public void listsTheVideosNewestFirstWithTheirDurations() throws InterruptedException {
        // DATE_ADDED values of 100, 300 and 200 give the order clip, short, talk when sorted
        // newest first; durations are in milliseconds.
        addVideo("talk.mp4", 3_725_000, 100);
        addVideo("clip.mp4", 125_000, 300);
        addVideo("short.mp4", 59_000, 200);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_VIDEOS);

        Videos videos = Robolectric.setupActivity(Videos.class);
        awaitLoader();

        assertEquals(3, ((ListView) videos.findViewById(R.id.video_list)).getCount());
        // 125000 ms is 125 s, shown as 2:05; 59000 ms shows as 0:59, and 3725000 ms, which is 1 h
        // 2 min 5 s, as 1:02:05.
        assertEquals("clip.mp4 2:05", row(videos, 0));
        assertEquals("short.mp4 0:59", row(videos, 1));
        assertEquals("talk.mp4 1:02:05", row(videos, 2));
        assertNotEquals(View.VISIBLE, emptyViewVisibility(videos));
        // The cursor from the last query must have been closed by the loader.
        assertTrue(CursorKeepingMediaStore.lastCursor.isClosed());
    }

    @Test
    public void withNoVideosTheEmptyViewStays() throws InterruptedException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_VIDEOS);

        Videos videos = Robolectric.setupActivity(Videos.class);
        awaitLoader();

        assertEquals(0, ((ListView) videos.findViewById(R.id.video_list)).getCount());
        assertEquals(View.VISIBLE, emptyViewVisibility(videos));
    }

    @Test
    public void asksForThePermissionAndLoadsOnlyOnceItIsGranted() throws InterruptedException {
        addVideo("clip.mp4", 125_000, 300);

        // No permission is granted, so onCreate requests it and starts no loader.
        Videos videos = Robolectric.setupActivity(Videos.class);
        awaitLoader();
        assertEquals(READ_VIDEOS, shadowOf(videos).getLastRequestedPermission().requestedPermissions[0]);

        String[] permissions = {READ_VIDEOS};
        // A denial starts no loader, so the list stays empty.
        videos.onRequestPermissionsResult(0, permissions, new int[] {PackageManager.PERMISSION_DENIED});
        awaitLoader();
        assertEquals(0, ((ListView) videos.findViewById(R.id.video_list)).getCount());

        // Only a grant starts the loader, which then fills the list.
        videos.onRequestPermissionsResult(0, permissions, new int[] {PackageManager.PERMISSION_GRANTED});
        awaitLoader();
        assertEquals("clip.mp4 2:05", row(videos, 0));
        assertNotEquals(View.VISIBLE, emptyViewVisibility(videos));
    }
}
