/*
 * Bound property reference to PaymentButtonsViewModel.isPayButtonGoingToBeVisible. get casts the
 * receiver and returns PaymentButtonsViewModel.payButtonVisibility unchanged, which may be null.
 */
package o

internal class GetRatePayButtonVisible(receiver: Any?) : BoundPropertyReference(
    receiver,
    PaymentButtonsViewModel::class.java,
    "isPayButtonGoingToBeVisible",
    "isPayButtonGoingToBeVisible()Z", 0,
) {
    override fun get(): Any? {
        val zero: Int = 2 % 2
        val first: Int = state + 91
        sequence = first % 128
        val firstParity: Int = first % 2
        val follow: Boolean? = PaymentButtonsViewModel.payButtonVisibility(receiver as PaymentButtonsViewModel)
        val second: Int = sequence + 5
        state = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return follow
    }

    companion object {
        private var sequence: Int = 1
        private var state: Int = 0
    }
}
