/*
 * Runs a suspend lambda bound to an ActivityCallbacks instance as a two-state coroutine state
 * machine. invoke and invokeSuspend pack their arguments into arrays and hand them to the
 * companion dispatch, which computes a value from six integer keys and routes the array to either
 * invokeImpl or invokeSuspendImpl. invokeImpl starts a fresh copy through invokeTyped.
 * invokeSuspendImpl sets a task state to Tasks.ERROR and starts a load on the first run, and
 * returns Unit once that load has finished. Most paths also rewrite the two shared companion
 * counters, and parity checks on them can end a call with an exception.
 */
package o

import com.google.android.gms.internal.location.zzdu
import com.google.android.gms.internal.vision.zzjk
import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity

/**
 * Keeps the callbacks it was built with and a label recording how far the body has run; Rpc
 * receives arity 2 and the completion continuation.
 */
internal class ActivityCallbacksSuspendLambda(
    callbacks: ActivityCallbacks,
    continuation: Continuation<in ActivityCallbacksSuspendLambda>
) : Rpc(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {
    private val callbacks: ActivityCallbacks = callbacks
    /**
     * This is 0 before the body runs and is set to 1 just before loader.load is called; any other
     * value makes invokeSuspendImpl throw IllegalStateException.
     */
    private var label = 0

    /**
     * The array order (this, result) is what invokeSuspendImpl reads back by index, so the two
     * must stay in step.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val locationKey = zzdu.write()
        val projectionKey = Projection.KeySource.projectionKey()
        return dispatch(
            FontScaleKeys.Source.fontScaleKey(),
            1471597171, locationKey, ShareKeys.shareKey(), projectionKey, -1471597171, args
        )
    }

    /**
     * Builds a new instance around the same callbacks through create and resumes it with Unit, so
     * its label of 0 starts the body from its first state.
     */
    private fun invokeTyped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val current = stateCounter
        // This is current + 7, because (a or b) * 2 minus (a xor b) equals a + b; with
        // stateCounter 0, flowCounter becomes 7.
        val step = ((current or 7) shl 1) - (current xor 7)
        flowCounter = step % 128
        val args = arrayOf<Any?>(create(scope, continuation) as ActivityCallbacksSuspendLambda, Unit)
        val locationKey = zzdu.write()
        val projectionKey = Projection.KeySource.projectionKey()
        val result = dispatch(
            FontScaleKeys.Source.fontScaleKey(),
            1471597171, locationKey, ShareKeys.shareKey(), projectionKey, -1471597171, args
        )
        val flow = flowCounter
        // This equals flow + 1, and an odd sum throws; with flowCounter 7 the sum is 8, so the
        // result is returned.
        val step2 = (flow xor 1) + ((flow and 1) shl 1)
        stateCounter = step2 % 128
        if (step2 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * The array order (this, scope, continuation) matches the indices invokeImpl reads.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val projectionKey = Projection.KeySource.projectionKey()
        val codeKey = CodeKeys.KeyHolder.codeKey()
        return dispatch(
            FontScaleKeys.Source.fontScaleKey(),
            -1872302036, projectionKey, zzjk.RemoteActionCompatParcelizer(), codeKey, 1872302037, args
        )
    }

    /**
     * The new instance shares the callbacks but starts at label 0. With stateCounter 0 the
     * counters become 93, then 216 % 128 = 88, and the even 216 lets the instance be returned.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val created = ActivityCallbacksSuspendLambda(
            callbacks,
            continuation as Continuation<in ActivityCallbacksSuspendLambda>
        )
        val step = stateCounter + 93
        val next = step % 128
        flowCounter = next
        val step2 = next + 123
        stateCounter = step2 % 128
        if (step2 % 2 != 0) {
            throw NullPointerException()
        }
        return created as Continuation<Unit>
    }

    companion object {
        // Scrambling counters; some of their states end the call with an exception.
        private var stateCounter = 0
        private var flowCounter = 1

        /**
         * Mixes the keys and runs the invoke body when the mixed value is 1,
         * the invokeSuspend body otherwise.
         */
        @JvmStatic
        fun dispatch(seed1: Int, seed2: Int, seed3: Int, seed4: Int, seed5: Int, seed6: Int, args: Array<Any?>): Any? {
            val notSeed2 = seed2.inv()
            val maskLow = (notSeed2 or seed6).inv()
            val notSeed6 = seed6.inv()
            val notSeed3 = seed3.inv()
            val mixFirst = (notSeed2 or seed3).inv() or maskLow or (notSeed6 or notSeed3 or seed2).inv()
            val partial = notSeed6 or seed2
            val mixSecond = (seed3 or partial).inv() or (notSeed2 or notSeed6 or notSeed3).inv()
            val mixThird = partial.inv() or maskLow
            // The three mix values combine only seed2, seed3 and seed6 bitwise; seed1, seed4 and
            // seed5 enter through this linear term and its square.
            val linear = seed2 + seed6 + seed5 + -327997910 * seed1 + -604038433 * seed4
            val square = linear * linear
            val inner = seed2 * -238133666 + 182491156 + seed6 * -238133666 + mixFirst * -1294 + mixSecond * -1294 +
                mixThird * 647 + seed5 * -238134313 + seed1 * -1022231738 + seed4 * 4118089 + square * -35979264
            // All products wrap in 32-bit Int arithmetic, so the comparison depends on the
            // overflowed result, not on the mathematical value.
            return if (seed2 * 234895570 - 128974848 + 234895570 * seed6 + mixFirst * 695176798 + 695176798 * mixSecond +
                -347588399 * mixThird + 582483968 * seed5 + 36700160 * seed1 + -297271296 * seed4 +
                1302134784 * square + inner * inner * 1404239872 != 1
            ) invokeSuspendImpl(args) else invokeImpl(args)
        }

        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            // Index 0 must be an instance of this class, or the cast throws ClassCastException.
            val coroutine = args[0] as ActivityCallbacksSuspendLambda
            val result = args[1]
            val current = stateCounter
            // This equals stateCounter + 0x6d. An even sum throws before the label is read; with
            // stateCounter 0 the sum is 109, which is odd, so the body goes on.
            val step = ((current or 0x6d) shl 1) - (current xor 0x6d)
            flowCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val label = coroutine.label
            // Label 1 means the load started below has finished and this is its resume.
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val base = stateCounter
                val step2 = base + 27
                var next = step2 % 128
                flowCounter = next
                // A result of this type holds a Throwable, which is rethrown instead of completing
                // with Unit.
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    val step3 = (base xor 0x3f) + ((base and 0x3f) shl 1)
                    flowCounter = step3 % 128
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
                // next already holds (stateCounter + 27) % 128, so with stateCounter 0 it becomes
                // 27 and then stateCounter becomes 96.
                next += 69
                stateCounter = next % 128
            } else {
                // On the first run, a failure passed in with the initial resume is rethrown before
                // any callback work.
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
                // Gets an object from ActivityCallbacks.dispatch with the callbacks as its only
                // argument and sets its state to Tasks.ERROR before loading begins.
                val stateArgs = arrayOf<Any?>(coroutine.callbacks)
                val notificationKey = ProxiedNotificationKeys.notificationKey()
                (ActivityCallbacks.dispatch(
                    DelayKeys.delayKey(),
                    -690699919, 690699926, notificationKey, ReservedKeys.KeyReader.reservedKey(),
                    ProxiedNotificationKeys.notificationKey(), stateArgs
                ) as TaskExecutors).updateState(Tasks.ERROR)
                val step4 = stateCounter + 51
                flowCounter = step4 % 128
                // Both branches make the same dispatch call with the callbacks, but the even
                // branch then throws. With stateCounter 96 the sum is 147, which is odd, so the
                // load goes ahead.
                if (step4 % 2 == 0) {
                    val loadArgs = arrayOf<Any?>(coroutine.callbacks)
                    val sessionKey = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
                    ActivityCallbacks.dispatch(
                        ProxiedNotificationKeys.notificationKey(),
                        -928746999, 928747002, sessionKey,
                        `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer(),
                        GoalAddMoneyHostActivity.KeyTable.goalKey(), loadArgs
                    )
                    throw NullPointerException()
                }
                val loadArgs = arrayOf<Any?>(coroutine.callbacks)
                val sessionKey = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
                ActivityCallbacks.dispatch(
                    ProxiedNotificationKeys.notificationKey(),
                    -928746999, 928747002, sessionKey,
                    `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer(),
                    GoalAddMoneyHostActivity.KeyTable.goalKey(), loadArgs
                )
                val loader: BaseCallbacks = coroutine.callbacks
                val continuation = coroutine as Continuation<Any?>
                val base = stateCounter
                val step5 = ((base or 0x79) shl 1) - (base xor 0x79)
                flowCounter = step5 % 128
                // The label must be 1 before load runs, so that a resume after suspension takes
                // the label-1 branch instead of repeating the setup calls.
                coroutine.label = 1
                // COROUTINE_SUSPENDED is passed straight up, and load later resumes this object
                // through invokeSuspend.
                if (loader.load(continuation) === suspended) {
                    val step6 = stateCounter + 115
                    val next6 = step6 % 128
                    flowCounter = next6
                    if (step6 % 2 == 0) {
                        throw NullPointerException()
                    }
                    val step7 = (next6 xor 0x47) + ((next6 and 0x47) shl 1)
                    stateCounter = step7 % 128
                    return suspended
                }
            }
            // This is reached when load completes without suspending or after the label-1 resume;
            // the body's result is Unit.
            val step8 = stateCounter + 29
            flowCounter = step8 % 128
            return Unit
        }

        /**
         * Unpacks (coroutine, scope, continuation) and runs a fresh copy through invokeTyped.
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val coroutine = args[0] as ActivityCallbacksSuspendLambda
            val scope = args[1]
            val continuation = args[2]
            val step = flowCounter + 65
            stateCounter = step % 128
            val result = coroutine.invokeTyped(scope as CoroutineScope, continuation as Continuation<in Unit>)
            val flow = flowCounter
            // This equals flow + 0x61; an odd sum throws ArithmeticException instead of returning
            // the result.
            val step2 = ((flow or 0x61) shl 1) - (flow xor 0x61)
            stateCounter = step2 % 128
            if (step2 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }
    }
}
