/*
 * Keeps a sheet's root reachable: getView prefers the fragment's own view and falls back to the
 * root given to setView, and onDestroyView drops that root so it is not held past the view.
 */
package bottomsheet

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The bottom sheets' base. A sheet hands its root to setView in onCreateView; from then on
 * getView returns that root.
 */
abstract class BaseBottomSheet : BottomSheetDialogFragment() {
    private var rootView: View? = null

    abstract fun getBottomSheetMode(): Int

    open fun applyDialogStyle() {}

    fun setView(view: View?) {
        rootView = view
    }

    override fun getView(): View? = super.getView() ?: rootView

    override fun onDestroyView() {
        super.onDestroyView()
        rootView = null
    }
}
