/*
 * Window and fragment helpers. showErrorMessage shows a short toast and needs an attached
 * fragment, because requireContext throws IllegalStateException otherwise.
 */
package utils

import android.view.Window
import android.view.WindowManager
import android.widget.Toast
import androidx.fragment.app.Fragment

/** The window shrinks above the keyboard, so a sheet's search field and buttons stay in view. */
fun Window.applyWindowStyle() {
    setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
}

fun Fragment.showErrorMessage(message: String?) {
    Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
}
