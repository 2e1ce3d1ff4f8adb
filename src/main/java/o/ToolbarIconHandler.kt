/*
 * A callable reference of arity 1, bound to a PaymentOptionController, for its
 * handleClickOnToolbarIcon method. invoke casts its argument to DebtEntity and calls the local
 * handler. The handler reads the bound receiver, sends it through
 * PaymentOptionController.dispatch, casts the result to Job and discards it, and invoke returns
 * Unit. Both companion counters are rewritten on each call.
 */
package o

import kotlinx.coroutines.Job

internal class ToolbarIconHandler(boundReceiver: Any?) : FunctionReferenceBase(
    1,
    boundReceiver,
    PaymentOptionController::class.java,
    "handleClickOnToolbarIcon",
    "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    /**
     * Only the bound controller is sent to dispatch; the debt argument is not passed on. The
     * returned Job is dropped, so the caller cannot wait on or cancel it.
     */
    private fun handleClickOnToolbarIcon(debt: DebtEntity) {
        val parity = 2 % 2
        val state = opaqueState
        // The expression (a and b) + (a or b) equals state + 0x3b. For example, a state of 0 gives
        // 59.
        val mixed = (state and 0x3b) + (state or 0x3b)
        opaqueStep = mixed % 128
        val mixedParity = mixed % 2
        // The receiver comes from FunctionReferenceBase and may be null. The nullable cast
        // forwards it to dispatch unchanged.
        val controller = this.receiver as PaymentOptionController?
        val next = opaqueState + 81
        opaqueStep = next % 128
        if (next % 2 == 0) {
            val args = arrayOf<Any?>(controller)
            val route = SeedRegistry.Holder.instance.value()
            val salt = ViewRouteSeed.value()
            val mix = ToolbarMixSeed.value()
            val job = PaymentOptionController.dispatch(
                args,
                route, -892586567, salt, ToolbarOffsetSeed.value(), 892586572, mix
            ) as Job?
            val fault = 99 / 0
        } else {
            val args = arrayOf<Any?>(controller)
            val route = SeedRegistry.Holder.instance.value()
            val salt = ViewRouteSeed.value()
            val mix = ToolbarMixSeed.value()
            val job = PaymentOptionController.dispatch(
                args,
                route, -892586567, salt, ToolbarOffsetSeed.value(), 892586572, mix
            ) as Job?
        }
    }

    /**
     * Casting to the non-null DebtEntity type makes a null argument fail with
     * NullPointerException, and an argument of another type fail with ClassCastException.
     */
    public final override fun invoke(p1: Any?): Any? {
        val parity = 2 % 2
        val mixed = opaqueStep + 9
        opaqueState = mixed % 128
        val mixedParity = mixed % 2
        handleClickOnToolbarIcon(p1 as DebtEntity)
        val unit = Unit
        val state = opaqueState
        // The expression (a and b) + (a or b) equals state + 0x6d.
        val next = (state and 0x6d) + (state or 0x6d)
        opaqueStep = next % 128
        val nextParity = next % 2
        return unit
    }

    companion object {
        // Branch counters, updated along every path.
        private var opaqueStep = 1
        private var opaqueState = 0
    }
}
