/*
 * Inflates the subscription filter sheet and gathers its close button, search box, progress view,
 * list and nested button bar in one object.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.loconav.R

/** The views of res/layout/subscription_filter_bottom_sheet.xml. */
class SubscriptionFilterBottomSheetBinding private constructor(
    val root: View,
    val closeButton: Button,
    val searchView: SearchView,
    val progressLayout: View,
    val recyclerView: RecyclerView,
    val buttonsLayout: FilterButtonsLayoutBinding
) {
    companion object {
        fun inflate(inflater: LayoutInflater): SubscriptionFilterBottomSheetBinding {
            // Inflated with no parent, so the root's layout_width and layout_height are not
            // applied until a container adds it.
            val root = inflater.inflate(R.layout.subscription_filter_bottom_sheet, null, false)
            // The button bar is bound from its buttons_layout subview, so its lookups search only
            // that branch.
            return SubscriptionFilterBottomSheetBinding(
                root,
                root.findViewById(R.id.close_button),
                root.findViewById(R.id.search_view),
                root.findViewById(R.id.progress_layout),
                root.findViewById(R.id.recycler_view),
                FilterButtonsLayoutBinding.bind(root.findViewById(R.id.buttons_layout))
            )
        }
    }
}
