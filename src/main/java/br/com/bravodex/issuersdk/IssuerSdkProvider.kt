package br.com.bravodex.issuersdk

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context

object IssuerSdkProvider {

    /**
     * Guarded field where we'll actually store our context.
     */
    @Volatile
    @field:SuppressLint("StaticFieldLeak")
    private var appContext: Context? = null

    /**
     * Call to initialize provider.
     */
    @JvmStatic
    fun initialize(context: Context) =
        synchronized(IssuerSdkProvider::class.java) {
            // Only an application context is stored, so this static field never holds an Activity
            // beyond its lifetime.
            if (context is Application)
                appContext = context
            else
                appContext = context.applicationContext
        }

    /**
     * Returns Context if precent.
     */
    fun getContext(): Context? = appContext

    /**
     * Clean up instance
     */
    // DO NOT used it in your app!
    internal fun resetContext() {
        // After a reset, getContext() returns null until initialize() is called again.
        appContext = null
    }

}
