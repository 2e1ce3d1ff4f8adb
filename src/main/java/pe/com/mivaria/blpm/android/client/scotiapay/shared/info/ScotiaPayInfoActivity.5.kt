/*
 * Builds an info screen activity and forwards the events its view model emits to an
 * InstanceReceiver. setUp wires the screen in order: back handling, intent binding, presenter and
 * binding, views and listeners, and finally the view model with the activity reference and intent.
 * launchEventCollection starts a coroutine in a scope taken from the activity's lifecycle that
 * runs observeEvents. collectEvents first delivers whatever the view model's shared flow has
 * cached, clears that cache, then collects new events through handleEvent, which forwards each one
 * and clears the cache again. The view model is looked up again through invokeMember each time,
 * with the activity as its only argument, rather than kept in a field, and two companion counters
 * shared by every instance are advanced at each step and pick branches by their parity.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.info

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.dynamite.zzh
import com.google.android.gms.internal.measurement.zzmv
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.AxisKeys
import o.ConfigKeys
import o.EventDelegate
import o.FlowKeys
import o.FormKeys
import o.InfoBackPressedCallback
import o.InfoPresenter
import o.IntentBinder
import o.IntentKeys
import o.LifecycleScopes
import o.LockKeys
import o.ScotiaPayInfoBinding
import o.ScotiaPayInfoViewModel
import o.ScreenKeys
import o.ScrimKeys
import o.SessionKeys
import o.StartKeys
import o.UrlKeys
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity

/**
 * Screen activity whose binding type is ScotiaPayInfoBinding; the companion functions take the
 * activity as their first array element instead of using this.
 */
class ScotiaPayInfoActivity : BaseBindingActivity<ScotiaPayInfoBinding>() {

    /**
     * Built from a zero byte and handed, together with the activity's intent, to
     * IntentBinder.dispatch during setUp.
     */
    private val eventDelegate = EventDelegate(0.toByte())
    /**
     * Destination for every event, both the cached ones replayed in collectEvents and the live
     * ones passed to handleEvent.
     */
    private val instanceReceiver: InstanceReceiver
    /**
     * Registered with the back dispatcher in setUp against this activity as LifecycleOwner, so
     * androidx only enables it while the activity is started and removes it when it is destroyed.
     */
    private val backPressedCallback: InfoBackPressedCallback

