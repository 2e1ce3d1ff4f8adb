/*
 * Turns an encrypted card into a wallet push-tokenize call. The service first exchanges the card
 * for an opaque payment card, and that result is packed with the provision info into a
 * PushTokenizeRequest, which the client pushes through the provider's activity. All of this runs
 * inside afterCheckWalletState(provider). Any failure, whether from the exchange, the request
 * building or the push, is turned into an IssuerGPException, logged, and passed to the provider's
 * error handler.
 */
package br.com.bravodex.issuergp.jobs

import br.com.bravodex.issuergp.data.model.ProvisionInfo
import br.com.bravodex.issuergp.exception.IssuerGPException
import br.com.bravodex.issuergp.providers.ProvisioningProvider
import br.com.bravodex.issuergp.util.extensions.mapToIssuerGpError
import br.com.bravodex.issuergp.util.extensions.mapToTapAndPay
import br.com.bravodex.issuergp.util.extensions.mapToTapAndPlay
import br.com.bravodex.issuergp.validators.afterCheckWalletState

import com.google.android.gms.tapandpay.issuer.PushTokenizeRequest

import o.CharsetConstants

internal class ExecuteProvisioningOfEncryptedCardJob(
    private val encryptedCard: String,
    private val provisionInfo: ProvisionInfo,
    private val instCode: String,
    private val provider: ProvisioningProvider
) : Job() {

    /**
     * These collaborators are read from the provider lazily, on first use inside the service
     * callback, not when the job is constructed.
     */
    private val client by lazy { provider.client }
    private val logger by lazy { provider.logger }
    private val service by lazy { provider.service }
    private val activity by lazy { provider.activity }

    override fun execute() = afterCheckWalletState(provider) {

        service.getOpcByEncryptedCard(encryptedCard, provisionInfo, instCode) { exception, opc ->
            val cause = runCatching {
                // The exception is rethrown so that service failures go through the same mapping
                // and reporting as failures from building the request.
                if (exception != null) throw exception

                val request = PushTokenizeRequest.Builder()
                    .setDisplayName(provisionInfo.displayName)
                    .setLastDigits(provisionInfo.lastDigits)
                    .setNetwork(provisionInfo.cardNetwork.mapToTapAndPay())
                    .setTokenServiceProvider(provisionInfo.tokenServiceProvider.mapToTapAndPay())
                    .setOpaquePaymentCard(opc.toByteArray(CharsetConstants.CHARSET))
                    .setUserAddress(provisionInfo.userAddress.mapToTapAndPlay())
                    .build()

                // 12832 is the request code under which the activity receives the push tokenize result
                client.pushTokenize(activity, request, 12832)
            }.exceptionOrNull()

            cause?.run {
                // An IssuerGPException is reported unchanged, and any other throwable is converted
                // with mapToIssuerGpError.
                val error = (this as? IssuerGPException) ?: mapToIssuerGpError()
                logger?.e(TAG, error.message.orEmpty(), error)
                logger?.d(TAG, "Execute Provisioning Of Encrypted Card Result: $error")
                // The callback is only used when no onError function is set
                val onError = provider.onError
                if (onError != null) {
                    onError.invoke(error)
                } else {
                    provider.onErrorCallback?.onError(error)
                }
            }
        }
    }

    companion object {
        /**
         * The class's simple name is used as the tag for both log calls.
         */
        val TAG = ExecuteProvisioningOfEncryptedCardJob::class.java.simpleName

    }
}
