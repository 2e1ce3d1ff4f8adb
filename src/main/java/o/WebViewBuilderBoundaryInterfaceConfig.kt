/*
 * Wraps the new-payment call of IGooglePayService behind the write entry point of
 * PrefetchRequestBase. Callers build an AuthRequest through create. write casts its argument back
 * to AuthRequest and builds a NewGooglePayRequestEntity from cardId and transactionId. It then
 * passes that entity to requestNewPayment with authId and authTracking.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.googlepay.GooglePayResponseEntity
import pe.com.mivaria.blpm.android.data.entity.googlepay.NewGooglePayRequestEntity

internal class WebViewBuilderBoundaryInterfaceConfig @setObject constructor(seconds: PrefetchTtlSeconds, prefetches:
MaxPrefetches, private val text: IGooglePayService) : PrefetchRequestBase(seconds, prefetches) {
    @Suppress("MemberVisibilityCanBePrivate", "SpellCheckingInspection")
    internal class AuthRequest(val authId: String, val authTracking: String, val cardId: String, val transactionId: String)

    private fun requestAuth(request: AuthRequest): ApiCall<GooglePayResponseEntity> {
        val googleRequest = NewGooglePayRequestEntity(request.cardId, request.transactionId)
        return text.requestNewPayment(request.authId, request.authTracking, googleRequest)
    }

    /**
     * An argument that is not an AuthRequest fails the cast with ClassCastException, so callers
     * should pass objects made by create.
     */
    override fun write(o: Any): ApiCall<GooglePayResponseEntity> {
        return requestAuth(o as AuthRequest)
    }

    companion object {
        @JvmStatic
        fun create(authId: String, authTracking: String, cardId: String, transactionId: String) = AuthRequest(authId, authTracking, cardId, transactionId)
    }
}
