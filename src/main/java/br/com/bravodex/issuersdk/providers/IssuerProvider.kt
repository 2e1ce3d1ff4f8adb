/*
 * Process-wide holder for the application context and institution code. Both fields are @Volatile,
 * so a write from one thread is visible to readers on others. initialize is synchronized, which
 * keeps concurrent initialize calls from interleaving.
 */
package br.com.bravodex.issuersdk.providers

import android.app.Application
import android.content.Context

import br.com.bravodex.issuersdk.utils.ISdkLog

object IssuerProvider {

    @Volatile
    private var appContext: Context? = null

    @Volatile
    private var instCode: String? = null

    private val TAG = IssuerProvider::class.java.name

    /**
     * Returns null until initialize runs, and again after resetContext.
     */
    fun getContext(): Context? {
        return appContext
    }

    @Synchronized
    fun initialize(context: Application, institutionCode: String) {
        this.appContext = context
        this.instCode = institutionCode

        ISdkLog.d(TAG, "Initialized IssuerSDK version: 1.0.6")
    }

    /**
     * Resets the stored context.
     */
    internal fun resetContext() {
        // Only the context is cleared; instCode keeps its last value.
        this.appContext = null
    }

}
