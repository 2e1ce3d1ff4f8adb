/*
 * Pushes a card into the Tap and Pay wallet. Once the wallet state check passes, it fetches opaque
 * payment card data for the receipt id, builds a push tokenize request from the provision info and
 * starts it on the provider's activity. Any failure, from the fetch or from the request, becomes
 * an IssuerGPException, is logged, and goes to the provider's error lambda or else to its error
 * callback.
 */
package br.com.bravodex.issuergp.jobs

import android.app.Activity

import br.com.bravodex.issuergp.data.model.ProvisionInfo
import br.com.bravodex.issuergp.data.service.GpOperationsService
import br.com.bravodex.issuergp.exception.IssuerGPException
import br.com.bravodex.issuergp.providers.ProvisioningProvider
import br.com.bravodex.issuergp.util.IGpLog
import br.com.bravodex.issuergp.util.extensions.mapToIssuerGpError
import br.com.bravodex.issuergp.util.extensions.mapToTapAndPay
import br.com.bravodex.issuergp.util.extensions.mapToTapAndPlay
import br.com.bravodex.issuergp.validators.afterCheckWalletState

import com.google.android.gms.tapandpay.TapAndPayClient
import com.google.android.gms.tapandpay.issuer.PushTokenizeRequest

internal class ExecuteProvisioningJob(
    private val pushReceiptId: String,
    private val provisionInfo: ProvisionInfo,
    private val instCode: String,
    private val provider: ProvisioningProvider
) : Job<Unit>() {

    /**
     * Lazy delegates read the provider only on first use, which happens inside the execute
     * callbacks.
     */
    private val client: TapAndPayClient by lazy { provider.client }
    private val logger: IGpLog? by lazy { provider.logger }
    private val service: GpOperationsService by lazy { provider.service }
    private val activity: Activity by lazy { provider.activity }

    override fun execute() {
        afterCheckWalletState(provider) {
            service.getOpcByReceiptId(pushReceiptId, provisionInfo, instCode) { opcError, opcData ->

                // A successful push tokenization has nothing to report
                val failure = runCatching {
                    // Rethrowing inside runCatching sends fetch errors down the same mapping path
                    // as pushTokenize failures, and opcData is only used when there is no error.
                    if (opcError != null) throw opcError
                    client.pushTokenize(
                        activity,
                        PushTokenizeRequest.Builder()
                            .setDisplayName(provisionInfo.displayName)
                            .setLastDigits(provisionInfo.lastDigits)
                            .setNetwork(provisionInfo.cardNetwork.mapToTapAndPay())
                            .setTokenServiceProvider(provisionInfo.tokenServiceProvider.mapToTapAndPay())
                            .setOpaquePaymentCard(opcData.toByteArray(Charsets.UTF_8))
                            .setUserAddress(provisionInfo.userAddress.mapToTapAndPlay())
                            .build(),
                        12832
                    )
                }.exceptionOrNull() ?: return@getOpcByReceiptId

                // IssuerGPException instances pass through unchanged, and any other Throwable is
                // mapped.
                val error = failure.takeIf { it is IssuerGPException }
                    ?: failure.mapToIssuerGpError()
                logger?.d(TAG, "Execute Provisioning Result: $error")
                // The local copy allows a smart cast for invoke. The lambda wins over the
                // callback, and if both are null the error is only logged.
                val onError = provider.onError
                when {
                    onError != null -> onError.invoke(error)
                    else -> provider.onErrorCallback?.onError(error)
                }
            }
        }
    }

    private companion object {
        val TAG = "ExecuteProvisioningJob"
    }
}
