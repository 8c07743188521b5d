/*
 * Builds the injector once, when the process starts, and shares it through the companion.
 */
package com.loconav

import android.app.Application
import app.injection.ComponentInjector
import app.injection.DaggerComponentInjector
import app.network.NetworkModule

/**
 * The app's start: builds the injector, with the network module on the base URL that the
 * base_url setting gives.
 */
class LocoApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Views and view models read component after this runs; because it is lateinit, reading it
        // earlier throws UninitializedPropertyAccessException.
        component = DaggerComponentInjector.builder()
            .networkModule(NetworkModule(getString(R.string.base_url)))
            .build()
    }

    companion object {
        /** The app's injector, built at start. */
        lateinit var component: ComponentInjector
    }
}
