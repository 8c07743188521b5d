/*
 * An empty class: it declares no fields, methods or constructor parameters.
 */
package com.loconav.notification.model

class NotificationEventDTO
