/*
 * Declares ZoneFilterViewModel as a class with no constructor parameters, members or behaviour.
 */
package zonefilter

class ZoneFilterViewModel
