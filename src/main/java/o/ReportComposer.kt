/*
 * Implements a view model for an annual-fees detail screen and a companion of static entry points
 * that forward to its instance methods or to one another. Almost every entry point first advances
 * one of two shared counters, stepCounter and stepState, and then uses the parity of that step to
 * pick a branch. Calls that are routed indirectly go through dispatch, which reduces six integer
 * keys to a selector and calls one of the private entry functions with an untyped argument array.
 * The counters live in the companion, so every instance and every call path reads and writes the
 * same two values.
 */
package o

import android.content.res.Resources
import br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody
import br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository
import com.google.android.gms.dynamic.zac
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.`ProduceKt$awaitClose$1`
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity
import pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation.ChannelResponseEntity

/**
 * Holds the dependencies for the screen. timestamp is the only constructor value that callers do
 * not supply themselves when they use the secondary constructor.
 */
class AnnualFeesDetailViewModel(
    taskRunnerFactory: TaskRunner.Factory,
    schedulerFactory: Scheduler.Factory,
    screenStateFactory: ScreenState.Factory,
    private val featureFlags: FeatureFlags,
    private val sessionSummary: SessionSummary,
    private val dataSource: DataSource,
    private val resources: WeakReference<Resources>,
    private val userStore: UserStore,
    private val channelResponse: ChannelResponseEntity,
    private val channelResponses: List<ChannelResponseEntity>,
    listenerReference: WeakReference<*>,
    scope: CoroutineScope,
    navigator: Navigator,
    tracker: EventTracker,
    private val instanceReceiver: InstanceReceiver,
    executors: TaskExecutors,
    private val timestamp: Long,
) : BaseViewModel() {

    private val handlingStore: FormHandlingStore
    private val storeOfSuspendingErrorHandling: SuspendingHandlingStore
    private val renderer: Renderer
    private val taskRunner: TaskRunner
    private val scheduler: Scheduler
    private val screenState: ScreenState
    private val screenListener: ScreenListener
    private val lazyDelegate: Lazy<*>

    /**
     * Takes every dependency except the timestamp and delegates to the primary constructor. The
     * timestamp comes from constructorTimestamp, which also advances stepCounter as a side effect.
     */
    constructor(
        taskRunnerFactory: TaskRunner.Factory,
        schedulerFactory: Scheduler.Factory,
        screenStateFactory: ScreenState.Factory,
        featureFlags: FeatureFlags,
        sessionSummary: SessionSummary,
        dataSource: DataSource,
        resources: WeakReference<Resources>,
        userStore: UserStore,
        channelResponse: ChannelResponseEntity,
        channelResponses: List<ChannelResponseEntity>,
        listenerReference: WeakReference<*>,
        scope: CoroutineScope,
        navigator: Navigator,
        tracker: EventTracker,
        instanceReceiver: InstanceReceiver,
        executors: TaskExecutors,
    ) : this(
        taskRunnerFactory, schedulerFactory, screenStateFactory, featureFlags, sessionSummary, dataSource, resources,
        userStore, channelResponse, channelResponses, listenerReference, scope, navigator, tracker, instanceReceiver,
        executors, constructorTimestamp(),
    )

    companion object {
        // Starts at 1 and is always stored modulo 128 by the helpers below.
        private var stepCounter = 1
        // Starts at 0. Each helper writes one counter from the other, so the order in which
        // helpers run changes every later branch choice.
        private var stepState = 0

        private fun constructorTimestamp(): Long {
            val time = TimeProvider.currentTimeMillis()
            val state = stepState
            // Adds 0x15 (21) to state by using the identity a + b = (a xor b) + 2(a and b). For
            // example, state 0 gives 21, which is odd, so the current time is returned.
            val step = (state xor 0x15) + ((state and 0x15) shl 1)
            stepCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return time
        }

        // Routes to an entry chosen by mixing the key arguments.
        @JvmStatic
        fun dispatch(first: Int, second: Int, args: Array<Any?>, third: Int, fourth: Int, fifth: Int, sixth: Int): Any? {
            // The bit mixes and the linear term below are plain Int arithmetic that wraps on
            // overflow. The selector is therefore fully determined by the six keys, and the args
            // array is only passed through.
            val orBits = second or sixth
            val notThird = third.inv()
            val notSixth = sixth.inv()
            val andBits = (notThird or notSixth).inv()
            val mixedBits = (sixth or notThird).inv() or (notSixth or second).inv()
            val linear = second + third + fourth + 1389894630 * first + -1243605516 * fifth
            val linearSquared = linear * linear
            val inner = second * -88671125 - 261777699 + third * -88671149 + orBits * -12 + andBits * 12 + mixedBits * 12 +
                fourth * -88671137 + first * -349388198 + fifth * -147040884 + linearSquared * 182059008
            val result: Any?
            when (-345998475 * second + 1335230464 + 862422157 * third + -1543273332 * orBits + andBits * 1543273332 +
                1543273332 * mixedBits + -1889271808 * fourth + 1607991296 * first + -548405248 * fifth +
                -1553596416 * linearSquared + inner * inner * -132513792) {
                // A selector from 1 to 29 picks an entry function. Any other value falls to
                // defaultEntry.
                1 -> result = entry1(args)
                2 -> result = entry2(args)
                3 -> result = outcomeEntry(args)
                4 -> result = entry4(args)
                5 -> result = entry5(args)
                6 -> result = entry6(args)
                7 -> result = entry7(args)
                8 -> result = entry8(args)
                9 -> result = entry9(args)
                10 -> result = forwardedOutcomeEntry(args)
                11 -> result = textDispatchEntry(args)
                12 -> result = entry12(args)
                13 -> result = entry13(args)
                14 -> result = releaseEntry(args)
                15 -> result = entry15(args)
                16 -> result = loadStoreEntry(args)
                17 -> result = entry17(args)
                18 -> result = entry18(args)
                19 -> result = entry19(args)
                20 -> result = entry20(args)
                21 -> result = entry21(args)
                22 -> result = entry22(args)
                23 -> result = entry23(args)
                24 -> result = entry24(args)
                25 -> result = entry25(args)
                26 -> result = entry26(args)
                27 -> result = entry27(args)
                28 -> result = entry28(args)
                29 -> result = entry29(args)
                else -> result = defaultEntry(args)
            }
            return result
        }

        // Reads an Outcome from the first slot of args and returns the result of isOutcomeSuccess
        // as a boxed value for dispatch.
        private fun outcomeEntry(os: Array<Any?>): Any? {
            val outcome = os[0] as Outcome
            val zero = 2 % 2
            val state = stepState
            // Computes stepState + 0x59 (89) with the xor/carry addition. From stepState 0 this
            // stores 89 into stepCounter.
            val step = (state xor 0x59) + ((state and 0x59) shl 1)
            stepCounter = step % 128
            val parity = step % 2
            val success = isOutcomeSuccess(outcome)
            val nextState = stepState
            // Adds 0x71 (113) to stepState and stores the result into stepCounter.
            val nextStep = (nextState xor 0x71) + ((nextState and 0x71) shl 1)
            stepCounter = nextStep % 128
            val nextParity = nextStep % 2
            return success
        }

        @JvmStatic
        fun handleUiEvent(list: AnnualFeesDetailViewModel, event: UiEvent): Boolean {
            val zero = 2 % 2
            val counter = stepCounter
            // Computes counter + 5, because (c or 5) * 2 - (c xor 5) equals c + 5. With
            // stepCounter 1, stepState becomes 6.
            val step = ((counter or 5) shl 1) - (counter xor 5)
            stepState = step % 128
            val parity = step % 2
            // Delegates to the instance's processUiEvent method, and its result is what
            // handleUiEvent returns.
            val handled = list.processUiEvent(event)
            // Adds 113 after the call, so from stepCounter 1 stepState ends at 114.
            val nextStep = stepCounter + 113
            stepState = nextStep % 128
            val nextParity = nextStep % 2
            return handled
        }

        @JvmStatic
        fun dispatchAction(list: AnnualFeesDetailViewModel?) {
            val zero = 2 % 2
            // Adds 63 to stepCounter. Both branches below then send the same one-element array,
            // holding list, through dispatch with the same keys.
            val step = stepCounter + 63
            stepState = step % 128
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(list)
                val key = DispatchKey.value()
                val seed = DispatchSeed.value()
                dispatch(
                    DispatchOffset.Holder.value(),
                    -2086450646, args, 2086450669, seed,
                    UpdateProfileDataHostActivity.KeyHolder.value(), key,
                )
                val crash = 9 / 0
            } else {
                val args = arrayOf<Any?>(list)
                val key = DispatchKey.value()
                val seed = DispatchSeed.value()
                dispatch(
                    DispatchOffset.Holder.value(),
                    -2086450646, args, 2086450669, seed,
                    UpdateProfileDataHostActivity.KeyHolder.value(), key,
                )
            }
            val state = stepState
            // Adds 0x63 (99) to stepState and stores the result into stepCounter. For example, 64
            // becomes 163, and 163 % 128 is 35.
            val nextStep = ((state or 0x63) shl 1) - (state xor 0x63)
            stepCounter = nextStep % 128
            val nextParity = nextStep % 2
        }

        @JvmStatic
        fun isSuccessful(entity: MoneyEntity<*>): Boolean {
            val zero = 2 % 2
            val counter = stepCounter
            // Adds 0x4b (75) to stepCounter and stores the result into stepState. The check itself
            // is done by checkSuccess.
            val step = ((counter or 0x4b) shl 1) - (counter xor 0x4b)
            stepState = step % 128
            val parity = step % 2
            val success = checkSuccess(entity)
            if (parity != 0) {
                val crash = 15 / 0
            }
            return success
        }

        @JvmStatic
        fun launchJob(list: AnnualFeesDetailViewModel): Job {
            val zero = 2 % 2
            val counter = stepCounter
            // Adds 0x41 (65) to stepCounter before starting the instance's job through startJob.
            val step = ((counter or 0x41) shl 1) - (counter xor 0x41)
            stepState = step % 128
            val parity = step % 2
            val job = list.startJob()
            // Stores stepState + 67 into stepCounter after the job has been created.
            val nextStep = stepState + 67
            stepCounter = nextStep % 128
            val nextParity = nextStep % 2
            return job
        }

        @JvmStatic
        fun getScheduler(list: AnnualFeesDetailViewModel): Scheduler {
            val zero = 2 % 2
            // Adds 83 to stepCounter and stores the result into stepState. The scheduler returned
            // is the instance's own field.
            val step = stepCounter + 83
            stepState = step % 128
            val parity = step % 2
            val scheduler = list.scheduler
            if (parity != 0) {
                val crash = 83 / 0
            }
            return scheduler
        }

        // Copies the view model and the String out of the incoming array into a new two-element
        // array. This checks both casts before the array is forwarded through dispatch with a
        // second set of keys.
        private fun textDispatchEntry(os: Array<Any?>): Any? {
            val args = arrayOf<Any?>(os[0] as AnnualFeesDetailViewModel, os[1] as String)
            val zero = 2 % 2
            val state = stepState
            // Adds 0xf (15) to stepState and stores the result into stepCounter.
            val step = ((state or 0xf) shl 1) - (state xor 0xf)
            stepCounter = step % 128
            val parity = step % 2
            val key = DispatchKey.value()
            val cardKey = RegisterCardRequestBody.IconCompatParcelizer()
            dispatch(
                zac.MediaBrowserCompatCustomActionResultReceiver(), -1679533941, args,
                1679533949, cardKey, `ProduceKt$awaitClose$1`.write(), key,
            )
            val counter = stepCounter
            // Adds 0x11 (17) to stepCounter, because (c and x) + (c or x) equals c + x.
            val nextStep = (counter and 0x11) + (counter or 0x11)
            stepState = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            // Returns null because this entry produces no value for dispatch.
            return null
        }

        @JvmStatic
        fun refresh(list: AnnualFeesDetailViewModel) {
            val zero = 2 % 2
            // Adds 65 to stepCounter and stores the result into stepState before refreshState runs
            // on the instance.
            val step = stepCounter + 65
            stepState = step % 128
            val parity = step % 2
            list.refreshState()
            if (parity != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun getScreenState(list: AnnualFeesDetailViewModel): ScreenState {
            val zero = 2 % 2
            // Adds 111 to stepCounter. The remainder is kept in state and reused below.
            val step = stepCounter + 111
            val state = step % 128
            stepState = state
            val parity = step % 2
            val screenState = list.screenState
            if (parity != 0) {
                val crash = 15 / 0
            }
            // Adds 0x57 (87) to state. For example, state 112 gives 199, which is stored as 71 and
            // is odd, so the screen state is returned.
            val nextStep = ((state or 0x57) shl 1) - (state xor 0x57)
            stepCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return screenState
        }

        @JvmStatic
        fun snapshot(list: AnnualFeesDetailViewModel): Any? {
            val zero = 2 % 2
            // Adds 71 to stepCounter. After takeSnapshot, stepState is overwritten with
            // stepCounter + 49.
            val step = stepCounter + 71
            stepState = step % 128
            val parity = step % 2
            val snapshot = list.takeSnapshot()
            val nextStep = stepCounter + 49
            stepState = nextStep % 128
            if (nextStep % 2 != 0) {
                val crash = 16 / 0
            }
            return snapshot
        }

        // Forwards the Outcome in a one-element array through dispatch and casts the result to
        // Boolean. That Boolean is returned only when stepCounter + 91 is even.
        private fun forwardedOutcomeEntry(os: Array<Any?>): Any? {
            val outcome = os[0] as Outcome
            val zero = 2 % 2
            val step = stepCounter + 91
            stepState = step % 128
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(outcome)
                val resultKey = ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer()
                val cardKey = RegisterCardRequestBody.IconCompatParcelizer()
                return dispatch(
                    UpdateProfileDataHostActivity.KeyHolder.value(),
                    1936659987, args, -1936659978, cardKey, DispatchKey.value(), resultKey,
                ) as Boolean
            }
            val args = arrayOf<Any?>(outcome)
            val resultKey = ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer()
            val cardKey = RegisterCardRequestBody.IconCompatParcelizer()
            dispatch(
                UpdateProfileDataHostActivity.KeyHolder.value(),
                1936659987, args, -1936659978, cardKey, DispatchKey.value(), resultKey,
            ) as Boolean
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        @JvmStatic
        fun launchDispatched(list: AnnualFeesDetailViewModel?): Job? {
            val zero = 2 % 2
            // Adds 93 to stepState and stores the result into stepCounter before the dispatch.
            val step = stepState + 93
            stepCounter = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(list)
            val holderKey = UpdateProfileDataHostActivity.KeyHolder.value()
            val awaitKey = `ProduceKt$awaitClose$1`.write()
            // The result is cast to Job?, so a null reply from the chosen entry passes through as
            // null.
            val job = dispatch(
                DispatchKey.value(), -186410098, args,
                186410110, awaitKey,
                RegisterCardRequestBody.IconCompatParcelizer(),
                holderKey,
            ) as Job?
            val counter = stepCounter
            // Adds 0x6f (111) to stepCounter and stores the result into stepState.
            val nextStep = ((counter or 0x6f) shl 1) - (counter xor 0x6f)
            stepState = nextStep % 128
            val nextParity = nextStep % 2
            return job
        }

        private fun loadStoreEntry(os: Array<Any?>): Any? {
            val list = os[0] as AnnualFeesDetailViewModel
            val zero = 2 % 2
            val counter = stepCounter
            // Adds 0x77 (119) to stepCounter and stores the result into stepState. The returned
            // value comes from the instance's loadStore method.
            val step = (counter and 0x77) + (counter or 0x77)
            stepState = step % 128
            if (step % 2 != 0) {
                list.loadStore()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return list.loadStore()
        }

        @JvmStatic
        fun initialize(list: AnnualFeesDetailViewModel) {
            val zero = 2 % 2
            // Adds 15 to stepState and stores the result into stepCounter before setUp runs.
            // Afterwards stepCounter is set again, this time from stepState + 27.
            val step = stepState + 15
            stepCounter = step % 128
            val parity = step % 2
            list.setUp()
            val nextStep = stepState + 27
            stepCounter = nextStep % 128
            val nextParity = nextStep % 2
        }

        private fun releaseEntry(os: Array<Any?>): Any? {
            // The cast targets AnnualFeesDetailViewModel, but release is called through the
            // BaseViewModel type.
            val model: BaseViewModel = os[0] as AnnualFeesDetailViewModel
            val zero = 2 % 2
            val step = stepState + 87
            stepCounter = step % 128
            val parity = step % 2
            model.release()
            // Adds 123 to stepCounter and stores the result into stepState.
            val nextStep = stepCounter + 123
            stepState = nextStep % 128
            if (nextStep % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // Returns null because this entry produces no value for dispatch.
            return null
        }
    }
}
