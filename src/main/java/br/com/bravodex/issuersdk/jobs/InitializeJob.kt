/*
 * Sets up the SDK at start-up. With an Application context it starts logging, then the provider
 * with the institution code, then IssuerFramework.issuerGP; with any other context it throws.
 */
package br.com.bravodex.issuersdk.jobs

import android.app.Application
import android.content.Context

import br.com.bravodex.issuersdk.core.IssuerFramework
import br.com.bravodex.issuersdk.exceptions.IssuerSdkException
import br.com.bravodex.issuersdk.providers.IssuerProvider
import br.com.bravodex.issuersdk.types.external.ISDKException
import br.com.bravodex.issuersdk.utils.HelperLog

internal class InitializeJob(
    private val appContext: Context,
    private val institutionCode: String
) {

    fun execute() {
        // Only an Application instance is accepted. Passing an Activity or another Context throws
        // APPLICATION_NOT_INITIALIZED before anything is initialized.
        if (appContext is Application) {
            HelperLog.initializeLogger(appContext)
            IssuerProvider.initialize(appContext, institutionCode)
            IssuerFramework.issuerGP.init(appContext)
        } else {
            val sdkException: ISDKException = ISDKException.APPLICATION_NOT_INITIALIZED
            throw IssuerSdkException(sdkException, sdkException.message)
        }
    }

    companion object {
        private val TAG = "InitializeJob"
    }

}
