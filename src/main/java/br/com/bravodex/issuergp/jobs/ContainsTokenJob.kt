/*
 * Asks the Tap and Pay client whether a card is already tokenized, identifying it by its last four
 * PAN digits, network and token service provider, and reports the answer through onResult. execute
 * starts the asynchronous check and returns at once; the completion listener later delivers the
 * result or the mapped error. ContainsTokenProvider supplies the client and logger.
 */
package br.com.bravodex.issuergp.jobs

import android.content.Context

import br.com.bravodex.issuergp.data.model.Callback
import br.com.bravodex.issuergp.data.model.CardNetwork
import br.com.bravodex.issuergp.data.model.TokenServiceProvider
import br.com.bravodex.issuergp.util.IGpLog
import br.com.bravodex.issuergp.util.extensions.mapToIssuerGpError
import br.com.bravodex.issuergp.util.extensions.mapToTapAndPay

import com.google.android.gms.tapandpay.TapAndPay
import com.google.android.gms.tapandpay.TapAndPayClient
import com.google.android.gms.tapandpay.issuer.IsTokenizedRequest

class ContainsTokenJob(
    private val panLast4: String,
    private val cardNetwork: CardNetwork,
    private val tokenServiceProvider: TokenServiceProvider,
    private val provider: ContainsTokenProvider,
    private val onResult: Callback<Boolean>
) : Job() {

    /**
     * Lazy, so the client is taken from the provider on the first execute call.
     */
    private val client: TapAndPayClient by lazy { provider.getClient() }

    override fun execute() = try {
        IsTokenizedRequest.Builder()
            .setIdentifier(panLast4)
            .setNetwork(cardNetwork.mapToTapAndPay())
            .setTokenServiceProvider(tokenServiceProvider.mapToTapAndPay())
            .build()
            .let { request ->
                client.isTokenized(request)
                    .addOnCompleteListener {
                        if (it.isSuccessful) {
                            onResult.onFinish(it.result)
                            return@addOnCompleteListener
                        }
                        // A failed task whose exception is null reaches neither onFinish nor
                        // onError.
                        val exception = it.exception
                        if (exception != null) {
                            val error = exception.mapToIssuerGpError()
                            provider.getLogger().d(TAG, "Contains Tokens Exception: $error")
                            onResult.onError(error)
                        }
                    }!!
            }
    } catch (exception: Throwable) {
        // Failures while building the request, resolving the client or registering the listener
        // land here and reach onError synchronously.
        val error = exception.mapToIssuerGpError()
        provider.getLogger().d(TAG, "Contains Tokens Result: $error")
        onResult.onError(error)
    }

    /**
     * Defaults build the Tap and Pay client from the context at construction and use the shared
     * IGpLog.
     */
    class ContainsTokenProvider(
        private val context: Context,
        private val logger: IGpLog = IGpLog,
        private val client: TapAndPayClient = TapAndPay.getClient(context)
    ) {

        fun getContext() = context
        fun getLogger() = logger
        fun getClient() = client
    }

    private companion object {
        private const val TAG = "ContainsTokenJob"
    }
}
