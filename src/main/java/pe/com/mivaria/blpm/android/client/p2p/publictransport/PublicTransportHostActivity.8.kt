/*
 * Hosts a view-binding screen and gives it companion helpers, most of which take an argument array
 * whose first element is the activity. The helpers switch window security on or off, start
 * collecting the view model's state flow, enable or otherwise handle the fully drawn executor, and
 * detach observers and scroll listeners. They also refresh configuration and start delayed scene
 * transitions. Several helpers build integer arguments from the current application's
 * configuration, resources or system settings and pass them, with constant pairs, to dispatchCall
 * or to similar static calls.
 */
package pe.com.mivaria.blpm.android.client.p2p.publictransport

import android.content.Context
import android.provider.Settings
import android.view.ViewGroup
import android.view.Window
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.coroutineScope
import androidx.transition.TransitionInflater
import androidx.transition.TransitionManager
import com.google.android.gms.internal.mlkit_vision_barcode.zzwl
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.ActivityPublicTransportHostBinding
import o.CreditCardConfirmationEntity
import o.DoubleKeys
import o.DrawableKeys
import o.FullyDrawnExecutor
import o.GeofencingRequest
import o.MenuKey
import o.MinuteKeys
import o.RegistryKey
import o.SessionKey
import o.StackKeys
import o.StateViewModel
import o.WebMessagePortBoundaryInterface
import o.WindowSecurity
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity

