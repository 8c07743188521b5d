/*
 * Declares WalletFragment as a class with no constructor parameters, members or behaviour.
 */
package wallet

class WalletFragment
