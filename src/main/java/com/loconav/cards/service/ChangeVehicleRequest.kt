/*
 * An empty class: it declares no fields, methods or constructor parameters.
 */
package com.loconav.cards.service

class ChangeVehicleRequest
