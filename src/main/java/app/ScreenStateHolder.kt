/*
 * Holds the state of one list screen: its arguments, repository, navigator, event consumer, list
 * items LiveData and event object, with a creation timestamp added by the secondary constructor.
 * The companion exposes static entry points that read a private field or call a private method on
 * a given instance. It also has an array-based router, dispatch, that turns six integer keys into
 * a selector and calls one of the private bodies with the packed argument array. Most entry points
 * update two shared companion counters. Whether a call returns normally or throws depends on the
 * parity of the counter sums at that moment.
 */
package app

import androidx.core.util.Consumer
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.internal.mlkit_vision_barcode.zzuk
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import pe.com.mivaria.blpm.android.ui.list.items.inputs.UiEntityOfInputText

class ScreenStateHolder : BaseViewModel {
    private val arguments: ScreenArguments
    private val cardIconMessageBuilder: CardIconMessageBuilder
    private val repository: ScreenRepository
    private val navigator: ScreenNavigator
    private val eventConsumer: Consumer<UiEvent<*>>
    private val primaryText: String?
    private val payload: Any?
    private val secondaryText: String?
    private val cellphone: TormeviaCellphone
    private val createdAt: Long
    /**
     * Form handling store kept for the lifetime of the holder.
     */
    private val handlingStore: FormState
    private val instanceReceiver: InstanceReceiver
    /**
     * Live list of screen rows; readItems hands out this same LiveData instance rather than a copy
     * of the list.
     */
    private val items: MutableLiveData<List<ListItem<*>>>
    /**
     * Event object built from the factory given to the constructor; read through readEvents.
     */
    private val events: ScreenEvents
    /**
     * Starts false when the holder is created.
     */
    private var started = false

    /**
     * Takes every dependency except the creation time and delegates to the full constructor,
     * passing constructionTime() as the last argument. That call also advances the shared
     * counters, so building a holder changes their state.
     */
    constructor(
        eventsFactory: ScreenEvents.Factory,
        arguments: ScreenArguments,
        builder: CardIconMessageBuilder,
        repository: ScreenRepository,
        navigator: ScreenNavigator,
        consumer: Consumer<UiEvent<*>>,
        primaryText: String?,
        payload: Any?,
        secondaryText: String?,
        cellphone: TormeviaCellphone,
        tracker: ScreenTracker,
        reference: WeakReference<*>,
        scope: CoroutineScope,
        mapper: ScreenMapper,
        validator: ScreenValidator,
        receiver: InstanceReceiver,
        executors: TaskExecutors
    ) : this(
        eventsFactory, arguments, builder, repository, navigator, consumer, primaryText, payload, secondaryText,
        cellphone, tracker, reference, scope, mapper, validator, receiver, executors, constructionTime()
    )

    companion object {
        // Obfuscation state counters updated by every accessor.
        private var guardState: Int = 0
        private var guardSeed: Int = 1

        // Routes to one of the private bodies below; the target is computed from the key arguments.
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int, i4: Int, i5: Int, i6: Int): Any? {
            // The i8, i11 and i12 values are bitwise mixes of i1, i4 and i5. Only the key
            // arguments feed the selector; os is passed through untouched.
            val i7 = i5.inv()
            val i8 = i1 or i4 or i7
            val i9 = i1.inv()
            val i10 = i4.inv() or i7
            val i11 = i10.inv() or i9
            val i12 = (i4 or (i7 or i9)).inv() or (i10 or i1).inv()
            // i13, i14 and i15 are polynomial terms in the keys. All of this arithmetic wraps on
            // Int overflow, so the selector only lands on a branch for the exact key combinations
            // that callers pass.
            val i13 = i5 + i1 + i + 2053704882 * i2 + -167119771 * i6
            val i14 = i13 * i13
            val i15 = i5 * -1228230693 - 288632672 + i1 * -1228230521 + i8 * -86 + i11 * 86 + i12 * 86 + i * -1228230607 +
                i2 * 927583762 + i6 * -1784727723 + i14 * 1163984896
            // Selector values 1 to 35 pick a body. Any other value, including zero or a negative
            // one, falls through to writeState.
            val o1: Any? = when (-385660469 * i5 - 1543503872 + 1501345335 * i1 + 1203980746 * i8 + i11 * -1203980746 +
                -1203980746 * i12 + -1589641216 * i + 511705088 * i2 + -1639972864 * i6 + 1278279680 * i14 +
                i15 * i15 * 992935936) {
                1 -> readArguments(os)
                2 -> readState(os)
                3 -> handleAction(os)
                4 -> handleUpdate(os)
                5 -> collectStateBody(os)
                6 -> launchLoadBody(os)
                7 -> clearStateBody(os)
                8 -> buildItem(os)
                9 -> delayedUpdateBody(os)
                10 -> startFlow(os)
                11 -> readItems(os)
                12 -> clearInputBody(os)
                13 -> launchAmountUpdateBody(os)
                14 -> readEvents(os)
                15 -> notifyListeners(os)
                16 -> runSuspendBody(os)
                17 -> updateStatus(os)
                18 -> fetchDetailsBody(os)
                19 -> openScreen(os)
                20 -> matchesEntryBody(os)
                21 -> createExecutor(os)
                22 -> addConfigurationListener(os)
                23 -> fetchDataBody(os)
                24 -> addMenu(os)
                25 -> addIntentListener(os)
                26 -> addWindowModeListener(os)
                27 -> addMemoryListener(os)
                28 -> addContextListener(os)
                29 -> addPictureListener(os)
                30 -> resultRegistry(os)
                31 -> drawnReporter(os)
                32 -> creationExtras(os)
                33 -> providerFactory(os)
                34 -> ensureStore(os)
                35 -> lastInstance(os)
                else -> writeState(os)
            }
            return o1
        }

