/*
 * Makes validation fail fast with an IssuerGPException when the provider reports that the SDK is
 * not initialized.
 */
package br.com.bravodex.issuergp.validators

import br.com.bravodex.issuergp.exception.IssuerGPException
import br.com.bravodex.issuergp.providers.IssuerGpProvider
import br.com.bravodex.issuergp.util.IGpLog

/**
 * The defaults are the shared provider and logger objects. Passing other ones lets the check run
 * against different instances.
 */
internal class SdkInitializerValidator(
    private val provider: IssuerGpProvider = IssuerGpProvider,
    private val logger: IGpLog? = IGpLog
) : ValidatorIssuerGooglePay() {

    override fun valid() {
        // When initialized, it returns without logging or throwing.
        if (provider.isInitialized()) return

        logger?.d(TAG, "Sdk Initialized Status: ${provider.isInitialized()}")

        throw IssuerGPException(MESSAGE_ERROR)
    }

    companion object {
        private const val TAG: String = "SdkInitializerValidator"
        const val MESSAGE_ERROR: String =
            "Module [IssuerGP] was not initialized! Please call init()"
    }
}
