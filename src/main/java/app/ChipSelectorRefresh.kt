/*
 * Runs a suspending refresh for a ChipSelector as a hand-built coroutine. invoke and invokeSuspend
 * both pack their arguments into an array and pass it to dispatch, which folds its integer
 * arguments into one key and runs either doInvoke or doResume. doInvoke builds a fresh instance
 * through create and starts it. doResume is the step machine, and it uses label to know where to
 * continue after a load suspends. The companion counters stateIndex and readState are shared by
 * every instance and kept in 0..127.
 */
package app

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChip

// Suspending block of [ChipSelector]: reports the screen event, then marks the matching chip after each load.
@Suppress("UNCHECKED_CAST")
class ChipSelectorRefresh internal constructor(
    private val selector: ChipSelector,
    continuation: Continuation<in ChipSelectorRefresh>
) : Rpc(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {

    /**
     * Resume point read by doResume: 0 before the first run, then set to 1, 2 and 3 just before
     * each of the three loader.load calls, so a resumed call skips the steps already done.
     */
    private var label: Int = 0

    /**
     * Passes this object and the value it is resumed with, which may be a ResultHolder.Failure, to
     * dispatch, whose computed key picks the body to run.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val queueSeed = QueueItemSeed.seed()
        val formSeed = FormCommunicatorSeed.seed()
        return dispatch(
            com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer(),
            formSeed, 1692741271, args, -1692741270,
            FormLoadedSeed.seed(),
            queueSeed
        )
    }

    /**
     * Starts a new run: create makes a fresh instance tied to the given continuation, and that
     * copy is dispatched with Unit as its first result, so it starts with label 0 rather than this
     * instance's label.
     */
    private fun invokeWith(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        2 % 2
        val current = readState
        val startStep = (current and 0x7d) + (current or 0x7d)
        stateIndex = startStep % 128
        val parity = startStep % 2
        val task = create(scope, continuation) as ChipSelectorRefresh
        if (parity == 0) {
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(task, Unit)
        val queueSeed = QueueItemSeed.seed()
        val formSeed = FormCommunicatorSeed.seed()
        val outcome = dispatch(
            com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer(),
            formSeed, 1692741271, args, -1692741270,
            FormLoadedSeed.seed(),
            queueSeed
        )
        val next = readState
        val endStep = (next and 7) + (next or 7)
        stateIndex = endStep % 128
        endStep % 2
        return outcome
    }

    /**
     * Passes this object, the scope and the completion to dispatch; doInvoke casts them to
     * CoroutineScope and Continuation, so other types fail there with ClassCastException.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val conceptSeed = ConceptEntity.seed()
        val formLoadedSeed = FormLoadedSeed.seed()
        return dispatch(
            FormLoadedSeed.seed(),
            formLoadedSeed, -548102858, args, 548102858,
            com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer(),
            conceptSeed
        )
    }

    /**
     * Builds a new instance around the same selector and the given completion, so its label starts
     * at 0 whatever this instance has reached.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        2 % 2
        val task = ChipSelectorRefresh(selector, completion as Continuation<ChipSelectorRefresh>)
        val current = stateIndex
        val firstStep = ((current or 0x33) shl 1) - (current xor 0x33)
        readState = firstStep % 128
        firstStep % 2
        val result = task as Continuation<Unit>
        val secondStep = (current xor 0x47) + ((current and 0x47) shl 1)
        readState = secondStep % 128
        if (secondStep % 2 != 0) {
            2 / 0
        }
        return result
    }

    companion object {
        /**
         * Last process start time read by nextSeed, truncated to Int.
         */
        @JvmField
        var startElapsedRealtimeSeed: Int = 0

        /**
         * Number of nextSeed calls so far; its remainder decides when the cached time is read
         * again.
         */
        @JvmField
        var counter: Int = 0

        // Branch state counters.
        private var stateIndex: Int = 1
        private var readState: Int = 0

        // Routes to the invoke body or the resume body depending on the mixed keys.
        @JvmStatic
        fun dispatch(
            firstSeed: Int,
            secondSeed: Int,
            routeKey: Int,
            args: Array<Any?>,
            routeOffset: Int,
            thirdSeed: Int,
            fourthSeed: Int
        ): Any? {
            // Derives bit masks and two polynomial terms from the arguments; only whether the
            // final key equals 1 matters for the route taken.
            val notOffset = routeOffset.inv()
            val offsetOnly = (notOffset or routeKey).inv()
            val notKey = routeKey.inv()
            val notFourth = fourthSeed.inv()
            val firstMask = (notOffset or fourthSeed).inv() or offsetOnly or (notKey or notFourth or routeOffset).inv()
            val notKeyOrOffset = notKey or routeOffset
            val secondMask = (fourthSeed or notKeyOrOffset).inv() or (notOffset or notKey or notFourth).inv()
            val thirdMask = notKeyOrOffset.inv() or offsetOnly
            val linear = routeOffset + routeKey + secondSeed + -327997910 * firstSeed + -604038433 * thirdSeed
            val linearSquared = linear * linear
            val mixed = routeOffset * -238133666 + 182491156 + routeKey * -238133666 + firstMask * -1294 +
                    secondMask * -1294 + thirdMask * 647 +
                    secondSeed * -238134313 + firstSeed * -1022231738 + thirdSeed * 4118089 +
                    linearSquared * -35979264
            val key = routeOffset * 234895570 - 128974848 + 234895570 * routeKey + firstMask * 695176798 +
                    695176798 * secondMask + -347588399 * thirdMask +
                    582483968 * secondSeed + 36700160 * firstSeed + -297271296 * thirdSeed +
                    1302134784 * linearSquared + mixed * mixed * 1404239872
            // A key of exactly 1 runs doResume, which reads args as (task, result); any other key
            // runs doInvoke, which reads (task, scope, continuation), so the args layout must
            // match the body the key selects.
            return if (key != 1) doInvoke(args) else doResume(args)
        }

        /**
         * Step machine for one refresh. At label 0 it reports a SCREEN event and loads, after the
         * first load it updates the selected chip and loads again, and after the second it marks
         * that chip checked and loads a third time. It returns Unit when all three loads are done.
         * A Failure result is rethrown before any further step.
         */
        private fun doResume(args: Array<Any?>): Any? {
            val task = args[0] as ChipSelectorRefresh
            val result = args[1]
            2 % 2
            val entryStep = readState + 81
            stateIndex = entryStep % 128
            entryStep % 2
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            val resumeLabel = task.label
            // Set when resuming after the second load, which goes on with the last step.
            var resumeAtLastStep = false
            // Resume after a suspended load: label 1 continues with the first chip step, 2 with
            // the final chip step, 3 means all loads have finished, and any other label is
            // rejected.
            if (resumeLabel != 0) {
                val current = stateIndex
                val resumeStep = (current and 0x75) + (current or 0x75)
                var index = resumeStep % 128
                readState = index
                // Both arms of the inner if compare the label to 1, so this test is just label !=
                // 1 whatever the parity.
                if (if (resumeStep % 2 != 0) resumeLabel != 1 else resumeLabel != 1) {
                    if (resumeLabel != 2) {
                        if (resumeLabel != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val finishStep = (index xor 9) + ((index and 9) shl 1)
                        stateIndex = finishStep % 128
                        finishStep % 2
                        if (result is ResultHolder.Failure) {
                            throw result.exception
                        }
                        // The third load finished successfully, so nothing is left to do.
                        return Unit
                    }
                    if (result is ResultHolder.Failure) {
                        val failureStep = ((current or 0x47) shl 1) - (current xor 0x47)
                        readState = failureStep % 128
                        if (failureStep % 2 != 0) {
                            result.exception
                            throw NullPointerException()
                        }
                        throw result.exception
                    }
                    // The second load finished, so the first chip step and the second load are
                    // skipped.
                    resumeAtLastStep = true
                } else if (result is ResultHolder.Failure) {
                    index += 85
                    stateIndex = index % 128
                    index % 2
                    throw result.exception
                }
            } else {
                // On the first run, a Failure passed in at the start is rethrown instead of
                // starting the refresh.
                if (result is ResultHolder.Failure) {
                    val failureStep = stateIndex + 111
                    readState = failureStep % 128
                    if (failureStep % 2 != 0) {
                        result.exception
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                // Reports the screen event for the selector before any loading.
                val screenArgs = arrayOf<Any?>(task.selector, EventOrigin.SCREEN)
                val nameSeed = NameStringSeed.seed()
                val startSeed = CoroutineStartSeed.seed()
                val moduleSeed = ModuleSeed.seed()
                ChipSelector.dispatch(nameSeed, CollectEventsSeed.seed(), 1730790780, moduleSeed,
                        -1730790754, startSeed, screenArgs)
                val loader: SuspendingLoader = task.selector
                val current = readState
                val loadStep = (current and 0x69) + (current or 0x69)
                stateIndex = loadStep % 128
                loadStep % 2
                // The label is stored before load so that, if it suspends, the next resume knows
                // the first load is done. Example: load returns COROUTINE_SUSPENDED, label stays
                // 1, and a later resume with a success value goes straight to the first chip step.
                task.label = 1
                val loaded = loader.load(task)
                val afterLoad = stateIndex + 83
                readState = afterLoad % 128
                afterLoad % 2
                // A suspended load hands the marker up to the caller; any other value means the
                // load finished at once, so execution falls through to the chip step.
                if (loaded === suspended) {
                    return suspended
                }
            }
            if (!resumeAtLastStep) {
                // Looks up the chip for the selector's current selection; when the lookup gives
                // null, no chip is changed and only the next load runs.
                val chipArgs = arrayOf<Any?>(ChipSelector.selectionOf(task.selector))
                val scrimSeed = ScrimResourceSeed.seed()
                val interceptSeed = InterceptEventSeed.seed()
                val activitySeed = com.google.android.gms.common.api.internal.LifecycleActivity.read()
                val chip = ChipLookup.dispatch(
                    br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest.MediaBrowserCompatCustomActionResultReceiver(),
                    808776578, chipArgs, interceptSeed, scrimSeed, -808776569, activitySeed
                ) as UiEntityOfChip?
                if (chip != null) {
                    val current = readState
                    val checkStep = ((current or 5) shl 1) - (current xor 5)
                    stateIndex = checkStep % 128
                    if (checkStep % 2 == 0) {
                        chip.setMutableIsChecked(true)
                    } else {
                        chip.setMutableIsChecked(false)
                    }
                }
                val loader: SuspendingLoader = task.selector
                task.label = 2
                if (loader.load(task) === suspended) {
                    return suspended
                }
            }
            // Reached straight after the second load or on resume with label 2: the chip for the
            // current selection is looked up again and marked checked.
            val chipArgs = arrayOf<Any?>(ChipSelector.selectionOf(task.selector))
            val scrimSeed = ScrimResourceSeed.seed()
            val interceptSeed = InterceptEventSeed.seed()
            val activitySeed = com.google.android.gms.common.api.internal.LifecycleActivity.read()
            val chip = ChipLookup.dispatch(
                br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest.MediaBrowserCompatCustomActionResultReceiver(),
                808776578, chipArgs, interceptSeed, scrimSeed, -808776569, activitySeed
            ) as UiEntityOfChip?
            if (chip != null) {
                val checkStep = stateIndex + 71
                readState = checkStep % 128
                checkStep % 2
                chip.setMutableIsChecked(true)
                val doneStep = stateIndex + 79
                readState = doneStep % 128
                doneStep % 2
            }
            val loader: SuspendingLoader = task.selector
            val current = stateIndex
            val lastStep = (current and 0x77) + (current or 0x77)
            readState = lastStep % 128
            // Both arms do the same thing: store label 3, run the last load, and return the
            // suspension marker if it suspends.
            if (lastStep % 2 != 0) {
                task.label = 3
                if (loader.load(task) === suspended) {
                    return suspended
                }
            } else {
                task.label = 3
                if (loader.load(task) === suspended) {
                    return suspended
                }
            }
            return Unit
        }

        /**
         * Unpacks (task, scope, continuation) from args and forwards them to invokeWith on that
         * task.
         */
        private fun doInvoke(args: Array<Any?>): Any? {
            val task = args[0] as ChipSelectorRefresh
            val scopeArg = args[1]
            val continuationArg = args[2]
            2 % 2
            val current = readState
            val invokeStep = (current and 0x27) + (current or 0x27)
            stateIndex = invokeStep % 128
            val parity = invokeStep % 2
            val scope = scopeArg as CoroutineScope
            val continuation = continuationArg as Continuation<in Unit>
            if (parity == 0) {
                task.invokeWith(scope, continuation)
                throw NullPointerException()
            }
            return task.invokeWith(scope, continuation)
        }

        // Caches the process start time, refreshing it once every 7308230 calls.
        @JvmStatic
        fun nextSeed(): Int {
            val current = counter
            val remainder = current % 7308230
            counter = current + 1
            // Example: the first call sees counter 0, remainder 0, and reads the start time. The
            // next 7308229 calls return the cached value, and the call that sees counter 7308230
            // reads it again.
            if (remainder != 0) {
                return startElapsedRealtimeSeed
            }
            // getStartElapsedRealtime returns a Long of milliseconds; toInt keeps only its low 32
            // bits.
            startElapsedRealtimeSeed = android.os.Process.getStartElapsedRealtime().toInt()
            return startElapsedRealtimeSeed
        }
    }
}
