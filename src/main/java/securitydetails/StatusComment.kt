/*
 * An empty class that carries no data and defines no behaviour.
 */
package securitydetails

class StatusComment
