/*
 * Contract for receiving refresh requests and item selections identified by an integer position.
 */
package app.callbacks

interface ScreenCallbacks {
    fun onRefresh()
    fun onItemSelected(position: Int)
}
