/*
 * Wraps the reset and apply buttons of a button bar. bind inflates nothing and only looks the
 * buttons up in a root inflated elsewhere, as the subscription filter sheet does.
 */
package databinding

import android.view.View
import android.widget.Button
import com.loconav.R

/** The views of res/layout/filter_buttons_layout.xml. */
class FilterButtonsLayoutBinding private constructor(
    val root: View,
    val resetButton: Button,
    val applyButton: Button
) {
    companion object {
        fun bind(root: View) = FilterButtonsLayoutBinding(
            root,
            root.findViewById(R.id.reset_button),
            root.findViewById(R.id.apply_button)
        )
    }
}
