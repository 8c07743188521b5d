/*
 * An empty class that carries no data and defines no behaviour.
 */
package com.loconav.vehicle1.duty.model

class Company
