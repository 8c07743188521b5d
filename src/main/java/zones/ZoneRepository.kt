/*
 * Declares ZoneRepository as a class with no constructor parameters, members or behaviour.
 */
package zones

class ZoneRepository
