/*
 * Declares a class with no members, so it holds no state and does nothing.
 */
package com.loconav.documents.models

class DocumentDetailsField
