// Stand-in for the device that starts the app: under Robolectric it registers the media-store
// stand-in, grants the permission to read videos, launches lig.htv.ision.Videos and prints what the
// screen shows. -Dvideos=NAME=MILLISECONDS,... puts those videos in the media store first.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentValues;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import host.media.MediaStoreStandIn;
import lig.htv.ision.R;
import lig.htv.ision.VideoItem;
import lig.htv.ision.VideoLoaderThread;
import lig.htv.ision.Videos;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs as a Robolectric JUnit test rather than on a device: the rows and the permission are set up
 * in-process before the activity starts, and the output is read from the view tree.
 */
@RunWith(RobolectricTestRunner.class)
public class StartVideos {
    @Test
    public void start() throws InterruptedException {
        Robolectric.setupContentProvider(MediaStoreStandIn.class, "media");
        long added = 0;
        for (String video : System.getProperty("videos", "").split(",")) {
            int equals = video.lastIndexOf('=');
            if (equals >= 0) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Video.Media.DISPLAY_NAME, video.substring(0, equals));
                values.put(MediaStore.Video.Media.DURATION, Long.parseLong(video.substring(equals + 1)));
                values.put(MediaStore.Video.Media.DATE_ADDED, ++added);
                RuntimeEnvironment.getApplication().getContentResolver()
                        .insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            }
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);

        Videos videos = Robolectric.setupActivity(Videos.class);
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof VideoLoaderThread) {
                thread.join();
            }
        }
        // Under Robolectric, work posted to the main thread runs only when this looper is idled,
        // unlike on a device.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("== " + videos.getTitle());
        ListView list = videos.findViewById(R.id.video_list);
        for (int i = 0; i < list.getCount(); i++) {
            VideoItem item = (VideoItem) list.getItemAtPosition(i);
            System.out.println(item.getName() + "  " + item.getDurationString());
        }
        TextView empty = videos.findViewById(R.id.empty_view);
        if (empty.getVisibility() == View.VISIBLE) {
            System.out.println(empty.getText());
        }
    }
}
