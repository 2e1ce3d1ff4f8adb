/*
 * Hosts a public transport screen. Setup registers a back-press callback, hands the launching
 * intent to IntentDataDispatcher, pairs a ScreenBinder with the view binding, sets up views and
 * passes the intent to the view model along with a WeakReference obtained through dispatch.
 * View-model events are collected in the lifecycle coroutine scope: buffered replay values go to
 * instanceReceiver first, and the replay cache is cleared after each delivery. bindObservers
 * connects the binding and view model to ObserverDispatcher, a RecyclerView fed by LiveData, and
 * ScreenObserver. Every method reads and rewrites the shared counters branchState and
 * branchParity, so the branch a call takes depends on the calls made before it.
 */
package pe.com.mivaria.blpm.android.client.p2p.publictransport

import android.content.Context
import android.provider.Settings
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.coroutineScope
import com.google.android.gms.dynamite.zzh
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.BackPressedHandler
import o.BackendSeed
import o.ChartWidthSeed
import o.ConfigSeed
import o.CoroutineStartSeed
import o.DrawableSeed
import o.EventsSeed
import o.FormSeed
import o.GeofenceSeed
import o.IntentData
import o.IntentDataDispatcher
import o.IntentSeed
import o.LifecycleSeed
import o.LockSeed
import o.NotificationSeed
import o.ObserverDispatcher
import o.PayloadSeed
import o.PublicTransportHostBinding
import o.RecyclerViewBinder
import o.ResultSeed
import o.ScreenBinder
import o.ScreenModel
import o.ScreenObserver
import o.ScreenWidthSeed
import o.ScrimSeed
import o.SerializationSeed
import o.StackTraceSeed
import o.TimeDelegateSeed
import o.TimeoutSeed
import o.TransportViewModel
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * The activity itself is the LifecycleOwner given to the back-press dispatcher, the observers and
 * the coroutine scope, so everything registered below is scoped to its lifecycle.
 */
class PublicTransportHostActivity : BaseBindingActivity<PublicTransportHostBinding>() {

    /**
     * Created from a zero byte and passed, together with the activity's current intent, to
     * IntentDataDispatcher during screen setup.
     */
    private val intentData: IntentData = IntentData(0.toByte())

    /**
     * Receives every replayed event and every newly collected view-model event, in the order they
     * arrive.
     */
    private val instanceReceiver: InstanceReceiver

    /**
     * Registered with this activity as owner, so the dispatcher only invokes it while the activity
     * is at least STARTED and removes it once the activity is destroyed.
     */
    private val backPressedCallback: BackPressedHandler