        // Returns the time from TimeProvider.now() unchanged; the rest only advances the counters.
        private fun constructionTime(): Long {
            val l = TimeProvider.now()
            val i = guardSeed
            // (x xor k) + ((x and k) shl 1) is just x + k, so this equals guardSeed + 0x77. For
            // example, with guardSeed = 1 it gives 120, so guardState becomes 120. The sum is
            // even, so the division branch is skipped.
            val i1 = (i xor 0x77) + ((i and 0x77) shl 1)
            var i2 = i1 % 128
            guardState = i2
            if (i1 % 2 != 0) {
                val i4 = 80 / 0
            }
            // Continuing the example, 120 + 125 = 245, and 245 % 128 leaves guardSeed at 117.
            i2 += 125
            guardSeed = i2 % 128
            val i4 = i2 % 2
            return l
        }

        @JvmStatic
        fun accessRunSuspendStep(v: ScreenStateHolder, continuation: Continuation<*>?): Any? {
            val i = 2 % 2
            val i1 = guardState + 111
            guardSeed = i1 % 128
            val i2 = i1 % 2
            // Packs the holder and continuation in the order the suspend bodies expect: os[0] is
            // the holder and os[1] is the continuation.
            val os = arrayOf<Any?>(v, continuation)
            val key = ConfigurationKeys.dispatchKey()
            // Most keys come from external providers read at call time, so the body chosen depends
            // on what they return. The result is passed back unchanged, which may be a coroutine
            // suspension marker.
            val o1 = dispatch(
                os, kotlinx.coroutines.flow.SharedFlowSlot.read(), -1073735063,
                TormeviaEnumToken.dispatchKey(), key, 1073735078, SubscriberKeys.dispatchKey()
            )
            val i4 = guardSeed
            val i5 = (i4 xor 0x33) + ((i4 and 0x33) shl 1)
            guardState = i5 % 128
            if (i5 % 2 != 0) {
                val i6 = 64 / 0
            }
            return o1
        }

        private fun readArguments(os: Array<Any?>): Any? {
            // Every body that takes a holder reads it from os[0] with an unchecked-type cast; a
            // different object there throws ClassCastException.
            val v = os[0] as ScreenStateHolder
            val i = 2 % 2
            // The field value is returned only when guardSeed + 101 is even.
            val i1 = guardSeed + 101
            guardState = i1 % 128
            val i2 = i1 % 2
            val v1 = v.arguments
            if (i2 != 0) {
                throw NullPointerException()
            }
            return v1
        }

        @JvmStatic
        fun accessLaunchAmountUpdate(v: ScreenStateHolder, entity: MoneyEntity): Job {
            val i = 2 % 2
            val i1 = guardSeed
            val i2 = (i1 xor 0x1f) + ((i1 and 0x1f) shl 1)
            guardState = i2 % 128
            // On an odd sum the launch still happens before the throw, so its side effects occur
            // even when the caller receives an exception.
            if (i2 % 2 != 0) {
                v.launchAmountUpdate(entity)
                throw NullPointerException()
            }
            val job = v.launchAmountUpdate(entity)
            val i4 = guardSeed
            val i5 = (i4 xor 0x6d) + ((i4 and 0x6d) shl 1)
            guardState = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return job
        }

