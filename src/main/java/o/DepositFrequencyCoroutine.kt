/*
 * Runs a two-argument suspend lambda. On its first step it reads a state holder from the handler
 * and refreshes it from the carrier's current state. It then pushes that state and a derived list
 * through StateHolder and EventSink, makes sure the handler is started, and suspends on the
 * handler's run. Each entry point (invokeSuspend, create, and invoke through invokeTyped) passes
 * its arguments to the static dispatch, which either builds a fresh instance over the same handler
 * and carrier or executes the body. The label field carries progress between resumptions, while
 * two companion counters shared by all instances are stepped on each call and their parities
 * select among code paths.
 */
package o

import com.google.android.gms.measurement.internal.zzkt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity

/**
 * Holds the handler and carrier captured for one run. The arity 2 given to the base and the
 * Function2 interface let it be invoked with a scope and a continuation, and create produces new
 * instances over the same pair.
 */
@Suppress("UNCHECKED_CAST")
internal class DepositFrequencyCoroutine(
    private var handler: DepositFrequencyHandler,
    private var carrier: DepositFrequencyCarrier,
    continuation: Continuation<in DepositFrequencyCoroutine>
) : SuspendLambdaBase(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {

    /**
     * Resumption point: 0 before the body has run, set to 1 just before the handler's run is
     * called so that a later resume takes the finishing branch; any other value makes runBody
     * throw.
     */
    private var label = 0

    /**
     * Resumes the body by packing this coroutine and the incoming result, which may be a
     * ResultValue.Failure, as args[0] and args[1], the layout runBody unpacks.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val transitSeed = PublicTransportHostActivity.TransitSeed.value()
        val volumeSeed = VolumeSeeds.Entry.value()
        val activitySeed = ActivitySeeds.Entry.value()
        return dispatch(
            volumeSeed, TrimSeeds.Entry.value(), -1253707847, transitSeed,
            1253707848, activitySeed, args
        )
    }

    /**
     * Makes a new instance via create and runs it at once with Unit as the result. On a first call
     * with the counters at their start values, invoke leaves branchCounter at 79, so step is 84
     * and even, and the path that returns the dispatch result is the one taken.
     */
    private fun invokeTyped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val seedParity = 2 % 2
        val step = branchCounter + 5
        branchMirror = step % 128
        val stepParity = step % 2
        // create also goes through dispatch; its result is cast to this class, which matches the
        // instance createCopy returns.
        val coroutine = create(scope, continuation) as DepositFrequencyCoroutine
        if (stepParity == 0) {
            val args = arrayOf<Any?>(coroutine, Unit)
            val transitSeed = PublicTransportHostActivity.TransitSeed.value()
            val volumeSeed = VolumeSeeds.Entry.value()
            val activitySeed = ActivitySeeds.Entry.value()
            val result = dispatch(
                volumeSeed, TrimSeeds.Entry.value(), -1253707847,
                transitSeed, 1253707848, activitySeed, args
            )
            val mirror = branchMirror
            // (x and 0x23) + (x or 0x23) equals x + 35, so this adds 35 to the mirror before
            // reducing it mod 128.
            val mixed = (mirror and 0x23) + (mirror or 0x23)
            branchCounter = mixed % 128
            val mixedParity = mixed % 2
            return result
        }
        val args = arrayOf<Any?>(coroutine, Unit)
        val transitSeed = PublicTransportHostActivity.TransitSeed.value()
        val volumeSeed = VolumeSeeds.Entry.value()
        val activitySeed = ActivitySeeds.Entry.value()
        dispatch(
            volumeSeed, TrimSeeds.Entry.value(), -1253707847,
            transitSeed, 1253707848, activitySeed, args
        )
        throw NullPointerException()
    }

    /**
     * Entry for Function2 callers: casts the arguments to a scope and a continuation and hands off
     * to invokeTyped, stepping the shared counters before and after.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val seedParity = 2 % 2
        // From the starting branchMirror of 0, step is 79, so branchCounter becomes 79.
        val step = branchMirror + 79
        branchCounter = step % 128
        val stepParity = step % 2
        val result = invokeTyped(p1 as CoroutineScope, p2 as Continuation<in Unit>)
        val next = branchCounter + 55
        branchMirror = next % 128
        val nextParity = next % 2
        return result
    }

    /**
     * Builds the continuation for a new run. args carries this instance, the value (the scope when
     * called from invokeTyped) and the completion, in the order createCopy unpacks them.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val layoutSeed = pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager.seedValue()
        val measureSeed = com.google.android.gms.measurement.internal.zzow.read()
        val volumeSeed = VolumeSeeds.Entry.value()
        return dispatch(
            measureSeed,
            TrimSeeds.Entry.value(), -1723390322,
            layoutSeed, 1723390322, volumeSeed, args
        ) as Continuation<Unit>
    }

    companion object {
        // Counters that drive the always-taken branch checks
        private var branchMirror = 0
        private var branchCounter = 1

        // Picks between copying the coroutine and running its body from the key arguments
        @JvmStatic
        fun dispatch(
            seedFirst: Int,
            seedSecond: Int,
            keyStart: Int,
            seedThird: Int,
            keyEnd: Int,
            seedFourth: Int,
            args: Array<Any?>
        ): Any? {
            // Evaluates a fixed integer expression over the two keys and four seeds. Any result
            // other than 1 sends args to createCopy, and exactly 1 sends them to runBody, so
            // callers steer the choice only through the numbers they pass.
            val notStart = keyStart.inv()
            val notEnd = keyEnd.inv()
            val notThird = seedThird.inv()
            val leftMask = (notStart or notEnd or seedThird).inv() or (notStart or notThird or keyEnd).inv()
            val rightMask = (seedThird or notEnd).inv() or notStart or (notThird or keyEnd).inv()
            // linear, square and blend all wrap on Int overflow, so the comparison depends on the
            // exact 32-bit wrapped values rather than on mathematical ones.
            val linear = keyStart + keyEnd + seedFirst + 1112421973 * seedFourth + -1897213938 * seedSecond
            val square = linear * linear
            val blend = keyStart * 2010092721 + 1217064380 + keyEnd * 2010090761 + leftMask * -980 + notEnd * -980 +
                rightMask * 980 + seedFirst * 2010091741 + seedFourth * -1378896031 + seedSecond * 856652822 +
                square * 563281920
            return if (1216318437 * keyStart - 781189120 + -1395624931 * keyEnd + leftMask * -1305971684 +
                -1305971684 * notEnd + 1305971684 * rightMask + -89653248 * seedFirst + -1446510592 * seedFourth +
                892338176 * seedSecond + -1657864192 * square + blend * blend * -1077346304 != 1
            ) createCopy(args) else runBody(args)
        }

        /**
         * Executes the lambda body as a state machine on coroutine.label, with args[0] the
         * coroutine and args[1] the resume result. Label 0 performs the whole first step. Label 1
         * means the handler's run was already called, so after rethrowing any failure it falls
         * through to return Unit.
         */
        private fun runBody(args: Array<Any?>): Any? {
            val coroutine = args[0] as DepositFrequencyCoroutine
            val result = args[1]
            val seedParity = 2 % 2
            val step = branchMirror + 103
            branchCounter = step % 128
            val stepParity = step % 2
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            val label = coroutine.label
            if (label != 0) {
                val mirror = branchMirror
                val next = mirror + 25
                branchCounter = next % 128
                // Both arms test the same condition, so any label other than 0 or 1 ends in the
                // IllegalStateException whatever the parity.
                if (if (next % 2 == 0) label != 1 else label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failed resume rethrows the exception it carries instead of completing.
                if (result is ResultValue.Failure) {
                    // (x xor 0x4f) + ((x and 0x4f) shl 1) equals x + 79.
                    val mixed = (mirror xor 0x4f) + ((mirror and 0x4f) shl 1)
                    branchCounter = mixed % 128
                    val mixedParity = mixed % 2
                    throw (result as ResultValue.Failure).exception
                }
            } else {
                // On the first step a Failure result is also rethrown, before any state is
                // touched.
                if (result is ResultValue.Failure) {
                    val mirror = branchMirror
                    val mixed = (mirror and 0x79) + (mirror or 0x79)
                    branchCounter = mixed % 128
                    if (mixed % 2 == 0) {
                        val error = (result as ResultValue.Failure).exception
                        throw NullPointerException()
                    }
                    throw (result as ResultValue.Failure).exception
                }
                // Fetches the handler's StateHolder through the handler's dispatch; the same key
                // pair 366349779 and -366349753 is used each time the holder is needed below.
                val stateArgs = arrayOf<Any?>(coroutine.handler)
                val stateSeed = StateSeed.value()
                val layoutSeed = LayoutSeed.value()
                val menuSeed = NotificationSettingActivity.MenuSeed.value()
                val state = DepositFrequencyHandler.dispatch(
                    stateSeed, layoutSeed,
                    366349779, -366349753, StateSeed.value(), menuSeed,
                    stateArgs
                ) as StateHolder
                // The carrier's state is read once here; later steps call carrier.state() again
                // rather than reusing this value.
                val carrierState = coroutine.carrier.state()
                val next = branchMirror + 81
                branchCounter = next % 128
                if (next % 2 == 0) {
                    state.update(carrierState.current())
                    val againArgs = arrayOf<Any?>(coroutine.handler)
                    val againStateSeed = StateSeed.value()
                    val againLayoutSeed = LayoutSeed.value()
                    val againMenuSeed = NotificationSettingActivity.MenuSeed.value()
                    val againState = DepositFrequencyHandler.dispatch(
                        againStateSeed, againLayoutSeed,
                        366349779, -366349753, StateSeed.value(), againMenuSeed,
                        againArgs
                    ) as StateHolder
                    throw NullPointerException()
                }
                // Copies the carrier's current value into the holder first, so the list built
                // below and the event sent afterwards see the refreshed state.
                state.update(carrierState.current())
                // pairArgs is filled in a fixed order: index 0 is the handler's StateHolder, and
                // index 1 is a List that StateHolder.dispatch builds from the carrier's current
                // value. The pair then goes to a second StateHolder.dispatch whose result is not
                // kept.
                val pairArgs = arrayOfNulls<Any>(2)
                val handlerArgs = arrayOf<Any?>(coroutine.handler)
                val pairStateSeed = StateSeed.value()
                val pairLayoutSeed = LayoutSeed.value()
                val pairMenuSeed = NotificationSettingActivity.MenuSeed.value()
                pairArgs[0] = DepositFrequencyHandler.dispatch(
                    pairStateSeed, pairLayoutSeed, 366349779,
                    -366349753, StateSeed.value(), pairMenuSeed, handlerArgs
                ) as StateHolder
                val counter = branchCounter
                // (x and 0x2d) + (x or 0x2d) equals x + 45.
                val counterMixed = (counter and 0x2d) + (counter or 0x2d)
                branchMirror = counterMixed % 128
                val counterParity = counterMixed % 2
                val valueArgs = arrayOf<Any?>(coroutine.carrier.state().current())
                val measureSeed = zzkt.RemoteActionCompatParcelizer()
                val errorSeed = ErrorSeed.value()
                pairArgs[1] = StateHolder.dispatch(
                    298411371, valueArgs, -298411370, MergeSeeds.Entry.value(),
                    ChainSeeds.Entry.value(), errorSeed,
                    measureSeed
                ) as List<*>
                val secondMeasureSeed = zzkt.RemoteActionCompatParcelizer()
                val secondErrorSeed = ErrorSeed.value()
                StateHolder.dispatch(
                    -1863837085, pairArgs, 1863837085, ListSeed.value(),
                    TokenSeed.value(), secondErrorSeed, secondMeasureSeed
                )
                // eventArgs pairs the handler's EventSink with its StateHolder, in that order, for
                // EventSink.dispatch.
                val eventArgs = arrayOfNulls<Any>(2)
                val eventHandlerArgs = arrayOf<Any?>(coroutine.handler)
                val routeSeed = RouteSeeds.Entry.value()
                val secondRouteSeed = RouteSeeds.Entry.value()
                val eventMenuSeed = NotificationSettingActivity.MenuSeed.value()
                eventArgs[0] = DepositFrequencyHandler.dispatch(
                    routeSeed, secondRouteSeed, -1373710718,
                    1373710730,
                    BoundarySeeds.Entry.value(),
                    eventMenuSeed, eventHandlerArgs
                ) as EventSink
                val eventStateArgs = arrayOf<Any?>(coroutine.handler)
                val eventStateSeed = StateSeed.value()
                val eventLayoutSeed = LayoutSeed.value()
                val eventStateMenuSeed = NotificationSettingActivity.MenuSeed.value()
                eventArgs[1] = DepositFrequencyHandler.dispatch(
                    eventStateSeed, eventLayoutSeed, 366349779,
                    -366349753, StateSeed.value(), eventStateMenuSeed, eventStateArgs
                ) as StateHolder
                val checkSeed = CheckSeeds.Entry.value()
                val statusSeed = StatusSeeds.Entry.value()
                EventSink.dispatch(
                    -1652827024,
                    ExitSeeds.Entry.value(),
                    1652827043, checkSeed, statusSeed,
                    StatusSeeds.Entry.value(), eventArgs
                )
                // Starts the handler only when isStarted reports false; otherwise it obtains the
                // handler's Job through dispatch instead.
                if (!DepositFrequencyHandler.isStarted(coroutine.handler)) {
                    DepositFrequencyHandler.start(coroutine.handler)
                } else {
                    // Derives two numbers from the coroutine's identity hash using masks, sums and
                    // products on wrapping Int values, then compares them to pick one of two
                    // branches.
                    val hash = System.identityHashCode(coroutine)
                    val leftBase = 1113285665 - (-(-((((0x6a7a3d63 and hash) or (0x6a7a3d63 xor hash)).inv()
                        or 0xc9fd859f.toInt()) * 672))).inv()
                    val invertedHash = hash.inv()
                    val maskedInverse = ((invertedHash and 0x9585c29c.toInt()) or (0x9585c29c.toInt() xor invertedHash)).inv()
                    val maskedHash = ((0xc9fd859f.toInt() and hash) or (0xc9fd859f.toInt() xor hash)).inv()
                    val leftProduct = -(-(((maskedInverse and maskedHash) or (maskedInverse xor maskedHash)) * -672))
                    val leftSum = ((leftBase or leftProduct) shl 1) - (leftProduct xor leftBase)
                    val clearedHash = (hash.inv() or 0x36027a60).inv()
                    val leftExtra = ((clearedHash and 0x8185809c.toInt()) or (clearedHash xor 0x8185809c.toInt())) * 672
                    val leftTotal = (leftSum xor leftExtra) + ((leftExtra and leftSum) shl 1)
                    val rightHash = System.identityHashCode(coroutine)
                    val rightInverted = rightHash.inv()
                    val invertedMask = ((rightInverted and 0x5ede4494) or (0x5ede4494 xor rightInverted)).inv()
                    val rightInvertedAgain = rightHash.inv()
                    val keptBits = (0x603da77d or rightInvertedAgain).inv()
                    val rightProduct = ((invertedMask and keptBits) or (invertedMask xor keptBits)) * -867
                    val rightBase = ((0x5538f94 or rightProduct) shl 1) - (rightProduct xor 0x5538f94)
                    val clearedRight = (0x5ede4494 or rightHash).inv()
                    val mergedRight = (clearedRight and 0x81001802.toInt()) or (0x81001802.toInt() xor clearedRight)
                    val clearedKept = ((0x603da77d xor rightHash) or (0x603da77d and rightHash)).inv()
                    val rightExtra = -(-(((mergedRight and clearedKept) or (mergedRight xor clearedKept)) * -1734))
                    val rightSum = ((rightBase or rightExtra) shl 1) - (rightExtra xor rightBase)
                    val lowBits = ((0x7effe7fd and rightInvertedAgain) or (0x7effe7fd xor rightInvertedAgain)).inv()
                    val highBits = ((0xdfde5c96.toInt() and rightHash) or (0xdfde5c96.toInt() xor rightHash)).inv()
                    val combinedBits = (lowBits and highBits) or (lowBits xor highBits)
                    val outerBits = ((rightHash and 0xe13dbf7f.toInt()) or (0xe13dbf7f.toInt() xor rightHash)).inv()
                    val rightFactor = ((outerBits and combinedBits) or (combinedBits xor outerBits)) * 867
                    if (leftTotal > (rightSum and rightFactor) + (rightFactor or rightSum)) {
                        val jobArgs = arrayOf<Any?>(coroutine.handler)
                        val jobRouteSeed = RouteSeeds.Entry.value()
                        val completionSeed = CompletionSeed.value()
                        val secondCompletionSeed = CompletionSeed.value()
                        val job = DepositFrequencyHandler.dispatch(
                            jobRouteSeed,
                            completionSeed, -102911098, 102911098,
                            BoundarySeeds.Entry.value(),
                            secondCompletionSeed, jobArgs
                        ) as Job
                        throw NullPointerException()
                    }
                    // Both branches make the same handler dispatch call to obtain a Job.
                    val jobArgs = arrayOf<Any?>(coroutine.handler)
                    val jobRouteSeed = RouteSeeds.Entry.value()
                    val completionSeed = CompletionSeed.value()
                    val secondCompletionSeed = CompletionSeed.value()
                    val job = DepositFrequencyHandler.dispatch(
                        jobRouteSeed,
                        completionSeed, -102911098, 102911098,
                        BoundarySeeds.Entry.value(),
                        secondCompletionSeed, jobArgs
                    ) as Job
                }
                // The handler serves as the SuspendingTask, and this coroutine is passed as its
                // continuation.
                val task: SuspendingTask = coroutine.handler
                val continuation = coroutine as Continuation<Any?>
                val runCounter = branchCounter
                // ((x or 0x25) shl 1) - (x xor 0x25) equals x + 37.
                val runMixed = ((runCounter or 0x25) shl 1) - (runCounter xor 0x25)
                branchMirror = runMixed % 128
                val runParity = runMixed % 2
                // label must be 1 before run is called, so that a resume arriving through
                // invokeSuspend lands in the finishing branch instead of repeating the first step.
                coroutine.label = 1
                // When run returns the suspension marker, that marker is returned up the chain;
                // otherwise the body falls through and completes.
                if (task.run(continuation) === suspended) {
                    val suspendCounter = branchCounter
                    val suspendMixed = (suspendCounter xor 0x3f) + ((suspendCounter and 0x3f) shl 1)
                    branchMirror = suspendMixed % 128
                    if (suspendMixed % 2 != 0) {
                        throw NullPointerException()
                    }
                    val finalMixed = ((suspendCounter or 0x33) shl 1) - (suspendCounter xor 0x33)
                    branchMirror = finalMixed % 128
                    val finalParity = finalMixed % 2
                    return suspended
                }
            }
            // Reached after a resume at label 1, or when run finished without suspending; the
            // coroutine's result is then Unit.
            val unit = Unit
            val endStep = branchMirror + 97
            branchCounter = endStep % 128
            if (endStep % 2 == 0) {
                val zero = 95 / 0
            }
            return unit
        }

        /**
         * Unpacks the source coroutine, the value and the completion, and builds a fresh instance
         * over the same handler and carrier with label 0; the value is not stored. For example,
         * with branchMirror at 84, mixed is 155 and counter is 27 (odd), then counter becomes 44
         * (even), and the copy is returned.
         */
        private fun createCopy(args: Array<Any?>): Any? {
            val source = args[0] as DepositFrequencyCoroutine
            val value = args[1]
            val continuation = args[2] as Continuation<in DepositFrequencyCoroutine>
            val seedParity = 2 % 2
            val copy = DepositFrequencyCoroutine(source.handler, source.carrier, continuation)
            val mirror = branchMirror
            val mixed = (mirror xor 0x47) + ((mirror and 0x47) shl 1)
            var counter = mixed % 128
            branchCounter = counter
            val mixedParity = mixed % 2
            val result = copy as Continuation<Any?>
            if (mixedParity == 0) {
                val zero = 13 / 0
            }
            counter += 17
            branchMirror = counter % 128
            if (counter % 2 != 0) {
                val zero = 64 / 0
            }
            return result
        }
    }
}
