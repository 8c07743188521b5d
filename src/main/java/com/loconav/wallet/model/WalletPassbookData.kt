/*
 * An empty class: it declares no fields, methods or constructor parameters.
 */
package com.loconav.wallet.model

class WalletPassbookData
