/*
 * Produces QRPaymentEntity tasks from QR amount-validation requests. create wraps a
 * QRValidateAmountRequestEntity in AmountRequestHolder, and createTask passes the holder to
 * resolve, which hands the inner entity to amount.make. The companion also keeps a shared call
 * counter and a cached clock value, both read through nextCounter.
 */
package o

import android.os.SystemClock
import pe.com.mivaria.blpm.android.data.entity.qr.QRPaymentEntity
import pe.com.mivaria.blpm.android.data.entity.qr.QRValidateAmountRequestEntity

class WebViewRendererClientBoundaryInterface @Injected constructor(
    prefetchTtl: PrefetchTtlSeconds,
    maxPrefetches: MaxPrefetches,
    private val amount: TransactionAmountHolder
) : SpeculativeBoundary<WebViewRendererClientBoundaryInterface.AmountRequestHolder, QRPaymentEntity>(
    prefetchTtl,
    maxPrefetches
) {
    class AmountRequestHolder(
        private val entity: QRValidateAmountRequestEntity
    ) {
        /**
         * Read-only view of the wrapped entity, and the only thing the holder exposes.
         */
        val request: QRValidateAmountRequestEntity
            get() = entity
    }

    override fun createTask(
        request: AmountRequestHolder
    ): Task<QRPaymentEntity> {
        return resolve(request)
    }

    private fun resolve(
        request: AmountRequestHolder
    ): Task<QRPaymentEntity> {
        return amount.make(request.request)
    }

    companion object {
        /**
         * Shared by all instances, and nextCounter increments it once per call.
         */
        var stateCounter = 0
        var lastState = 0

        // Refreshes the cached timestamp once every 8599872 calls, otherwise returns the cached value.
        fun nextCounter(): Int {
            val mod = stateCounter % 8599872
            stateCounter += 1

            return if (mod == 0) {
                // Call 1 (counter 0) refreshes the value, and so does call 8599873 (counter
                // 8599872). toInt keeps only the Int part of the elapsedRealtime millisecond
                // count.
                lastState = SystemClock.elapsedRealtime().toInt()
                lastState
            } else {
                lastState
            }
        }

        fun create(
            request: QRValidateAmountRequestEntity
        ): AmountRequestHolder {
            return AmountRequestHolder(request)
        }
    }
}
