/*
 * An empty class: it declares no fields, methods or constructor parameters.
 */
package com.loconav.fastag.emptyState.model

class FasTagEmptyStateApiModel
