/*
 * An empty class that carries no data and defines no behaviour.
 */
package com.loconav.landing.dashboard.model.performance

class DashboardDynamicCardsModel
