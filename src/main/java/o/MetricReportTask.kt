/*
 * Runs one suspendable step that reports metrics for a payment entity and then hands control to
 * the controller. invokeSuspend reads entity.currentValue(). When that value is a MetricPayload,
 * it records it together with a value obtained through ContinueController.dispatch, records the
 * size of a list obtained the same way, and fires a third dispatch. It then calls proceed on the
 * controller with itself as continuation. invoke and invokeTyped pack the task, scope and
 * continuation into an array for dispatchTask, which either builds and runs a fresh task through
 * create or redispatches. label tells a first run from a resume, and the companion's stateCounter
 * and stateFlag are shared by all instances.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.data.net.request.RecentTransactionsRequest

// Suspend block that records the entity's metric and the item count, then continues in the controller.
internal class MetricReportTask(
    private val entity: PaidCreditCardEntity<*>,
    private val controller: ContinueController,
    continuation: Continuation<MetricReportTask>
) : Rpc(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {
    /**
     * label is 0 until the step has run once and is set just before proceed. A nonzero label on
     * entry marks a resume after suspension.
     */
    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val counter = stateCounter
        val mixed = (counter xor 0x21) + ((counter and 0x21) shl 1)
        stateFlag = mixed % 128
        val parity = mixed % 2
        val suspended = CoroutineSignals.COROUTINE_SUSPENDED
        val currentLabel = label
        // On a resume the body is not rerun: a failed result rethrows its exception, and otherwise
        // control falls through to return Unit.
        if (currentLabel != 0) {
            val resumeStep = stateFlag + 81
            var nextCounter = resumeStep % 128
            stateCounter = nextCounter
            // Which label this check accepts depends on the parity of resumeStep. An odd step
            // rejects any nonzero label, and an even step rejects anything but 1.
            if (if (resumeStep % 2 != 0) currentLabel != 0 else currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            nextCounter += 121
            stateFlag = nextCounter % 128
            val resumeParity = nextCounter % 2
            // Outcome.Failure carries the exception raised while suspended. Rethrowing it hands it
            // to the caller of invokeSuspend.
            if (result is Outcome.Failure) {
                throw result.exception
            }
        } else {
            // On a first run, a failure passed in is rethrown before anything is recorded.
            if (result is Outcome.Failure) {
                val failureStep = stateFlag + 35
                stateCounter = failureStep % 128
                val failureParity = failureStep % 2
                throw result.exception
            }
            // Only a MetricPayload is reported. Any other value, null included, leaves metric null
            // below.
            val value = entity.currentValue()
            val metric: MetricPayload?
            if (value is MetricPayload) {
                metric = value
                val metricStep = stateCounter + 123
                stateFlag = metricStep % 128
                val metricParity = metricStep % 2
            } else {
                metric = null
            }
            // On the path that returns, no metric means nothing is recorded or dispatched, proceed
            // is not called, and the step ends with Unit.
            if (metric == null) {
                val missingStep = stateFlag + 53
                stateCounter = missingStep % 128
                if (missingStep % 2 != 0) {
                    val unit = Unit
                    throw NullPointerException()
                }
                val unit = Unit
                val flag = stateFlag
                val missingMix = (flag and 0xd) + (flag or 0xd)
                stateCounter = missingMix % 128
                if (missingMix % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return unit
            }
            // The dispatch result must be a PerfMetricOrBuilder, or the cast throws
            // ClassCastException. Its read() supplies the value recorded next to the metric.
            val recorder = ContinueController.metricRecorderOf(this.controller)
            val metricArgs = arrayOf<Any?>(this.controller)
            val counterNow = stateCounter
            // xor plus the shifted and equals adding 0x7d. For a counter of 2: 2 xor 0x7d = 127
            // and 2 and 0x7d = 0, so recordMix is 127 and stateFlag becomes 127.
            val recordMix = (counterNow xor 0x7d) + ((counterNow and 0x7d) shl 1)
            stateFlag = recordMix % 128
            val recordParity = recordMix % 2
            val routeKey = RouteKey.value()
            val gateKey = GateKey.value()
            val requestKey = RecentTransactionsRequest.value()
            recorder.record(
                metric,
                (ContinueController.dispatch(
                    metricArgs, -1963177018,
                    LaneKey.value(), requestKey, gateKey, 1963177021, routeKey
                ) as PerfMetricOrBuilder).read()
            )
            val owner = this.controller
            val countStep = stateCounter + 77
            stateFlag = countStep % 128
            val countRecorder: MetricRecorder
            val size: Int
            // Both branches fetch the controller's recorder and the size of the List returned by
            // the same dispatch call. The dispatch result must be a List for the cast to hold.
            if (countStep % 2 == 0) {
                countRecorder = ContinueController.metricRecorderOf(owner)
                val listArgs = arrayOf<Any?>(this.controller)
                val trackKey = TrackKey.value()
                val pathKey = PathKey.value()
                val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzgf.read()
                size = (ContinueController.dispatch(
                    listArgs, -491806278,
                    StepKey.value(), barcodeKey, pathKey, 491806293, trackKey
                ) as List<*>).size
                val trap = 66 / 0
            } else {
                countRecorder = ContinueController.metricRecorderOf(owner)
                val listArgs = arrayOf<Any?>(this.controller)
                val trackKey = TrackKey.value()
                val pathKey = PathKey.value()
                val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzgf.read()
                size = (ContinueController.dispatch(
                    listArgs, -491806278,
                    StepKey.value(), barcodeKey, pathKey, 491806293, trackKey
                ) as List<*>).size
            }
            // The count is the number of list elements, 0 for an empty list.
            countRecorder.recordCount(size)
            val finishArgs = arrayOf<Any?>(this.controller)
            val turnKey = TurnKey.value()
            val finishRequestKey = RecentTransactionsRequest.value()
            val laneKey = LaneKey.value()
            // A third dispatch on the controller, made only after both recordings. Its result is
            // not used.
            ContinueController.dispatch(
                finishArgs, -800406207,
                com.google.android.gms.internal.mlkit_vision_barcode.zzgf.read(), laneKey, finishRequestKey, 800406217, turnKey
            )
            val flagNow = stateFlag
            val labelMix = (flagNow and 0x51) + (flagNow or 0x51)
            stateCounter = labelMix % 128
            val labelParity = labelMix % 2
            val task: ContinuationTask = this.controller
            val continuation: Continuation<Any?>
            val nextLabel: Int
            // The value stored in label depends on labelParity: 1 when even, 0 when odd.
            if (labelParity != 0) {
                continuation = this as Continuation<Any?>
                nextLabel = 0
            } else {
                continuation = this as Continuation<Any?>
                nextLabel = 1
            }
            // label must be written before proceed, because proceed may resume this same object,
            // and invokeSuspend chooses the resume path from label.
            label = nextLabel
            // If proceed suspends, COROUTINE_SUSPENDED is passed up so the coroutine machinery can
            // later resume this object through invokeSuspend. Otherwise control falls through to
            // return Unit.
            if (task.proceed(continuation) === suspended) {
                val suspendStep = stateFlag + 81
                stateCounter = suspendStep % 128
                if (suspendStep % 2 != 0) {
                    val trap = 22 / 0
                }
                return suspended
            }
        }
        // Unit is the step's result both after a resume and when proceed finishes without
        // suspending.
        val unit = Unit
        val flagEnd = stateFlag
        // As above, this is stateFlag + 0x3f: a flag of 1 gives 64, so stateCounter becomes 64
        // with even parity.
        val endMix = (flagEnd xor 0x3f) + ((flagEnd and 0x3f) shl 1)
        stateCounter = endMix % 128
        if (endMix % 2 != 0) {
            val trap = 29 / 0
        }
        return unit
    }

    private fun invokeTyped(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // The array order is task, scope, continuation, the same layout invoke uses and
        // createAndRun and redispatch read.
        val args = arrayOf<Any?>(this, scope, continuation)
        val forkKey = ForkKey.value()
        val frameKey = com.google.android.gms.vision.Frame.Metadata.read()
        val visionKey = com.google.android.gms.internal.vision.zzdj.read()
        return dispatchTask(
            kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(),
            frameKey, -1461522120, 1461522120, visionKey, args, forkKey
        )
    }

    /**
     * Function2 entry point: p1 is the scope and p2 the continuation, packed behind this for
     * dispatchTask.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val resourceKey = com.google.firebase.R.write()
        val linkKey = LinkKeys.Source.value()
        val nodeKey = NodeKey.value()
        return dispatchTask(NodeKey.value(), linkKey, -1791724719, 1791724720, nodeKey, args, resourceKey)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        // Each call builds a new task for the same entity and controller, with completion as its
        // continuation, so its label starts at 0.
        val task = MetricReportTask(entity, controller, completion as Continuation<MetricReportTask>)
        val step = stateCounter + 37
        stateFlag = step % 128
        val parity = step % 2
        val continuation = task as Continuation<Unit>
        if (parity == 0) {
            throw NullPointerException()
        }
        return continuation
    }

    companion object {
        private var stateCounter = 0
        private var stateFlag = 1

        // Opaque predicate that routes the packed arguments to one of the two handlers below.
        @JvmStatic
        fun dispatchTask(x: Int, y: Int, z: Int, u: Int, v: Int, args: Array<Any?>, w: Int): Any? {
            val notU = u.inv()
            val notW = w.inv()
            val zOnly = (z.inv() or u).inv()
            val lowMix = (notU or notW).inv() or zOnly or (u or w).inv()
            val midMix = (w or z).inv() or (notU or z).inv()
            val highMix = notW or zOnly
            val sum = z + u + y + 793188503 * v + 2090109681 * x
            val sumSquared = sum * sum
            val check = z * 1389925299 - 652765764 + u * 1389927018 + lowMix * 573 + midMix * -1146 + highMix * 573 +
                y * 1389926445 + v * -1551828341 + x * -2047638435 + sumSquared * 1214709760
            return if (837707615 * z + 1286602752 + -1676358574 * u + lowMix * -838022063 + 1676044126 * midMix +
                -838022063 * highMix + -838336512 * y + 1186463744 * v + 1166540800 * x + -1956446208 * sumSquared +
                check * check * 445972480 != 1
            ) createAndRun(args) else redispatch(args)
        }

        private fun redispatch(args: Array<Any?>): Any? {
            // Nullable casts let a null task, scope or continuation through. The three are
            // repacked in the same order and sent back to dispatchTask.
            val task = args[0] as MetricReportTask?
            val scopeArg = args[1]
            val continuationArg = args[2]
            val zero = 2 % 2
            val flag = stateFlag
            val mix = (flag and 0x5f) + (flag or 0x5f)
            stateCounter = mix % 128
            val parity = mix % 2
            val scope = scopeArg as CoroutineScope?
            val continuation = continuationArg as Continuation<*>?
            if (parity == 0) {
                val taskArgs = arrayOf<Any?>(task, scope, continuation)
                val forkKey = ForkKey.value()
                val frameKey = com.google.android.gms.vision.Frame.Metadata.read()
                val visionKey = com.google.android.gms.internal.vision.zzdj.read()
                return dispatchTask(
                    kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(),
                    frameKey, -1461522120, 1461522120, visionKey, taskArgs, forkKey
                )
            }
            val taskArgs = arrayOf<Any?>(task, scope, continuation)
            val forkKey = ForkKey.value()
            val frameKey = com.google.android.gms.vision.Frame.Metadata.read()
            val visionKey = com.google.android.gms.internal.vision.zzdj.read()
            dispatchTask(
                kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(),
                frameKey, -1461522120, 1461522120, visionKey, taskArgs, forkKey
            )
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        private fun createAndRun(args: Array<Any?>): Any? {
            // args[0] must be a MetricReportTask and args[2] a non-null Continuation. The scope
            // may be null and is passed to create as its value.
            val base: ContinuationBase = args[0] as MetricReportTask
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val createStep = stateFlag + 27
            stateCounter = createStep % 128
            val createParity = createStep % 2
            // create returns a new task, so the one carried in args only supplies the entity and
            // controller and is not run here.
            val task = base.create(scope, continuation) as MetricReportTask
            val unit = Unit
            val runStep = stateFlag + 17
            stateCounter = runStep % 128
            if (runStep % 2 != 0) {
                task.invokeSuspend(unit)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // Running the new task with Unit starts it at label 0. Its result, Unit or
            // COROUTINE_SUSPENDED, goes back to the caller of invoke.
            val outcome = task.invokeSuspend(unit)
            val doneStep = stateFlag + 19
            stateCounter = doneStep % 128
            if (doneStep % 2 != 0) {
                val trap = 37 / 0
            }
            return outcome
        }
    }
}
