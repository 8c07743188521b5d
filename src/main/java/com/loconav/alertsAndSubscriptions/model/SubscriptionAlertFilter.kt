package com.loconav.alertsAndSubscriptions.model

/** An alert type that alerts and subscriptions can be filtered by. */
class SubscriptionAlertFilter(val alertId: Long? = null, val name: String? = null)