        @JvmStatic
        fun accessIsPaymentOptionValid(v: ScreenStateHolder, entity: ElementPaymentOptionEntity): Boolean {
            val i = 2 % 2
            val i1 = guardState
            val i2 = (i1 xor 0x45) + ((i1 and 0x45) shl 1)
            guardSeed = i2 % 128
            val i4 = i2 % 2
            val z = v.isPaymentOptionValid(entity)
            if (i4 == 0) {
                val i5 = 20 / 0
            }
            return z
        }

        @JvmStatic
        fun accessCardIconMessageBuilder(v: ScreenStateHolder): CardIconMessageBuilder {
            val i = 2 % 2
            val i1 = guardSeed
            // ((x or k) shl 1) - (x xor k) is also x + k, so this is guardSeed + 0x47. For
            // example, guardSeed = 5 gives 76, which is even, so the builder is returned.
            val i2 = ((i1 or 0x47) shl 1) - (i1 xor 0x47)
            guardState = i2 % 128
            val i4 = i2 % 2
            val builder = v.cardIconMessageBuilder
            if (i4 != 0) {
                val i5 = 55 / 0
            }
            // This recomputes from the original guardSeed (i1), not from the value just stored. It
            // overwrites guardState: with guardSeed = 5 it ends at 96.
            val i5 = (i1 xor 0x5b) + ((i1 and 0x5b) shl 1)
            guardState = i5 % 128
            val i6 = i5 % 2
            return builder
        }

        private fun launchLoadBody(os: Array<Any?>): Any? {
            val v = os[0] as ScreenStateHolder
            val i = 2 % 2
            val i1 = guardSeed
            val i2 = (i1 xor 0x63) + ((i1 and 0x63) shl 1)
            guardState = i2 % 128
            val i4 = i2 % 2
            val job = v.launchLoad()
            val i5 = guardState
            // (x and 1) + (x or 1) is x + 1. An even result takes the throwing branch after the
            // job has already been launched.
            val i6 = (i5 and 1) + (i5 or 1)
            guardSeed = i6 % 128
            if (i6 % 2 == 0) {
                val i7 = 9 / 0
            }
            return job
        }

        private fun delayedUpdateBody(os: Array<Any?>): Any? {
            // Expects os[1] to be a Number; a non-number there throws ClassCastException before
            // any counter changes.
            val v = os[0] as ScreenStateHolder
            (os[1] as Number).toLong()
            val i = 2 % 2
            val i1 = guardState + 41
            guardSeed = i1 % 128
            if (i1 % 2 == 0) {
                // On the throwing path delayedUpdate has already run once, so it runs exactly once
                // either way.
                delayedUpdate(v)
                throw NullPointerException()
            }
            return delayedUpdate(v)
        }

