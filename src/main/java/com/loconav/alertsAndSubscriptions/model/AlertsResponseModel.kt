/*
 * An empty class: it declares no fields, methods or constructor parameters.
 */
package com.loconav.alertsAndSubscriptions.model

class AlertsResponseModel
