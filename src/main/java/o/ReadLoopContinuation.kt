/*
 * Runs a coroutine body that calls ReaderThread.readLoop on a captured reader thread, wrapped as a
 * two-argument suspend lambda. invoke and invokeScoped pack (instance, scope, continuation), the
 * three-element shape createAndInvoke unpacks. invokeSuspend packs (instance, result), the
 * two-element shape invokeSuspendImpl unpacks. All three hand their array to the shared dispatch
 * function, which picks one of the two routines from an integer test on its arguments. The
 * companion counters opaqueCounter and opaqueState are shared by all instances and rewritten on
 * most calls.
 */
package o

import com.google.android.gms.common.zzz
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$1`
import pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.EraserConfirmationNotificationActivity
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE", "DIVISION_BY_ZERO")
internal class ReadLoopContinuation internal constructor(
    thread: ReaderThread,
    continuation: Continuation<in ReadLoopContinuation>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    // Coroutine state: 0 before the first suspension, 1 after it.
    private var label: Int = 0
    /**
     * The reader thread passed to readLoop; create copies it into each new instance, so every copy
     * reads from the same thread.
     */
    private var thread: ReaderThread = thread

    /**
     * Packs the instance and the resume value into the two-element array invokeSuspendImpl
     * expects, then returns whatever dispatch returns, including the suspension marker.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val maskSeed = NotificationSettingActivity.Seed.seed()
        val offsetSeed = UpdateProfileDataHostActivity.Seed.seed()
        return dispatch(1417870606, -1417870606, Size.Seed.seed(), SeedHost.Seed.seed(), args, offsetSeed, maskSeed)
    }

    /**
     * Builds the same three-element array as invoke and returns dispatch's result directly.
     */
    private fun invokeScoped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val maskSeed = UpdateProfileDataHostActivity.Seed.seed()
        val offsetSeed = zzz.RemoteActionCompatParcelizer()
        return dispatch(1593977129, -1593977128, `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer(),
            EraserConfirmationNotificationActivity.Seed.seed(), args, offsetSeed, maskSeed)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unusedParity = 2 % 2
        val state = opaqueState
        // The expression equals state + 0x4f because (a or b) * 2 - (a xor b) = a + b. From the
        // initial opaqueState of 0 this gives 79, so opaqueCounter becomes 79 and the step is odd.
        val step = ((state or 0x4f) shl 1) - (state xor 0x4f)
        opaqueCounter = step % 128
        val stepParity = step % 2
        // These casts throw ClassCastException if the caller passes anything other than a scope
        // and a continuation.
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<*>
        if (stepParity != 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val maskSeed = UpdateProfileDataHostActivity.Seed.seed()
            val offsetSeed = zzz.RemoteActionCompatParcelizer()
            val outcome = dispatch(1593977129, -1593977128, `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer(),
                EraserConfirmationNotificationActivity.Seed.seed(), args, offsetSeed, maskSeed)
            val tail = opaqueState + 31
            opaqueCounter = tail % 128
            if (tail % 2 == 0) {
                throw NullPointerException()
            }
            return outcome
        }
        val args = arrayOf<Any?>(this, scope, continuation)
        val maskSeed = UpdateProfileDataHostActivity.Seed.seed()
        val offsetSeed = zzz.RemoteActionCompatParcelizer()
        dispatch(1593977129, -1593977128, `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer(),
            EraserConfirmationNotificationActivity.Seed.seed(), args, offsetSeed, maskSeed)
        throw NullPointerException()
    }

    /**
     * Builds a new instance on the same thread with the given completion. value is not stored, and
     * the new instance starts with label 0, so it will begin the body from the start.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val unusedParity = 2 % 2
        val created = ReadLoopContinuation(thread, completion as Continuation<in ReadLoopContinuation>) as Continuation<Unit>
        val counter = opaqueCounter
        // Equals counter + 0x47. From the initial counter of 1 this gives 72, so opaqueState
        // becomes 72 and the step is even.
        val step = ((counter or 0x47) shl 1) - (counter xor 0x47)
        opaqueState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    companion object {
        // Counters mixed on every call; their parity picks the trap branches.
        private var opaqueCounter = 1
        private var opaqueState = 0

        // Routes to the coroutine body or to create-and-invoke depending on the mixed key values.
        @JvmStatic
        fun dispatch(
            key: Int,
            keyPartner: Int,
            scaleSeed: Int,
            shiftSeed: Int,
            args: Array<Any?>,
            offsetSeed: Int,
            maskSeed: Int
        ): Any? {
            // Only whether the whole polynomial below equals 1 decides the route. All the
            // arithmetic is Int and wraps on overflow, so every product is taken modulo 2^32 and
            // no input can make it throw.
            val notPartner = keyPartner.inv()
            val notMask = maskSeed.inv()
            val mixedBits = (key.inv() or notPartner).inv() or (notPartner or maskSeed).inv() or
                (notMask or key or keyPartner).inv()
            val keyUnion = key or keyPartner
            val maskedUnion = notMask or keyUnion
            val negatedUnion = (maskSeed or key).inv() or keyUnion.inv()
            val linear = key + keyPartner + offsetSeed + 1068639271 * scaleSeed + -1919980423 * shiftSeed
            val linearSquared = linear * linear
            val correction = key * 982247175 + 1844138806 + keyPartner * 982247175 + mixedBits * -762 +
                maskedUnion * -762 + negatedUnion * 762 + offsetSeed * 982246413 +
                scaleSeed * 1533776379 + shiftSeed * 1016546853 + linearSquared * -1070530560
            return if (key * 1648758371 - 594280448 + 1648758371 * keyPartner + mixedBits * -226102882 +
                -226102882 * maskedUnion + 226102882 * negatedUnion + 1422655488 * offsetSeed +
                -1693188096 * scaleSeed + 611057664 * shiftSeed + -810221568 * linearSquared +
                correction * correction * 1708326912 != 1
            ) invokeSuspendImpl(args) else createAndInvoke(args)
        }

        /**
         * args must hold the instance first and the resume value second; a shorter array or
         * another type throws before any state changes.
         */
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val self = args[0] as ReadLoopContinuation
            val result = args[1]
            val unusedParity = 2 % 2
            val step = opaqueCounter + 89
            opaqueState = step % 128
            val stepParity = step % 2
            val suspended = SuspensionMarker.COROUTINE_SUSPENDED
            // A label of 0 means first entry and 1 means resumed after readLoop suspended. Any
            // other value is rejected below.
            val label = self.label
            if (label != 0) {
                val counter = opaqueCounter
                val next = counter + 83
                opaqueState = next % 128
                val nextParity = next % 2
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val probe = counter + 3
                opaqueState = probe % 128
                val mixed: Int
                if (probe % 2 != 0) {
                    val isFailure = result is Outcome.Failure
                    val trap = 82 / 0
                    if (isFailure) {
                        throw (result as Outcome.Failure).exception
                    }
                    mixed = ((counter or 0xd) shl 1) - (counter xor 0xd)
                    opaqueState = mixed % 128
                    val mixedParity = mixed % 2
                } else {
                    // On resume, a failed Outcome delivered for the suspended readLoop is
                    // rethrown, so the caller sees the exception readLoop raised.
                    if (result is Outcome.Failure) {
                        throw result.exception
                    }
                    mixed = ((counter or 0xd) shl 1) - (counter xor 0xd)
                    opaqueState = mixed % 128
                    val mixedParity = mixed % 2
                }
            } else {
                // A failure handed in before the body starts is rethrown before label changes, so
                // readLoop is not called for it.
                if (result is Outcome.Failure) {
                    val probe = opaqueCounter + 9
                    opaqueState = probe % 128
                    if (probe % 2 != 0) {
                        val error = result.exception
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                val thread = self.thread
                // label must become 1 before the call, so a later resume takes the resumed branch
                // instead of starting readLoop a second time.
                self.label = 1
                val probe = opaqueCounter + 15
                opaqueState = probe % 128
                val probeParity = probe % 2
                // readLoop receives the instance itself as its continuation. If it reports
                // suspension, the marker is passed up unchanged. Otherwise the body finishes at
                // once with Unit.
                if (ReaderThread.readLoop(thread, self) === suspended) {
                    val state = opaqueState
                    val next = (state xor 0x77) + ((state and 0x77) shl 1)
                    opaqueCounter = next % 128
                    if (next % 2 == 0) {
                        val trap = 1 / 0
                    }
                    return suspended
                }
            }
            // Reached when readLoop returns without suspending, or after a resume that carried no
            // failure.
            return Unit
        }

        /**
         * Expects (instance, scope, continuation). create makes a fresh instance for that
         * continuation, and the instance is then started through dispatch with Unit as its first
         * resume value.
         */
        private fun createAndInvoke(args: Array<Any?>): Any? {
            val receive = args[0] as ReadLoopContinuation
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val unusedParity = 2 % 2
            val counter = opaqueCounter
            val step = ((counter or 0x15) shl 1) - (counter xor 0x15)
            opaqueState = step % 128
            val stepParity = step % 2
            val created = receive.create(scope, continuation) as ReadLoopContinuation
            if (stepParity != 0) {
                val unit = Unit
                throw NullPointerException()
            }
            val forwarded = arrayOf<Any?>(created, Unit)
            val maskSeed = NotificationSettingActivity.Seed.seed()
            val offsetSeed = UpdateProfileDataHostActivity.Seed.seed()
            val outcome = dispatch(1417870606, -1417870606, Size.Seed.seed(), SeedHost.Seed.seed(), forwarded, offsetSeed, maskSeed)
            val tail = opaqueCounter
            // (t and 0x3f) + (t or 0x3f) equals t + 63, so a counter of 1 gives 64.
            val next = (tail and 0x3f) + (tail or 0x3f)
            opaqueState = next % 128
            val nextParity = next % 2
            return outcome
        }
    }
}
