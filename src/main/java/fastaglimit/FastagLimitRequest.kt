/*
 * An empty class: it declares no fields, methods or constructor parameters.
 */
package fastaglimit

class FastagLimitRequest
