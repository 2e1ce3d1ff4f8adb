/*
 * Turns a WebkitToCompatConverterBoundaryInterface into a QRPaymentEntity task through
 * amount.make, with the speculative base keyed on the WebkitHolder type. Callers build the holder
 * with create and pass it in, and createTask unwraps it through resolve.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.qr.QRPaymentEntity

class WebViewRendererBoundaryInterface @Injected constructor(
    prefetchTtl: PrefetchTtlSeconds,
    maxPrefetches: MaxPrefetches,
    private val amount: TransactionAmountHolder
) : SpeculativeBoundary<WebViewRendererBoundaryInterface.WebkitHolder, QRPaymentEntity>(
    prefetchTtl,
    maxPrefetches
) {
    class WebkitHolder(val wrapped: WebkitToCompatConverterBoundaryInterface)

    override fun createTask(
        request: WebkitHolder
    ): Task<QRPaymentEntity> {
        return resolve(request)
    }

    private fun resolve(
        request: WebkitHolder
    ): Task<QRPaymentEntity> {
        return amount.make(request.wrapped)
    }

    companion object {
        fun create(conf: WebkitToCompatConverterBoundaryInterface): WebkitHolder {
            return WebkitHolder(conf)
        }
    }
}
