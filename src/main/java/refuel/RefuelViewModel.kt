/*
 * An empty class that carries no data and defines no behaviour.
 */
package refuel

class RefuelViewModel
