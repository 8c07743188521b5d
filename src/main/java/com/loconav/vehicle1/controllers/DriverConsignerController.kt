/*
 * An empty class: it declares no fields, methods or constructor parameters.
 */
package com.loconav.vehicle1.controllers

class DriverConsignerController
