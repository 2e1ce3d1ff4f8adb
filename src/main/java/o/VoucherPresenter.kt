/*
 * Loads a voucher through VoucherUseCase and sends the result to a weakly held VoucherView. A
 * successful response is mapped by VoucherSegment.map before showVoucher, while a null response or
 * a Throwable becomes showError.
 */
package o

import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.data.entity.installments.voucher.VoucherResponseEntity

class VoucherPresenter(
    private val useCase: VoucherUseCase,
    view: WeakReference<VoucherView>
) {
    private val view: WeakReference<VoucherView> = view
    /**
     * Built on the first null response and reused after that.
     */
    private val genericError = lazy { GenericException(R.string.exception_message_generic) }

    class Factory(private val useCase: VoucherUseCase) {
        fun create(view: WeakReference<VoucherView>): VoucherPresenter {
            return VoucherPresenter(useCase, view)
        }
    }

    fun onInstallmentsVoucherLoad(voucher: String) {
        val observer = ResultObserver(this::onInstallmentsVoucherSuccess, this::onError)
        val input = VoucherUseCase.createParams(voucher)
        useCase.load(observer, input)
    }

    /**
     * A null output counts as a failure and shows the shared generic error.
     */
    private fun onInstallmentsVoucherSuccess(output: VoucherResponseEntity?) {
        if (output == null) {
            view.get()?.showError(genericError.value)
            return
        }
        val serialized = VoucherSegment.map(output)
        // If the view has been garbage-collected, get() returns null and the result is dropped.
        view.get()?.showVoucher(serialized)
    }

    private fun onError(error: Throwable) {
        view.get()?.apply {
            showError(error)
        }
    }
}
