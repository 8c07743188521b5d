/*
 * An empty class: it declares no fields, methods or constructor parameters.
 */
package com.loconav.landing.dashboard.model

class FeatureGatingResponse
