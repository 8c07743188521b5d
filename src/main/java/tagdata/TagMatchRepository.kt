/*
 * An empty class: it declares no fields, methods or constructor parameters.
 */
package tagdata

class TagMatchRepository
