/*
 * Holds the host screen's chosen alert types and a cleared flag, which survive configuration
 * changes as ViewModel state does.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import com.loconav.alertsAndSubscriptions.model.SubscriptionAlertFilter

/** The alert types that the host screen filters by, and whether the user cleared them. */
class FilterViewModel : ViewModel() {
    private val selectedFilters = ArrayList<SubscriptionAlertFilter>()
    private var cleared = false

    fun setFilters(filters: List<SubscriptionAlertFilter>) {
        selectedFilters.clear()
        selectedFilters.addAll(filters)
    }

    /**
     * Returns the held list itself, so edits by the caller change the selection; setFilters copies
     * its input instead.
     */
    fun getSelectedFilters(): MutableList<SubscriptionAlertFilter> = selectedFilters

    fun setCleared(cleared: Boolean) {
        this.cleared = cleared
    }

    fun isCleared(): Boolean = cleared
}
