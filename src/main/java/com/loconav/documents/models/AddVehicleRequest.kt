/*
 * An empty class: it declares no fields, methods or constructor parameters.
 */
package com.loconav.documents.models

class AddVehicleRequest
