/*
 * Bound callable reference to BiometricWorkflow.handleNewUserToEnroll for one BiometricConfig
 * argument. The public invoke casts its argument and calls the private invoke. That method packs
 * the bound receiver and the config into an array and routes them through
 * BiometricWorkflow.dispatch. The Job that comes back is dropped, and the caller receives Unit.
 */
package o

import kotlinx.coroutines.Job

internal class HandleNewUserToEnrollReference(receiver: Any?) : BoundFunctionReference(
    1,
    receiver,
    BiometricWorkflow::class.java,
    "handleNewUserToEnroll",
    "handleNewUserToEnroll(Lpe/com/mivaria/blpm/android/client/newbiometric/flow/BiometricConfig;)Lkotlinx/coroutines/Job;",
    8
), kotlin.Function1<Any?, Any?> {

    private fun invoke(config: BiometricConfig) {
        val i = 2 % 2
        val i1 = guardParity
        // 2(a or 3) - (a xor 3) is guardParity + 3; from 1 it gives 4.
        val i2 = ((i1 or 3) shl 1) - (i1 xor 3)
        guardState = i2 % 128
        val i3 = i2 % 2
        // boundReceiver must be a BiometricWorkflow; the array order, receiver first and then
        // config, is the order dispatch reads.
        val args = arrayOf<Any?>(boundReceiver as BiometricWorkflow, config)
        val i4 = DispatchMask.current()
        val job = BiometricWorkflow.dispatch(
            670400413,
            DispatchSalt.current(), args, DispatchShift.current(),
            DispatchBias.current(), -670400403, i4
        ) as Job
        val i5 = guardState
        val i6 = (i5 and 0x19) + (i5 or 0x19)
        guardParity = i6 % 128
        val i7 = i6 % 2
        val i8 = i5 + 123
        guardParity = i8 % 128
        if (i8 % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val i1 = guardParity
        val i2 = (i1 and 0x49) + (i1 or 0x49)
        guardState = i2 % 128
        val i3 = i2 % 2
        // A null or non-BiometricConfig argument fails this cast before any workflow call is made.
        invoke(p1 as BiometricConfig)
        val unit: kotlin.Unit
        if (i3 != 0) {
            unit = kotlin.Unit
            val i4 = 27 / 0
        } else {
            unit = kotlin.Unit
        }
        val i4 = guardParity + 49
        guardState = i4 % 128
        if (i4 % 2 != 0) {
            val i5 = 4 / 0
        }
        return unit
    }

    private companion object {
        // Guard counters whose parity picks the failing branches.
        private var guardState = 0
        private var guardParity = 1
    }
}
