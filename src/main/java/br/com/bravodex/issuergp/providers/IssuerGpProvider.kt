/*
 * Process-wide entry point that stores the first IssuerGpInstance and uses the given context to
 * set up issuer properties and the SDK logger, tagging device info with the product and build
 * environment first; isInitialized reports whether any instance has been stored.
 */
package br.com.bravodex.issuergp.providers

import br.com.bravodex.issuergp.util.Config
import br.com.bravodex.issuergp.util.IGpLog
import br.com.bravodex.issuersdk.internal.IssuerSdkLogger
import br.com.bravodex.issuersdk.utils.PropertiesManager

object IssuerGpProvider {
    private val TAG = IssuerGpProvider::class.java.simpleName
    private const val PRODUCT = "issuergp"

    var instance: IssuerGpInstance? = null

    fun initializeIssuerGp(
        issuerGpInstance: IssuerGpInstance,
        propsManager: PropertiesManager = PropertiesManager
    ) {
        // Only the first instance is kept; later calls still rerun every setup step with their own
        // context.
        if (instance == null)
            instance = issuerGpInstance

        PropertiesManager.initializeIssuer(issuerGpInstance.context)
        IssuerSdkLogger.appendOnPropToInfoDevice("product" to PRODUCT)
        IssuerSdkLogger.appendOnPropToInfoDevice("environment" to Config.flavor)
        IssuerSdkLogger.initializeLogger(issuerGpInstance.context)
        IGpLog.d(TAG, "Initialized IssuerGP")
        IGpLog.d(TAG, "product: $PRODUCT")
    }



    fun isInitialized() = instance != null

}
