/*
 * Drives the subscription filter bottom sheet inside a Robolectric FragmentActivity. Before the
 * activity exists, the static dependency graph is rebuilt on a MockWebServer URL, so the list of
 * alert types comes from a canned response. Each test opens the sheet through open() and uses it
 * through its views. Results are read from the activity-scoped FilterViewModel that the test
 * obtains from the same activity. Because handling is asynchronous, the helpers idle the paused
 * main looper before assertions.
 */
package subscriptionfilter.ui

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.injection.DaggerComponentInjector
import app.network.NetworkModule
import com.loconav.LocoApplication
import com.loconav.R
import com.loconav.alertsAndSubscriptions.model.SubscriptionAlertFilter
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import viewmodel.FilterViewModel

@RunWith(RobolectricTestRunner::class)
class SubscriptionFilterBottomSheetDialogTest {
    private val server = MockWebServer()
    private val types = """{"alertFilterDataList":[{"alertId":1,"name":"Overspeed"},
        {"alertId":2,"name":"Geofence exit"},{"alertId":3,"name":"Harsh braking"}]}"""
    private lateinit var activity: FragmentActivity
    private lateinit var filters: FilterViewModel
    private lateinit var sheet: SubscriptionFilterBottomSheetDialog

    @Before
    fun setUp() {
        server.start()
        // This must run before the activity and sheet are created so that their injected service
        // targets the mock server.
        LocoApplication.component = DaggerComponentInjector.builder()
            .networkModule(NetworkModule(server.url("/").toString())).build()
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        filters = ViewModelProvider(activity).get(FilterViewModel::class.java)
    }

    @After
    fun tearDown() = server.shutdown()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun <T : View> find(id: Int): T = sheet.requireView().findViewById(id)

    /**
     * The width is fixed at 1080 and the height is unspecified, so the RecyclerView lays out every
     * row, and childCount equals the number of items. Each row is expected to be a CheckBox.
     */
    private fun rows() = find<RecyclerView>(R.id.recycler_view).let { list ->
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        list.layout(0, 0, 1080, list.measuredHeight)
        (0 until list.childCount).map { list.getChildAt(it) as CheckBox }
    }

    /**
     * The response is queued only after whileLoading runs. Until then the mock server holds the
     * request unanswered, which keeps the progress view visible for that check.
     */
    private fun open(answer: MockResponse, whileLoading: () -> Unit = {}) {
        sheet = SubscriptionFilterBottomSheetDialog.createInstance()
        sheet.show(activity.supportFragmentManager, "filter")
        idle()
        whileLoading()
        server.enqueue(answer)
        // Polls for up to 200 rounds of 10 ms, about two seconds, until progress_layout stops
        // being visible. If time runs out it returns quietly, and the following assertions report
        // the failure.
        repeat(200) {
            idle()
            if (find<View>(R.id.progress_layout).visibility != View.VISIBLE) return
            Thread.sleep(10)
        }
    }

    private fun open() = open(MockResponse().setBody(types))

    /**
     * Looks the sheet up by the "filter" tag that open() shows it under, so a dismissed sheet
     * gives false.
     */
    private fun isOpen() = activity.supportFragmentManager.findFragmentByTag("filter") != null

    @Test
    fun opensExpandedShowsProgressThenListsTheTypesFromTheServer() {
        open(MockResponse().setBody(types)) {
            assertEquals(View.VISIBLE, find<View>(R.id.progress_layout).visibility)
        }
        assertEquals("/v5/topic_groups/filters_data", server.takeRequest().path)
        // Rows are expected in server order. The apply button stays disabled until the user
        // changes the selection.
        assertEquals(listOf("Overspeed", "Geofence exit", "Harsh braking"), rows().map { it.text.toString() })
        assertFalse(find<View>(R.id.apply_button).isEnabled)
        assertEquals(View.GONE, find<View>(R.id.progress_layout).visibility)
        // The sheet's behaviour is read from the parent of its content view and must already be
        // expanded.
        assertEquals(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED,
            com.google.android.material.bottomsheet.BottomSheetBehavior
                .from(sheet.requireView().parent as View).state)
    }

    @Test
    fun aFailedLoadShowsTheErrorAndHidesProgress() {
        open(MockResponse().setResponseCode(500))
        // The toast is expected to carry the HTTP error message for the 500 response.
        assertEquals("HTTP 500 Server Error", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, find<View>(R.id.progress_layout).visibility)
    }

    @Test
    fun searchNarrowsTheListToMatchingNames() {
        open()
        // Matching ignores case, so "BRAK" finds only "Harsh braking". An empty query restores all
        // three rows.
        find<SearchView>(R.id.search_view).setQuery("BRAK", false)
        assertEquals(listOf("Harsh braking"), rows().map { it.text.toString() })
        find<SearchView>(R.id.search_view).setQuery("", false)
        assertEquals(3, rows().size)
    }

    @Test
    fun applyPutsTheSelectedTypesIntoTheScreensFiltersAndCloses() {
        open()
        rows()[0].performClick()
        rows()[2].performClick()
        assertTrue(find<View>(R.id.apply_button).isEnabled)
        find<View>(R.id.apply_button).performClick()
        idle()
        // Checking rows 0 and 2 yields ids 1 and 3, in list order.
        assertEquals(listOf(1L, 3L), filters.getSelectedFilters().map { it.alertId })
        assertFalse(isOpen())
    }

    @Test
    fun applyWithNothingSelectedKeepsEarlierFiltersAndCloses() {
        filters.setFilters(listOf(SubscriptionAlertFilter(2, "Geofence exit")))
        open()
        // Id 2 was selected earlier, so row 1 opens checked, and this click unchecks it. Applying
        // with nothing checked must leave the earlier filter [2] unchanged.
        rows()[1].performClick()
        find<View>(R.id.apply_button).performClick()
        idle()
        assertEquals(listOf(2L), filters.getSelectedFilters().map { it.alertId })
        assertFalse(isOpen())
    }

    @Test
    fun resetClearsTheFiltersAndCloseCloses() {
        filters.setFilters(listOf(SubscriptionAlertFilter(2, "Geofence exit")))
        open()
        find<View>(R.id.reset_button).performClick()
        idle()
        assertTrue(filters.getSelectedFilters().isEmpty())
        // Reset must both empty the selection and set the cleared flag before the sheet closes.
        assertTrue(filters.isCleared())
        assertFalse(isOpen())

        open()
        find<View>(R.id.close_button).performClick()
        idle()
        assertFalse(isOpen())
        // After close_button dismisses the sheet, it no longer holds a dialog.
        assertNull(sheet.dialog)
    }

    @Test
    fun reopeningShowsEarlierFiltersSelected() {
        filters.setFilters(listOf(SubscriptionAlertFilter(1, "Overspeed"), SubscriptionAlertFilter(3, "Harsh braking")))
        open()
        // Ids 1 and 3 were selected earlier, so rows 0 and 2 open checked. Apply stays disabled
        // because the selection has not changed.
        assertEquals(listOf(true, false, true), rows().map { it.isChecked })
        assertFalse(find<View>(R.id.apply_button).isEnabled)
    }
}
