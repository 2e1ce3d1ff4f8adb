/*
 * Reference to UserContextUpdater.updateUserContextType bound to a receiver, usable as a
 * two-argument function. invoke casts the value to CarrierOfPushData. update then packs the
 * receiver and the data into an array and passes them to UserContextUpdater.dispatch, returning
 * its result. The continuation is cast but not forwarded. The receiver is cast to
 * UserContextUpdater only when invoked, so a wrong receiver fails at that point with
 * ClassCastException.
 */
package o

import kotlin.coroutines.Continuation

internal class UpdateUserContextTypeReference(receiver: Any?) : FunctionReferenceBase(
    2, receiver, UserContextUpdater::class.java, "updateUserContextType",
    "updateUserContextType(Lpe/com/mivaria/blpm/android/client/nosession/newenrollment/digitaltoken/shared/CarrierOfPushData;)V",
    4
), Function2<Any?, Any?, Any?> {

    private fun update(data: CarrierOfPushData, continuation: Continuation<in Unit>): Any? {
        val current = step
        val next = (current and 0x63) + (current or 0x63)
        phase = next % 128
        val args = arrayOf<Any?>(receiver as UserContextUpdater, data)
        val second = ViewModelStoreSeed.value()
        val first = ErrorIconSeed.value()
        val sixth = ErrorIconSeed.value()
        // The array puts the receiver first and the push data second. dispatch receives it
        // together with the fixed selector pair and the current seed values.
        val result = UserContextUpdater.dispatch(
            326011864, first, second, -326011814,
            DecimalSeed.Counter.value(), args, sixth
        )
        val after = phase + 43
        step = after % 128
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val current = step
        val next = (current and 0x43) + (current or 0x43)
        phase = next % 128
        val result = update(value as CarrierOfPushData, continuation as Continuation<in Unit>)
        val before = phase
        val after = ((before or 0x35) shl 1) - (before xor 0x35)
        step = after % 128
        return result
    }

    private companion object {
        private var step = 0
        private var phase = 1
    }
}
