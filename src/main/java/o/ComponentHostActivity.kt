/*
 * Hosts an activity whose companion pairs static entry points with private helpers that take an
 * argument array. The public functions (startPendingWork, finishPendingWork, applyNetwork,
 * checkModification) pack their parameters into an Object array. They pass it to dispatch with a
 * selector and key values fetched just before the call. The private *FromArgs helpers cast the
 * array slots back to typed values, then call a member or read a private field of the activity.
 * Every entry point first mixes the shared branchState and branchSeed counters, each kept in
 * 0..127 by % 128, and the parity of the mixed step picks the path that runs.
 */
package o;

import com.google.firebase.components.`ComponentRuntime$$ExternalSyntheticLambda3`;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.perf.transport.`TransportManager$$ExternalSyntheticLambda5`;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * The companion functions read this class's private fields directly, which Kotlin allows because a
 * companion object shares its class's private scope.
 */
class ComponentHostActivity : ActivityBase() {

    /**
     * screenTraceFromArgs returns this value unchanged.
     */
    private val screenTrace: ScreenTrace

    /**
     * archStateOf returns this value unchanged.
     */
    private val archState: ArchState

    /**
     * messageBuilderFromArgs returns this value unchanged.
     */
    private val messageBuilder: MessageBuilder

    companion object {
        // Branch counters mixed on every call; their parity selects the guarded paths below.
        private var branchState: Int = 0
        /**
         * Starts at 1, so the first startPendingWork call computes 1 + 27 = 28 and stores 28 in
         * branchState.
         */
        private var branchSeed: Int = 1

        /**
         * Packs the activity and continuation into a two-slot array, reads three keys and a
         * selector in a fixed order, and returns whatever dispatch returns. With branchSeed 1 the
         * step is 28, which is even, so the dispatch after the if supplies the result.
         */
        @JvmStatic
        fun startPendingWork(activity: ComponentHostActivity, continuation: Continuation<*>): Any? {
            val zero = 2 % 2
            val step = branchSeed + 27
            branchState = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(activity, continuation)
            val secondKey = com.medallia.digital.mobilesdk.u0.write()
            val firstKey = SelectKeySource.value()
            val thirdKey = EvaluationKeySource.value()
            val selector = FlowKeySource.value()
            if (parity != 0) {
                dispatch(selector, args, firstKey, -1301754793, secondKey, thirdKey, 1301754811)
                throw NullPointerException()
            }
            val result = dispatch(selector, args, firstKey, -1301754793, secondKey, thirdKey, 1301754811)
            // branchSeed is not written in this function, so nextStep is the earlier step minus
            // 24; with branchSeed 1 it is 4, leaving branchState at 4.
            val nextStep = branchSeed + 3
            branchState = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun checkModification(event: ModificationEvent<*>): Boolean {
            val zero = 2 % 2
            val state = branchState
            // ((a or b) shl 1) - (a xor b) equals a + b, so step is branchState + 103; from
            // branchState 0 it is 103, which is odd, so the first branch runs.
            val step = ((state or 0x67) shl 1) - (state xor 0x67)
            branchSeed = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(event)
            val secondKey = SelectKeySource.value()
            if (parity != 0) {
                val firstKey = FlowKeySource.value()
                val thirdKey = ValidationKeySource.value()
                // The selector comes from ComponentRuntime$$ExternalSyntheticLambda3.read(). The
                // Boolean cast throws if dispatch returns null or a value of another type.
                val result = dispatch(`ComponentRuntime$$ExternalSyntheticLambda3`.read(), args, firstKey,
                    -1588474369, secondKey, thirdKey, 1588474384) as Boolean
                val nextState = branchState
                // (a xor b) + ((a and b) shl 1) is also a + b, so branchSeed becomes (branchState
                // + 123) % 128; for example, 0 gives 123.
                val nextStep = (nextState xor 0x7b) + ((nextState and 0x7b) shl 1)
                branchSeed = nextStep % 128
                val nextParity = nextStep % 2
                return result
            }
            val firstKey = FlowKeySource.value()
            val thirdKey = ValidationKeySource.value()
            dispatch(`ComponentRuntime$$ExternalSyntheticLambda3`.read(), args, firstKey, -1588474369, secondKey,
                thirdKey, 1588474384) as Boolean
            throw NullPointerException()
        }

        // The following private helpers unpack an argument array and forward to the matching member.
        @JvmStatic
        private fun launchFromArgs(args: Array<Any?>): Any? {
            // Only args[0] is used, re-wrapped in a fresh one-element array, so extra slots in
            // args are ignored.
            val forwarded = arrayOf<Any?>(args[0] as ComponentHostActivity)
            val zero = 2 % 2
            val step = branchState + 33
            branchSeed = step % 128
            val parity = step % 2
            val secondKey = VersionKeySource.value()
            val firstKey = com.google.android.gms.internal.mlkit_vision_barcode.zzbn.write()
            val thirdKey = EvaluationKeySource.value()
            // The cast to Job? accepts null, but any non-Job result raises ClassCastException.
            val job = dispatch(com.google.android.gms.internal.vision.zzkg.read(), forwarded, firstKey, -482893207,
                secondKey, thirdKey, 482893218) as Job?
            val nextStep = branchSeed + 63
            branchState = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return job
        }

        @JvmStatic
        private fun loadCreationExtrasFromArgs(args: Array<Any?>): Any? {
            // The cast happens before any counter changes, so a wrong argument type leaves both
            // counters untouched.
            val activity: ActivityBase = args[0] as ComponentHostActivity
            val zero = 2 % 2
            val state = branchState
            // (a and b) + (a or b) equals a + b, so step is branchState + 61.
            val step = (state and 0x3d) + (state or 0x3d)
            branchSeed = step % 128
            val parity = step % 2
            // The value of defaultViewModelCreationExtras is discarded, and the helper returns
            // null whatever it holds.
            activity.defaultViewModelCreationExtras
            val nextStep = branchSeed + 119
            branchState = nextStep % 128
            val nextParity = nextStep % 2
            return null
        }

        @JvmStatic
        private fun checkArrivalFromArgs(args: Array<Any?>): Any? {
            val activity = args[0] as ComponentHostActivity
            // Expects args in the order activity, ArrivalEvent; both casts run before branchSeed
            // is written.
            val event = args[1] as ArrivalEvent<*>
            val zero = 2 % 2
            val state = branchState
            // step is branchState + 15; from 0 it is 15, which is odd, so the first branch runs.
            val step = ((state or 0xf) shl 1) - (state xor 0xf)
            branchSeed = step % 128
            if (step % 2 != 0) {
                val forwarded = arrayOf<Any?>(activity, event)
                // Two of the three keys come from separate IconCompatParcelizer() calls, and both
                // paths make these calls in the same order.
                val secondKey = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
                val firstKey = ScreenKeySource.value()
                val thirdKey = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
                return dispatch(com.medallia.digital.mobilesdk.u0.write(), forwarded, firstKey, 609585312,
                    secondKey, thirdKey, -609585312) as Boolean
            }
            val forwarded = arrayOf<Any?>(activity, event)
            val secondKey = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
            val firstKey = ScreenKeySource.value()
            val thirdKey = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
            dispatch(com.medallia.digital.mobilesdk.u0.write(), forwarded, firstKey, 609585312, secondKey,
                thirdKey, -609585312) as Boolean
            throw NullPointerException()
        }

        @JvmStatic
        private fun runDeferredActionFromArgs(args: Array<Any?>): Any? {
            val activity = args[0] as ComponentHostActivity
            val zero = 2 % 2
            val state = branchState
            // step is branchState + 7.
            val step = ((state or 7) shl 1) - (state xor 7)
            branchSeed = step % 128
            val parity = step % 2
            // The helper returns null regardless of what runDeferredAction yields.
            activity.runDeferredAction()
            // This follow-up adds to branchState rather than to the just-written branchSeed, and
            // it writes branchSeed again, replacing the earlier step value.
            val nextStep = branchState + 97
            branchSeed = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun messageBuilderFromArgs(args: Array<Any?>): Any? {
            val activity = args[0] as ComponentHostActivity
            val zero = 2 % 2
            val seed = branchSeed
            // Both steps derive from the same saved seed: step is seed + 113 and nextStep is seed
            // + 71. The second value replaces the first in branchState, so seed 1 leaves
            // branchState at 72.
            val step = ((seed or 0x71) shl 1) - (seed xor 0x71)
            branchState = step % 128
            val parity = step % 2
            val messageBuilder = activity.messageBuilder
            val nextStep = (seed and 0x47) + (seed or 0x47)
            branchState = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return messageBuilder
        }

        @JvmStatic
        private fun snapshotFromArgs(args: Array<Any?>): Any? {
            val activity: ActivityBase = args[0] as ComponentHostActivity
            val zero = 2 % 2
            // Example: with branchSeed 1, step is 42 and branchState becomes 42. nextStep is then
            // 42 + 31 = 73, which is odd, so the snapshot is returned.
            val step = branchSeed + 41
            branchState = step % 128
            val parity = step % 2
            val snapshot = activity.snapshotState()
            val state = branchState
            val nextStep = (state and 0x1f) + (state or 0x1f)
            branchSeed = nextStep % 128
            if (nextStep % 2 == 0) {
                val failing = 77 / 0
            }
            return snapshot
        }

        @JvmStatic
        private fun screenTraceFromArgs(args: Array<Any?>): Any? {
            val activity = args[0] as ComponentHostActivity
            val zero = 2 % 2
            var state = branchState
            // step is branchState + 63.
            val step = (state and 0x3f) + (state or 0x3f)
            branchSeed = step % 128
            val parity = step % 2
            val trace = activity.screenTrace
            if (parity == 0) {
                throw NullPointerException()
            }
            // state still holds the branchState read on entry, so branchSeed ends as entry + 125.
            // An entry value of 2 gives step 65, which is odd, then 127.
            state += 125
            branchSeed = state % 128
            val nextParity = state % 2
            return trace
        }

        @JvmStatic
        private fun reportErrorFromArgs(args: Array<Any?>): Any? {
            val activity = args[0] as ComponentHostActivity
            val error = args[1] as Throwable
            @Suppress("UNCHECKED_CAST")
            val continuation = args[2] as Continuation<Unit>
            val zero = 2 % 2
            val state = branchState
            val step = (state and 0x4f) + (state or 0x4f)
            branchSeed = step % 128
            val parity = step % 2
            // The error and continuation go to handleFailure, whose result becomes this helper's
            // result.
            val result = activity.handleFailure(error, continuation)
            val nextState = branchState
            // nextStep is branchState + 125, stored in branchSeed.
            val nextStep = (nextState and 0x7d) + (nextState or 0x7d)
            branchSeed = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Sets branchState to (branchSeed + 93) % 128, records the error through
         * recordToCrashlytics and returns that result. The two read() calls run afterwards, and
         * their results are discarded.
         */
        @JvmStatic
        fun reportToCrashlytics(crashlytics: FirebaseCrashlytics, error: Throwable): Any? {
            val zero = 2 % 2
            val seed = branchSeed
            val step = (seed xor 0x5d) + ((seed and 0x5d) shl 1)
            branchState = step % 128
            val parity = step % 2
            val result = recordToCrashlytics(crashlytics, error)
            `ComponentRuntime$$ExternalSyntheticLambda3`.read()
            `ComponentRuntime$$ExternalSyntheticLambda3`.read()
            return result
        }

        @JvmStatic
        fun finishPendingWork(activity: ComponentHostActivity, continuation: Continuation<*>): Any? {
            val zero = 2 % 2
            // step is branchSeed + 29; the selector, the key sources and the constant pair all
            // differ from those in startPendingWork.
            val step = branchSeed + 29
            branchState = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(activity, continuation)
            val secondKey = EvaluationKeySource.value()
            val firstKey = VersionKeySource.value()
            val thirdKey = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
            val result = dispatch(com.google.android.gms.internal.mlkit_vision_barcode.zzbn.write(), args, firstKey,
                1457544386, secondKey, thirdKey, -1457544369)
            val seed = branchSeed
            // nextStep is branchSeed + 109, stored in branchState.
            val nextStep = (seed and 0x6d) + (seed or 0x6d)
            branchState = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun applyNetwork(activity: ComponentHostActivity, network: NetworkState, continuation: Continuation<*>): Any? {
            val zero = 2 % 2
            // step is branchState + 13. Both branches build the same three-slot array and dispatch
            // it the same way. From 0 the step is 13, which is odd, so the else branch runs.
            val step = branchState + 13
            branchSeed = step % 128
            val result: Any?
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(activity, network, continuation)
                val secondKey = EvaluationKeySource.value()
                val firstKey = ChannelKeySource.Holder.value()
                val thirdKey = VersionKeySource.value()
                result = dispatch(`TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer(), args, firstKey,
                    744118054, secondKey, thirdKey, -744118046)
                val failing = 17 / 0
            } else {
                val args = arrayOf<Any?>(activity, network, continuation)
                val secondKey = EvaluationKeySource.value()
                val firstKey = ChannelKeySource.Holder.value()
                val thirdKey = VersionKeySource.value()
                result = dispatch(`TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer(), args, firstKey,
                    744118054, secondKey, thirdKey, -744118046)
            }
            val state = branchState
            // nextStep is branchState + 49, stored in branchSeed.
            val nextStep = (state xor 0x31) + ((state and 0x31) shl 1)
            branchSeed = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun stateJobFromArgs(args: Array<Any?>): Any? {
            val activity = args[0] as ComponentHostActivity
            val zero = 2 % 2
            val seed = branchSeed
            // step is branchSeed + 67; with branchSeed 1 it is 68, which is even, so the job from
            // the second startStateJob call is returned.
            val step = (seed xor 0x43) + ((seed and 0x43) shl 1)
            branchState = step % 128
            if (step % 2 != 0) {
                activity.startStateJob()
                throw NullPointerException()
            }
            val job = activity.startStateJob()
            val nextSeed = branchSeed
            // nextStep is branchSeed + 27, stored in branchState.
            val nextStep = ((nextSeed or 0x1b) shl 1) - (nextSeed xor 0x1b)
            branchState = nextStep % 128
            val parity = nextStep % 2
            return job
        }

        @JvmStatic
        fun archStateOf(activity: ComponentHostActivity): ArchState {
            val zero = 2 % 2
            var state = branchState
            // step is branchState + 87. With entry value 0 the step is 87, which is odd, and state
            // then becomes 65, also odd, so the ArchState is returned.
            val step = (state xor 0x57) + ((state and 0x57) shl 1)
            branchSeed = step % 128
            val parity = step % 2
            val arch = activity.archState
            if (parity == 0) {
                throw NullPointerException()
            }
            state += 65
            branchSeed = state % 128
            if (state % 2 == 0) {
                throw NullPointerException()
            }
            return arch
        }
    }
}
