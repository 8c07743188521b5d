/*
 * Carries the loaded alert types; alertFilterDataList is null when absent.
 */
package com.loconav.alertsAndSubscriptions.model

class SubscriptionFilterListResponse(val alertFilterDataList: List<SubscriptionAlertFilter>? = null)
