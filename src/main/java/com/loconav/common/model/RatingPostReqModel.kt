/*
 * An empty class: it declares no fields, methods or constructor parameters.
 */
package com.loconav.common.model

class RatingPostReqModel
