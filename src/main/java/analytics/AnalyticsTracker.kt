/*
 * An empty class: it declares no fields, methods or constructor parameters.
 */
package analytics

class AnalyticsTracker
