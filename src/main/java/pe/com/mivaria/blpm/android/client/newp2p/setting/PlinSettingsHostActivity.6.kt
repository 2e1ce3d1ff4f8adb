/*
 * Builds the settings screen around a set of static helpers, each of which takes the activity as
 * element 0 of an Object array. One helper hands the back-press callback, intent arguments,
 * adapter binder and binding to outside dispatchers and then starts the view model. Another binds
 * the RecyclerView and screen views. Two coroutines collect view model flows: pending events go to
 * instanceReceiver, first from the replay cache and then live, with the cache reset after each
 * hand-over, while getEvents() values go to render. Every helper updates the shared counters
 * branchKey and branchState and uses the parity of the result to pick a path.
 */
package pe.com.mivaria.blpm.android.client.newp2p.setting

import android.content.Context
import android.media.AudioManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.dynamite.zzh
import com.google.firebase.installations.remote.AutoValue_InstallationResponse
import com.medallia.digital.mobilesdk.u0
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.BuildersKt__Builders_commonKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.ChannelSeed
import o.ConfigSeed
import o.CoroutineSeed
import o.EventSeed
import o.FormSeed
import o.IntentArguments
import o.IntentArgumentsLoader
import o.IntentSeed
import o.InvitationSeed
import o.LayoutSeed
import o.LifecycleScopes
import o.ListSeed
import o.LockSeed
import o.MetadataSeed
import o.PlinSettingsHostBinding
import o.PlinSettingsViewModel
import o.RechargeSeed
import o.RecyclerViewBinder
import o.RequestSeed
import o.ResultSeed
import o.ScreenSeed
import o.ScrimSeed
import o.SettingsActions
import o.SettingsAdapterBinder
import o.SettingsBackPressedCallback
import o.SettingsScreenBinder
import o.SettingsViewDispatcher
import o.TimeoutSeed
import o.ZipSeed
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * Activity whose view binding is PlinSettingsHostBinding; its members are read only by the static
 * helpers in the companion, which receive the instance through an array.
 */
class PlinSettingsHostActivity : BaseBindingActivity<PlinSettingsHostBinding>() {

    /**
     * Built once per activity from a zero byte; it is later passed together with the launching
     * intent to IntentArgumentsLoader.dispatch.
     */
    private val intentArguments = IntentArguments(0.toByte())

    /**
     * Receives every pending event. It is lateinit, so reading it before it is assigned throws
     * UninitializedPropertyAccessException, and both collectReplayCache and resetReplayFromPanel
     * read it.
     */
    private lateinit var instanceReceiver: InstanceReceiver

    /**
     * Passed to the back-press dispatcher together with the activity; being lateinit, it must be
     * set before getViewModelStoreHelper runs.
     */
    private lateinit var backPressedCallback: SettingsBackPressedCallback

    /**
     * Drains the pending-events flow in two stages: a snapshot of replayCache is sent to
     * instanceReceiver in order, the cache is cleared, and then the flow is collected so that each
     * later event goes through resetReplayFromPanel. Because collect() suspends until the flow
     * ends, this call runs for as long as its coroutine's scope lives.
     */
    private suspend fun collectReplayCache() {
        var step = branchKey
        // Masking then adding is plain addition, since (a and b) + (a or b) equals a + b. Starting
        // from branchKey 1, the result is 1 + 15 = 16, so branchState becomes 16.
        step = (step and 0xf) + (step or 0xf)
        branchState = step % 128
        val events = getViewModel().getPendingEvents()
        val replayCache = events.replayCache
        val previousState = branchState
        // This xor-plus-shifted-and form is also a + 31. With previousState 16, it gives 15 + 32 =
        // 47, so branchKey becomes 47 and the odd value skips the next branch.
        step = (previousState xor 0x1f) + ((previousState and 0x1f) shl 1)
        branchKey = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        // The receiver is read once, before the loop, so every cached event goes to the same
        // instance.
        val receiver = instanceReceiver
        // The counter is derived from the saved previousState, not the one just written, so 16
        // yields (16 + 53) % 128 = 69.
        branchKey = (previousState + 53) % 128
        // Events cached before collection starts are handed over first
        val iterator = replayCache.iterator()
        while (iterator.hasNext()) {
            step = branchKey
            // ((a or b) shl 1) - (a xor b) equals a + b, so each iteration adds 17 to branchKey
            // before taking it modulo 128; odd and even results take different paths.
            step = ((step or 0x11) shl 1) - (step xor 0x11)
            branchState = step % 128
            if (step % 2 != 0) {
                receiver.receive(iterator.next())
                throw NullPointerException()
            }
            receiver.receive(iterator.next())
            step = branchKey
            step = ((step or 0x39) shl 1) - (step xor 0x39)
            branchState = step % 128
        }
        // The cache is cleared only after the whole snapshot has been delivered, so an event sent
        // during the loop is not replayed again by the collect below.
        events.resetReplayCache()
        step = branchState + 13
        branchKey = step % 128
        if (step % 2 == 0) {
            events.onEach { resetReplayFromPanel(arrayOf<Any?>(this, it)) }.collect()
            throw NullPointerException()
        }
        events.onEach { resetReplayFromPanel(arrayOf<Any?>(this, it)) }.collect()
    }

