/*
 * Bound property reference to PaymentButtonsViewModel.isAddButtonGoingToBeVisible. get casts the
 * receiver, packs it into args and reads the value through PaymentButtonsViewModel.dispatch. It
 * passes a fixed key pair plus keys computed at call time and casts the result to Boolean.
 */
package o

internal class GetRateIsAddButtonVisible(receiver: Any?) : BoundPropertyReference(
    receiver,
    PaymentButtonsViewModel::class.java,
    "isAddButtonGoingToBeVisible",
    "isAddButtonGoingToBeVisible()Z", 0,
) {
    override fun get(): Any? {
        val zero: Int = 2 % 2
        val next: Int = sequence + 9
        state = next % 128
        val parity: Int = next % 2
        val args = arrayOf<Any?>(receiver as PaymentButtonsViewModel)
        // Both keys are computed once, before the parity branch, so either path dispatches with
        // the same values.
        val placeKey: Int = com.google.android.gms.maps.model.PlaceFeature.IconCompatParcelizer()
        val lotteryKey: Int =
            pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity.dispatchSeed()
        if (parity == 0) {
            PaymentButtonsViewModel.dispatch(
                com.google.android.gms.measurement.internal.zzoc.read(),
                placeKey, args, 1859207932, MergeDispatchKeys.mergeKey(), -1859207922, lotteryKey,
            ) as Boolean
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return PaymentButtonsViewModel.dispatch(
            com.google.android.gms.measurement.internal.zzoc.read(),
            placeKey, args, 1859207932, MergeDispatchKeys.mergeKey(), -1859207922, lotteryKey,
        ) as Boolean
    }

    companion object {
        private var sequence: Int = 0
        private var state: Int = 1
    }
}
