/*
 * An empty class: it declares no fields, methods or constructor parameters.
 */
package com.loconav.reports.asset.model

class AssetInputResponse
