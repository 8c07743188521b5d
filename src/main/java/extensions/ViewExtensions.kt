/*
 * Visibility and enabled-state helpers for any View. hideView uses GONE, so a hidden view also
 * gives up its layout space, and makeVisible behaves the same as showView.
 */
package extensions

import android.view.View

fun View.showView() {
    visibility = View.VISIBLE
}

fun View.hideView() {
    visibility = View.GONE
}

fun View.makeVisible() = showView()

/** false hides the view. */
fun View.setVisible(visible: Boolean) = if (visible) showView() else hideView()

/** A tap runs listener only while the button is enabled. */
fun View.setButtonEnabled(enable: Boolean, listener: View.OnClickListener?) {
    isEnabled = enable
    setOnClickListener(if (enable) listener else null)
}
