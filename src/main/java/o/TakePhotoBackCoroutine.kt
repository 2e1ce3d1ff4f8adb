/*
 * When run, this suspend lambda calls trackEvent on its owning TakePhotoViewModel with
 * CLICK_ACTION and "atras". Then, if the view model's listener reference yields an
 * IntentionListener, it sends that listener ATTEMPT_FINISH. invoke and invokeTyped pack this
 * instance, the scope and the continuation into an array and hand it to the companion's compute.
 * compute chooses between getString and redispatch; getString builds a fresh copy through create
 * and runs invokeSuspend on it. Every entry point also moves the companion counters stateA and
 * stateB, which stay within 0..127 and are shared by all instances.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity

internal class TakePhotoBackCoroutine(
    private val owner: TakePhotoViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    public override fun invokeSuspend(result: Any?): Any? {
        val remainder = 2 % 2
        val entrySeed = stateA
        // (x xor k) + ((x and k) shl 1) equals x + k, so this is stateA plus 59; from the initial
        // stateA of 0 it gives 59, which leaves stateB at 59.
        val entryStep = (entrySeed xor 0x3b) + ((entrySeed and 0x3b) shl 1)
        stateB = entryStep % 128
        if (entryStep % 2 == 0) {
            val trap = 69 / 0
        }
        // The tracking call runs before the listener lookup, so the event is sent even when no
        // listener is attached.
        TakePhotoViewModel.trackEvent(owner, TrackingEvent.CLICK_ACTION, "atras")
        val trackSeed = stateB
        // (x and k) + (x or k) also equals x + k, so this is stateB plus 71, and stateA gets that
        // value modulo 128.
        val trackStep = (trackSeed and 0x47) + (trackSeed or 0x47)
        stateA = trackStep % 128
        // The cast is to a nullable type, so get() may yield null; a null result skips the
        // notification below.
        val listener: IntentionListener?
        if (trackStep % 2 != 0) {
            listener = TakePhotoViewModel.getListenerReference(owner).get() as IntentionListener?
            val trap = 23 / 0
        } else {
            listener = TakePhotoViewModel.getListenerReference(owner).get() as IntentionListener?
        }
        // Only a non-null listener receives ATTEMPT_FINISH; otherwise the lambda ends with only
        // the tracking event sent.
        if (listener != null) {
            val notifySeed = stateA
            val notifyStep = (notifySeed xor 0x33) + ((notifySeed and 0x33) shl 1)
            stateB = notifyStep % 128
            val notifyParity = notifyStep % 2
            listener.onIntention(ScreenIntention.ATTEMPT_FINISH)
            val notifiedStep = stateB + 51
            stateA = notifiedStep % 128
            val notifiedParity = notifiedStep % 2
        }
        val unit = Unit
        val exitSeed = stateA
        val exitStep = (exitSeed and 0x71) + (exitSeed or 0x71)
        stateB = exitStep % 128
        val exitParity = exitStep % 2
        // The body returns Unit directly without ever suspending, so the coroutine finishes on its
        // first resume.
        return unit
    }

    private fun invokeTyped(
        scope: CoroutineScope,
        completion: Continuation<in Unit>
    ): Any? {
        // The arguments are packed as instance, scope, continuation, and redispatch and getString
        // unpack them by index in that order.
        val args = arrayOf<Any?>(this, scope, completion)
        val key = MembershipHostActivity.BranchKey.value()
        return compute(
            args,
            ConfigurationKeys.ListenerKey.value(),
            SessionKeys.PlaybackKey.value(),
            key,
            -516461093,
            TopicKey.value(),
            516461093
        )
    }

    override fun invoke(
        scope: CoroutineScope,
        completion: Continuation<Unit>
    ): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val key = StateKey.value()
        return compute(
            args,
            ErrorResponseKeys.ReadKey.value(),
            VisibilityKeys.WriteKey.value(),
            key,
            26724124,
            ErrorResponseKeys.ReadKey.value(),
            -26724123
        )
    }

    /**
     * create ignores value and builds a new instance bound to the same owner with the given
     * completion; the unchecked casts assume that completion accepts Any?.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        val remainder = 2 % 2
        val continuation = TakePhotoBackCoroutine(owner, completion as Continuation<Any?>) as Continuation<Unit>
        val step = stateB + 119
        stateA = step % 128
        val parity = step % 2
        return continuation
    }

    private companion object {
        // Branch state shared by all entry points of this class.
        private var stateA = 0
        private var stateB = 1

        // Picks one of two entry paths from an arithmetic check over the given values.
        private fun compute(
            args: Array<Any?>,
            a: Int,
            b: Int,
            c: Int,
            d: Int,
            e: Int,
            f: Int
        ): Any? {
            // Only the integer arguments decide the branch; args is never inspected here and is
            // forwarded untouched to whichever path is chosen.
            val notD = d.inv()
            val maskC = (c or notD).inv()
            val mixA = (f.inv() or notD).inv() or maskC
            val mixB = maskC or f
            val mixC = (notD or f).inv()
            val linear = d + f + a + 1577873432 * b + 977123338 * e
            val square = linear * linear
            val inner = d * -1177406726 + 1326046462 + f * -1177405720 + mixA * 503 + mixB * -503 + mixC * 503 +
                    a * -1177406223 + b * 1546282648 + e * -1884272278 + square * 70909952
            return if (-1026819430 * d - 865599488 + -647756440 * f + mixA * 189531495 + -189531495 * mixB +
                189531495 * mixC + -837287936 * a + -767557632 * b + 1290797056 * e + -539361280 * square +
                inner * inner * 451280896 != 1
            ) {
                getString(args)
            } else {
                redispatch(args)
            }
        }

        /**
         * Each element is cast back to its expected type before compute is called again with the
         * same keys and constants that invokeTyped uses, so the choice can lead back here or end
         * in getString.
         */
        private fun redispatch(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as TakePhotoBackCoroutine
            val scope = args[1]
            val continuation = args[2]
            val remainder = 2 % 2
            val entrySeed = stateB
            val entryStep = (entrySeed xor 0x4f) + ((entrySeed and 0x4f) shl 1)
            stateA = entryStep % 128
            val entryParity = entryStep % 2
            forwarded[1] = scope as CoroutineScope
            forwarded[2] = continuation as Continuation<*>
            val key = MembershipHostActivity.BranchKey.value()
            val result = compute(
                forwarded,
                ConfigurationKeys.ListenerKey.value(),
                SessionKeys.PlaybackKey.value(),
                key,
                -516461093,
                TopicKey.value(),
                516461093
            )
            val exitStep = stateB + 11
            stateA = exitStep % 128
            val exitParity = exitStep % 2
            return result
        }

        /**
         * Despite its name, this builds no string: it creates a fresh coroutine for the given
         * continuation, runs its body once with Unit as the resume value, and returns what
         * invokeSuspend returns.
         */
        private fun getString(args: Array<Any?>): Any? {
            val source = args[0] as TakePhotoBackCoroutine
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val remainder = 2 % 2
            val entryStep = stateA + 39
            stateB = entryStep % 128
            val entryParity = entryStep % 2
            val coroutine = source.create(scope, continuation) as TakePhotoBackCoroutine
            val result: Any?
            if (entryParity == 0) {
                result = coroutine.invokeSuspend(Unit)
                val trap = 20 / 0
            } else {
                result = coroutine.invokeSuspend(Unit)
            }
            val exitSeed = stateB
            // ((x or k) shl 1) - (x xor k) equals x + k, so stateA becomes stateB plus 51, modulo
            // 128.
            val exitStep = ((exitSeed or 0x33) shl 1) - (exitSeed xor 0x33)
            stateA = exitStep % 128
            if (exitStep % 2 != 0) {
                val trap = 69 / 0
            }
            return result
        }
    }
}
