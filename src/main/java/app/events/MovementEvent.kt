/*
 * Event type that passes its message string and optional payload straight to BaseEvent.
 */
package app.events

import com.loconav.common.eventbus.BaseEvent

internal class MovementEvent(message: String, payload: Any?) : BaseEvent(message, payload) {
    companion object
}
