/*
 * An empty class that carries no data and defines no behaviour.
 */
package com.loconav.onboarding.activities

class SelectRegionActivity
