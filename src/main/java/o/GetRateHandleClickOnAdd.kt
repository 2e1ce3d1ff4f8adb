/*
 * Bound function reference to PaymentButtonsViewModel.handleClickOnAdd with one argument. The
 * public invoke casts its argument to ElementPaymentOptionEntity and calls the private overload.
 * That overload checks the argument, packs the bound view model into args and runs it through
 * PaymentButtonsViewModel.dispatch with fixed and computed keys. The resulting Job is not
 * returned, so invoke yields Unit. The companion counters are shared across instances and stepped
 * modulo 128.
 */
package o

internal class GetRateHandleClickOnAdd(receiver: Any?) : BoundFunctionReference(
    1, receiver,
    PaymentButtonsViewModel::class.java,
    "handleClickOnAdd",
    "handleClickOnAdd(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8,
), Function1<Any?, Any?> {
    private fun invoke(elementPaymentOption: ElementPaymentOptionEntity<*>?) {
        val zero: Int = 2 % 2
        val current: Int = state
        val first: Int = (current and 0x65) + (current or 0x65)
        sequence = first % 128
        val firstParity: Int = first % 2
        RuntimeChecks.requireParameter(elementPaymentOption, "")
        // Only the view model goes into args; the entity is checked but not forwarded to dispatch.
        val args = arrayOf<Any?>(boundReceiver as PaymentButtonsViewModel)
        val firstKey: Int = com.google.android.gms.measurement.internal.zzln.write()
        val secondKey: Int = com.google.android.gms.measurement.internal.zzln.write()
        val job: kotlinx.coroutines.Job? = PaymentButtonsViewModel.dispatch(
            FeatureLayerOptions.MenuKeys.menuKey(), firstKey, args, -85669581,
            com.google.android.gms.maps.model.PlaceFeature.IconCompatParcelizer(), 85669597, secondKey,
        ) as kotlinx.coroutines.Job?
        val latest: Int = sequence
        val second: Int = latest + 89
        state = second % 128
        if (second % 2 != 0) {
            val crash: Int = 81 / 0
        }
        val third: Int = (latest xor 0x37) + ((latest and 0x37) shl 1)
        state = third % 128
        val thirdParity: Int = third % 2
    }

    override fun invoke(obj: Any?): Any? {
        val zero: Int = 2 % 2
        val current: Int = sequence
        // (current and 3) + (current or 3) equals current + 3; e.g. current 1 gives 1 + 3 = 4.
        val first: Int = (current and 3) + (current or 3)
        state = first % 128
        val firstParity: Int = first % 2
        // A non-null argument of another type fails this cast with ClassCastException before
        // anything is dispatched, while null passes the cast.
        invoke(obj as ElementPaymentOptionEntity<*>?)
        val unit: Unit
        if (firstParity != 0) {
            unit = Unit
            val crash: Int = 85 / 0
        } else {
            unit = Unit
        }
        val latest: Int = state
        val second: Int = (latest and 0x43) + (latest or 0x43)
        sequence = second % 128
        val secondParity: Int = second % 2
        return unit
    }

    companion object {
        private var sequence: Int = 1
        private var state: Int = 0
    }
}
