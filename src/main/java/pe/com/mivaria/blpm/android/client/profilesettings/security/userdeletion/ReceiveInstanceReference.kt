/*
 * Wraps a receiver as a Function2 that passes a value on to UserDeletionActivity's receiveInstance
 * route. invoke casts the continuation and calls receive. receive packs the receiver and the value
 * into an array and hands it to UserDeletionActivity.dispatch, together with keys read from helper
 * providers, then returns that call's result. Both methods advance the shared companion counters,
 * and their parity can make them throw after the work is done.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion

import com.google.android.gms.internal.mlkit_vision_barcode.zzuy
import kotlin.coroutines.Continuation
import o.AdaptedFunctionReference
import o.JobStateProvider
import o.LegendDirectionReader
import o.RedirectLinksHolder

/** Reference to [UserDeletionActivity]'s `receiveInstance`, invoked with a value and a continuation. */
internal class ReceiveInstanceReference(obj: Any?) :
    AdaptedFunctionReference(2, obj, UserDeletionActivity::class.java, "receiveInstance", "receiveInstance(Ljava/lang/Object;)V", 4),
    Function2<Any?, Any?, Any?> {

    /**
     * The continuation is accepted but not forwarded to dispatch.
     */
    private fun receive(p0: Any?, continuation: Continuation<Unit>?): Any? {
        val zero = 2 % 2
        val step = accessCounter + 57
        nextIndex = step % 128
        val stepParity = step % 2
        // receiver is cast to UserDeletionActivity, so a receiver of another type makes the cast
        // throw.
        val args = arrayOf<Any?>(receiver as UserDeletionActivity?, p0)
        val legendSeed = LegendDirectionReader.read()
        val jobSeed = JobStateProvider.seed()
        val barcodeSeed = zzuy.RemoteActionCompatParcelizer()
        // The provider values are read fresh on each call and passed alongside the two fixed
        // constants, with the argument array in fourth position.
        val result = UserDeletionActivity.dispatch(1195834525, RedirectLinksHolder.seed(), legendSeed, args, barcodeSeed, jobSeed, -1195834485)
        val nextStep = nextIndex + 91
        accessCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val current = accessCounter
        // This equals accessCounter + 109. From 0 it is 109, which is odd, so no throw follows
        // receive.
        val step = ((current or 0x6d) shl 1) - (current xor 0x6d)
        nextIndex = step % 128
        val stepParity = step % 2
        // receive runs before the parity check, so its effects happen even when invoke then
        // throws.
        val result = receive(p1, p2 as Continuation<Unit>?)
        if (stepParity == 0) {
            throw ArithmeticException("/ by zero")
        }
        val nextStep = accessCounter + 109
        nextIndex = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    private companion object {
        // Counters advanced on every call
        private var accessCounter = 0
        private var nextIndex = 1
    }
}
