/*
 * Holds one process-wide IssuerGpInstance, which isInitialized reports once it is set, and sets up
 * IssuerSdkLogger on every initialization call.
 */
package br.com.bravodex.issuergp.core.internal

import br.com.bravodex.issuergp.util.IGpLog
import br.com.bravodex.issuersdk.internal.IssuerSdkLogger

object IssuerGpProvider {
    private const val TAG = "IssuerGpProvider"

    private var instance: IssuerGpInstance? = null

    val isInitialized: Boolean
        get() = instance != null

    fun initializeIssuerGp(instance: IssuerGpInstance) {
        // Only the first instance is kept; later calls leave it unchanged.
        if (this.instance == null) {
            this.instance = instance
        }

        // This uses the argument's context, not the stored one, so a repeat call can pass a
        // different context.
        IssuerSdkLogger.initializeLogger(instance.context)

        IGpLog.d(TAG, "Initialized IssuerGP")
    }
}
