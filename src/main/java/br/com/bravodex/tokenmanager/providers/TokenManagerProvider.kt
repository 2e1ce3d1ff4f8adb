/*
 * Keeps the application context and institution code in volatile, process-wide fields that only
 * initialize and resetContext can set. Both fields read null until initialize runs.
 */
package br.com.bravodex.tokenmanager.providers

import android.app.Application
import android.content.Context

import br.com.bravodex.tokenmanager.utils.TMLog

/**
 * Provides [Context] and institution code access for TokenManager.
 */
internal object TokenManagerProvider {

    private const val TAG = "TokenManagerProvider"

    @Volatile
    var context: Context? = null
        private set

    @Volatile
    var instCode: String? = null
        private set

    fun initialize(
        context: Application,
        institutionCode: String
    ) {
        // The lock serializes concurrent initialize calls. Readers take no lock, so one of them
        // can see the new context before instCode is updated.
        synchronized(this) {
            this.context = context
            this.instCode = institutionCode

            TMLog.d(TAG, "Initialized TokenManager")
        }
    }

    /**
     * Clears the stored context.
     */
    internal fun resetContext() {
        // Clears only the context, leaving instCode as it was, and takes no lock.
        this.context = null
    }
}
