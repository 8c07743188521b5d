/*
 * Shows alert types as a searchable checkbox list and tracks which ids are chosen. The host seeds
 * the choice with setSelectedIds, narrows the rows with setSearchQuery or hides them with
 * setSearchLoading, and reads the result with getSelectedIds. Each tap goes through toggle, which
 * edits selectedIds and rebinds every row.
 */
package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import callback.ValueCallback
import com.loconav.R
import com.loconav.alertsAndSubscriptions.model.SubscriptionAlertFilter

/**
 * A row per alert type, checked when selected. Apply may be enabled once the selection differs
 * from the one the list started with; with notifySelectionChange, every tap tells
 * enabledChangeListener whether it does. Without multiSelect a tap replaces the selection.
 */
class SubscriptionAlertFilterAdapter(
    private val filters: List<SubscriptionAlertFilter>,
    private val enabledChangeListener: ValueCallback<Boolean>,
    private val notifySelectionChange: Boolean,
    private val multiSelect: Boolean
) : RecyclerView.Adapter<SubscriptionAlertFilterAdapter.FilterViewHolder>() {
    private val selectedIds = LinkedHashSet<Long>()
    private var startIds: Set<Long> = emptySet()
    private var shownFilters = filters
    private var searchLoading = false

    fun getSelectedIds(): List<Long> = selectedIds.toList()

    /** Starts the list from these ids; with notify, the listener hears whether Apply may be used. */
    fun setSelectedIds(notify: Boolean, ids: HashSet<Long>) {
        startIds = ids
        selectedIds.clear()
        selectedIds.addAll(ids)
        notifyDataSetChanged()
        if (notify) notifyEnabledChange()
    }

    /**
     * Compares set contents, so order is ignored: start with {1, 2}, tap 3 and then 3 again, and
     * it reports false.
     */
    private fun notifyEnabledChange() = enabledChangeListener.onReceiveValue(selectedIds != startIds)

    /** No rows show while a search is loading. */
    fun setSearchLoading(loading: Boolean) {
        searchLoading = loading
        notifyDataSetChanged()
    }

    fun setSearchQuery(query: String) {
        // Always filters the full list, not the last result; an empty query keeps every row, and a
        // null name matches only an empty query.
        shownFilters = filters.filter { it.name.orEmpty().contains(query, ignoreCase = true) }
        setSearchLoading(false)
    }

    override fun getItemCount(): Int = if (searchLoading) 0 else shownFilters.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder =
        FilterViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.subscription_alert_filter_item, parent, false) as CheckBox
        )

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        val filter = shownFilters[position]
        holder.checkBox.text = filter.name
        // A filter with a null alertId never shows as checked.
        holder.checkBox.isChecked = filter.alertId in selectedIds
        holder.checkBox.setOnClickListener { toggle(filter) }
    }

    private fun toggle(filter: SubscriptionAlertFilter) {
        // Rows without an id ignore taps, with no change and no notification.
        val id = filter.alertId ?: return
        if (!selectedIds.remove(id)) {
            // Single-select replaces the choice: with {4} selected, tapping 7 gives {7}; tapping
            // the checked row still unchecks it and leaves none.
            if (!multiSelect) selectedIds.clear()
            selectedIds.add(id)
        }
        notifyDataSetChanged()
        if (notifySelectionChange) notifyEnabledChange()
    }

    class FilterViewHolder(val checkBox: CheckBox) : RecyclerView.ViewHolder(checkBox)
}
