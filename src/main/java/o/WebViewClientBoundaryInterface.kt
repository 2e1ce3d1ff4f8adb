/*
 * Wraps the requestPayment call of IGooglePayService, keyed by a card id alone. createCardRequest
 * wraps the id, and write casts its argument back to CardRequest and sends a
 * GooglePayRequestEntity built from it.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.googlepay.GooglePayRequestEntity
import pe.com.mivaria.blpm.android.data.entity.googlepay.GooglePayResponseEntity

internal class WebViewClientBoundaryInterface @setObject constructor(seconds: PrefetchTtlSeconds, prefetches:
MaxPrefetches, private val read: IGooglePayService) : PrefetchRequestBase(seconds, prefetches) {
    internal class CardRequest(val cardId: String)

    private fun request(request: CardRequest): ApiCall<GooglePayResponseEntity> {
        return read.requestPayment(GooglePayRequestEntity(request.cardId))
    }

    /**
     * Any other argument type throws ClassCastException at the cast.
     */
    override fun write(o: Any): ApiCall<GooglePayResponseEntity> {
        return request(o as CardRequest)
    }

    companion object {
        @JvmStatic
        fun createCardRequest(cardId: String) = CardRequest(cardId)
    }
}
