/*
 * Launches a coroutine that refreshes a card from a request's work queue, and logs click events.
 * launchQueueUpdate starts a QueueUpdateTask in the scope that scope() returns. The task's invoke,
 * invokeSuspend and start all pass an argument array to route, which runs either read or write.
 * write checks the request against the card builder, disables the card, looks up the WorkQueue
 * through ProductRequest.dispatch, passes on its details and item, and enables the card again.
 * Static counters in both companions are shared by every instance, and their parity picks the
 * branch each call takes.
 */
package core

import java.lang.ref.WeakReference
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.`FlowKt__EmittersKt$onEmpty$$inlined$unsafeFlow$1`
import kotlinx.coroutines.flow.`FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1`
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * Instances are passed as the owner into the static TaskContext.read calls below, and those calls
 * return this view model's card builder and a WeakReference to its listener.
 */
class TaskContext : BaseViewModel() {

    companion object {
        /**
         * The two counters are always stored modulo 128. Each step adds a positive constant to one
         * counter, stores the sum in the other, and uses the parity of the sum to pick a branch.
         * They start at 0 and 1 and only positive constants are added, so both stay within 0..127.
         */
        private var guardState = 0
        private var guardCounter = 1

        /**
         * Looks up the WorkQueue for id through ProductRequest.dispatch and returns what
         * QueueStatus.write makes of the queue item's read() value. If there is no queue, the
         * answer comes from the parity of guardState + 125. Example: with guardCounter at 1, step
         * is 52, so guardState becomes 52 and the even parity takes the lookup branch.
         */
        private fun isQueueReady(id: ProductRequest<*>): Boolean {
            val zero = 2 % 2
            val step = guardCounter + 51
            guardState = step % 128
            val parity = step % 2
            var queue: WorkQueue? = null
            if (parity == 0) {
                val args = arrayOf<Any?>(id)
                val commonSeed = com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer()
                val animatorSeed = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
                val dispatchSeed = DispatchSeed.write()
                // The two fixed integer keys and the freshly evaluated seeds select the lookup,
                // with id as the only array element. The result counts only when it is a
                // WorkQueue.
                val found = ProductRequest.dispatch(
                    -2012802122, args, animatorSeed,
                    ExperimentSeed.current(), 2012802132, commonSeed, dispatchSeed,
                )
                if (found is WorkQueue) {
                    val foundStep = guardState + 95
                    guardCounter = foundStep % 128
                    if (foundStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    queue = found
                }
                // queue is still null here when dispatch returned null or some other type.
                // Example: guardState 52 gives 177, which is odd, so the method returns false.
                if (queue == null) {
                    val missingStep = guardState + 125
                    guardCounter = missingStep % 128
                    return missingStep % 2 == 0
                }
                // No null check is made on item(); readiness depends only on the value
                // QueueStatus.write derives from it.
                val ready = QueueStatus.write(queue.item().read())
                val readyStep = guardState + 87
                guardCounter = readyStep % 128
                val readyParity = readyStep % 2
                return ready
            }
            val args = arrayOf<Any?>(id)
            val commonSeed = com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer()
            val animatorSeed = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
            val dispatchSeed = DispatchSeed.write()
            val found = ProductRequest.dispatch(
                -2012802122, args, animatorSeed,
                ExperimentSeed.current(), 2012802132, commonSeed, dispatchSeed,
            )
            val isQueue = found is WorkQueue
            throw NullPointerException()
        }
    }

    /**
     * Returns the Job from launch so the caller can cancel or join the refresh. The task is built
     * with a null continuation and acts as a template: launch asks it to create a fresh copy bound
     * to the real completion.
     */
    private fun launchQueueUpdate(
        id: ProductRequest<*>,
    ): Job {
        val zero = 2 % 2
        val coroutineScope = scope()
        val task = QueueUpdateTask(this, id, null)
        val step = guardState + 37
        guardCounter = step % 128
        val parity = step % 2
        @Suppress("UNCHECKED_CAST")
        val job = coroutineScope.launch(block = task as suspend CoroutineScope.() -> Unit)
        val state = guardState
        // (state xor 0x73) + ((state and 0x73) shl 1) equals state + 0x73. So guardState 10 gives
        // 125, which is stored in guardCounter.
        val next = (state xor 0x73) + ((state and 0x73) shl 1)
        guardCounter = next % 128
        if (next % 2 == 0) {
            val fault = 44 / 0
        }
        return job
    }

    // Coroutine body that refreshes the card from the request's work queue.
    private class QueueUpdateTask(
        private val owner: TaskContext,
        private val request: ProductRequest<*>,
        continuation: Continuation<Any?>?,
    ) : Rpc(2, continuation), Function2<Any?, Any?, Any?> {

        /**
         * These follow the same rule as guardState and guardCounter: every update adds a positive
         * constant and reduces modulo 128. They are shared by all task copies.
         */
        companion object {
            private var stepCounter = 1
            private var stepState = 0

            // Picks the body to run from the mixed arguments.
            fun route(base: Int, salt: Int, shift: Int, mask: Int, offset: Int, args: Array<Any?>, extra: Int): Any? {
                val notMask = mask.inv()
                val notOffset = offset.inv()
                val mixed = base or notMask or notOffset
                val left = (notMask or offset).inv() or (notOffset or base).inv()
                val right = (offset or base).inv() or (notMask or base.inv() or notOffset).inv()
                // Every product and sum here wraps modulo 2^32 instead of failing, so only the low
                // 32 bits of each term affect the comparison below.
                val sum = base + mask + extra + -160716491 * shift + 1883135422 * salt
                val square = sum * sum
                val outer = base * 1975847376 + 750996803 + mask * 1975845642 + mixed * -867 + left * 867 + right * 867 +
                    extra * 1975846509 + shift * -526956143 + salt * 972447206 + square * -1341325312
                return if (-1835184368 * base - 666828800 + -962678542 * mask + -1711230735 * mixed + left * 1711230735 +
                    1711230735 * right + 748552192 * extra + -1967783936 * shift + -2092695552 * salt +
                    -870252544 * square + outer * outer * 1929838592 != 1
                ) read(args) else write(args)
            }

            /**
             * Runs the task body with the previous step's result. A Failure is rethrown; otherwise
             * the whole refresh runs to the end without suspending and returns Unit.
             */
            private fun write(args: Array<Any?>): Any? {
                val task = args[0] as QueueUpdateTask
                val result = args[1]
                val zero = 2 % 2
                // A Failure skips every card step, so the card's enabled state is left as it was.
                if (result !is ResultBox.Failure) {
                    val cardArgs = arrayOf<Any?>(task.owner)
                    val failureSeed = FailureSeed.current()
                    val configSeed = ConfigurationConstantsNetworkEventCountBackground.ConfigSeed.current()
                    val memorySeed = MemorySeed.current()
                    // checkArgs pairs the owner's card builder with request.value().
                    // CardIconMessageBuilder.read turns that pair into the Boolean that gates the
                    // refresh.
                    val checkArgs = arrayOf<Any?>(
                        TaskContext.read(
                            configSeed, FailureSeed.current(), memorySeed,
                            -1860159187, cardArgs, 1860159189, failureSeed,
                        ) as CardIconMessageBuilder,
                        task.request.value(),
                    )
                    val barcodeSeed =
                        com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
                    val allowed = CardIconMessageBuilder.read(
                        HelpCenterHostActivity.HelpCenterSeed.current(),
                        checkArgs, 624301013,
                        TravelAgentSettingsPlaceRequestEntity.seed(), barcodeSeed,
                        CompletionSeed.write.current(), -624301012,
                    ) as Boolean
                    var queue: WorkQueue? = null
                    // A refused request returns before the card is disabled, so nothing needs
                    // re-enabling on this path.
                    if (!allowed) {
                        val counter = stepCounter
                        // This equals counter + 27. For example, stepCounter 5 gives 32, which is
                        // stored in stepState.
                        val next = (counter xor 0x1b) + ((counter and 0x1b) shl 1)
                        stepState = next % 128
                        if (next % 2 != 0) {
                            throw NullPointerException()
                        }
                        return Unit
                    }
                    // From here on the card stays disabled until one of the setEnabled(true) calls
                    // below. Any new exit path added after this point has to re-enable it too.
                    val disableArgs = arrayOf<Any?>(task.owner)
                    val disableFailureSeed = FailureSeed.current()
                    val disableConfigSeed = ConfigurationConstantsNetworkEventCountBackground.ConfigSeed.current()
                    val disableMemorySeed = MemorySeed.current()
                    (TaskContext.read(
                        disableConfigSeed, FailureSeed.current(), disableMemorySeed,
                        -1860159187, disableArgs, 1860159189, disableFailureSeed,
                    ) as CardIconMessageBuilder).setEnabled(false)
                    val requestArgs = arrayOf<Any?>(task.request)
                    val state = stepState
                    val next = (state xor 0x35) + ((state and 0x35) shl 1)
                    stepCounter = next % 128
                    val parity = next % 2
                    val commonSeed = com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer()
                    val animatorSeed = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
                    val dispatchSeed = DispatchSeed.write()
                    // This is the same lookup isQueueReady performs, with the request as the only
                    // array element.
                    val found = ProductRequest.dispatch(
                        -2012802122, requestArgs, animatorSeed,
                        ExperimentSeed.current(), 2012802132, commonSeed, dispatchSeed,
                    )
                    if (found is WorkQueue) {
                        val foundState = stepState
                        // This equals foundState + 3.
                        val foundNext = (foundState xor 3) + ((foundState and 3) shl 1)
                        stepCounter = foundNext % 128
                        val foundParity = foundNext % 2
                        queue = found
                        if (foundParity == 0) {
                            val fault = 59 / 0
                        }
                    }
                    // There is no WorkQueue for the request. Both parity branches fetch the same
                    // card builder, so the card is just re-enabled and the task ends.
                    if (queue == null) {
                        // Example: stepCounter 20 gives 127, which is odd, so the first branch
                        // runs. Either branch yields the same builder.
                        val missingStep = stepCounter + 107
                        stepState = missingStep % 128
                        val card: Any?
                        if (missingStep % 2 != 0) {
                            val missingArgs = arrayOf<Any?>(task.owner)
                            val missingFailureSeed = FailureSeed.current()
                            val missingConfigSeed = ConfigurationConstantsNetworkEventCountBackground.ConfigSeed.current()
                            val missingMemorySeed = MemorySeed.current()
                            card = TaskContext.read(
                                missingConfigSeed, FailureSeed.current(), missingMemorySeed,
                                -1860159187, missingArgs, 1860159189, missingFailureSeed,
                            )
                        } else {
                            val missingArgs = arrayOf<Any?>(task.owner)
                            val missingFailureSeed = FailureSeed.current()
                            val missingConfigSeed = ConfigurationConstantsNetworkEventCountBackground.ConfigSeed.current()
                            val missingMemorySeed = MemorySeed.current()
                            card = TaskContext.read(
                                missingConfigSeed, FailureSeed.current(), missingMemorySeed,
                                -1860159187, missingArgs, 1860159189, missingFailureSeed,
                            )
                        }
                        (card as CardIconMessageBuilder).setEnabled(true)
                        return Unit
                    }
                    // The owner and the written queue details go to TaskContext.read before the
                    // listener receives the item.
                    TaskContext.read(task.owner, queue.details().write())
                    val string = task.owner
                    val ownerState = stepState
                    // This equals ownerState + 0x75. For example, 10 gives 127, which is odd, so
                    // the else branch below runs.
                    val ownerStep = (ownerState xor 0x75) + ((ownerState and 0x75) shl 1)
                    stepCounter = ownerStep % 128
                    val listener: GoogleMapOnMarkerDragListener?
                    if (ownerStep % 2 == 0) {
                        val listenerArgs = arrayOf<Any?>(string)
                        val listenerMemorySeed = MemorySeed.current()
                        val childSeed = ChildSeed.current()
                        val childSeedAgain = ChildSeed.current()
                        listener = (TaskContext.read(
                            childSeed, FormatSeed.current(), childSeedAgain,
                            -2072053025, listenerArgs, 2072053042, listenerMemorySeed,
                        ) as WeakReference<*>).get() as GoogleMapOnMarkerDragListener?
                        val fault = 80 / 0
                        if (listener != null) {
                            listener.write(queue.item())
                        }
                    } else {
                        // The listener is held only through a WeakReference, so get() returns null
                        // once it has been collected. In that case the item is dropped silently,
                        // but the card is still re-enabled.
                        val listenerArgs = arrayOf<Any?>(string)
                        val listenerMemorySeed = MemorySeed.current()
                        val childSeed = ChildSeed.current()
                        val childSeedAgain = ChildSeed.current()
                        listener = (TaskContext.read(
                            childSeed, FormatSeed.current(), childSeedAgain,
                            -2072053025, listenerArgs, 2072053042, listenerMemorySeed,
                        ) as WeakReference<*>).get() as GoogleMapOnMarkerDragListener?
                        if (listener != null) {
                            listener.write(queue.item())
                        }
                    }
                    // This matches the disable above, so a successful refresh leaves the card
                    // enabled.
                    val enableArgs = arrayOf<Any?>(task.owner)
                    val enableFailureSeed = FailureSeed.current()
                    val enableConfigSeed = ConfigurationConstantsNetworkEventCountBackground.ConfigSeed.current()
                    val enableMemorySeed = MemorySeed.current()
                    (TaskContext.read(
                        enableConfigSeed, FailureSeed.current(), enableMemorySeed,
                        -1860159187, enableArgs, 1860159189, enableFailureSeed,
                    ) as CardIconMessageBuilder).setEnabled(true)
                    val unit = Unit
                    val doneStep = stepCounter + 97
                    stepState = doneStep % 128
                    if (doneStep % 2 != 0) {
                        val fault = 68 / 0
                    }
                    return unit
                }
                // This equals counter + 15. The counter update runs before the stored exception is
                // rethrown to the coroutine.
                val counter = stepCounter
                val next = (counter xor 0xf) + ((counter and 0xf) shl 1)
                stepState = next % 128
                val parity = next % 2
                throw (result as ResultBox.Failure).exception
            }

            /**
             * This is the entry reached from invoke. It unpacks the task, the launch receiver and
             * the completion, passes them to start, and returns start's outcome unchanged.
             */
            private fun read(args: Array<Any?>): Any? {
                val task = args[0] as QueueUpdateTask
                val receiver = args[1]
                val completion = args[2]
                val zero = 2 % 2
                // step is stepCounter + 35. Both parity branches call start with the same
                // arguments.
                val step = stepCounter + 35
                stepState = step % 128
                val parity = step % 2
                // The receiver may be null because it is cast to a nullable CoroutineScope. start
                // never uses it beyond passing it to create.
                val scope = receiver as CoroutineScope?
                @Suppress("UNCHECKED_CAST")
                val continuation = completion as Continuation<Unit>
                val outcome: Any?
                if (parity != 0) {
                    outcome = task.start(scope, continuation)
                    val fault = 81 / 0
                } else {
                    outcome = task.start(scope, continuation)
                }
                val nextStep = stepCounter + 93
                stepState = nextStep % 128
                val nextParity = nextStep % 2
                return outcome
            }
        }

        /**
         * The coroutine machinery calls this with the previous step's result. It packs this task
         * and that result into the two-slot layout that write unpacks.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val args = arrayOf<Any?>(this, result)
            val parserSeed = ResponseParser.ParserSeed.current()
            val paymentSeed = PaymentSeed.current()
            val wavelengthSeed = WavelengthSeed.current()
            return route(
                1941461718,
                `FlowKt__EmittersKt$onEmpty$$inlined$unsafeFlow$1`.RemoteActionCompatParcelizer(), wavelengthSeed,
                -1941461717, parserSeed, args, paymentSeed,
            )
        }

        /**
         * Creates a fresh task bound to continuation and runs its body at once with Unit as the
         * initial result. Each start therefore works on its own copy, while this instance keeps
         * only owner and request.
         */
        private fun start(scope: CoroutineScope?, continuation: Continuation<Unit>): Any? {
            val zero = 2 % 2
            val step = stepState + 125
            stepCounter = step % 128
            val parity = step % 2
            // create ignores its value argument, so the copy carries only owner, request and the
            // continuation.
            val args = arrayOf<Any?>(create(scope, continuation) as QueueUpdateTask, Unit)
            val parserSeed = ResponseParser.ParserSeed.current()
            val paymentSeed = PaymentSeed.current()
            val wavelengthSeed = WavelengthSeed.current()
            val outcome = route(
                1941461718,
                `FlowKt__EmittersKt$onEmpty$$inlined$unsafeFlow$1`.RemoteActionCompatParcelizer(), wavelengthSeed,
                -1941461717, parserSeed, args, paymentSeed,
            )
            val nextStep = stepState + 41
            stepCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                val fault = 84 / 0
            }
            return outcome
        }

        /**
         * This is the Function2 entry used when launch calls the task as a lambda. It packs this
         * task, the receiver and the continuation into the three-slot array that read unpacks.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val args = arrayOf<Any?>(this, p1, p2)
            val transformSeed = `FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1`.write()
            val queueSeed = QueueFile.QueueSeed.read()
            val emptySeed = `FlowKt__EmittersKt$onEmpty$$inlined$unsafeFlow$1`.RemoteActionCompatParcelizer()
            return route(
                -912058852,
                CheckedStateSource.ActivitySeed.current(), emptySeed,
                912058852, transformSeed, args, queueSeed,
            )
        }

        /**
         * Builds a new task that shares owner and request but is chained to completion. The value
         * parameter plays no part.
         */
        @Suppress("UNCHECKED_CAST")
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            val zero = 2 % 2
            val task = QueueUpdateTask(owner, request, completion as Continuation<Any?>)
            val step = stepCounter + 47
            stepState = step % 128
            val parity = step % 2
            val continuation = task as Continuation<Unit>
            if (parity != 0) {
                throw NullPointerException()
            }
            return continuation
        }
    }

    /**
     * Logs a CLICK event whose single property maps "eventLabel" to label.
     * Collections.singletonMap returns an immutable map, so logEvent receives exactly that one
     * entry.
     */
    private fun trackClick(
        label: String,
    ) {
        val zero = 2 % 2
        val pair = Pair("eventLabel", label)
        val state = guardState
        // ((state or 0x41) shl 1) - (state xor 0x41) equals state + 0x41. Example: guardState 0
        // gives 65, which is stored in guardCounter.
        val step = ((state or 0x41) shl 1) - (state xor 0x41)
        guardCounter = step % 128
        val parity = step % 2
        val key = pair.first
        val counter = guardCounter
        // (counter and 0x37) + (counter or 0x37) equals counter + 0x37. Continuing the example, 65
        // gives 120 for guardState.
        val keyStep = (counter and 0x37) + (counter or 0x37)
        guardState = keyStep % 128
        val keyParity = keyStep % 2
        val map = Collections.singletonMap(key, pair.second)
        val mapState = guardState
        // This equals mapState + 0x57. Continuing the example, 120 gives 207, which is stored in
        // guardCounter as 79.
        val mapStep = (mapState xor 0x57) + ((mapState and 0x57) shl 1)
        guardCounter = mapStep % 128
        val mapParity = mapStep % 2
        logEvent(EventType.CLICK, map)
        val hash = System.identityHashCode(this)
        val notHash = hash.inv()
        val hashMaskA = ((notHash and 0x3210d2c9) or (0x3210d2c9 xor notHash)).inv()
        val hashMaskB = ((0x18e54cef and hash) or (0x18e54cef xor hash)).inv() or 0x3210d2c9
        val notHashAgain = hash.inv()
        val hashMaskC = ((notHashAgain and 0xe71ab310.toInt()) or (notHashAgain xor 0xe71ab310.toInt())).inv()
        val apiSeed = com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer()
        val seedMaskA = (apiSeed.inv() or 0x876a0307.toInt()).inv()
        val seedTermA = -1005098586 + ((seedMaskA and 0x8bad4dad.toInt()) or (0x8bad4dad.toInt() xor seedMaskA)) * -90
        val seedMaskB = ((0x876a0307.toInt() xor apiSeed) or (0x876a0307.toInt() and apiSeed)).inv()
        val seedTermB = ((seedMaskB and 0x4420202) or (seedMaskB xor 0x4420202)) * -45
        val seedMaskC = ((0x7452b252 and apiSeed) or (0x7452b252 xor apiSeed)).inv() or 0x876a0307.toInt()
        val notSeed = apiSeed.inv()
        val seedMaskD = ((notSeed and 0x8bad4dad.toInt()) or (notSeed xor 0x8bad4dad.toInt())).inv()
        val hashSide = -2017047404 + ((hashMaskA and 0xe71ab310.toInt()) or (0xe71ab310.toInt() xor hashMaskA)) * -90 -
            (-(-((((0x3210d2c9 xor hash) or (0x3210d2c9 and hash)).inv() or 0x100040c9) * -45))).inv() - 1 +
            ((hashMaskC and hashMaskB) or (hashMaskB xor hashMaskC)) * 45
        val seedSide = (seedTermA xor seedTermB) + ((seedTermB and seedTermA) shl 1) +
            ((seedMaskD and seedMaskC) or (seedMaskC xor seedMaskD)) * 45
        if (hashSide > seedSide) {
            throw NullPointerException()
        }
    }
}
