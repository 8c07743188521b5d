/*
 * An empty class: it declares no fields, methods or constructor parameters.
 */
package legal

class LegalAgreementResponse
