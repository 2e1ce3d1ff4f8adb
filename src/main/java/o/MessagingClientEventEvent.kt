/*
 * Implements a message handler whose companion supplies static entry points. A dispatch function
 * combines six integer selector arguments into a case number and runs the matching handler on a
 * packed argument array. Thin accessors return the handler's configuration, event source, message
 * type, view state, host callbacks or task executors, or start its observation and collection
 * jobs. Almost every entry point steps two shared companion integers with small additions, reduces
 * them mod 128, and branches on the parity of the result. Some entry points pack their arguments
 * and call dispatch again, so calls chain through the same selector mixing.
 */
package o

import android.text.SpannableStringBuilder
import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity.lambdanew0androidxactivityComponentActivity
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation.SendMoneyConfirmationFragment

/**
 * Extends BaseMessageHandler. The companion below reads this handler's private fields and calls
 * its methods, such as handle, accepts and getMessageDisplay, with an instance taken from the
 * argument array.
 */
class MessagingClientEventEvent : BaseMessageHandler {

    /**
     * Returned directly by eventSourceOf.
     */
    private val eventSource: MessagingEventSource
    /**
     * Becomes the only element of the argument array that dispatch case 12 passes to
     * MessageTextSource.dispatch when it builds the notice text.
     */
    private val messageText: MessageTextSource
    private val taskRunner: TaskRunner
    /**
     * Returned by clientConfigEntry, which is dispatch case 3.
     */
    private val clientConfig: ClientConfig
    private val cardIconMessageBuilder: CardIconMessageBuilder
    private val eventConsumer: Consumer<UiEvent<*>>
    private val createdAt: Long
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver
    private val suspendingHandlingStore: SuspendingHandlingStore
    private val lineChartRenderer: LineChartRenderer
    private val storeOfSuspendingErrorHandling: SuspendingErrorHandlingStore
    private val renderer: Renderer
    private val messageFlow: MessageFlow
    /**
     * Returned by messageTypeEntry, which is dispatch case 6.
     */
    private val messageType: MessagingClientEventMessageType
    /**
     * Read by viewStateOf, which has no other effect on the handler.
     */
    private val viewState: ViewState
    private val longClickListener: GoogleMapOnInfoWindowLongClickListener
    private val sessionSettings: SessionSettings

    /**
     * Forwards every argument unchanged to the delegated constructor and appends initialTime() as
     * a final Long. Kotlin evaluates that call before the delegated constructor runs, so each
     * construction reads the time once and advances the shared branch state once.
     */
    public constructor(
        key: String,
        flowFactory: MessageFlow.Factory,
        typeFactory: MessagingClientEventMessageType.Factory,
        viewStateFactory: ViewState.Factory,
        firstReference: WeakReference<*>,
        eventSource: MessagingEventSource,
        messageText: MessageTextSource,
        taskRunner: TaskRunner,
        clientConfig: ClientConfig,
        cardIconMessageBuilder: CardIconMessageBuilder,
        eventConsumer: Consumer<UiEvent<*>>,
        secondReference: WeakReference<*>,
        scope: CoroutineScope,
        launchSettings: LaunchSettings,
        hostCallbacks: HostCallbacks,
        instanceReceiver: InstanceReceiver,
        taskExecutors: TaskExecutors
    ) : this(
        key, flowFactory, typeFactory, viewStateFactory, firstReference,
        eventSource, messageText, taskRunner, clientConfig,
        cardIconMessageBuilder, eventConsumer, secondReference,
        scope, launchSettings, hostCallbacks, instanceReceiver, taskExecutors,
        initialTime()
    ) {
    }

