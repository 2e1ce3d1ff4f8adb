/*
 * Starts a card tokenization through the provider's client, wrapped in afterCheckWalletState with
 * the same provider. It passes the token reference, the display name, and the mapped service
 * provider and network from ProvisionInfo. Any throwable from the call is caught, mapped for a
 * debug log line, and handed to the provider's error callback.
 */
package br.com.bravodex.issuergp.jobs

import br.com.bravodex.issuergp.data.model.ProvisionInfo
import br.com.bravodex.issuergp.providers.ProvisioningProvider
import br.com.bravodex.issuergp.util.IGpLog
import br.com.bravodex.issuergp.util.extensions.mapToIssuerGpError
import br.com.bravodex.issuergp.util.extensions.mapToTapAndPay
import br.com.bravodex.issuergp.validators.afterCheckWalletState

internal class TokenizeJob(
    private val tokenReferenceId: String,
    private val provisionInfo: ProvisionInfo,
    private val provider: ProvisioningProvider
) : Job<Unit>() {

    companion object {
        private const val TAG = "TokenizeJob"
    }

    /**
     * These are read from the provider lazily, on first use inside execute rather than at
     * construction.
     */
    private val client by lazy { provider.client }
    private val logger: IGpLog? by lazy { provider.logger }
    private val activity by lazy { provider.activity }

    override fun execute() =
        afterCheckWalletState(provider) {
            try {
                client.tokenize(
                    activity,
                    tokenReferenceId,
                    provisionInfo.tokenServiceProvider.mapToTapAndPay(),
                    provisionInfo.displayName,
                    provisionInfo.cardNetwork.mapToTapAndPay(),
                    // request code for the tokenize result
                    12833
                )
            } catch (exception: Throwable) {
                // The mapped error is used only for the log; onError receives the original
                // exception.
                val error = exception.mapToIssuerGpError()
                logger?.d(TAG, "Get Tokens Result: $error")
                // When onError is null the failure is only logged, and only if a logger is set.
                provider.onError?.run { invoke(exception) }
            }
        }
}
