/*
 * Declares ViolationsViewModel as a class with no constructor parameters, members or behaviour.
 */
package violations

class ViolationsViewModel
