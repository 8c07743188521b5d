/*
 * One shared instance wraps the default bus and is created when the companion loads; @JvmStatic
 * lets Java call c() as a static method.
 */
package up

import org.greenrobot.eventbus.EventBus

/**
 * The app's event bus: c() gives it and l(event) posts an event on it. Events go through
 * greenrobot's default EventBus, where receivers register.
 */
class c_2 private constructor(private val bus: EventBus) {
    fun l(event: Any) = bus.post(event)

    companion object {
        private val instance = c_2(EventBus.getDefault())

        @JvmStatic
        fun c(): c_2 = instance
    }
}