    /**
     * The helpers here are static and get the activity from their argument array. The two counters
     * are shared by all instances and all calls.
     */
    companion object {

        // Branch counters, mixed on every call
        private var branchKey = 1
        /**
         * Both counters stay in 0 until 127, because every update takes a small non-negative sum
         * modulo 128.
         */
        private var branchState = 0

        @JvmStatic
        private fun getViewModelStoreHelper(os: Array<Any?>): Any? {
            // Runs the setup sequence in a fixed order: back-press registration, intent arguments,
            // adapter binding, two context-driven dispatch calls, result callbacks, and finally
            // the view model launch, which needs the WeakReference built just before it.
            val activity = os[0] as PlinSettingsHostActivity
            var step = branchKey + 65
            branchState = step % 128
            if (step % 2 != 0) {
                // Both branches make the same call with the activity as owner and
                // backPressedCallback.
                activity.onBackPressedDispatcher
                    .MediaBrowserCompatCustomActionResultReceiver(activity, activity.backPressedCallback)
                val trap = 18 / 0
            } else {
                activity.onBackPressedDispatcher
                    .MediaBrowserCompatCustomActionResultReceiver(activity, activity.backPressedCallback)
            }
            // The field intentArguments and the current intent are packed for the loader. Other
            // keys come from static value() readers and are passed through unchanged.
            val intentArgs = arrayOf<Any?>(activity.intentArguments, activity.intent)
            val layoutKey = zzh.write()
            val configKey = ConfigSeed.Reader.value()
            IntentArgumentsLoader.dispatch(-1431326296, intentArgs, IntentSeed.Executor.value(),
                LockSeed.value(), configKey, layoutKey, 1431326298)
            // Slot 0 holds the adapter binder and slot 1 holds the binding; this order is the
            // array layout SettingsAdapterBinder.dispatch receives.
            val binderArgs = arrayOfNulls<Any>(2)
            binderArgs[0] = activity.getAdapterBinder()
            step = branchState + 95
            branchKey = step % 128
            binderArgs[1] = activity.binding
            val widthKey = ScreenSeed.Width.value()
            val scrimKey = ScrimSeed.value()
            SettingsAdapterBinder.dispatch(binderArgs, FormSeed.NewIntent.value(), -1548668388, widthKey, scrimKey,
                ScreenSeed.Width.value(), 1548668399)
            val selfArgs = arrayOf<Any?>(activity)
            // The application Context is looked up each time by invoking
            // ActivityThread.currentApplication through reflection. Here the audio mode is read
            // from its AudioManager.
            val mode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).mode
            val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigationHidden
            val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation
            // The first argument is the screen densityDpi; the audio mode, navigation and
            // navigationHidden values travel with it.
            dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi, mode, selfArgs, -2011861197,
                navigation, navigationHidden, 2011861199)
            step = branchState
            step = ((step or 0x71) shl 1) - (step xor 0x71)
            branchKey = step % 128
            val viewArgs = arrayOf<Any?>(activity)
            val ringerMode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
            val channelKey = ChannelSeed.value()
            val rechargeKey = RechargeSeed.value()
            dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.fingerprint_hint_text).substring(0, 7)
                .codePointAt(6) - 1734121471, ringerMode, viewArgs, -157615764, rechargeKey, channelKey, 157615798)
            // Result callbacks are registered before the view model is launched.
            activity.registerResultCallbacks()
            val viewModel = activity.getViewModel()
            // Adding 77 flips the parity of branchState. Odd results take the launch path below,
            // which returns null.
            step = branchState + 77
            branchKey = step % 128
            if (step % 2 != 0) {
                val launchArgs = arrayOfNulls<Any>(3)
                launchArgs[0] = viewModel
                val ownerArgs = arrayOf<Any?>(activity)
                val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mcc
                val surveyKey = u0.write()
                val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.orientation
                // The unqualified dispatch call's result is cast to WeakReference and placed in
                // slot 1, between the view model and the intent.
                launchArgs[1] = dispatch((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                    .getString(R.string.character_counter_pattern)
                    .substring(2, 6).codePointAt(2) - 466394023, mcc, ownerArgs, 11492160, orientation, surveyKey,
                    -11492091) as WeakReference<*>
                launchArgs[2] = activity.intent
                val invitationKey = InvitationSeed.value()
                val combinerKey = ZipSeed.Combiner.value()
                // launchArgs is ordered as view model, reference, intent for this dispatch.
                PlinSettingsViewModel.dispatch(CoroutineSeed.value(), launchArgs, RequestSeed.Registry.value(),
                    combinerKey, invitationKey, -587293187, 587293187)
                step = branchKey
                step = (step xor 0x15) + ((step and 0x15) shl 1)
                branchState = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }
            val ownerArgs = arrayOf<Any?>(activity)
            val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc
            val surveyKey = u0.write()
            val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation
            val reference = dispatch((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                .getString(R.string.character_counter_pattern).substring(2, 6)
                .codePointAt(2) - 466394023, mcc, ownerArgs, 11492160, orientation, surveyKey,
                -11492091) as WeakReference<*>
            activity.intent
            throw NullPointerException()
        }

        @JvmStatic
        private fun launchOwnerScope(os: Array<Any?>): Any? {
            // Gets the lifecycle-bound CoroutineScope for the activity and starts
            // collectReplayCache in it, so collection is tied to that scope's lifetime.
            val activity = os[0] as PlinSettingsHostActivity
            var step = branchState + 95
            branchKey = step % 128
            val owner: LifecycleOwner
            if (step % 2 == 0) {
                owner = activity
                val trap = 67 / 0
            } else {
                owner = activity
            }
            step = branchKey
            step = (step and 0x71) + (step or 0x71)
            branchState = step % 128
            if (step % 2 != 0) {
                // LifecycleScopes.scopeOf is given the owner's Lifecycle, and its result is cast
                // to CoroutineScope.
                val scope = LifecycleScopes.scopeOf(owner.lifecycle) as CoroutineScope
                throw NullPointerException()
            }
            val scope = LifecycleScopes.scopeOf(owner.lifecycle) as CoroutineScope
            step = branchKey
            step = (step xor 0x1b) + ((step and 0x1b) shl 1)
            branchState = step % 128
            // launch returns at once, so this helper returns null while the collection keeps
            // running.
            scope.launch {
                activity.collectReplayCache()
            }
            return null
        }

        @JvmStatic
        private fun resetReplayFromPanel(os: Array<Any?>): Any? {
            // Handles one live event: element 1 of the array is the event itself, as packed by the
            // onEach lambdas in collectReplayCache.
            val activity = os[0] as PlinSettingsHostActivity
            val event = os[1]
            var step = branchKey + 13
            branchState = step % 128
            // The event goes to the receiver before the replay cache is cleared, so the cache
            // never holds an event that has already been handed over.
            activity.instanceReceiver.receive(event)
            step = branchState + 125
            branchKey = step % 128
            activity.getViewModel().getPendingEvents().resetReplayCache()
            step = branchState
            step = ((step or 0x7b) shl 1) - (step xor 0x7b)
            branchKey = step % 128
            val unit = Unit
            step = branchKey
            step = ((step or 0x5d) shl 1) - (step xor 0x5d)
            branchState = step % 128
            if (step % 2 != 0) {
                val trap = 83 / 0
            }
            // Returns Unit, unlike the other helpers, which return null.
            return unit
        }

        @JvmStatic
        private fun enabledChangedCallback(os: Array<Any?>): Any? {
            // Binds the view layer in order: the view dispatcher first, then the RecyclerView
            // items, then the screen binder, all using the activity as LifecycleOwner.
            val activity = os[0] as PlinSettingsHostActivity
            var step = branchState + 61
            branchKey = step % 128
            val owner: LifecycleOwner = activity
            val binding = activity.binding
            step = branchState
            step = (step xor 0x43) + ((step and 0x43) shl 1)
            branchKey = step % 128
            val currentBinding: PlinSettingsHostBinding
            if (step % 2 == 0) {
                // Owner, binding and view model are packed in that order for
                // SettingsViewDispatcher; both branches build the same array.
                val viewArgs = arrayOf<Any?>(owner, binding, activity.getViewModel())
                val timeoutKey = TimeoutSeed.Writer.value()
                val eventKey = EventSeed.Reader.value()
                val metadataKey = MetadataSeed.value()
                SettingsViewDispatcher.dispatch(-2055234261, ResultSeed.Listener.value(), timeoutKey, viewArgs,
                    eventKey, 2055234262, metadataKey)
                currentBinding = activity.binding
                val trap = 17 / 0
            } else {
                val viewArgs = arrayOf<Any?>(owner, binding, activity.getViewModel())
                val timeoutKey = TimeoutSeed.Writer.value()
                val eventKey = EventSeed.Reader.value()
                val metadataKey = MetadataSeed.value()
                SettingsViewDispatcher.dispatch(-2055234261, ResultSeed.Listener.value(), timeoutKey, viewArgs,
                    eventKey, 2055234262, metadataKey)
                currentBinding = activity.binding
            }
            // The RecyclerView is read from the binding fetched after the dispatcher call.
            val view: RecyclerView = currentBinding.recyclerView
            step = branchState + 51
            branchKey = step % 128
            val listArgs = arrayOf<Any?>(activity.getViewModel())
            val layoutKey = LayoutSeed.value()
            val installationKey = AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer()
            // PlinSettingsViewModel.dispatch is given the view model in a one-element array, and
            // its result is cast to LiveData. bindItems then gets that LiveData together with the
            // owner and the RecyclerView.
            RecyclerViewBinder.bindItems(owner, view,
                PlinSettingsViewModel.dispatch(BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(),
                    listArgs, ListSeed.Receiver.value(), installationKey, layoutKey, -702404535, 702404552)
                    as LiveData<*>)
            step = branchKey
            step = (step and 0x21) + (step or 0x21)
            branchState = step % 128
            val screenBinding = activity.binding
            // The view model is used here through its SettingsActions type for the screen binder.
            val actions: SettingsActions = activity.getViewModel()
            step = branchState + 125
            branchKey = step % 128
            SettingsScreenBinder.bind(owner, screenBinding, actions)
            return null
        }

        @JvmStatic
        private fun launchNewIntentScope(os: Array<Any?>): Any? {
            // Like launchOwnerScope, but the coroutine it starts runs collectFlow instead of
            // collectReplayCache.
            val activity = os[0] as PlinSettingsHostActivity
            var step = branchState + 15
            branchKey = step % 128
            val owner: LifecycleOwner = activity
            step = branchKey
            step = ((step or 0x5b) shl 1) - (step xor 0x5b)
            branchState = step % 128
            if (step % 2 != 0) {
                val scope = LifecycleScopes.scopeOf(owner.lifecycle) as CoroutineScope
                throw NullPointerException()
            }
            val scope = LifecycleScopes.scopeOf(owner.lifecycle) as CoroutineScope
            step = branchKey + 49
            branchState = step % 128
            // The launched block holds the activity reference until collection ends or the scope
            // is cancelled.
            scope.launch {
                collectFlow(activity)
            }
            step = branchState + 5
            branchKey = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private suspend fun collectFlow(activity: PlinSettingsHostActivity) {
            // Renders every value of the view model's events flow in arrival order. collect()
            // suspends, so the counter update after it runs only if the flow completes.
            val events = activity.getViewModel().getEvents()
            var step = branchState + 45
            branchKey = step % 128
            events.onEach { activity.render(it) }.collect()
            step = branchState + 59
            branchKey = step % 128
        }
    }
}
