/*
 * Every field is optional and defaults to null, so partial trips still build; position stays -1
 * until the list assigns one.
 */
package com.loconav.reports.movement.model

/**
 * One trip of the trip (movement) report. isSelected and position are set by the list that shows
 * it.
 */
class MovementRequestResponse(
    val duration: String? = null,
    val distanceWithUnit: DistanceWithUnit? = null,
    val startTime: String? = null,
    val endTime: String? = null,
    val startAddress: String? = null,
    val endAddress: String? = null,
) {
    var isSelected = false
    var position = -1
}