    // Handles one emitted event and clears the view model's replay cache.
    private fun handleEvent(event: Any) {
        val modulus = 2 % 2
        // The mix is plain addition written with bit operations, because xor plus the carried and
        // bits equals base plus 0x55; from pathCounter 0 it gives 85, so pathState becomes 85 and
        // the odd branch is taken.
        val base = pathCounter
        val mixed = (base xor 0x55) + ((base and 0x55) shl 1)
        pathState = mixed % 128
        if (mixed % 2 != 0) {
            instanceReceiver.receive(event)
            // Holds the activity as the single lookup argument, the same shape setUp and
            // collectEvents use to obtain the view model.
            val lookupArgs = arrayOf<Any?>(this)
            // Reads the application Context through ActivityThread.currentApplication by
            // reflection, so the value does not depend on this activity's own context; densityDpi
            // and errorKey only feed invokeMember as arguments.
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi
            val errorKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.biometric_generic_error)
                .substring(47, 48).length - 1172687795
            // The lookup result is cast to ScotiaPayInfoViewModel and its events() shared flow is
            // taken so its replay cache can be cleared.
            val flow: MutableSharedFlow<Any> = (invokeMember((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_illegal_argument_for_biometric)
                .substring(8, 9).codePointAt(0) - 347742790, lookupArgs, 465515853, -465515840, densityDpi, errorKey,
                FlowKeys.Store.value()) as ScotiaPayInfoViewModel).events()
            val current = pathCounter
            val next = (current and 0x61) + (current or 0x61)
            pathState = next % 128
            val parity = next % 2
            // Clearing the replay cache after forwarding keeps the event just delivered from being
            // replayed to the receiver the next time collectEvents drains the cache.
            flow.resetReplayCache()
            // Adds 77 and wraps into 0..127; with pathState 85 this gives 162, so pathCounter
            // becomes 34.
            val last = pathState + 77
            pathCounter = last % 128
            val lastParity = last % 2
            return
        }
        instanceReceiver.receive(event)
        val lookupArgs = arrayOf<Any?>(this)
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        val errorKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.biometric_generic_error).substring(47, 48)
            .length - 1172687795
        (invokeMember((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_illegal_argument_for_biometric)
            .substring(8, 9).codePointAt(0) - 347742790, lookupArgs, 465515853, -465515840, densityDpi, errorKey,
            FlowKeys.Store.value()) as ScotiaPayInfoViewModel).events()
        throw NullPointerException()
    }

    companion object {
        /**
         * Counter shared by all instances through the companion; each step adds a constant and
         * keeps the remainder modulo 128, so starting from 0 and 1 both stay in 0..127.
         */
        private var pathCounter = 0
        /**
         * Its parity after each addition decides which branch the next step takes.
         */
        private var pathState = 1

        // Registers the back callback, binds the intent, presenter and view model of the screen.
        @JvmStatic
        private fun setUp(args: Array<Any?>): Any? {
            // Argument arrays sized for each dispatch call; each slot is filled just before the
            // call that reads it.
            val viewModelArgs = arrayOfNulls<Any>(3)
            val lookupArgs = arrayOfNulls<Any>(1)
            val setupArgs = arrayOfNulls<Any>(1)
            val presenterArgs = arrayOfNulls<Any>(2)
            val intentArgs = arrayOfNulls<Any>(2)
            val activity = args[0] as ScotiaPayInfoActivity
            val modulus = 2 % 2
            var base = pathCounter
            // Equals base plus 0x51; from pathCounter 0 it yields 81, so pathState becomes 81.
            var mixed = ((base or 0x51) shl 1) - (base xor 0x51)
            pathState = mixed % 128
            var parity = mixed % 2
            // The back callback is registered before anything else, so back handling is active as
            // soon as the screen is set up.
            activity.onBackPressedDispatcher
                .addCallback(activity as LifecycleOwner, activity.backPressedCallback)
            mixed = pathState + 117
            pathCounter = mixed % 128
            parity = mixed % 2
            // The IntentBinder receives the event delegate first and the raw intent second.
            intentArgs[0] = activity.eventDelegate
            intentArgs[1] = activity.intent
            val gmsKey = zzh.write()
            val configKey = ConfigKeys.Reader.value()
            IntentBinder.dispatch(-1431326296, intentArgs,
                IntentKeys.Executor.value(),
                LockKeys.value(), configKey, gmsKey, 1431326298)
            // The presenter receives the presenter instance and the view binding in that order.
            presenterArgs[0] = activity.presenter()
            base = pathState
            mixed = ((base or 0x2f) shl 1) - (base xor 0x2f)
            pathCounter = mixed % 128
            parity = mixed % 2
            presenterArgs[1] = activity.getBinding()
            setupArgs[0] = activity
            val screenKey = ScreenKeys.Parcel.value()
            val scrimKey = ScrimKeys.value()
            // The presenter is set up before initViews and initListeners run, so those calls see
            // the bound presenter.
            InfoPresenter.dispatch(presenterArgs,
                FormKeys.NewIntent.value(), -1548668388, screenKey, scrimKey,
                ScreenKeys.Parcel.value(), 1548668399)
            lookupArgs[0] = activity
            // Derived from the app's targetSdkVersion plus a fixed offset and passed to
            // invokeMember together with the activity.
            val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 906596568
            val dispatcherKey = IntentKeys.Dispatcher.value()
            invokeMember(SessionKeys.Extras.value(),
                setupArgs, -262004353, 262004369, sdkKey, dispatcherKey,
                AxisKeys.Holder.value())
            base = pathCounter
            mixed = (base xor 9) + ((base and 9) shl 1)
            pathState = mixed % 128
            parity = mixed % 2
            // Views are initialised before listeners, and both run before the view model is given
            // the activity and intent.
            activity.initViews()
            activity.initListeners()
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi
            val errorKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.biometric_generic_error).substring(47, 48)
                .length - 1172687795
            // Looks up the view model in the same way handleEvent does and places it first,
            // because ScotiaPayInfoViewModel.dispatch reads it from slot 0.
            viewModelArgs[0] = invokeMember((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_illegal_argument_for_biometric)
                .substring(8, 9).codePointAt(0) - 347742790, lookupArgs, 465515853, -465515840, densityDpi, errorKey,
                FlowKeys.Store.value()) as ScotiaPayInfoViewModel
            base = pathCounter
            mixed = (base and 0x23) + (base or 0x23)
            pathState = mixed % 128
            parity = mixed % 2
            // Slots 1 and 2 carry the activity reference and the intent, so the view model gets
            // the launch data only after the views exist.
            viewModelArgs[1] = activity.activityReference()
            viewModelArgs[2] = activity.intent
            val targetSdkVersion = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.resources
                .getString(R.string.canvascore_space).substring(0, 1).length
            val offersKey = SeeAllOffersActivity.TrimKeys.value()
            val measurementKey = zzmv.read()
            ScotiaPayInfoViewModel.dispatch(UrlKeys.Loading.value(),
                offersKey, 1748476034, viewModelArgs, measurementKey,
                StartKeys.Parcel.value(),
                -1748476016)
            mixed = pathCounter + 77
            pathState = mixed % 128
            parity = mixed % 2
            // Always returns null; the function exists for its side effects.
            return null
        }

        // Starts event observation in the lifecycle scope of the activity.
        @JvmStatic
        private fun launchEventCollection(args: Array<Any?>): Any? {
            val activity = args[0] as ScotiaPayInfoActivity
            val modulus = 2 % 2
            // Adds 73 and keeps the remainder modulo 128 in pathCounter; an odd sum selects the
            // first branch.
            var mixed = pathState + 73
            pathCounter = mixed % 128
            val owner: LifecycleOwner
            if (mixed % 2 != 0) {
                owner = activity
                val failure = 81 / 0
            } else {
                owner = activity
            }
            // The coroutine scope comes from the activity's Lifecycle through LifecycleScopes,
            // which ties the collection to this screen.
            val scope = LifecycleScopes.from(owner.lifecycle) as CoroutineScope
            // The block only calls observeEvents on the activity; launch runs it without waiting.
            val block: suspend CoroutineScope.() -> Unit = { activity.observeEvents() }
            mixed = pathState + 77
            pathCounter = mixed % 128
            if (mixed % 2 != 0) {
                scope.launch(block = block)
                throw NullPointerException()
            }
            scope.launch(block = block)
            mixed = pathCounter + 55
            pathState = mixed % 128
            val parity = mixed % 2
            // Returns null once the collection coroutine has been launched.
            return null
        }

        // Replays cached events to the receiver, then collects new ones until cancelled.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun collectEvents(args: Array<Any?>): Any? {
            val activity = args[0] as ScotiaPayInfoActivity
            // The second element is the caller's continuation, which lets this function suspend
            // and later resume its caller.
            val continuation = args[1] as Continuation<Unit>
            val modulus = 2 % 2
            var base = pathCounter
            // Equals base plus 0x3d; from pathCounter 0 it yields 61, which is odd, so the else
            // branch fetches the flow.
            var mixed = ((base or 0x3d) shl 1) - (base xor 0x3d)
            pathState = mixed % 128
            val flow: MutableSharedFlow<Any>
            val replayCache: List<Any>
            if (mixed % 2 == 0) {
                val lookupArgs = arrayOf<Any?>(activity)
                val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.densityDpi
                val errorKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.biometric_generic_error)
                    .substring(47, 48).length - 1172687795
                flow = (invokeMember((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_illegal_argument_for_biometric)
                    .substring(8, 9).codePointAt(0) - 347742790, lookupArgs, 465515853, -465515840, densityDpi, errorKey,
                    FlowKeys.Store.value()) as ScotiaPayInfoViewModel).events()
                replayCache = flow.replayCache
                val failure = 1 / 0
            } else {
                val lookupArgs = arrayOf<Any?>(activity)
                val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.densityDpi
                val errorKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.biometric_generic_error)
                    .substring(47, 48).length - 1172687795
                flow = (invokeMember((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_illegal_argument_for_biometric)
                    .substring(8, 9).codePointAt(0) - 347742790, lookupArgs, 465515853, -465515840, densityDpi, errorKey,
                    FlowKeys.Store.value()) as ScotiaPayInfoViewModel).events()
                // replayCache is a snapshot list of what the shared flow holds now, so later
                // emissions do not change the loop below.
                replayCache = flow.replayCache
            }
            mixed = pathState + 51
            pathCounter = mixed % 128
            var parity = mixed % 2
            val iterable: Iterable<Any> = replayCache
            val receiver = activity.instanceReceiver
            val iterator = iterable.iterator()
            base = pathCounter
            mixed = ((base or 0x3d) shl 1) - (base xor 0x3d)
            pathState = mixed % 128
            parity = mixed % 2
            // Cached events are passed to the receiver one by one in their cached order before any
            // live collection starts.
            while (iterator.hasNext()) {
                mixed = pathState + 103
                pathCounter = mixed % 128
                if (mixed % 2 != 0) {
                    receiver.receive(iterator.next())
                    throw NullPointerException()
                }
                receiver.receive(iterator.next())
            }
            // Clearing the cache before collect keeps the events just drained from being handed to
            // handleEvent a second time when the new subscriber receives the replay.
            flow.resetReplayCache()
            // Starts the onEach and collect chain directly in the caller's continuation, so each
            // new emission runs handleEvent.
            val result = suspend { flow.onEach(activity::handleEvent).collect() }
                .startCoroutineUninterceptedOrReturn(continuation)
            // A shared flow's collect does not complete normally, so this call usually reports
            // COROUTINE_SUSPENDED, and that marker is returned so the caller suspends too.
            if (result === COROUTINE_SUSPENDED) {
                mixed = pathState + 63
                val low = mixed % 128
                pathCounter = low
                parity = mixed % 2
                val next = ((low or 0x7d) shl 1) - (low xor 0x7d)
                pathState = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
            // Reached only if the collecting block finishes without suspending.
            return Unit
        }
    }
}
