/*
 * A bottom sheet that lets the user pick alert filters from a fetched list and hands the picks to
 * the host screen. When the view is created, the sheet expands, Apply starts disabled and the
 * fragment-scoped subscription model's filter response is observed. On data, the filters are
 * stored, the adapter and search view are built, and earlier picks are read back from the
 * activity-scoped filter model. The adapter toggles Apply through enabledChangeListener. Apply
 * copies the matching filters into the shared model, Reset clears it, and every button ends by
 * dismissing.
 */
package subscriptionfilter.ui

import adapters.SubscriptionAlertFilterAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import bottomsheet.BaseBottomSheet
import callback.ValueCallback
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.loconav.R
import com.loconav.alertsAndSubscriptions.model.FilterListDataModel
import com.loconav.alertsAndSubscriptions.model.SubscriptionAlertFilter
import com.loconav.common.controller.SearchController
import databinding.SubscriptionFilterBottomSheetBinding
import extensions.hideView
import extensions.setButtonEnabled
import extensions.showView
import kotlinx.coroutines.launch
import utils.applyWindowStyle
import utils.showErrorMessage
import viewmodel.FilterViewModel
import viewmodel.SubscriptionViewModel

class SubscriptionFilterBottomSheetDialog : BaseBottomSheet() {
    private var binding: SubscriptionFilterBottomSheetBinding? = null
    /**
     * Activity-scoped, so selections outlive this dialog and are shared with the host; the
     * subscription model below lives only as long as this fragment.
     */
    private val filterViewModel: FilterViewModel by activityViewModels()
    private val subscriptionViewModel: SubscriptionViewModel by viewModels()
    private var adapter: SubscriptionAlertFilterAdapter? = null
    /**
     * The adapter calls this with the Apply state. The click listener is read only when the
     * callback runs, so declaring it further down is fine.
     */
    private val enabledChangeListener = ValueCallback<Boolean> { enable ->
        onApplyEnabledChanged(enable)
    }
    private fun onApplyEnabledChanged(enable: Boolean) =
        binding?.buttonsLayout?.applyButton?.setButtonEnabled(enable, applyClickListener)

    override fun getBottomSheetMode(): Int = 0
    override fun getTheme(): Int = R.style.LocoBottomSheetDialogTheme

    private val applyClickListener = View.OnClickListener { onApplyClick(it) }

    private fun onApplyClick(view: View) {
        applySelectedFilters()
    }

    private fun applySelectedFilters() {
        lifecycleScope.launch {
            // A null or empty selection skips setFilters and leaves the shared filters as they
            // were, but the sheet still dismisses. Example: ids [3, 7] against filters with
            // alertIds 3, 5, 7 yield filters 3 and 7, in the list's order.
            val selectedIds = (adapter?.getSelectedIds() as? List<*>)?.takeIf { it.isNotEmpty() }
            selectedIds?.let { ids ->
                val selectedFilterList =  ArrayList<SubscriptionAlertFilter>()
                subscriptionViewModel.getAlertFilters()?.forEach { alertFilter ->
                   if (ids.contains(alertFilter.alertId)) selectedFilterList.add(alertFilter)
                }
                filterViewModel.setFilters(selectedFilterList)
            }
                dismiss()
        }
    }

    companion object {
        fun createInstance(): SubscriptionFilterBottomSheetDialog =
            SubscriptionFilterBottomSheetDialog()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = SubscriptionFilterBottomSheetBinding.inflate(layoutInflater)
        setView(binding?.root)
        applyDialogStyle()
        return view
    }

    override fun applyDialogStyle() {
        setDialogBackground(R.drawable.bg_savings_calculator_white)
        dialog?.window?.applyWindowStyle()
    }

    private fun setDialogBackground(backgroundResId: Int) {
        // requireView and requireContext throw when absent, so this check makes the call a no-op
        // if no view or context exists yet.
        if (view != null && context != null) {
            requireView().background =
                ContextCompat.getDrawable(requireContext(), backgroundResId)
        }
    }

    private fun setupSearchView() {
        binding?.searchView?.showView()
        // Null queries are ignored; the adapter is flagged as loading before it gets the new
        // query.
        val searchController = SearchController<FilterListDataModel> { query: String? ->
            if (query != null) {
                adapter?.setSearchLoading(true)
                adapter?.setSearchQuery(query)
            }
        }
        // Tying the controller to the view lifecycle lets it follow the view rather than the
        // fragment.
        viewLifecycleOwner.lifecycle.addObserver(searchController)
        setupSearch(searchController)
    }

    private fun setupSearch(searchController: SearchController<FilterListDataModel>) {
        searchController.attachSearchView(binding?.searchView)
        searchController.initSearch()
        searchController.setQueryHint(getString(R.string.search_alert_types))
    }

    private fun setupRecyclerView() {
        binding?.recyclerView?.layoutManager = LinearLayoutManager(requireContext())
        // Without stored filters no adapter is made, but the search view is still shown.
        subscriptionViewModel.getAlertFilters()?.let {
            adapter = SubscriptionAlertFilterAdapter(
                it,
                enabledChangeListener,
                true,
                subscriptionViewModel.isMultiSelect()
            )
            binding?.recyclerView?.adapter = adapter
        }
        setupSearchView()
    }

    private fun observeFilterList() {
        binding?.progressLayout?.showView()
        subscriptionViewModel.getFilterListResponse().apply {
            // Only the first call registers an observer, so repeated setup cannot deliver each
            // response twice.
            if (!hasObservers()){
                observe(viewLifecycleOwner, Observer { subListResponse ->
                    subListResponse.data?.let {
                        subscriptionViewModel.setAlertFilters(it.alertFilterDataList)
                        setupRecyclerView()
                        updateSelectedIds() // Update the IDs after the list is set up
                    } ?: showErrorMessage(subListResponse.error?.message)
                    binding?.progressLayout?.hideView()
                })
            }
        }
    }

    private fun setupButtons() {
        binding?.buttonsLayout?.apply {
            resetButton.apply {
                setText(R.string.reset)
                setOnClickListener { view ->
                    onResetClick(view)
                }
            }
            applyButton.apply {
                setText(R.string.apply_filters)
                isAllCaps = false
                // Disabled with no click listener until the adapter reports a selection through
                // enabledChangeListener.
                setButtonEnabled(false, null)
            }
        }
    }

    private fun onResetClick(view: View) {
        // Clears the shared selection list in place, then sets a cleared flag so the host can tell
        // a reset from a plain close.
        filterViewModel.getSelectedFilters().clear()
        filterViewModel.setCleared(true)
        dismiss()
    }

    private fun expandBottomSheet(view: View) {
        // The behaviour sits on the sheet container that holds this view, not on the view itself.
        BottomSheetBehavior.from((view.parent as View)).apply {
            state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun setupCloseButton() {
        binding?.closeButton?.setOnClickListener { view ->
            onCloseClick(view)
        }
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops view-bound references so they are not kept after the view is gone.
        adapter = null
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        expandBottomSheet(view)
        initViews()
        setupCloseButton()
    }

    private fun updateSelectedIds() {
        // Filters without an alertId are skipped, since the adapter matches rows by id.
        val selectedIds = filterViewModel.getSelectedFilters().mapNotNull { it.alertId }
        adapter?.setSelectedIds(false,HashSet(selectedIds))
    }

    /**
     * Buttons are set up before observing so Apply starts disabled before any list callback can
     * enable it.
     */
    private fun initViews() {
        setupButtons()
        observeFilterList()
    }
}
