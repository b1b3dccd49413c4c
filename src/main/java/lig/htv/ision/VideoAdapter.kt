/*
 * Backs the list with the activity's videos and fills each row's name and duration views for its
 * position.
 */
package lig.htv.ision

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

// one row for each video: its name and its duration
class VideoAdapter(activity: Videos, videos: List<VideoItem>) :
    ArrayAdapter<VideoItem>(activity, R.layout.video_item, videos) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Reuses a recycled row when the list offers one; otherwise inflates with the parent for
        // layout params but unattached, since getView must return the row itself.
        val row = convertView ?: LayoutInflater.from(context).inflate(R.layout.video_item, parent, false)
        val video = getItem(position)!!
        row.findViewById<TextView>(R.id.video_name)?.text = video.name
        row.findViewById<TextView>(R.id.video_duration)?.text = video.durationString
        return row
    }

}