    companion object {
        // Branch state shared by all members of this class.
        private var branchCounter = 0
        /**
         * Starts at 1. Each later write is a non-negative sum reduced with % 128, so the value
         * stays between 0 and 127, as does branchCounter.
         */
        private var branchSeed = 1

        // Mixes the six selector arguments into the number of the handler to run.
        @JvmStatic
        fun dispatch(args: Array<Any?>, x: Int, y: Int, z: Int, u: Int, v: Int, w: Int): Any? {
            // notV and notX are bitwise complements of v and x, and they feed the three mixed
            // terms below.
            val notV = v.inv()
            val notX = x.inv()
            val orMix = z or notV or notX
            val norMix = (x or notV).inv()
            val nandMix = (notV or notX).inv() or z.inv()
            // Int arithmetic wraps on overflow, here and in the products below, so the case number
            // depends on 32-bit two's-complement results rather than on mathematical values.
            val linear = z + v + y + -1537480081 * u + -1176924877 * w
            val square = linear * linear
            // The selector expression inside when uses both square and hash squared, so small
            // changes to any argument move the result far from its previous value.
            val hash = z * 1018573086 + 1206756779 + v * 1018572224 + orMix * -431 + norMix * 431 + nandMix * 431 +
                    y * 1018572655 + u * -758184159 + w * -595421667 + square * -1647378432
            // Cases 1 to 25 each name a handler, and any other value falls through to
            // onDefaultSelector. args is passed on untouched, so each handler decides how many
            // elements it reads and what types they must be.
            val result: Any? = when (
                -324914750 * z - 1179058176 + -1443770816 * v + 1588055615 * orMix + norMix * -1588055615 +
                        -1588055615 * nandMix + 1263140864 * y + 1226178560 * u + -1044512768 * w +
                        1201733632 * square + hash * hash * 1518272512
            ) {
                1 -> onSelector1(args)
                2 -> onSelector2(args)
                3 -> clientConfigEntry(args)
                4 -> onSelector4(args)
                5 -> onSelector5(args)
                6 -> messageTypeEntry(args)
                7 -> onSelector7(args)
                8 -> hostCallbacksEntry(args)
                9 -> onSelector9(args)
                10 -> filterCheckEntry(args)
                11 -> onSelector11(args)
                12 -> {
                    val textArgs = arrayOfNulls<Any>(1)
                    // args[0] must be a MessagingClientEventEvent; otherwise the cast throws
                    // ClassCastException before any text is built.
                    val event = args[0] as MessagingClientEventEvent
                    val zero = 2 % 2
                    textArgs[0] = event.messageText
                    val receiveKey = ReceiveSelector.Keys.value()
                    val confirmKey = SendMoneyConfirmationFragment.Keys.value()
                    // The returned value is cast to SpannableStringBuilder, so a different return
                    // type fails here rather than inside Notice.
                    val builder = MessageTextSource.dispatch(
                        receiveKey,
                        SendMoneyConfirmationFragment.Keys.value(),
                        TimeoutSelector.Keys.value(),
                        -219483572, textArgs, 219483573, confirmKey
                    ) as SpannableStringBuilder
                    // Wraps the built text with the close icon drawable and the fixed trailing
                    // values. The notice is shown only after branchCounter has been updated.
                    val notice = Notice(
                        pe.com.mivaria.blpm.android.client.R.drawable.ic_close_default_white_18,
                        builder, null, null, 0L, 60
                    )
                    val seed = branchSeed
                    // The expression equals seed + 0x69, because (a xor b) + 2*(a and b) = a + b.
                    // With seed 1 that gives 106, so branchCounter becomes 106.
                    val step = (seed xor 0x69) + ((seed and 0x69) shl 1)
                    branchCounter = step % 128
                    val stepParity = step % 2
                    event.getMessageDisplay().show(notice)
                    val counter = branchCounter
                    // This equals counter + 0x53, because 2*(a or b) - (a xor b) = a + b.
                    // Continuing the example, 106 + 83 = 189, and 189 % 128 = 61 becomes
                    // branchSeed.
                    val nextStep = ((counter or 0x53) shl 1) - (counter xor 0x53)
                    val nextSeed = nextStep % 128
                    branchSeed = nextSeed
                    val nextParity = nextStep % 2
                    // Adds 5 in the same way, so 61 + 5 = 66 is stored in branchCounter.
                    val lastStep = ((nextSeed or 5) shl 1) - (nextSeed xor 5)
                    branchCounter = lastStep % 128
                    val lastParity = lastStep % 2
                    null
                }
                13 -> eventDispatchEntry(args)
                14 -> filterJobEntry(args)
                15 -> onSelector15(args)
                16 -> onSelector16(args)
                17 -> onSelector17(args)
                18 -> onSelector18(args)
                19 -> anchorCheckEntry(args)
                20 -> onSelector20(args)
                21 -> onSelector21(args)
                22 -> onSelector22(args)
                23 -> onSelector23(args)
                24 -> onSelector24(args)
                25 -> onSelector25(args)
                else -> onDefaultSelector(args)
            }
            return result
        }

        // Reads the start time and advances the branch state before the full constructor runs.
        @JvmStatic
        private fun initialTime(): Long {
            // Reads the time before touching the branch state, so the returned value is not
            // affected by the parity checks that follow.
            val time = TimeSource.now()
            val seed = branchSeed
            // This equals seed + 0x15. With the initial seed 1, the step is 22, which is even.
            val step = ((seed or 0x15) shl 1) - (seed xor 0x15)
            branchCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            // (a and b) + (a or b) also equals a + b. It uses the seed read earlier, so with seed
            // 1 branchCounter ends at 1 + 0x45 = 70.
            val nextStep = (seed and 0x45) + (seed or 0x45)
            branchCounter = nextStep % 128
            val nextParity = nextStep % 2
            return time
        }

        @JvmStatic
        private fun anchorCheckEntry(args: Array<Any?>): Any? {
            // Dispatch handler whose argument array holds a single MessageAnchor.
            val anchor = args[0] as MessageAnchor
            val zero = 2 % 2
            val seed = branchSeed
            val step = ((seed or 0x61) shl 1) - (seed xor 0x61)
            branchCounter = step % 128
            val stepParity = step % 2
            // checkAnchor's result is returned boxed as Any?, so callers of dispatch must cast it
            // back.
            val matches = checkAnchor(anchor)
            // Reads branchSeed again, but nothing between the two reads writes it, so this is the
            // original seed plus 21.
            val nextStep = branchSeed + 21
            branchCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return matches
        }

        @JvmStatic
        fun recordException(crashlytics: FirebaseCrashlytics, error: Throwable): Any? {
            val zero = 2 % 2
            val step = branchSeed + 39
            branchCounter = step % 128
            val stepParity = step % 2
            // Packs crashlytics and error into a two-element array, which the selected handler
            // receives at index 0 and index 1.
            val result = dispatch(
                arrayOf<Any?>(crashlytics, error),
                com.medallia.digital.mobilesdk.e2.IconCompatParcelizer(),
                lambdaregisterHeartBeat0comgooglefirebaseheartbeatinfoDefaultHeartBeatController.Keys.value(),
                61754849,
                lambdanew0androidxactivityComponentActivity.value(),
                -61754840,
                (null as PreferenceSelector.Keys?)!!.value()
            )
            // Uses branchCounter as dispatch left it, and any nested handler may have changed it,
            // so the stored seed depends on the case that ran.
            val nextStep = branchCounter + 41
            branchSeed = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        @JvmStatic
        fun handleWithoutTarget(event: MessagingClientEventEvent, continuation: Continuation<in Unit>): Any? {
            val zero = 2 % 2
            val step = branchCounter + 125
            branchSeed = step % 128
            if (step % 2 == 0) {
                // Calls handle with both leading arguments null and the caller's continuation, so
                // the result may be a suspension marker rather than a finished value.
                event.handle(null, null, continuation)
                throw NullPointerException()
            }
            return event.handle(null, null, continuation)
        }

        @JvmStatic
        private fun clientConfigEntry(args: Array<Any?>): Any? {
            // Dispatch case 3. Unlike most entry points, it derives the new seed from
            // branchCounter.
            val event = args[0] as MessagingClientEventEvent
            val zero = 2 % 2
            val step = branchCounter + 61
            branchSeed = step % 128
            val stepParity = step % 2
            // The field is read before the parity check, and the check does not change the value.
            val config = event.clientConfig
            if (stepParity == 0) {
                throw NullPointerException()
            }
            return config
        }

        @JvmStatic
        fun viewStateOf(event: MessagingClientEventEvent): ViewState {
            val zero = 2 % 2
            // Adds 107 to branchCounter. For example, a counter of 66 gives 173, so branchSeed
            // becomes 45 and the parity is odd.
            val step = branchCounter + 107
            branchSeed = step % 128
            val stepParity = step % 2
            val state = event.viewState
            if (stepParity == 0) {
                throw NullPointerException()
            }
            return state
        }

        @JvmStatic
        private fun hostCallbacksEntry(args: Array<Any?>): Any? {
            // The instance is typed as BaseMessageHandler, so getHostCallbacks is called through
            // the base type. This is dispatch case 8.
            val handler: BaseMessageHandler = args[0] as MessagingClientEventEvent
            val zero = 2 % 2
            val seed = branchSeed
            val step = (seed xor 0x47) + ((seed and 0x47) shl 1)
            branchCounter = step % 128
            val stepParity = step % 2
            val callbacks = handler.getHostCallbacks()
            val nextStep = branchCounter + 93
            branchSeed = nextStep % 128
            if (nextStep % 2 == 0) {
                val failure = 46 / 0
            }
            return callbacks
        }

        @JvmStatic
        fun startObservation(event: MessagingClientEventEvent): Job {
            val zero = 2 % 2
            // Both key lookups run before the job starts, and their results are discarded.
            RouteSelector.Keys.value()
            SerializeSelector.value()
            // Returns the Job from launchObservation directly. The branch update after it cannot
            // cancel or replace that job.
            val job = event.launchObservation()
            val step = branchSeed + 65
            branchCounter = step % 128
            val stepParity = step % 2
            return job
        }

        @JvmStatic
        fun eventSourceOf(event: MessagingClientEventEvent): MessagingEventSource {
            val zero = 2 % 2
            val seed = branchSeed
            val step = ((seed or 0x59) shl 1) - (seed xor 0x59)
            branchCounter = step % 128
            val stepParity = step % 2
            val source = event.eventSource
            if (stepParity != 0) {
                val failure = 62 / 0
            }
            val nextStep = (seed xor 0x6d) + ((seed and 0x6d) shl 1)
            branchCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return source
        }

        @JvmStatic
        private fun filterCheckEntry(args: Array<Any?>): Any? {
            // Dispatch case 10. It expects the handler at index 0 and an EventFilter at index 1.
            val event = args[0] as MessagingClientEventEvent
            val filter = args[1] as EventFilter<*>
            val zero = 2 % 2
            val seed = branchSeed
            val step = (seed and 0x73) + (seed or 0x73)
            branchCounter = step % 128
            val stepParity = step % 2
            // The filter check runs once, and both return paths give back the same boolean.
            val accepted = event.accepts(filter)
            if (stepParity != 0) {
                val failure = 19 / 0
            }
            val nextSeed = branchSeed
            val nextStep = (nextSeed and 0x61) + (nextSeed or 0x61)
            branchCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                val failure = 30 / 0
                return accepted
            }
            return accepted
        }

        @JvmStatic
        private fun messageTypeEntry(args: Array<Any?>): Any? {
            // Dispatch case 6, which needs only the handler at index 0.
            val event = args[0] as MessagingClientEventEvent
            val zero = 2 % 2
            val seed = branchSeed
            val step = (seed and 0x75) + (seed or 0x75)
            branchCounter = step % 128
            val stepParity = step % 2
            val type = event.messageType
            if (stepParity != 0) {
                throw NullPointerException()
            }
            return type
        }

        @JvmStatic
        fun taskExecutorsOf(event: MessagingClientEventEvent): TaskExecutors {
            val zero = 2 % 2
            val counter = branchCounter
            // Equals counter + 0x1f and is stored in branchSeed. A counter of 0 gives 31.
            val step = ((counter or 0x1f) shl 1) - (counter xor 0x1f)
            branchSeed = step % 128
            val stepParity = step % 2
            // Executors come from the getTaskExecutors method rather than from a field read.
            val executors = event.getTaskExecutors()
            if (stepParity == 0) {
                val failure = 51 / 0
            }
            // Uses branchCounter, which this function did not change, so the final seed is the
            // counter plus 91, reduced mod 128.
            val nextStep = branchCounter + 91
            branchSeed = nextStep % 128
            val nextParity = nextStep % 2
            return executors
        }

        @JvmStatic
        fun startCollection(event: MessagingClientEventEvent): Job {
            val zero = 2 % 2
            val seed = branchSeed
            val step = ((seed or 0x2d) shl 1) - (seed xor 0x2d)
            branchCounter = step % 128
            val stepParity = step % 2
            // Starts the collection job before the second branch step, so the job runs no matter
            // which parity follows.
            val job = event.launchCollection()
            val nextStep = branchCounter + 61
            branchSeed = nextStep % 128
            val nextParity = nextStep % 2
            return job
        }

        @JvmStatic
        private fun filterJobEntry(args: Array<Any?>): Any? {
            // Dispatch case 14. It copies the handler and the filter into a new array in the same
            // order and sends that array back through dispatch.
            val forwarded = arrayOf<Any?>(args[0] as MessagingClientEventEvent, args[1] as EventFilter<*>)
            val zero = 2 % 2
            val step = branchSeed + 21
            branchCounter = step % 128
            val stepParity = step % 2
            // The nested handler's result is cast to Job, so a handler that returns anything else
            // fails with ClassCastException.
            val job = dispatch(
                forwarded,
                SleepClassifyEvent.value(),
                CoroutineDispatcherKeyExternalSyntheticLambda0.Keys.value(),
                -1906799774,
                (null as QueueSelector.Keys?)!!.value(),
                1906799789,
                RouteSelector.Keys.value()
            ) as Job
            val seed = branchSeed
            val nextStep = (seed and 0x2b) + (seed or 0x2b)
            branchCounter = nextStep % 128
            val nextParity = nextStep % 2
            return job
        }

        @JvmStatic
        private fun eventDispatchEntry(args: Array<Any?>): Any? {
            // Dispatch case 13. It re-enters dispatch with a one-element array that holds only the
            // handler.
            val event = args[0] as MessagingClientEventEvent
            val zero = 2 % 2
            // The parity of branchCounter + 47 decides which of the two identical dispatch calls
            // runs. For example, a counter of 66 gives 113, which is odd, so the call at the end
            // returns its result.
            val step = branchCounter + 47
            branchSeed = step % 128
            if (step % 2 == 0) {
                dispatch(
                    arrayOf<Any?>(event),
                    RouteSelector.Keys.value(), DefaultSelector.value(),
                    1288515200, ResultSelector.Keys.value(), -1288515193,
                    CoroutineDispatcherKeyExternalSyntheticLambda0.Keys.value()
                )
                throw NullPointerException()
            }
            return dispatch(
                arrayOf<Any?>(event),
                RouteSelector.Keys.value(), DefaultSelector.value(), 1288515200,
                ResultSelector.Keys.value(), -1288515193,
                CoroutineDispatcherKeyExternalSyntheticLambda0.Keys.value()
            )
        }
    }
}
