/*
 * An empty class: it declares no fields, methods or constructor parameters.
 */
package com.loconav.maintenanceReminders.models

class AddServiceTaskRequest
