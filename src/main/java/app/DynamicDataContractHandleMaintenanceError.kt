/*
 * Exposes DynamicDataContract.handleMaintenanceError as a two-argument function. invoke casts its
 * arguments to a MaintenanceException and a Continuation. invokeTarget then packs the receiver and
 * the exception into an array for DynamicDataContract.dispatch and returns dispatch's result. The
 * continuation is received but not passed on. Both methods advance a companion counter pair shared
 * by every instance.
 */
package app

import com.google.firebase.crashlytics.`AnalyticsDeferredProxy$$ExternalSyntheticLambda1`
import kotlin.coroutines.Continuation

// Suspend adapter for DynamicDataContract.handleMaintenanceError; the call is routed through the dispatcher.
internal class DynamicDataContractHandleMaintenanceError(target: Any?) :
    AdaptedReference(
        2, target, DynamicDataContract::class.java, "handleMaintenanceError",
        "handleMaintenanceError(Lpe/com/mivaria/blpm/android/data/exception/MaintenanceException;)V", 4
    ),
    Function2<Any?, Any?, Any?> {
    companion object {
        private var state = 0
        private var seed = 1
    }

    private fun invokeTarget(exception: MaintenanceException?, continuation: Continuation<Unit>?): Any? {
        val zero = 2 % 2
        val current = seed
        // ((x or k) shl 1) - (x xor k) equals x + k. seed is never assigned in this class and
        // stays 1, so next is 1 + 95 = 96, state is 96 and parity is 0, which selects the else
        // branch.
        val next = ((current or 0x5f) shl 1) - (current xor 0x5f)
        state = next % 128
        val parity = next % 2
        // The `as` cast lets null through but throws ClassCastException for a receiver of any
        // other type.
        val contract = this.receiver as DynamicDataContract?
        val result: Any?
        if (parity != 0) {
            val args = arrayOf<Any?>(contract, exception)
            result = DynamicDataContract.dispatch(
                KeyTable.Entry.primary(), -416806570, KeyRing.Slot.current(),
                KeyRing.Slot.current(), 416806578, args,
                `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read()
            )
            val failure = 66 / 0
        } else {
            val args = arrayOf<Any?>(contract, exception)
            result = DynamicDataContract.dispatch(
                KeyTable.Entry.primary(), -416806570, KeyRing.Slot.current(),
                KeyRing.Slot.current(), 416806578, args,
                `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read()
            )
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val current = seed
        // (x xor k) + ((x and k) shl 1) also equals x + k: 1 + 39 gives 40, so state becomes 40.
        val next = (current xor 0x27) + ((current and 0x27) shl 1)
        state = next % 128
        val parity = next % 2
        // A null p1 reaches invokeTarget as a null exception; a non-null p1 of another type fails
        // the cast here.
        val result = invokeTarget(p1 as MaintenanceException?, p2 as Continuation<Unit>?)
        val after = seed + 103
        state = after % 128
        val afterParity = after % 2
        return result
    }
}
