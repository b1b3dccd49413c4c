/*
 * Shows the device's videos in a list: onCreate attaches an adapter over videosList, then either
 * starts a VideoLoaderThread at once, if the read permission is already granted, or asks for it
 * and starts the loader when the answer is a grant.
 */
package lig.htv.ision

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.widget.ListView
import android.widget.TextView

class Videos : Activity() {

    // filled by VideoLoaderThread, newest video first
    val videosList = ArrayList<VideoItem>()
    var emptyView: TextView? = null
    var adapterVideoList: VideoAdapter? = null

    // the permission that reading the device's videos needs on this version of Android
    private val readVideos =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_VIDEO
        else Manifest.permission.READ_EXTERNAL_STORAGE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_videos)

        emptyView = findViewById(R.id.empty_view)
        // The adapter wraps videosList itself, so entries added to that list appear once the
        // adapter is notified.
        adapterVideoList = VideoAdapter(this, videosList)
        findViewById<ListView>(R.id.video_list)?.adapter = adapterVideoList

        if (checkSelfPermission(readVideos) == PackageManager.PERMISSION_GRANTED) {
            VideoLoaderThread(this).start()
        } else {
            requestPermissions(arrayOf(readVideos), 0)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Any request code is accepted; an empty result array, as when the request is dismissed,
        // gives null here and loads nothing.
        if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            VideoLoaderThread(this).start()
        }
    }

}
