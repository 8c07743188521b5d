/*
 * Declares ZoneDetailViewModel as a class with no constructor parameters, members or behaviour.
 */
package zonedetail

class ZoneDetailViewModel
