/*
 * Forwards search text to onQuery. attachSearchView only stores the view, and initSearch must
 * follow it to install the listener; both keystrokes and submits reach onQuery.
 */
package com.loconav.common.controller

import androidx.appcompat.widget.SearchView
import androidx.lifecycle.LifecycleObserver

/** Hands each query typed into the attached search view to onQuery. */
class SearchController<T>(private val onQuery: (String?) -> Unit) : LifecycleObserver {
    private var searchView: SearchView? = null

    fun attachSearchView(view: SearchView?) {
        searchView = view
    }

    /**
     * Does nothing when no view is attached; calling it again replaces the earlier listener.
     */
    fun initSearch() {
        searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                onQuery(query)
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                onQuery(newText)
                return true
            }
        })
    }

    fun setQueryHint(hint: String) {
        searchView?.queryHint = hint
    }
}
