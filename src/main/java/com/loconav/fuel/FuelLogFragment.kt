/*
 * An empty class: it declares no fields, methods or constructor parameters.
 */
package com.loconav.fuel

class FuelLogFragment