class PublicTransportHostActivity :
    BaseBindingActivity<ActivityPublicTransportHostBinding>() {

    /**
     * Suspends until the flow completes or the calling coroutine is cancelled. onEach hands every
     * emitted value to a StateCollector bound to this activity, and the empty collect() only
     * drives the flow.
     */
    private suspend fun collectStateFlow() {
        stateViewModel().stateFlow()
            .onEach(StateCollector(this))
            .collect()
    }

    companion object {
        /**
         * A true flag enables WindowSecurity on the given window and false disables it; either way
         * the result is Unit.
         */
        private fun applyWindowSecurity(secure: Boolean, window: Window): Unit {
            if (secure) {
                WindowSecurity.enable(window)
            } else {
                WindowSecurity.disable(window)
            }
            return Unit
        }

        /**
         * The coroutine runs in the lifecycle's coroutineScope, so collection is cancelled when
         * the lifecycle is destroyed. This helper returns null at once and does not wait for any
         * state to arrive.
         */
        private fun launchStateCollection(os: Array<Any?>): Any? {
            val activity = os[0] as PublicTransportHostActivity
            val owner: LifecycleOwner = activity
            owner.lifecycle.coroutineScope.launch { activity.collectStateFlow() }
            return null
        }

        /**
         * The array holds the activity at index 0 and the Boolean at index 1, the same layout that
         * applyExecutorState reads.
         */
        private fun write(activity: PublicTransportHostActivity, enabled: Boolean): Any {
            val args = arrayOf<Any?>(activity, enabled)
            // Calling ActivityThread.currentApplication by reflection gets an application Context
            // without using the activity. Its navigation and touchscreen configuration values
            // become arguments.
            val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation
            val drawableKey = DrawableKeys.Primary.value()
            dispatchCall(
                SessionKey.value(), 1820635417, -1820635386, navigation, drawableKey, args,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.touchscreen
            )
            return Unit
        }

        /**
         * Expects os[0] to be the activity and os[1] a Boolean; any other types fail the casts
         * with ClassCastException.
         */
        private fun applyExecutorState(os: Array<Any?>): Any? {
            val activity = os[0] as PublicTransportHostActivity
            val enabled = os[1] as Boolean
            if (enabled) {
                activity.fullyDrawnExecutor().enable()
                return null
            }
            // The executor is still requested before the indirect call that disables it.
            activity.fullyDrawnExecutor()
            val menuKey = MenuKey.write()
            val doubleKey = DoubleKeys.Search.value()
            val registryKey = RegistryKey.read.read()
            FullyDrawnExecutor.read(
                arrayOf<Any?>(), doubleKey, menuKey, 1958421461,
                WebMessagePortBoundaryInterface.write(), registryKey, -1958421460
            )
            return null
        }

        /**
         * Makes two dispatchCall calls that carry only the activity, then a third that carries the
         * entity's read() value. The third call happens only if that value is nonzero; when read()
         * returns 0, the method stops after the second call.
         */
        private fun handleConfirmation(os: Array<Any?>): Any? {
            val activity = os[0] as PublicTransportHostActivity
            val entity = os[1] as CreditCardConfirmationEntity
            val brightnessArgs = arrayOf<Any?>(activity)
            // The app's targetSdkVersion, shifted by a fixed constant, is used as an argument.
            val targetSdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 505980236
            val affiliationKey = ScotiaPayAffiliationActivity.AffiliationKey.read()
            dispatchCall(
                Settings.System.getInt(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).contentResolver, "screen_brightness", -1
                ), -2043292179, 2043292219, targetSdkKey, affiliationKey, brightnessArgs,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.heightPixels
            )
            val sensorArgs = arrayOf<Any?>(activity)
            // codePointAt(13) throws StringIndexOutOfBoundsException if the package name is
            // shorter than 14 characters.
            val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(13) - 505447175
            val drawableKey = DrawableKeys.Primary.value()
            dispatchCall(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.fingerprint_touch_sensor)
                    .substring(0, 2).codePointAt(0) - 302589000, -1612988398, 1612988428, packageKey, drawableKey,
                sensorArgs, BiometricHostActivity.BiometricKey.read()
            )
            if (entity.read() != 0) {
                // read() is called a second time here, so the array gets that later value, not the
                // one that was tested.
                val entityArgs = arrayOf<Any?>(activity, entity.read())
                val entityAffiliationKey = ScotiaPayAffiliationActivity.AffiliationKey.read()
                val sessionKey = SessionKey.value()
                dispatchCall(
                    zzwl.IconCompatParcelizer(), -687013436, 687013474, entityAffiliationKey, sessionKey, entityArgs,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.fingerprint_touch_sensor)
                        .substring(0, 2).length + 639389443
                )
            }
            return null
        }

        /**
         * Clears listeners on all three recycler views from the binding; the views and their
         * adapters are left untouched.
         */
        private fun clearScrollListeners(os: Array<Any?>): Any? {
            val activity = os[0] as PublicTransportHostActivity
            activity.binding().primaryRecyclerView.clearOnScrollListeners()
            activity.binding().secondaryRecyclerView.clearOnScrollListeners()
            activity.binding().tertiaryRecyclerView.clearOnScrollListeners()
            return null
        }

        /**
         * Removes this activity's observers from four LiveData sources: uiState, the one
         * StateViewModel.read returns, events and selection. Observers registered by other owners
         * stay attached.
         */
        private fun removeStateObservers(os: Array<Any?>): Any? {
            val activity = os[0] as PublicTransportHostActivity
            val uiState = activity.stateViewModel().uiState()
            val owner: LifecycleOwner = activity
            uiState.removeObservers(owner)
            val stateArgs = arrayOf<Any?>(activity.stateViewModel())
            val firstKey = GeofencingRequest.MediaMetadataCompat.value()
            // Both keys come from the same call but are passed to read in swapped order.
            val secondKey = GeofencingRequest.MediaMetadataCompat.value()
            (StateViewModel.read(
                stateArgs, -142631355, StackKeys.Item.write(),
                MinuteKeys.Writer.value(), secondKey, firstKey, 142631368
            ) as LiveData<*>).removeObservers(owner)
            activity.stateViewModel().events().removeObservers(owner)
            val selection = activity.stateViewModel().selection()
            selection.removeObservers(owner)
            return null
        }

        /**
         * onTrimMemory runs on every call, while the screen delegate's onConfigurationChanged runs
         * only when shouldRefresh returns true.
         */
        private fun refreshConfiguration(os: Array<Any?>): Any? {
            val activity = os[0] as PublicTransportHostActivity
            activity.onTrimMemory()
            if (!activity.shouldRefresh()) {
                return null
            }
            activity.screenDelegate().onConfigurationChanged()
            return null
        }

        private fun beginTransition(os: Array<Any?>): Any? {
            val activity = os[0] as PublicTransportHostActivity
            // Reading os[1] as Number accepts any boxed numeric type and truncates it to Int.
            val transitionId = (os[1] as Number).toInt()
            val inflater = TransitionInflater.from(activity as Context)
            // If no transition is inflated, the method returns without starting one.
            val transition = inflater.inflateTransition(transitionId) ?: return null
            // The cast throws if the binding root is not a ViewGroup. beginDelayedTransition
            // animates the next layout changes under that root.
            val sceneRoot = activity.binding().root as ViewGroup
            TransitionManager.beginDelayedTransition(sceneRoot, transition)
            return null
        }
    }
}
