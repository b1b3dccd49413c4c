package lig.htv.ision

import android.content.ContentUris
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import java.util.Locale

internal class VideoLoaderThread(private val activity: Videos) : Thread() {

    override fun run() {
        super.run()

        val projection = arrayOf(
            MediaStore.Video.Media._ID,
            MediaStore.Video.Media.DISPLAY_NAME,
            MediaStore.Video.Media.DURATION,
        )

        //get the content resolver from the android activity
        // and get a cursor that contains the video files
        val cursor =
            activity.application.contentResolver.query(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                projection,
                null,
                null,
                MediaStore.Video.Media.DATE_ADDED + " DESC",
            )

        // A null cursor adds nothing, yet the adapter is still notified below, so the empty view
        // stays as it was. use closes the cursor once its rows are read.
        cursor?.use {
            val idColumn: Int = it.getColumnIndexOrThrow(MediaStore.Video.Media._ID)
            val nameColumn: Int =
                it.getColumnIndexOrThrow(MediaStore.Video.Media.DISPLAY_NAME)
            val durationColumn: Int = it.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION)

            // Rows arrive newest first, as sorted by DATE_ADDED descending.
            while (it.moveToNext()) {
                val id: Long = it.getLong(idColumn)
                //the id of video
                val name: String = it.getString(nameColumn)
                //the name of video
                val duration: Int = it.getInt(durationColumn)
                //the duration of video
                val contentUri: Uri =
                    ContentUris.withAppendedId(
                        MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                        id
                    )

                // Duration is in milliseconds. 3,725,000 gives h=1, m=2, s=5, shown as "1:02:05",
                // and 125,000 shows "2:05".
                val s = duration / 1000 % 60 //seconds
                val m = duration / (1000 * 60) % 60 //minutes
                val h = duration / (1000 * 60 * 60) //Hours

                val durationString: String
                if (h == 0) {
                    //here is the case: only minutes and seconds
                    durationString = "$m:" + String.format(Locale.UK, "%02d", s)

                } else {
                    //here is the case: hours:minutes:seconds
                    durationString =
                        "$h:" + String.format(Locale.UK, "%02d", m) +
                                ":" + String.format(Locale.UK, "%02d", s)
                }
                activity.videosList.add(VideoItem(activity, id, contentUri, name, durationString))

                // Runs for each row, so the empty view is hidden only once at least one video was
                // found.
                activity.runOnUiThread {
                    activity.emptyView!!.visibility = View.INVISIBLE
                }
            }
        }

        // Posted after the loop, so the list is refreshed once with every row.
        activity.runOnUiThread {
            activity.adapterVideoList?.notifyDataSetChanged()
        }

    }

}
