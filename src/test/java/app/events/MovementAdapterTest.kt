/*
 * Checks the trip list adapter on a real RecyclerView in a Robolectric activity. The adapter binds
 * a mutable list of three trips: one full, one without addresses and one with only addresses.
 * Tests change items in that list or call the adapter, then lay the list out again so that view
 * holders are rebound. The row helpers then read the bound text, visibility and background. The
 * last test listens on the process-wide default EventBus to catch what a tap posts.
 */
package app.events

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.loconav.R
import com.loconav.common.eventbus.BaseEvent
import com.loconav.reports.movement.model.DistanceWithUnit
import com.loconav.reports.movement.model.MovementRequestResponse
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import theme.ThemeColors

@RunWith(RobolectricTestRunner::class)
class MovementAdapterTest {
    /**
     * Row 1 has times but no addresses, and row 2 has addresses but no duration, distance or
     * times, so each fallback path is reached once.
     */
    private val trips = mutableListOf<MovementRequestResponse?>(
        MovementRequestResponse("1h 5m", DistanceWithUnit(12.34, "km"), "10:00", "11:05", "Depot", "Port"),
        MovementRequestResponse("20m", DistanceWithUnit(3.0, "mi"), "12:00", "12:20"),
        MovementRequestResponse(startAddress = "Yard", endAddress = "Gate"),
    )
    private lateinit var recyclerView: RecyclerView
    private lateinit var adapter: MovementAdapter

    @Before
    fun setUp() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The adapter receives this same list, so the selection flags read in the tests are the
        // ones the adapter sets.
        adapter = MovementAdapter(trips)
        recyclerView = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            // Inside apply, a bare adapter means the RecyclerView's own property, so the qualified
            // this is needed to assign the test's field.
            adapter = this@MovementAdapterTest.adapter
        }
        activity.setContentView(recyclerView)
        layOut()
    }

    private fun layOut() {
        // The exact 1080 by 4000 size is tall enough that every row is laid out. A row off screen
        // would have no holder, and the !! in row() would throw.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        recyclerView.layout(0, 0, 1080, 4000)
    }

    /**
     * Finds only rows that are bound at the moment, so call layOut first after any change to the
     * data.
     */
    private fun row(position: Int) = recyclerView.findViewHolderForAdapterPosition(position)!!.itemView
    private fun text(position: Int, id: Int) = row(position).findViewById<TextView>(id)
    /**
     * A selected row is expected to carry a GradientDrawable filled with the theme's selected
     * colour. An unselected row carries a plain white ColorDrawable.
     */
    private fun isSelectedColour(view: View) =
        (view.background as? GradientDrawable)?.color?.defaultColor == ThemeColors.getSelectedItemColor()
    private fun isWhite(view: View) = (view.background as? ColorDrawable)?.color == Color.WHITE

    @Test
    fun rowsShowTheTripOrTheirFallbacks() {
        val noLocation = recyclerView.context.getString(R.string.no_loc_found)
        val noData = recyclerView.context.getString(R.string.no_data_found)
        // The distance 12.34 is expected to show as "12.3 km", with one decimal place and the unit
        // after it.
        assertEquals(listOf("1h 5m", "12.3 km", "10:00", "Depot", "11:05", "Port"),
            listOf(R.id.duration, R.id.distance, R.id.start_time, R.id.start_location, R.id.end_time,
                R.id.end_location).map { text(0, it).text.toString() })
        assertEquals("3.0 mi", text(1, R.id.distance).text.toString())
        // Row 1 has no addresses. Both location fields should show the no-location text, and its
        // start and end times should be hidden even though they have values.
        assertEquals(noLocation, text(1, R.id.start_location).text.toString())
        assertEquals(noLocation, text(1, R.id.end_location).text.toString())
        assertEquals(View.GONE, text(1, R.id.start_time).visibility)
        assertEquals(View.GONE, text(1, R.id.end_time).visibility)
        // Row 2 has addresses but no duration, distance or times. Those four fields should stay
        // visible and show the no-data text.
        listOf(R.id.duration, R.id.distance, R.id.start_time, R.id.end_time).forEach {
            assertEquals(noData, text(2, it).text.toString())
            assertEquals(View.VISIBLE, text(2, it).visibility)
        }

        trips[0]!!.isSelected = true
        // A holder is created and bound outside the layout here, so the same holder can be rebound
        // to another row. When it is rebound to row 1, the selected background must be replaced by
        // white, or recycled rows would keep the highlight.
        val holder = adapter.createViewHolder(recyclerView, 0)
        adapter.bindViewHolder(holder, 0)
        assertTrue(isSelectedColour(holder.itemView))
        adapter.bindViewHolder(holder, 1)
        assertTrue(isWhite(holder.itemView))
    }

    @Test
    fun appendDataAddsAPageAfterTheRowsShown() {
        // The two new items are expected to go after the three existing rows, giving 5. Row 0 must
        // keep its first trip, and position 4 must hold "7m".
        adapter.appendData(listOf(MovementRequestResponse("5m"), MovementRequestResponse("7m")))
        layOut()
        assertEquals(5, adapter.itemCount)
        assertEquals("1h 5m", text(0, R.id.duration).text.toString())
        assertEquals("7m", text(4, R.id.duration).text.toString())
    }

    @Test
    fun updateSelectionMovesTheMarkAndMinusOneIsNoRow() {
        // The first argument is the row to clear and the second is the row to mark, with -1
        // meaning no row. For example, (-1, 1) only marks row 1, (1, 2) moves the mark, and (2,
        // -1) leaves no trip selected.
        adapter.updateSelection(-1, 1)
        layOut()
        assertTrue(trips[1]!!.isSelected && isSelectedColour(row(1)))
        adapter.updateSelection(1, 2)
        layOut()
        assertFalse(trips[1]!!.isSelected)
        assertTrue(isWhite(row(1)))
        assertTrue(trips[2]!!.isSelected && isSelectedColour(row(2)))
        adapter.updateSelection(2, -1)
        layOut()
        assertTrue(trips.none { it!!.isSelected })
        assertTrue(isWhite(row(2)))
    }

    /**
     * Subscribes to BaseEvent, so with EventBus's usual event inheritance it collects every event
     * the tap posts, whatever its subclass.
     */
    class Receiver {
        val events = mutableListOf<BaseEvent>()

        @Subscribe
        fun onEvent(event: BaseEvent) {
            events.add(event)
        }
    }

    @Test
    fun tappingARowSelectsItAndPostsItOnTheAppsBus() {
        val receiver = Receiver()
        EventBus.getDefault().register(receiver)
        // Delivery on the posting thread is synchronous, so events are recorded before
        // unregistering. The finally block keeps a failed click from leaving this receiver on the
        // shared bus for later tests.
        try {
            row(1).performClick()
        } finally {
            EventBus.getDefault().unregister(receiver)
        }
        // single() fails if the tap posts no event or more than one. The payload must be the same
        // trip object, now carrying position 1 and the selected flag.
        val event = receiver.events.single()
        assertTrue(event is MovementEvent)
        assertEquals("individual_movement_selected", event.message)
        assertSame(trips[1], event.payload)
        assertEquals(1, trips[1]!!.position)
        assertTrue(trips[1]!!.isSelected)
    }
}
