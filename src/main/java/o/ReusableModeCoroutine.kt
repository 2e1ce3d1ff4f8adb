/*
 * Runs a two-argument suspend block (scope, continuation) that obtains a flow for the stored
 * FlowHost and collects it into FlowSink.INSTANCE, suspending whenever the collection suspends.
 * invoke goes through dispatch to invokeBody, which builds a fresh instance with create and starts
 * it by dispatching again with Unit as the result. invokeSuspend goes through dispatch to
 * resumeBody, which runs a two-state machine keyed by label: 0 means not yet started, 1 means
 * waiting on collect, and any other value is rejected. The two counters in the companion are
 * shared by every instance.
 */
package o

import com.google.android.gms.dynamite.zza
import com.google.android.gms.internal.measurement.zzoa
import com.google.android.gms.internal.mlkit_common.zzru
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.firebase.crashlytics.internal.common.ExecutorUtils
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.p2p.onboarding.successregister.SuccessRegisterActivity

internal final class ReusableModeCoroutine(
    private val mode: FlowHost, continuation: Continuation<Any?>?
) : Rpc(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Resume step: 0 before collect has been called, and set to 1 just before collect, so a later
     * resume takes the finishing path instead of collecting again.
     */
    private var label = 0

    companion object {
        /**
         * Each update keeps both counters in 0..127 through % 128; the low bit drives the parity
         * branches.
         */
        private var secondaryState = 0
        private var primaryState = 1

        // Routes to one of the bodies below, depending on the arithmetic over the given keys.
        @JvmStatic
        fun dispatch(
            firstSeed: Int,
            secondSeed: Int,
            thirdSeed: Int,
            firstSelector: Int,
            secondSelector: Int,
            args: Array<Any?>,
            fourthSeed: Int
        ): Any? {
            val inverted = firstSelector.inv()
            val norMask = (inverted or secondSelector or thirdSeed).inv()
            val mixMask = (thirdSeed.inv() or secondSelector).inv() or (secondSelector or firstSelector).inv()
            val linear = secondSelector + firstSelector + firstSeed + 32217706 * secondSeed + 238734613 * fourthSeed
            val square = linear * linear
            val mixed = secondSelector * 1127137324 - 440746823 + firstSelector * 1127135646 + norMask * 839 +
                    inverted * -839 + mixMask * 839 + firstSeed * 1127136485 + secondSeed * 976419026 +
                    fourthSeed * 1106960329 + square * 279773184
            // The comparison is the same as in the other dispatch: anything but 1 runs invokeBody,
            // which expects [coroutine, scope, continuation], and exactly 1 runs resumeBody, which
            // expects [coroutine, result]. A mismatched array fails on the casts.
            return if (-3446596 * secondSelector - 528416768 + 677943110 * firstSelector + norMask * 1806788795 +
                    -1806788795 * inverted + 1806788795 * mixMask + -1810235392 * firstSeed +
                    -154927104 * secondSeed + -131989504 * fourthSeed + -1876361216 * square +
                    mixed * mixed * -1943076864 != 1
            ) {
                invokeBody(args)
            } else {
                resumeBody(args)
            }
        }

        private fun resumeBody(args: Array<Any?>): Any? {
            val coroutine = args[0] as ReusableModeCoroutine
            val result = args[1]
            val start = primaryState + 125
            secondaryState = start % 128
            // Sentinel that collect returns when it suspends; it is compared by identity below and
            // passed up unchanged so the caller also suspends.
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val label = coroutine.label
            // A nonzero label means this is the resume after collect suspended; with label 1 the
            // body only checks the result and returns Unit.
            if (label != 0) {
                val step = primaryState + 63
                val state = step % 128
                secondaryState = state
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // ((a or b) shl 1) - (a xor b) equals a + b, so next is state + 0x49, e.g. 10
                // gives 83.
                val mixed = ((state or 0x49) shl 1) - (state xor 0x49)
                var next = mixed % 128
                primaryState = next
                // A Failure outcome carries the exception the suspended collect ended with;
                // rethrowing it passes it to whoever awaits this coroutine.
                if (result is Outcome.Failure) {
                    val failed = ((state or 0x29) shl 1) - (state xor 0x29)
                    primaryState = failed % 128
                    throw result.exception
                }
                next += 87
                secondaryState = next % 128
            } else {
                // At label 0, a failed start result is thrown before any flow is requested.
                if (result is Outcome.Failure) {
                    val failed = primaryState + 91
                    secondaryState = failed % 128
                    throw result.exception
                }
                val flowArgs = arrayOf<Any?>(coroutine.mode)
                val collectSeed = BuiltInsLoaderImpl.RemoteActionCompatParcelizer()
                val dynamiteSeed = zza.MediaBrowserCompatCustomActionResultReceiver()
                val commonSeed = zzru.read()
                // The stored mode is the only argument; the cast to HostFlow throws
                // ClassCastException if dispatch returns some other type.
                val flow: CollectableFlow = FlowHost.dispatch(
                    dynamiteSeed,
                    666548440,
                    flowArgs,
                    ExecutorUtils.write(),
                    commonSeed,
                    collectSeed,
                    -666548436
                ) as HostFlow
                val sink = FlowSink.INSTANCE
                val continuation = coroutine as Continuation<Any?>
                val current = secondaryState
                // (a and b) + (a or b) equals a + b, so after is secondaryState + 0x33.
                val after = (current and 0x33) + (current or 0x33)
                primaryState = after % 128
                // The label must be set before collect: if collect suspends, the next resume must
                // see 1, or it would start a second collection.
                coroutine.label = 1
                // If collect completes without suspending, control falls through to return Unit in
                // this same call.
                if (flow.collect(sink, continuation) === suspended) {
                    val step = primaryState + 89
                    val state = step % 128
                    secondaryState = state
                    val tail = state + 51
                    primaryState = tail % 128
                    return suspended
                }
            }
            return Unit
        }

        /**
         * A fresh coroutine is created for each invoke, so the label of one run never leaks into
         * another.
         */
        private fun invokeBody(args: Array<Any?>): Any? {
            val coroutine = args[0] as ReusableModeCoroutine
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val state = primaryState
            val next = (state and 0x27) + (state or 0x27)
            secondaryState = next % 128
            val parity = next % 2
            // create ignores the scope value and builds a new instance that shares this mode and
            // uses the given continuation.
            val created = coroutine.create(scope, continuation) as ReusableModeCoroutine
            val result: Any?
            if (parity != 0) {
                // Unit as the first result starts the state machine at label 0 with no failure to
                // rethrow.
                val resumeArgs = arrayOf<Any?>(created, Unit)
                val stepSeed = SuccessRegisterActivity.ResumeStepSeed.value()
                result = dispatch(
                    FirebaseRemoteConfig.MediaBrowserCompatCustomActionResultReceiver.write(),
                    ShapeAppearanceModel.IconCompatParcelizer.read(),
                    stepSeed,
                    1135239381,
                    -1135239380,
                    resumeArgs,
                    zzoa.MediaBrowserCompatCustomActionResultReceiver()
                )
                39 / 0
            } else {
                val resumeArgs = arrayOf<Any?>(created, Unit)
                val stepSeed = SuccessRegisterActivity.ResumeStepSeed.value()
                result = dispatch(
                    FirebaseRemoteConfig.MediaBrowserCompatCustomActionResultReceiver.write(),
                    ShapeAppearanceModel.IconCompatParcelizer.read(),
                    stepSeed,
                    1135239381,
                    -1135239380,
                    resumeArgs,
                    zzoa.MediaBrowserCompatCustomActionResultReceiver()
                )
            }
            val current = primaryState
            val after = (current and 0x3f) + (current or 0x3f)
            secondaryState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
    }

    /**
     * Continuation entry point: the array [this, result] matches what resumeBody reads, and its
     * return value, possibly the suspension sentinel, goes straight back to the resumer.
     */
    public final override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val stepSeed = SuccessRegisterActivity.ResumeStepSeed.value()
        return dispatch(
            FirebaseRemoteConfig.MediaBrowserCompatCustomActionResultReceiver.write(),
            ShapeAppearanceModel.IconCompatParcelizer.read(),
            stepSeed,
            1135239381,
            -1135239380,
            args,
            zzoa.MediaBrowserCompatCustomActionResultReceiver()
        )
    }

    /**
     * Same dispatch as invoke, but typed parameters make the casts unnecessary.
     */
    private fun invokeScoped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val invokeSeed = InvokeSeed.value()
        return dispatch(
            InvokeBaseSeed.value(),
            InvokeSeed.value(),
            invokeSeed,
            -1098813320,
            1098813320,
            args,
            InvokeTailSeed.value()
        )
    }

    /**
     * The casts throw ClassCastException if the arguments are not a CoroutineScope and a
     * Continuation.
     */
    public final override fun invoke(scopeArg: Any?, continuationArg: Any?): Any? {
        val state = secondaryState
        val next = (state and 9) + (state or 9)
        primaryState = next % 128
        val parity = next % 2
        val scope = scopeArg as CoroutineScope
        val continuation = continuationArg as Continuation<*>
        val result: Any?
        if (parity == 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val invokeSeed = InvokeSeed.value()
            result = dispatch(
                InvokeBaseSeed.value(),
                InvokeSeed.value(),
                invokeSeed,
                -1098813320,
                1098813320,
                args,
                InvokeTailSeed.value()
            )
            49 / 0
        } else {
            val args = arrayOf<Any?>(this, scope, continuation)
            val invokeSeed = InvokeSeed.value()
            result = dispatch(
                InvokeBaseSeed.value(),
                InvokeSeed.value(),
                invokeSeed,
                -1098813320,
                1098813320,
                args,
                InvokeTailSeed.value()
            )
        }
        return result
    }

    /**
     * The first argument is unused; the copy shares mode and starts with label 0.
     */
    public final override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val created = ReusableModeCoroutine(mode, continuation as Continuation<Any?>) as Continuation<Unit>
        val state = secondaryState
        val next = ((state or 0x4f) shl 1) - (state xor 0x4f)
        primaryState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }
}
