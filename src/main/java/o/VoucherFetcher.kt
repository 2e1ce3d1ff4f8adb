/*
 * A use case that loads a voucher response for a debt id. build forwards the Params' debt id to
 * requestkit.fetchVoucher and returns its result source, with the worker and result threads handed
 * to BaseUseCase.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.installments.voucher.VoucherResponseEntity

class VoucherFetcher @Injected constructor(
    workerThread: WorkerThread,
    resultThread: ResultThread,
    private val requestkit: InteroperabilityFullScreenActivity,
) : BaseUseCase<VoucherFetcher.Params, VoucherResponseEntity>(workerThread, resultThread) {

    public override fun build(input: Params): ResultSource<VoucherResponseEntity> {
        return loadVoucher(input)
    }

    private fun loadVoucher(input: Params): ResultSource<VoucherResponseEntity> {
        return requestkit.fetchVoucher(input.debtId)
    }

    class Params(val debtId: String)

    companion object Factory {
        /**
         * Wraps a debt id in Params.
         */
        @JvmStatic
        fun create(debtId: String): Params {
            return Params(debtId)
        }
    }
}
