/*
 * An empty class that carries no data and defines no behaviour.
 */
package com.loconav.reports.obd_fuel.model

class OBDFuelSensorCardResponse
