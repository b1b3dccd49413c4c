package lig.htv.ision

import android.net.Uri

// one video of the device, as VideoLoaderThread read it
class VideoItem(
    private val activity: Videos,
    private val id: Long,
    private val contentUri: Uri,
    val name: String,
    val durationString: String,
)
