/*
 * A distance with an optional unit: 12.34 with a null unit gives "12.3", because trim drops the
 * trailing space, and Locale.US keeps the decimal point.
 */
package com.loconav.reports.movement.model

import java.util.Locale

class DistanceWithUnit(val value: Double? = null, val unit: String? = null) {
    /** The value rounded to one decimal, then the unit, e.g. "12.3 km"; null without a value. */
    val valueUptoOneDecimalWithUnit: String?
        get() = value?.let { String.format(Locale.US, "%.1f %s", it, unit.orEmpty()).trim() }
}
