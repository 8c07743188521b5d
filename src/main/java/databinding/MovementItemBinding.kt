/*
 * Inflates one trip row and keeps its six text views, each found once, so a list holder need not
 * search for them on every bind.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.loconav.R

/** The views of res/layout/movement_item.xml. */
class MovementItemBinding private constructor(
    val root: View,
    val duration: TextView,
    val distance: TextView,
    val startTime: TextView,
    val endTime: TextView,
    val startLocation: TextView,
    val endLocation: TextView
) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): MovementItemBinding {
            // Inflating with attach set to false returns the row itself, and parent only supplies
            // layout params.
            val root = inflater.inflate(R.layout.movement_item, parent, false)
            // Attaching by hand keeps root pointing at the row; a null parent skips attaching.
            if (attachToParent) parent?.addView(root)
            return MovementItemBinding(
                root,
                root.findViewById(R.id.duration),
                root.findViewById(R.id.distance),
                root.findViewById(R.id.start_time),
                root.findViewById(R.id.end_time),
                root.findViewById(R.id.start_location),
                root.findViewById(R.id.end_location)
            )
        }
    }
}
