/*
 * Runs a QR screen. It binds the lifecycle owner, the view binding and a QR view model to the
 * layout and its recycler view. It launches a lifecycle-scoped coroutine that collects the view
 * model's state flow into a handler, and it switches window protection on the activity and its
 * fragments. The companion functions take an argument array with the activity at index 0, and each
 * gets the view model again through dispatch instead of keeping it. Two companion counters are
 * read and rewritten modulo 128 throughout, and some paths throw when the new value is even.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.qr

import android.content.Context
import android.view.Window
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.measurement.internal.zziv
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.ActivityScotiaPayQrBinding
import o.BindingDispatcher
import o.BindingKey
import o.BindingSalt
import o.BindingSelector
import o.BindingTarget
import o.CoroutineState
import o.LifecycleScopes
import o.QrScreenModel
import o.QrViewModel
import o.RecyclerViewBinder
import o.ReplayCacheKey
import o.ReplayCacheSalt
import o.ReplayCacheSelector
import o.ScreenBinder
import o.StateFlowKey
import o.StateFlowSelector
import o.StateFlowTarget
import o.WindowSecurity
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountActivity

/**
 * Activity bound to ActivityScotiaPayQrBinding; its private showWindowMode is reached through the
 * companion's applyWindowMode.
 */
class ScotiaPayQrActivity : BaseBindingActivity<ActivityScotiaPayQrBinding>() {

    /**
     * Receiver that handleReceivedInstance feeds with the second element of its argument array.
     */
    private val mediaDescription: InstanceReceiver