    private companion object {

        // Counters mixed on every call; their parity picks the branch taken.
        private var branchState = 1
        /**
         * Starts at 0 while branchState starts at 1. Each method reads one counter, adds a
         * constant and stores the sum modulo 128 in the other counter.
         */
        private var branchParity = 0

        /**
         * Runs screen setup for the activity in os[0]. With the initial counters, step is 1 + 73 =
         * 74, which is even, so the full path runs. parityStep is then 74 + 9 = 83, which is odd,
         * so the inner block runs. intentStep is 74 + 89 = 163, also odd, so handleIntent is
         * called once and null is returned.
         */
        @JvmStatic
        private fun setUpScreen(os: Array<Any?>): Any? {
            val activity = os[0] as PublicTransportHostActivity
            val ignored = 2 % 2
            val state = branchState
            // (a and b) + (a or b) always equals a + b. With state 1 this gives 1 + 47 = 48, so
            // branchParity becomes 48.
            val mixed = (state and 0x2f) + (state or 0x2f)
            branchParity = mixed % 128
            val mixedParity = mixed % 2
            val onBackPressedDispatcher = activity.onBackPressedDispatcher
            val owner: LifecycleOwner = activity
            val callback = activity.backPressedCallback
            val step = branchState + 73
            branchParity = step % 128
            if (step % 2 == 0) {
                // On this path the back-press callback is registered before any dispatch takes
                // place.
                onBackPressedDispatcher.addCallback(owner, callback)
                val intentArgs = arrayOf<Any?>(activity.intentData, activity.intent)
                val libraryKey = zzh.write()
                val configKey = ConfigSeed.value()
                // Hands intentData and the intent the activity currently holds to the dispatcher,
                // together with the keys read just above.
                IntentDataDispatcher.dispatch(
                    -1431326296, intentArgs,
                    IntentSeed.value(),
                    LockSeed.value(), configKey, libraryKey, 1431326298
                )
                val bindArgs = arrayOfNulls<Any>(2)
                val binderArgs = arrayOf<Any?>(activity)
                // Dispatch keys are derived from values read through the running application.
                val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(27) + 279231913
                val backendKey = BackendSeed.value()
                // The result is cast to ScreenBinder. Any other return type throws
                // ClassCastException here.
                bindArgs[0] = dispatch(
                    PayloadSeed.value(),
                    1608552737, -1608552678, packageKey, backendKey, binderArgs,
                    NotificationSeed.value()
                ) as ScreenBinder
                // The binder and the activity's binding are passed together as a two-element
                // array, binder first.
                bindArgs[1] = activity.binding
                val widthKey = ScreenWidthSeed.value()
                val scrimKey = ScrimSeed.value()
                ScreenBinder.dispatch(
                    bindArgs,
                    FormSeed.value(), -1548668388, widthKey, scrimKey,
                    ScreenWidthSeed.value(), 1548668399
                )
                val parityState = branchParity
                // ((a or b) shl 1) - (a xor b) also equals a + b. For example, 74 + 9 = 83, which
                // gives branchState 83 and an odd result.
                val parityStep = ((parityState or 9) shl 1) - (parityState xor 9)
                branchState = parityStep % 128
                if (parityStep % 2 != 0) {
                    val chartArgs = arrayOf<Any?>(activity)
                    val chartKey = ChartWidthSeed.value()
                    val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
                    // This dispatch for the activity runs before setUpViews, and the lifecycle
                    // dispatch below runs after it. The same order is repeated on the other path.
                    dispatch(
                        CoroutineStartSeed.value(), 1535009565, -1535009558, chartKey,
                        smallestScreenWidthDp, chartArgs,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).resources.displayMetrics.widthPixels
                    )
                    activity.setUpViews()
                    val lifecycleArgs = arrayOf<Any?>(activity)
                    val coroutineKey = CoroutineStartSeed.value()
                    val keyboard = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.keyboard
                    // Passes the current keyboard configuration and display height together with
                    // the activity.
                    dispatch(
                        LifecycleSeed.instance.value(), 2040045598, -2040045583, coroutineKey, keyboard, lifecycleArgs,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).resources.displayMetrics.heightPixels
                    )
                    val viewModel = activity.getViewModel()
                    val referenceArgs = arrayOf<Any?>(activity)
                    val drawableKey = DrawableSeed.value()
                    val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.uiMode
                    // The returned value is expected to be a WeakReference. Settings.System.getInt
                    // yields -1 when no screen_brightness value is stored.
                    val reference = dispatch(
                        (Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenWidthDp,
                        1140306187, -1140306138, drawableKey, uiMode, referenceArgs,
                        Settings.System.getInt(
                            (Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null) as Context).contentResolver,
                            "screen_brightness", -1
                        )
                    ) as WeakReference<*>
                    val intent = activity.intent
                    val intentState = branchParity
                    // With branchParity 74, this gives 74 + 89 = 163, so branchState becomes 35
                    // and the odd branch is taken.
                    val intentStep = (intentState and 0x59) + (intentState or 0x59)
                    branchState = intentStep % 128
                    if (intentStep % 2 == 0) {
                        viewModel.handleIntent(reference, intent)
                        val crash = 11 / 0
                    } else {
                        // The view model gets the weak reference and the intent the activity holds
                        // at this moment, not a copy made earlier.
                        viewModel.handleIntent(reference, intent)
                    }
                    // The caller gets null; setup has no result value.
                    return null
                }
                val chartArgs = arrayOf<Any?>(activity)
                val chartKey = ChartWidthSeed.value()
                val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
                dispatch(
                    CoroutineStartSeed.value(), 1535009565, -1535009558, chartKey,
                    smallestScreenWidthDp, chartArgs,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.widthPixels
                )
                activity.setUpViews()
                val lifecycleArgs = arrayOf<Any?>(activity)
                val coroutineKey = CoroutineStartSeed.value()
                val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.keyboard
                dispatch(
                    LifecycleSeed.instance.value(), 2040045598, -2040045583, coroutineKey, keyboard, lifecycleArgs,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.heightPixels
                )
                throw NullPointerException()
            }
            onBackPressedDispatcher.addCallback(owner, callback)
            val intentArgs = arrayOf<Any?>(activity.intentData, activity.intent)
            val libraryKey = zzh.write()
            val configKey = ConfigSeed.value()
            IntentDataDispatcher.dispatch(
                -1431326296, intentArgs,
                IntentSeed.value(),
                LockSeed.value(), configKey, libraryKey, 1431326298
            )
            throw NullPointerException()
        }

        /**
         * Starts observeEvents on the lifecycle coroutine scope of the activity in os[0]. That
         * scope is cancelled when the lifecycle is destroyed, which also stops collection. With
         * branchState 1, mixed is 1 + 35 = 36, which is even, so the launch path runs.
         */
        @JvmStatic
        private fun launchEventCollection(os: Array<Any?>): Any? {
            val activity = os[0] as PublicTransportHostActivity
            val ignored = 2 % 2
            val step = branchState + 37
            branchParity = step % 128
            val stepParity = step % 2
            val owner: LifecycleOwner = activity
            val state = branchState
            val mixed = ((state or 0x23) shl 1) - (state xor 0x23)
            branchParity = mixed % 128
            if (mixed % 2 != 0) {
                val scope: CoroutineScope = owner.lifecycle.coroutineScope
                throw NullPointerException()
            }
            val scope: CoroutineScope = owner.lifecycle.coroutineScope
            val observeEvents: suspend CoroutineScope.() -> Unit = { activity.observeEvents() }
            val launchState = branchParity
            val launchStep = (launchState and 0x43) + (launchState or 0x43)
            branchState = launchStep % 128
            val launchParity = launchStep % 2
            // launch returns immediately and observeEvents runs in the new coroutine, so this
            // method returns null without waiting for any event.
            scope.launch(block = observeEvents)
            val doneState = branchState
            val doneStep = ((doneState or 0x3d) shl 1) - (doneState xor 0x3d)
            branchParity = doneStep % 128
            val doneParity = doneStep % 2
            return null
        }

        /**
         * Collects the view model's events flow for the activity in os[0], running the collection
         * in the Continuation in os[1]. It returns COROUTINE_SUSPENDED while waiting for
         * emissions, or Unit if collection finishes without suspending.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun collectEvents(os: Array<Any?>): Any? {
            val activity = os[0] as PublicTransportHostActivity
            val continuation = os[1] as Continuation<Unit>
            val ignored = 2 % 2
            val state = branchParity
            // (a xor b) + ((a and b) shl 1) equals a + b. With branchParity 0 this gives 0 + 21 =
            // 21.
            val mixed = (state xor 0x15) + ((state and 0x15) shl 1)
            branchState = mixed % 128
            val mixedParity = mixed % 2
            val events: MutableSharedFlow<Any?> = activity.getViewModel().events()
            // Takes a snapshot of the values buffered before collection starts, so they reach the
            // receiver ahead of any new emission.
            val replayCache = events.replayCache
            val receiver = activity.instanceReceiver
            // Events buffered before collection starts are handed over first.
            for (item in replayCache) {
                receiver.receive(item)
                val loopState = branchParity
                val loopMixed = (loopState and 0x2b) + (loopState or 0x2b)
                val loopNext = loopMixed % 128
                branchState = loopNext
                val loopParity = loopMixed % 2
                val loopStep = ((loopNext or 0x35) shl 1) - (loopNext xor 0x35)
                branchParity = loopStep % 128
                val loopStepParity = loopStep % 2
            }
            // Clearing the cache after the hand-over stops the collect below from delivering the
            // same values a second time.
            events.resetReplayCache()
            // Each collected item goes through handleEvent, which also clears the replay cache
            // after delivering it.
            val onEvent: suspend (Any?) -> Unit = { item -> handleEvent(arrayOf(activity, item)) }
            val collectState = branchParity
            val collectStep = ((collectState or 0x61) shl 1) - (collectState xor 0x61)
            branchState = collectStep % 128
            if (collectStep % 2 == 0) {
                suspend { events.onEach(onEvent).collect() }.startCoroutineUninterceptedOrReturn(continuation)
                val suspended = COROUTINE_SUSPENDED
                throw NullPointerException()
            }
            // startCoroutineUninterceptedOrReturn runs the collection directly in the caller's
            // continuation. Because collect on a shared flow does not return normally, this
            // usually yields COROUTINE_SUSPENDED.
            val result = suspend { events.onEach(onEvent).collect() }.startCoroutineUninterceptedOrReturn(continuation)
            // The suspended marker is passed back so the calling coroutine stays suspended until
            // the flow resumes it.
            if (result === COROUTINE_SUSPENDED) {
                val suspendedStep = branchParity + 91
                branchState = suspendedStep % 128
                if (suspendedStep % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
            val unit = Unit
            val doneState = branchState
            val doneStep = (doneState xor 0x3b) + ((doneState and 0x3b) shl 1)
            branchParity = doneStep % 128
            if (doneStep % 2 != 0) {
                throw NullPointerException()
            }
            // Reached only if collection completed without suspending.
            return unit
        }

        /**
         * Delivers one event from os[1] to instanceReceiver, then clears the replay cache so a
         * later collector does not receive that event again. If branchState is 1, mixed is 1 + 19
         * = 20, which is even, and resetStep is 20 + 79 = 99, which is odd, so the plain path that
         * returns Unit is taken.
         */
        @JvmStatic
        private fun handleEvent(os: Array<Any?>): Any? {
            val activity = os[0] as PublicTransportHostActivity
            val event = os[1]
            val ignored = 2 % 2
            val state = branchState
            val mixed = ((state or 0x13) shl 1) - (state xor 0x13)
            branchParity = mixed % 128
            val events: MutableSharedFlow<Any?>
            if (mixed % 2 != 0) {
                activity.instanceReceiver.receive(event)
                events = activity.getViewModel().events()
                val crash = 29 / 0
            } else {
                // The receiver gets the event before the cache is reset, so the event is never
                // dropped from the cache before it has been delivered.
                activity.instanceReceiver.receive(event)
                events = activity.getViewModel().events()
            }
            val resetState = branchParity
            val resetStep = (resetState xor 0x4f) + ((resetState and 0x4f) shl 1)
            branchState = resetStep % 128
            if (resetStep % 2 == 0) {
                events.resetReplayCache()
                val unit = Unit
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            events.resetReplayCache()
            return Unit
        }
    }

    /**
     * Connects the activity, its binding and its view model to the observers and to the list. With
     * branchState 1, step is 92 and mixed is 92 + 7 = 99, which is odd, so the full path runs.
     */
    private fun bindObservers() {
        val ignored = 2 % 2
        val step = branchState + 91
        branchParity = step % 128
        val stepParity = step % 2
        val owner: LifecycleOwner = this
        val hostBinding = binding
        val state = branchParity
        val mixed = (state xor 7) + ((state and 7) shl 1)
        branchState = mixed % 128
        if (mixed % 2 != 0) {
            // The view model must be a ScreenModel; otherwise the cast throws ClassCastException
            // before anything is registered.
            val observerArgs = arrayOf<Any?>(owner, hostBinding, getViewModel() as ScreenModel)
            val timeoutKey = TimeoutSeed.value()
            val eventsKey = EventsSeed.instance.value()
            val serializationKey = SerializationSeed.value()
            ObserverDispatcher.dispatch(
                -2055234261, ResultSeed.value(), timeoutKey, observerArgs, eventsKey, 2055234262,
                serializationKey
            )
            val recyclerView = binding.recyclerView
            val listArgs = arrayOf<Any?>(getViewModel())
            val geofenceKey = GeofenceSeed.value()
            val metadataKey = GeofenceSeed.value()
            // Binds the recycler view to the LiveData returned for the view model, with the
            // activity as owner. A non-LiveData result fails the cast.
            RecyclerViewBinder.bind(
                owner, recyclerView,
                TransportViewModel.dispatch(
                    listArgs, -142631355, StackTraceSeed.value(),
                    TimeDelegateSeed.value(), metadataKey, geofenceKey, 142631368
                ) as LiveData<*>
            )
            val bindState = branchState
            val bindStep = (bindState xor 0x11) + ((bindState and 0x11) shl 1)
            branchParity = bindStep % 128
            val bindParity = bindStep % 2
            // The binding and view model are read again before the final observer is attached.
            val latestBinding = binding
            val viewModel = getViewModel()
            val observeStep = branchState + 51
            branchParity = observeStep % 128
            val observeParity = observeStep % 2
            // ScreenObserver is attached last, after the observer dispatch and the list binding.
            ScreenObserver.observe(owner, latestBinding, viewModel as ScreenModel)
            val doneState = branchParity
            val doneStep = (doneState and 0x69) + (doneState or 0x69)
            branchState = doneStep % 128
            val doneParity = doneStep % 2
            return
        }
        val observerArgs = arrayOf<Any?>(owner, hostBinding, getViewModel() as ScreenModel)
        val timeoutKey = TimeoutSeed.value()
        val eventsKey = EventsSeed.instance.value()
        val serializationKey = SerializationSeed.value()
        ObserverDispatcher.dispatch(
            -2055234261, ResultSeed.value(), timeoutKey, observerArgs, eventsKey, 2055234262,
            serializationKey
        )
        binding
        throw NullPointerException()
    }
}
