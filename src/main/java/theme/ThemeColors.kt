/*
 * Color.rgb sets full alpha, so the returned colour is always opaque.
 */
package theme

import android.graphics.Color

object ThemeColors {
    /** The background of a selected list row: a light blue that stands apart from white rows. */
    fun getSelectedItemColor(): Int = Color.rgb(0xCF, 0xE3, 0xFC)
}
