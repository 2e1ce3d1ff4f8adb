/*
 * Checks that the supplied context is an Application, then sets up issuer properties, tags device
 * info with the product name, starts logging and initializes the token manager provider with the
 * institution code. Each step runs in sequence on the calling thread, and two debug lines are
 * logged at the end.
 */
package br.com.bravodex.tokenmanager.jobs

import android.app.Application
import android.content.Context
import br.com.bravodex.issuersdk.internal.IssuerSdkLogger
import br.com.bravodex.issuersdk.utils.PropertiesManager
import br.com.bravodex.tokenmanager.exceptions.TokenManagerException
import br.com.bravodex.tokenmanager.providers.TokenManagerProvider
import br.com.bravodex.tokenmanager.types.external.TMException
import br.com.bravodex.tokenmanager.utils.TMLog

/**
 * Callers can pass a different PropertiesManager; the default is the PropertiesManager object
 * itself.
 */
class InitializeJob(
    private val appContext: Context,
    private val institutionCode: String,
    private val propsManager: PropertiesManager = PropertiesManager
) {
    fun execute() {
        // A non-Application context throws APPLICATION_NOT_INITIALIZED before any setup call runs,
        // so nothing is left partly initialized.
        if (appContext !is Application) {
            throw TokenManagerException(
                TMException.APPLICATION_NOT_INITIALIZED, TMException.APPLICATION_NOT_INITIALIZED.message
            )
        }
        propsManager.initializeIssuer(appContext)
        IssuerSdkLogger.appendOnPropToInfoDevice("product" to PRODUCT)
        IssuerSdkLogger.initializeLogger(appContext)
        TokenManagerProvider.initialize(appContext, institutionCode)
        TMLog.run {
            d(TAG, "InitializeJob from \$tokenmanager executed")
            d(TAG, "product: $PRODUCT")
        }
    }

    companion object {
        private val TAG = InitializeJob::class.java.simpleName
        private const val PRODUCT = "tokenmanager"
    }
}
