/*
 * Checks whether a card, identified by the last four characters of a wallet id, has an active
 * token in the IssuerGP token list, and whether the wallet package is installed. Both card checks
 * pass the context and a callback to IssuerGP.getTokens. checkCard reports through CardCallback to
 * an InstanceReceiver and a Renderer, while checkCardSuspend bridges TokenCallback to a coroutine
 * through the resume adapters. The context is held weakly, so each entry point first checks that
 * it is still reachable.
 */
package o

import android.content.Context
import android.content.pm.PackageManager
import br.com.bravodex.issuergp.core.IssuerGP
import br.com.bravodex.issuergp.data.model.Callback
import br.com.bravodex.issuergp.data.model.GooglePayToken
import br.com.bravodex.issuergp.data.model.TokenStatus
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import pe.com.mivaria.blpm.android.client.R

/**
 * A cleared contextRef makes each card check report a GenericException, and makes
 * isWalletInstalled throw one, instead of calling into IssuerGP.
 */
class WalletTokenChecker(
    private val contextRef: WeakReference<Context>,
    private val tokenSource: TokenSource
) {
    /** Error reported when the context is no longer available */
    private val genericFailure: GenericException by lazy {
        GenericException(R.string.exception_message_generic)
    }

    fun isTokenSourceAvailable(): Boolean {
        return this.tokenSource.isAvailable()
    }

    fun checkCard(
        walletId: String,
        listener: TokenListener,
        onResult: InstanceReceiver,
        onFailure: Renderer
    ) {
        // These four trailing characters are compared with each token's physicalPanLast4, so
        // walletId must end with the card's last digits to match.
        val cardLast4Digits = StringUtils.lastChars(walletId, 4)
        val tokenCallback = CardCallback(
            suffix = cardLast4Digits,
            listener = listener,
            receiver = onResult,
            renderer = onFailure
        )
        // When the context is gone, getTokens is never called and onFailure gets the shared
        // generic exception.
        contextRef.get()?.let {
            IssuerGP.getTokens(it, tokenCallback)
        } ?: onFailure.onFailure(
            makeGenericException()
        )
    }

    suspend fun checkCardSuspend(walletId: String, listener: TokenListener): Boolean {
        // Suspends until a resume adapter inside TokenCallback fires; a missing context resumes at
        // once with an exception.
        return suspendCoroutine { continuation ->
            val cardLast4Digits = StringUtils.lastChars(walletId, 4)
            contextRef.get()?.let { ctx2 ->
                IssuerGP.getTokens(
                    ctx2,
                    TokenCallback(
                        cardSuffix = cardLast4Digits,
                        listener = listener,
                        onResult = ResumeWithBoolean(continuation),
                        onFailure = ResumeWithException(continuation)
                    )
                )
            } ?: continuation.resumeWithException(makeGenericException())
        }
    }

    /**
     * Returns true if package info for WALLET_PACKAGE resolves, false on NameNotFoundException,
     * and throws if the context is gone.
     */
    fun isWalletInstalled(): Boolean {
        contextRef.get()?.let { ctx2 ->
            try {
                ctx2.packageManager.getPackageInfo(WALLET_PACKAGE, PackageManager.GET_ACTIVITIES)
                return true
            } catch (exc: PackageManager.NameNotFoundException) {
                return false
            }
        } ?: throw GenericException(R.string.exception_message_generic)
    }

    /**
     * Returns the one lazily built instance, so every failure reports the same exception object.
     */
    private fun makeGenericException(): GenericException {
        return this.genericFailure
    }

    class TokenCallback(
        private val cardSuffix: String,
        private val listener: TokenListener,
        private val onResult: (Boolean) -> Unit,
        private val onFailure: (Throwable) -> Unit
    ) : Callback {

        override fun onError(throwable: Throwable) {
            handleErrors(throwable)
        }

        override fun onFinish(result: Any) {
            // A result that is not a List throws ClassCastException here; element types stay
            // unchecked until they are read.
            @Suppress("UNCHECKED_CAST")
            val tokens = result as List<GooglePayToken>
            handleTokens(tokens)
        }

        private fun handleErrors(throwable: Throwable) {
            onFailure(throwable)
        }

        private fun handleTokens(tokens: List<GooglePayToken>) {
            // An empty list reports false; otherwise the first match reports true and returns, so
            // onResult runs once per call.
            if (tokens.isEmpty()) {
                onResult(false)
            } else {
                for (token in tokens) {
                    if (matches(token)) {
                        onResult(true)
                        return
                    }
                }

                onResult(false)
            }
        }

        /**
         * Example: cardSuffix "1234" and a token with physicalPanLast4 "1234", the listener's
         * network and state ACTIVE gives true; any other state gives false.
         */
        private fun matches(token: GooglePayToken): Boolean {
            if (token.physicalPanLast4 != cardSuffix) {
                return false
            }

            if (token.cardNetwork != listener.network()) {
                return false
            }

            return token.tokenState == TokenStatus.ACTIVE
        }
    }

    class CardCallback(
        private val suffix: String, private val listener: TokenListener,
        private val receiver: InstanceReceiver,
        private val renderer: Renderer
    ) : Callback {

        override fun onError(throwable: Throwable) {
            renderer.onFailure(throwable)
        }

        override fun onFinish(result: Any) {
            @Suppress("UNCHECKED_CAST")
            val tokens = result as List<GooglePayToken>

            // Starts false so that an empty list, or one with no match, reports false; break stops
            // at the first match.
            var isTokenActive = false
            if (tokens.isNotEmpty()) {
                for (token in tokens) {
                    if (matches(token)) {
                        isTokenActive = true
                        break
                    }
                }
            }

            receiver.onResult(isTokenActive)
        }

        private fun matches(token: GooglePayToken): Boolean {
            if (token.physicalPanLast4 != suffix) {
                return false
            }

            if (token.cardNetwork != this.listener.network()) {
                return false
            }

            return token.tokenState == TokenStatus.ACTIVE
        }
    }

    companion object {
        private const val WALLET_PACKAGE = "com.google.android.apps.walletnfcrel"
    }
}
