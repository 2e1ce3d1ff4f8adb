/*
 * Registers consumer_controls with the issuer SDK logger as its CONSUMER_CONTROLS reference. On
 * init, and only while the logger is not yet initialized, it adds the product name to the device
 * info. It then initializes issuer properties and the logger from the SDK provider's context, or
 * only logs an alert when there is no context.
 */
package br.com.bravodex.consumer_controls.internal.infrastructure.logger

import android.util.Log
import br.com.bravodex.issuersdk.IssuerSdkProvider
import br.com.bravodex.issuersdk.internal.IssuerSdkLogger
import br.com.bravodex.issuersdk.utils.PropertiesManager
import vendor.Tuples

internal object LoggerAndroidImpl : IssuerSdkLogger.HstLogger() {
    override fun getLoggerRefInstance(): IssuerSdkLogger.LoggerRef =
        IssuerSdkLogger.LoggerRef.CONSUMER_CONTROLS

    override fun processOnInit() {
        if (!isLoggerInitialized()) {
            IssuerSdkLogger.appendOnPropToInfoDevice(
                Tuples.pairOf(
                    "product",
                    PRODUCT
                )
            )
            // With a null context, neither properties nor logger get initialized, yet the two
            // debug lines below still run.
            IssuerSdkProvider.context?.let {
                PropertiesManager.initializeIssuer(it)
                IssuerSdkLogger.initializeLogger(it)
            } ?: run {
                Log.d("ConsumerControls", "Alert: Lcm disabled")
            }
            Log.d(TAG, "LoggerAndroidImpl.processOnInit from $PRODUCT executed")
            Log.d(TAG, "product: $PRODUCT")
        }
    }

    private const val PRODUCT = "consumer_controls"
    private const val TAG = "LoggerAndroidImpl"
}
