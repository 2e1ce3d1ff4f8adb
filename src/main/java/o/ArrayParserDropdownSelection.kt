/*
 * Runs the coroutine step taken when an ArrayParser dropdown item is selected. It reads the item's
 * current selection, hands a text form of it to a receiver obtained from the parser, then either
 * starts a Job or resets the parser. Last, it awaits the parser's own execute. Both invoke and
 * create pack their arguments and go through the companion dispatch, which either builds a new
 * block for a completion or starts one in a scope. The companion counters branchCounter and
 * branchSeed are shared by every instance, and their parity chooses between paired branches
 * throughout.
 */
package o

import com.google.firebase.crashlytics.`FirebaseCrashlytics$$ExternalSyntheticLambda0`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.conclusion.`GoalWithdrawConclusionActivity$KeySource`
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.`NotificationSettingActivity$KeySource`
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem

// Coroutine body run for a selected dropdown item of an ArrayParser
internal class ArrayParserDropdownSelection(
    private val parser: ArrayParser,
    private val item: UiEntityOfDropdownSelectorItem<*>,
    continuation: Continuation<in ArrayParserDropdownSelection>?
) : SuspendBlock(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 before the first run, 1 once execute has been called;
     * any other value on resume throws IllegalStateException.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        val state = label
        // A nonzero label means this is a resume after execute, so the only work left is to
        // rethrow a failure or fall through to return Unit.
        if (state != 0) {
            val counter = branchCounter
            // (c and 0x29) + (c or 0x29) equals c + 41, so a counter of 0 sets the seed to 41.
            val resumeMix = (counter and 0x29) + (counter or 0x29)
            branchSeed = resumeMix % 128
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A Failed outcome carries the exception from execute, and it is rethrown so the
            // caller sees that error instead of Unit.
            if (result is Outcome.Failed) {
                throw result.cause
            }
        } else {
            // On first entry, a Failed result is rethrown before any parser or item work starts.
            if (result is Outcome.Failed) {
                val seed = branchSeed
                // ((s or 0x1f) shl 1) - (s xor 0x1f) equals s + 31; with seed 1 this gives 62 - 30
                // = 32, which is even, so the path at 43 is taken.
                val failureMix = ((seed or 0x1f) shl 1) - (seed xor 0x1f)
                branchCounter = failureMix % 128
                if (failureMix % 2 != 0) {
                    val error = result.cause
                    20 / 0
                    throw error
                }
                throw result.cause
            }
            // The return value of this dispatch is discarded; only its effect on the parser is
            // used.
            val args = arrayOf<Any?>(parser)
            val dispatchKey = DispatchKeySource.shared.nextKey()
            val reportKey = ReportKeySource.key()
            val statusKey = StatusKeySource.Default.key()
            ArrayParser.dispatch(
                dispatchKey, reportKey, 1262301794, -1262301770,
                `NotificationSettingActivity$KeySource`.key(), statusKey, args
            )
            val itemArgs = arrayOf<Any?>(item)
            // Reads the dropdown item's selection through its own dispatch; any result that is not
            // a SelectedOption counts as no selection.
            val selected = UiEntityOfDropdownSelectorItem.dispatch(
                InstallationKeySource.key(), itemArgs, LogKeySource.key(), 1453769666,
                InstallationKeySource.key(), TraceKeySource.key(), -1453769666
            )
            val option: SelectedOption?
            if (selected is SelectedOption) {
                option = selected
                val found = branchCounter + 23
                branchSeed = found % 128
            } else {
                option = null
            }
            // With no selection the block ends early, with no text update, no Job or reset, and no
            // execute call.
            if (option == null) {
                val missing = branchCounter + 17
                branchSeed = missing % 128
                if (missing % 2 == 0) {
                    throw NullPointerException()
                }
                val unit = Unit
                val afterMissing = branchSeed + 89
                branchCounter = afterMissing % 128
                return unit
            }
            // The option's value is turned into display text, then passed to the TextReceiver that
            // the next parser dispatch returns.
            val text = ArrayParser.describeSelection(option.value())
            val fieldArgs = arrayOf<Any?>(parser)
            val expandedKey = ExpandedKeySource.key()
            val secondExpandedKey = ExpandedKeySource.key()
            val notificationKey = `NotificationSettingActivity$KeySource`.key()
            (ArrayParser.dispatch(
                expandedKey, secondExpandedKey, -1373710718, 1373710730,
                CallbackKeySource.Default.key(), notificationKey, fieldArgs
            ) as TextReceiver).accept(text)
            // canProceed chooses between starting a Job through dispatch and resetting the parser;
            // the Job is cast but not kept.
            if (ArrayParser.canProceed(parser)) {
                val seed = branchSeed
                val proceedMix = ((seed or 0x65) shl 1) - (seed xor 0x65)
                branchCounter = proceedMix % 128
                val jobArgs = arrayOf<Any?>(parser)
                val jobExpandedKey = ExpandedKeySource.key()
                val jobKey = JobKeySource.key()
                val secondJobKey = JobKeySource.key()
                ArrayParser.dispatch(
                    jobExpandedKey, jobKey, -102911098, 102911098,
                    CallbackKeySource.Default.key(), secondJobKey, jobArgs
                ) as Job
            } else {
                ArrayParser.resetState(parser)
                val counter = branchCounter
                val resetMix = ((counter or 0x1f) shl 1) - (counter xor 0x1f)
                branchSeed = resetMix % 128
            }
            // The parser itself is the task awaited last, with this block passed as its
            // continuation.
            val task: SuspendableTask = parser
            @Suppress("UNCHECKED_CAST")
            val continuation = this as Continuation<Any?>
            // label must be 1 before execute runs, so that a later resume takes the state != 0
            // branch and does not repeat the whole body.
            label = 1
            val beforeRun = branchCounter + 49
            branchSeed = beforeRun % 128
            // If execute suspends, COROUTINE_SUSPENDED goes back to the caller and the block later
            // resumes through invokeSuspend; otherwise it falls through to Unit.
            if (task.execute(continuation) == suspended) {
                val counter = branchCounter
                val suspendMix = (counter and 0x11) + (counter or 0x11)
                branchSeed = suspendMix % 128
                if (suspendMix % 2 == 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        return Unit
    }

    /**
     * Builds a new block for the given continuation through create, then starts it at once with
     * Unit as the first result. The scope is passed to create, but createFromArgs does not use it.
     */
    private fun invokeInScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val next = branchSeed + 7
        branchCounter = next % 128
        val parity = next % 2
        val block = create(scope, continuation) as ArrayParserDropdownSelection
        val unit: Unit
        if (parity != 0) {
            unit = Unit
            89 / 0
        } else {
            unit = Unit
        }
        val step = branchSeed + 19
        branchCounter = step % 128
        // This runs the first step of the fresh block, not of this one, so its label starts at 0.
        val outcome = block.invokeSuspend(unit)
        val seed = branchSeed
        val mixed = (seed xor 0x2d) + ((seed and 0x2d) shl 1)
        branchCounter = mixed % 128
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * Packs this and both arguments as [block, p1, p2]. When dispatch routes to invokeFromArgs, p1
     * is cast to CoroutineScope and p2 to the continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val goalKey = `GoalWithdrawConclusionActivity$KeySource`.key()
        val crashlyticsKey = `FirebaseCrashlytics$$ExternalSyntheticLambda0`.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            `GoalWithdrawConclusionActivity$KeySource`.key(), args, -1406213680,
            LocationKeySource.key(), goalKey, crashlyticsKey, 1406213681
        )
    }

    /**
     * Uses the same packing as invoke. When dispatch routes to createFromArgs, a new block is
     * built for the completion and returned as a Continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val eventKey = com.tormevia.pushandroidsdk.domain.model.TormeviaEvent.TormeviaEventBuilder.write()
        val secondEventKey = com.tormevia.pushandroidsdk.domain.model.TormeviaEvent.TormeviaEventBuilder.write()
        @Suppress("UNCHECKED_CAST")
        return dispatch(
            LocationKeySource.key(), args, 24406134,
            com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer(), eventKey, secondEventKey, -24406134
        ) as Continuation<Unit>
    }

    companion object {
        // Counters driving the parity checks above
        private var branchCounter = 0
        private var branchSeed = 1

        // Picks between creating a new block and invoking one from the mixed key values
        @JvmStatic
        fun dispatch(x: Int, args: Array<Any?>, y: Int, z: Int, u: Int, v: Int, w: Int): Any? {
            // The three masked terms mixU, mixY and mixUY combine bits of w, y and u. They feed
            // the polynomial below together with v, x and z.
            val notW = w.inv()
            val wNotY = (notW or y).inv()
            val mixU = (notW or u).inv() or wNotY
            val notY = y.inv()
            val yNotW = (notY or w).inv()
            val mixY = wNotY or yNotW or (notY or u).inv()
            val mixUY = (u.inv() or notY).inv() or wNotY or yNotW
            // All products use 32-bit Int arithmetic and wrap on overflow, so the branch depends
            // on the exact key values passed in.
            val sum = w + y + v + -369695973 * x + 1794320298 * z
            val sumSquared = sum * sum
            val inner = w * 1872133577 - 2052485254 + y * 1872135674 + mixU * 2097 + mixY * -1398 + mixUY * 699 +
                v * 1872134975 + x * -1328892763 + z * -1296121642 + sumSquared * -1691287552
            // A result equal to 1 selects invokeFromArgs; any other value selects createFromArgs.
            return if (-1820121865 * w + 1478230016 + 776760710 * y + -1698084721 * mixU + -1731255050 * mixY +
                865627525 * mixUY + -88866816 * v + 217841664 * x + -410517504 * z + -175177728 * sumSquared +
                inner * inner * -1729036288 != 1
            ) createFromArgs(args) else invokeFromArgs(args)
        }

        /**
         * Expects args as [block, scope, continuation] and starts a new block in that scope
         * through invokeInScope.
         */
        private fun invokeFromArgs(args: Array<Any?>): Any? {
            val block = args[0] as ArrayParserDropdownSelection
            val scopeArg = args[1]
            val continuationArg = args[2]
            val seed = branchSeed
            val mixed = (seed xor 0x29) + ((seed and 0x29) shl 1)
            branchCounter = mixed % 128
            val parity = mixed % 2
            val scope = scopeArg as CoroutineScope
            @Suppress("UNCHECKED_CAST")
            val continuation = continuationArg as Continuation<in Unit>
            val outcome: Any?
            if (parity != 0) {
                outcome = block.invokeInScope(scope, continuation)
                95 / 0
            } else {
                outcome = block.invokeInScope(scope, continuation)
            }
            return outcome
        }

        /**
         * Copies parser and item into a new block bound to args[2]; args[1] is not read. The two
         * calls that follow have their results discarded.
         */
        private fun createFromArgs(args: Array<Any?>): Any? {
            val block = args[0] as ArrayParserDropdownSelection
            @Suppress("UNCHECKED_CAST")
            val completion = args[2] as Continuation<Any?>?
            val created = ArrayParserDropdownSelection(block.parser, block.item, completion)
            `FirebaseCrashlytics$$ExternalSyntheticLambda0`.MediaBrowserCompatCustomActionResultReceiver()
            System.identityHashCode(block)
            val seed = branchSeed
            // (s and 0x1b) + (s or 0x1b) equals s + 27, so seed 1 gives 28.
            val mixed = (seed and 0x1b) + (seed or 0x1b)
            branchCounter = mixed % 128
            return created
        }
    }
}
