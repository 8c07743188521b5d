/*
 * Declares a class with no members, so it holds no state and does nothing.
 */
package securitydetails

class ReportUploader