    // Applies or clears the window protection and passes the mode on to every attached fragment.
    private fun showWindowMode(shouldShow: Boolean) {
        // The bitwise expression equals mediaSessionTokenIndex + 0x49, so from a token index of 0
        // it yields 73, and the wrapper index becomes 73 % 128 = 73.
        val i = 2 % 2
        val i1 = mediaSessionTokenIndex
        val i2 = ((i1 or 0x49) shl 1) - (i1 xor 0x49)
        mediaSessionWrapperIndex = i2 % 128
        val i3 = i2 % 2
        // The same window object goes to protect or unprotect, so the call affects this activity's
        // own window; fragments are handled separately below.
        val window: Window = getWindow()
        if (shouldShow) {
            val i4 = mediaSessionTokenIndex + 59
            mediaSessionWrapperIndex = i4 % 128
            val i5 = i4 % 2
            WindowSecurity.protect(window)
        } else {
            WindowSecurity.unprotect(window)
        }
        // Only fragments added to the support fragment manager are listed; child fragments nested
        // inside them are not, so updateWindowFlag reaches top-level fragments only.
        val list: List<Fragment> = supportFragmentManager.fragments
        val i4 = mediaSessionTokenIndex
        val i5 = ((i4 or 0x53) shl 1) - (i4 xor 0x53)
        mediaSessionWrapperIndex = i5 % 128
        val i6 = i5 % 2
        // Each fragment gets the same shouldShow value; with no fragments the loop body never runs
        // and the wrapper index keeps the value written just above.
        for (fragment in list) {
            updateWindowFlag(fragment, shouldShow)
            val i7 = mediaSessionTokenIndex
            val i8 = (i7 and 0x39) + (i7 or 0x39)
            mediaSessionWrapperIndex = i8 % 128
            val i9 = i8 % 2
        }
        // Exit check: mediaSessionTokenIndex + 3 decides between returning and throwing. With a
        // token index of 0 the sum 3 is odd, so the method returns. This method never writes the
        // token index, so the outcome depends on what another companion function last stored
        // there.
        val i7 = mediaSessionTokenIndex + 3
        mediaSessionWrapperIndex = i7 % 128
        if (i7 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Static helpers that unpack their inputs from an Array<Any?> with the activity at index 0,
     * plus the two counters they share with showWindowMode.
     */
    companion object {
        /**
         * Both counters live in the companion, so every activity instance reads and writes the
         * same values; each shown write takes % 128 of a non-negative sum, keeping them in 0..127.
         */
        private var mediaSessionWrapperIndex = 1
        private var mediaSessionTokenIndex = 0

        // Hands the received instance over and clears the replay cache of the shared flow.
        private fun handleReceivedInstance(os: Array<Any?>): Any? {
            // Expects the activity at index 0 and the received object at index 1; any other layout
            // fails with a ClassCastException or an ArrayIndexOutOfBoundsException.
            val activity = os[0] as ScotiaPayQrActivity
            val instance = os[1]
            val i = 2 % 2
            val i1 = mediaSessionTokenIndex
            val i2 = (i1 xor 0x4f) + ((i1 and 0x4f) shl 1)
            mediaSessionWrapperIndex = i2 % 128
            val i3 = i2 % 2
            // The instance is handed over before the replay cache is reset below, so subscribers
            // that arrive after this call get no replay of earlier emissions.
            activity.mediaDescription.receive(instance)
            // The Application is looked up through reflection on
            // ActivityThread.currentApplication, not taken from the activity; its target SDK feeds
            // the comparison that picks one of the two branches below.
            val targetSdkVersion = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
            val i4 = (targetSdkVersion xor 0x80cf8f0a.toInt()) + ((targetSdkVersion and 0x80cf8f0a.toInt()) shl 1)
            val i5 = (0x7eda7e2d and i4) or (0x7eda7e2d xor i4)
            val i6 = i5.inv()
            val i7 = ((i6 and 0x30487005) or (0x30487005 xor i6)) * -196
            val i8 = (0x9fbbfce3.toInt() and i7) + (i7 or 0x9fbbfce3.toInt()) - 25690504
            val i9 = (i5.inv() or 0x4e920e28) * 196
            val targetSdkVersion1 = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
            val i10 = (targetSdkVersion1 and 0x26b52356) + (targetSdkVersion1 or 0x26b52356)
            val i11 = i10.inv()
            val i12 = ((i11 and 0xdfbe7ebe.toInt()) or (0xdfbe7ebe.toInt() xor i11)).inv()
            val i13 = ((i12 and 0x4d883832) or (i12 xor 0x4d883832)) * -591
            val i14 = (0x476c6bda xor i13) + ((i13 and 0x476c6bda) shl 1)
            val i15 = (0xcda83eba.toInt() and i10) or (i10 xor 0xcda83eba.toInt())
            val i16 = ((i15 and 0x5f9e7836) or (i15 xor 0x5f9e7836)) * 591
            // Both branches make the same calls: they get the view model from dispatch and then
            // clear the replay cache of the flow returned by QrViewModel.dispatch.
            if ((i8 and i9) + (i9 or i8) > ((i14 or i16) shl 1) - (i16 xor i14)) {
                val os1 = arrayOfNulls<Any>(1)
                val os2 = arrayOf<Any?>(activity)
                val i17 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_hint)
                        .substring(0, 1).codePointAt(0) - 695384420
                val i18 = zziv.IconCompatParcelizer()
                val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.mcc
                // dispatch gets the activity in a one-element array plus values read from the
                // current application: the first code point of the canvascore_button_hint string
                // minus a fixed offset, the IconCompatParcelizer result, the screen layout and the
                // mobile country code. Its result must be a QrViewModel or the cast throws.
                os1[0] = dispatch(-1504251394, os2, i17,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.screenLayout, 1504251425, mcc, i18) as QrViewModel
                // QrViewModel.dispatch receives the view model in os1 along with the ReplayCache
                // holder values and KeySource; its result must be a MutableSharedFlow for
                // resetReplayCache to be reached.
                val i19 = ReplayCacheKey.get()
                val read1 = MaintenanceSavingsAccountActivity.KeySource.get()
                (QrViewModel.dispatch(i19,
                        ReplayCacheSelector.get(), os1, read1, 861316943,
                        ReplayCacheSalt.get(), -861316934) as MutableSharedFlow<*>).resetReplayCache()
                val i20 = 39 / 0
            } else {
                val os1 = arrayOfNulls<Any>(1)
                val os2 = arrayOf<Any?>(activity)
                val i17 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_hint)
                        .substring(0, 1).codePointAt(0) - 695384420
                val i18 = zziv.IconCompatParcelizer()
                val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.mcc
                os1[0] = dispatch(-1504251394, os2, i17,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.screenLayout, 1504251425, mcc, i18) as QrViewModel
                val i19 = ReplayCacheKey.get()
                val read1 = MaintenanceSavingsAccountActivity.KeySource.get()
                (QrViewModel.dispatch(i19,
                        ReplayCacheSelector.get(), os1, read1, 861316943,
                        ReplayCacheSalt.get(), -861316934) as MutableSharedFlow<*>).resetReplayCache()
            }
            // Returns Unit, while setupBindings and launchCollectors return null.
            val unit = Unit
            val i17 = mediaSessionTokenIndex
            val i18 = (i17 and 0x3b) + (i17 or 0x3b)
            mediaSessionWrapperIndex = i18 % 128
            val i19 = i18 % 2
            return unit
        }

        // Binds the lifecycle owner, the binding and the view model to the screen.
        private fun setupBindings(os: Array<Any?>): Any? {
            // Expects the activity at index 0.
            val activity = os[0] as ScotiaPayQrActivity
            val i = 2 % 2
            val i1 = mediaSessionTokenIndex
            val i2 = (i1 and 0x69) + (i1 or 0x69)
            mediaSessionWrapperIndex = i2 % 128
            // mediaSessionTokenIndex + 0x69 (the and-plus-or sum equals plain addition) picks the
            // path. From a token index of 0 it gives 105, which is odd, so binding goes ahead; an
            // even sum reads the binding and then throws.
            if (i2 % 2 == 0) {
                val owner: LifecycleOwner = activity
                val date = activity.requireBinding()
                throw NullPointerException()
            }
            // Argument array for BindingDispatcher, in order: the lifecycle owner, the view
            // binding and the view model seen as a QrScreenModel.
            val os1 = arrayOfNulls<Any>(3)
            val owner: LifecycleOwner = activity
            os1[0] = owner
            os1[1] = activity.requireBinding()
            val os2 = arrayOf<Any?>(activity)
            val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_hint).substring(0, 1)
                    .codePointAt(0) - 695384420
            val i4 = zziv.IconCompatParcelizer()
            val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mcc
            // The dispatched object is cast to both QrViewModel and QrScreenModel, so it must
            // implement both.
            os1[2] = dispatch(-1504251394,
                    os2, i3,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenLayout, 1504251425, mcc, i4) as QrViewModel as QrScreenModel
            val i5 = BindingKey.get()
            val read1 = BindingSelector.Holder.get()
            val write1 = BindingSalt.get()
            // Takes os1 together with the holder values read just above.
            BindingDispatcher.dispatch(-2055234261, BindingTarget.get(), i5, os1, read1,
                    2055234262, write1)
            val info = activity.requireBinding()
            val i6 = mediaSessionWrapperIndex + 57
            mediaSessionTokenIndex = i6 % 128
            val i7 = i6 % 2
            // The recycler view from a fresh requireBinding call is bound to the listItems of a
            // newly dispatched view model, with the activity as lifecycle owner.
            val view: RecyclerView = info.recyclerView
            val i8 = mediaSessionWrapperIndex
            val i9 = (i8 and 0x1d) + (i8 or 0x1d)
            mediaSessionTokenIndex = i9 % 128
            val i10 = i9 % 2
            val os3 = arrayOf<Any?>(activity)
            val i11 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_hint).substring(0, 1)
                    .codePointAt(0) - 695384420
            val i12 = zziv.IconCompatParcelizer()
            val mcc1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mcc
            RecyclerViewBinder.bind(owner, view,
                    (dispatch(-1504251394, os3, i11,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenLayout, 1504251425, mcc1, i12) as QrViewModel)
                    .listItems())
            val i13 = mediaSessionTokenIndex
            val i14 = (i13 xor 0x6b) + ((i13 and 0x6b) shl 1)
            mediaSessionWrapperIndex = i14 % 128
            val i15 = i14 % 2
            // The layout binding and another dispatched view model, cast to QrScreenModel, go to
            // ScreenBinder.
            val date = activity.requireBinding()
            val os4 = arrayOf<Any?>(activity)
            val i16 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_hint).substring(0, 1)
                    .codePointAt(0) - 695384420
            val i17 = zziv.IconCompatParcelizer()
            val mcc2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mcc
            val kt = dispatch(-1504251394, os4, i16,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenLayout, 1504251425, mcc2, i17) as QrViewModel
            val i18 = mediaSessionTokenIndex
            val i19 = (i18 and 0x2d) + (i18 or 0x2d)
            mediaSessionWrapperIndex = i19 % 128
            val i20 = i19 % 2
            ScreenBinder.bind(owner, date, kt as QrScreenModel)
            // Trace from a token index of 0: the wrapper index becomes 105, and the token index
            // becomes 34 and then (105 + 29) % 128 = 6. The sum is then 6 + 0x2d = 51, which is
            // odd, so null is returned. An even sum throws after ScreenBinder.bind has already
            // run.
            if (i20 == 0) {
                throw NullPointerException()
            }
            return null
        }

        // Starts the collecting coroutine in the lifecycle scope.
        private fun launchCollectors(os: Array<Any?>): Any? {
            // Expects the activity at index 0.
            val activity = os[0] as ScotiaPayQrActivity
            val i = 2 % 2
            val i1 = mediaSessionWrapperIndex
            val i2 = (i1 xor 0x45) + ((i1 and 0x45) shl 1)
            mediaSessionTokenIndex = i2 % 128
            val i3 = i2 % 2
            val owner: LifecycleOwner = activity
            // The coroutine scope comes from LifecycleScopes.scopeOf for the activity's lifecycle,
            // not from a scope owned by this class.
            val scope = LifecycleScopes.scopeOf(owner.lifecycle) as CoroutineScope
            // StartCollectingBlock is built with the activity and a null second argument, then
            // used as the coroutine body; it must match the suspend CoroutineScope receiver
            // function type it is cast to.
            val listener = StartCollectingBlock(activity, null)
            val i4 = mediaSessionWrapperIndex
            val i5 = ((i4 or 0xf) shl 1) - (i4 xor 0xf)
            mediaSessionTokenIndex = i5 % 128
            val i6 = i5 % 2
            // launch gets no context or start argument, so the scope's own context and the default
            // start mode apply.
            scope.launch(block = listener as suspend CoroutineScope.() -> Unit)
            val i7 = mediaSessionWrapperIndex + 87
            mediaSessionTokenIndex = i7 % 128
            val i8 = i7 % 2
            return null
        }

        // Collects the view model's state flow and hands every value to the activity.
        private fun collectState(os: Array<Any?>): Any? {
            // Follows the suspend-function convention: os[1] is the caller's continuation, and the
            // result is either the suspension marker or Unit.
            val os1 = arrayOfNulls<Any>(1)
            val activity = os[0] as ScotiaPayQrActivity
            val os2 = arrayOf<Any?>(activity)
            val continuation = os[1] as Continuation<Unit>
            val i = 2 % 2
            val i1 = -695384420 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_hint).substring(0, 1)
                    .codePointAt(0)
            val i2 = zziv.IconCompatParcelizer()
            val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mcc
            os1[0] = dispatch(-1504251394, os2, i1,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenLayout, 1504251425, mcc, i2) as QrViewModel
            val i3 = StateFlowKey.get()
            val i4 = StateFlowSelector.get()
            // QrViewModel.dispatch is given the view model in os1 and must return a StateFlow; the
            // cast fails otherwise.
            val flow: Flow<Any?> = QrViewModel.dispatch(i3,
                    StateFlowTarget.get(), os1, i4,
                    -1985510102, DebugCoroutineInfoImplKt.IconCompatParcelizer(), 1985510120) as StateFlow<*>
            // StateChangeHandler wraps the activity and serves as the onEach action, so each state
            // reaches the activity before the next one is taken from the flow.
            val handler = StateChangeHandler(activity)
            val i5 = mediaSessionTokenIndex + 27
            mediaSessionWrapperIndex = i5 % 128
            val i6 = i5 % 2
            val collectBlock: suspend () -> Unit = {
                flow.onEach(handler as suspend (Any?) -> Unit).collect()
            }
            // The block runs in the caller's continuation without interception. Collection of a
            // StateFlow never completes on its own, so once it waits for a new value the call
            // returns COROUTINE_SUSPENDED and the continuation is resumed later.
            val o1 = collectBlock.startCoroutineUninterceptedOrReturn(continuation)
            if (o1 === CoroutineState.COROUTINE_SUSPENDED) {
                val i7 = mediaSessionTokenIndex
                val i8 = i7 + 49
                mediaSessionWrapperIndex = i8 % 128
                val i9 = i8 % 2
                val i10 = (i7 xor 0x4f) + ((i7 and 0x4f) shl 1)
                mediaSessionWrapperIndex = i10 % 128
                if (i10 % 2 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                // Passes the suspension marker up so the caller suspends as well.
                return o1
            }
            // Reached only when collection returns without suspending.
            return Unit
        }

        /**
         * Companion entry point for showWindowMode; unlike its siblings it takes typed parameters
         * instead of an array.
         */
        private fun applyWindowMode(activity: ScotiaPayQrActivity, shouldShow: Boolean): Any {
            val i = 2 % 2
            val i1 = mediaSessionWrapperIndex
            val i2 = ((i1 or 0x79) shl 1) - (i1 xor 0x79)
            mediaSessionTokenIndex = i2 % 128
            val i3 = i2 % 2
            activity.showWindowMode(shouldShow)
            val unit = Unit
            // i3 comes from the wrapper index + 0x79. From a wrapper index of 1 the sum is 122, so
            // i3 is 0 and Unit is returned; an odd sum throws after the window mode has already
            // been applied.
            if (i3 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val i4 = mediaSessionTokenIndex + 49
            mediaSessionWrapperIndex = i4 % 128
            val i5 = i4 % 2
            return unit
        }
    }
}