        private fun readEvents(os: Array<Any?>): Any? {
            val v = os[0] as ScreenStateHolder
            val i = 2 % 2
            val i1 = guardState
            // Equals guardState + 11. The event is returned only when this sum is odd and the
            // second sum, i4 + 11, is even.
            val i2 = ((i1 or 0xb) shl 1) - (i1 xor 0xb)
            val i4 = i2 % 128
            guardSeed = i4
            val i5 = i2 % 2
            val event = v.events
            if (i5 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val i6 = ((i4 or 0xb) shl 1) - (i4 xor 0xb)
            guardState = i6 % 128
            if (i6 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return event
        }

        private fun collectStateBody(os: Array<Any?>): Any? {
            val v = os[0] as ScreenStateHolder
            // os[1] must be a FlowCollector or null, or the cast fails.
            val collector = os[1] as FlowCollector<*>?
            val i = 2 % 2
            val i1 = guardState + 51
            guardSeed = i1 % 128
            val i2 = i1 % 2
            val o1 = collectState(v)
            val i4 = guardSeed
            val i5 = (i4 and 0xd) + (i4 or 0xd)
            guardState = i5 % 128
            if (i5 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return o1
        }

        private fun clearStateBody(os: Array<Any?>): Any? {
            val v = os[0] as ScreenStateHolder
            val i = 2 % 2
            val i1 = guardSeed + 103
            guardState = i1 % 128
            val i2 = i1 % 2
            // clearState runs before the parity check, so the state is cleared even when the call
            // then throws.
            v.clearState()
            if (i2 != 0) {
                val i4 = 78 / 0
            }
            return null
        }

        private fun clearInputBody(os: Array<Any?>): Any? {
            // Unlike most bodies, os[0] here is the input entity rather than a holder, and the
            // call goes to a companion-level function.
            val text = os[0] as UiEntityOfInputText
            val i = 2 % 2
            val i1 = guardSeed
            val i2 = ((i1 or 0x57) shl 1) - (i1 xor 0x57)
            guardState = i2 % 128
            val i4 = i2 % 2
            clearInput(text)
            if (i4 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun accessLaunchInitialLoad(v: ScreenStateHolder): Job {
            val i = 2 % 2
            val i1 = guardState
            // Adds 0x77 to guardState through the or/xor identity. This accessor has no throwing
            // branch, so it always returns the job from launchInitialLoad.
            val i2 = ((i1 or 0x77) shl 1) - (i1 xor 0x77)
            guardSeed = i2 % 128
            val i4 = i2 % 2
            val job = v.launchInitialLoad()
            val i5 = guardSeed
            val i6 = (i5 xor 0x19) + ((i5 and 0x19) shl 1)
            guardState = i6 % 128
            val i7 = i6 % 2
            return job
        }

        private fun launchAmountUpdateBody(os: Array<Any?>): Any? {
            val v = os[0] as ScreenStateHolder
            val entity = os[1] as MoneyEntity?
            val i = 2 % 2
            val i1 = guardSeed + 9
            guardState = i1 % 128
            val job: Job?
            if (i1 % 2 != 0) {
                // Both branches call back into dispatch with the same keys and the same
                // two-element array, so this body reaches its target through a second routing
                // step.
                val os1 = arrayOf<Any?>(v, entity)
                val key = SubscriberKeys.dispatchKey()
                job = dispatch(
                    os1, BuildKeys.dispatchKey(), -507541834,
                    zzuk.read(), key, 507541855, FallbackKeys.dispatchKey()
                ) as Job?
                val i2 = 84 / 0
            } else {
                val os1 = arrayOf<Any?>(v, entity)
                val key = SubscriberKeys.dispatchKey()
                job = dispatch(
                    os1, BuildKeys.dispatchKey(), -507541834,
                    zzuk.read(), key, 507541855, FallbackKeys.dispatchKey()
                ) as Job?
            }
            // Runs only on the even path and adds 0x27 to guardState before returning the job.
            val i2 = guardState
            val i4 = (i2 and 0x27) + (i2 or 0x27)
            guardSeed = i4 % 128
            val i5 = i4 % 2
            return job
        }

        @JvmStatic
        fun accessRefresh(v: ScreenStateHolder) {
            val i = 2 % 2
            val i1 = guardState
            val i2 = ((i1 or 0x3b) shl 1) - (i1 xor 0x3b)
            guardSeed = i2 % 128
            val i4 = i2 % 2
            // refresh runs before either parity check, so its effect persists whatever the
            // counters say.
            v.refresh()
            if (i4 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val i5 = guardState
            val i6 = (i5 xor 0x53) + ((i5 and 0x53) shl 1)
            guardSeed = i6 % 128
            if (i6 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        private fun readItems(os: Array<Any?>): Any? {
            val v = os[0] as ScreenStateHolder
            val i = 2 % 2
            val i1 = guardSeed
            // When i2 is odd the next line divides by zero; otherwise the second update below
            // reuses the original guardSeed (i1), not i2.
            val i2 = i1 + 119
            guardState = i2 % 128
            val i4 = i2 % 2
            val data = v.items
            if (i4 != 0) {
                val i5 = 10 / 0
            }
            // A second parity test on guardSeed + 0x17 decides whether the LiveData is returned.
            val i5 = (i1 xor 0x17) + ((i1 and 0x17) shl 1)
            guardState = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return data
        }

        private fun fetchDetailsBody(os: Array<Any?>): Any? {
            val v = os[0] as ScreenStateHolder
            val i = 2 % 2
            val i1 = guardSeed + 57
            guardState = i1 % 128
            if (i1 % 2 != 0) {
                // fetchDetails is called on both paths; the odd path discards its result and
                // throws.
                v.fetchDetails()
                throw NullPointerException()
            }
            return v.fetchDetails()
        }

        private fun runSuspendBody(os: Array<Any?>): Any? {
            val v = os[0] as ScreenStateHolder
            val continuation = os[1] as Continuation<*>?
            val i = 2 % 2
            // Only an odd guardState + 115 returns the dispatch result. On the even path dispatch
            // still runs, and then a NullPointerException is raised.
            val i1 = guardState + 115
            guardSeed = i1 % 128
            if (i1 % 2 != 0) {
                val os1 = arrayOf<Any?>(v, continuation)
                val i2 = BuildKeys.dispatchKey()
                return dispatch(
                    os1, BuildKeys.dispatchKey(), -32986887,
                    ExceptionKeys.dispatchKey(), i2, 32986906, VersionKeys.dispatchKey()
                )
            }
            val os1 = arrayOf<Any?>(v, continuation)
            val i2 = BuildKeys.dispatchKey()
            dispatch(
                os1, BuildKeys.dispatchKey(), -32986887,
                ExceptionKeys.dispatchKey(), i2, 32986906, VersionKeys.dispatchKey()
            )
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        @JvmStatic
        fun accessLaunchReload(v: ScreenStateHolder): Job {
            val i = 2 % 2
            // Neither counter update here can throw, so the job from launchReload is always
            // returned.
            val i1 = guardSeed + 47
            guardState = i1 % 128
            val i2 = i1 % 2
            val job = v.launchReload()
            val i4 = guardState + 9
            guardSeed = i4 % 128
            val i5 = i4 % 2
            return job
        }

        @JvmStatic
        fun accessRunSuspendTask(v: ScreenStateHolder, continuation: Continuation<*>?): Any? {
            val i = 2 % 2
            val i1 = guardState
            // Equals guardState + 0x6f. The dispatch result is returned only when this is odd;
            // otherwise dispatch still runs and the call ends in a NullPointerException.
            val i2 = (i1 xor 0x6f) + ((i1 and 0x6f) shl 1)
            guardSeed = i2 % 128
            if (i2 % 2 != 0) {
                val os = arrayOf<Any?>(v, continuation)
                val key = FallbackKeys.dispatchKey()
                return dispatch(
                    os, ConfigurationKeys.dispatchKey(), 1598163077,
                    ChannelKeys.dispatchKey(), key, -1598163067, TormeviaEnumToken.dispatchKey()
                )
            }
            val os = arrayOf<Any?>(v, continuation)
            val key = FallbackKeys.dispatchKey()
            dispatch(
                os, ConfigurationKeys.dispatchKey(), 1598163077,
                ChannelKeys.dispatchKey(), key, -1598163067, TormeviaEnumToken.dispatchKey()
            )
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        @JvmStatic
        fun accessNotifyChanged(v: ScreenStateHolder) {
            val i = 2 % 2
            val i1 = guardState
            // (x and 3) + (x or 3) is x + 3. No branch here throws, so notifyChanged always runs
            // and the call returns Unit.
            val i2 = (i1 and 3) + (i1 or 3)
            guardSeed = i2 % 128
            val i4 = i2 % 2
            v.notifyChanged()
            val i5 = guardSeed + 7
            guardState = i5 % 128
            val i6 = i5 % 2
        }

        private fun matchesEntryBody(os: Array<Any?>): Any? {
            // os[0] is a FilterEntry, not a holder. The boolean comes from the companion-level
            // matchesEntry.
            val entry = os[0] as FilterEntry
            val i = 2 % 2
            val i1 = guardState
            val i2 = ((i1 or 0x3f) shl 1) - (i1 xor 0x3f)
            guardSeed = i2 % 128
            // An even guardState + 0x3f evaluates the match and then throws. Otherwise the result
            // is returned only if guardState + 33 is odd.
            if (i2 % 2 == 0) {
                matchesEntry(entry)
                throw NullPointerException()
            }
            val z = matchesEntry(entry)
            val i4 = guardState + 33
            guardSeed = i4 % 128
            if (i4 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return z
        }

        private fun fetchDataBody(os: Array<Any?>): Any? {
            val v = os[0] as ScreenStateHolder
            val i = 2 % 2
            val i1 = guardSeed + 49
            guardState = i1 % 128
            // On an odd guardSeed + 49, fetchData runs and its result is dropped before the
            // exception. On an even sum its result is returned directly.
            if (i1 % 2 != 0) {
                v.fetchData()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return v.fetchData()
        }
    }
}
