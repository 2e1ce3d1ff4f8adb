/*
 * Reads the isUnavailableImmediateToBeVisible flag of a RecipientDetailsState receiver. It calls
 * RecipientDetailsState.dispatch with the receiver as the only argument, instead of reading the
 * property.
 */
package o

internal class IsUnavailableImmediateReference(receiver: Any?) : isUninstalledAppPossiblyUpdating(
    receiver, RecipientDetailsState::class.java, "isUnavailableImmediateToBeVisible",
    "isUnavailableImmediateToBeVisible()Z", 0,
) {
    override fun get(): Any? {
        val zero = 2 % 2
        val next = branchState + 97
        branchSeed = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(receiver as RecipientDetailsState)
        val placeKey = com.google.android.gms.maps.model.PlaceFeature.IconCompatParcelizer()
        val formKey = FormKeys.current()
        val measurementKey = com.google.android.gms.measurement.internal.zzln.write()
        // The value is read through the encoded dispatcher instead of a direct getter call.
        val visible: Boolean = RecipientDetailsState.dispatch(
            FeatureLayerOptions.dispatchTarget.current(), 231746119, formKey,
            -231746116, measurementKey, args, placeKey
        ) as Boolean
        val after = branchState + 115
        branchSeed = after % 128
        val afterParity = after % 2
        return visible
    }

    companion object {
        // Opaque counters; they never change the returned value.
        private var branchSeed: Int = 1
        private var branchState: Int = 0
    }
}
