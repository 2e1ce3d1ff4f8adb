/*
 * Adapts the platform activity lifecycle callbacks into ActivityEvent objects handed to an
 * InstanceReceiver. Every callback packs its arguments into an array and passes them, with
 * integers read from key holders and constants, to the shared dispatch function. Dispatch derives
 * a selector from those integers and runs one of four handlers. Arrays shaped as owner, state and
 * activity match deliver, which builds the event. Arrays shaped as owner and activity, or owner,
 * activity and bundle, match the other handlers, which add a state and call dispatch again in the
 * deliver shape.
 */
package o

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivityKey
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityKey

/**
 * The receiver is the only place events leave this class, and it is reached only through deliver.
 */
class ActivityLifecycleDispatcher(private val receiverOfActivityLifecycleEvents: InstanceReceiver) : Application.ActivityLifecycleCallbacks {
    /**
     * Uses the same constants and array shape as the created, started, resumed and stopped
     * callbacks, with the caller choosing the state.
     */
    private fun dispatchState(state: ActivityState, activity: Activity) {
        val mask = CallKey.value()
        val salt = KeyVault.Entry.instance.value()
        dispatch(SeedKey.value(), 328500817, -328500816, salt, CallKey.value(), arrayOf<Any?>(this, state, activity), mask)
    }

    /**
     * The bundle is not forwarded; only the state and the activity reach the handler.
     */
    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        val mask = CallKey.value()
        val salt = KeyVault.Entry.instance.value()
        dispatch(SeedKey.value(), 328500817, -328500816, salt, CallKey.value(), arrayOf<Any?>(this, ActivityState.CREATED, activity), mask)
    }

    override fun onActivityStarted(activity: Activity) {
        val mask = CallKey.value()
        val salt = KeyVault.Entry.instance.value()
        dispatch(SeedKey.value(), 328500817, -328500816, salt, CallKey.value(), arrayOf<Any?>(this, ActivityState.STARTED, activity), mask)
    }

    override fun onActivityResumed(activity: Activity) {
        val mask = CallKey.value()
        val salt = KeyVault.Entry.instance.value()
        dispatch(SeedKey.value(), 328500817, -328500816, salt, CallKey.value(), arrayOf<Any?>(this, ActivityState.RESUMED, activity), mask)
    }

    override fun onActivityStopped(activity: Activity) {
        val mask = CallKey.value()
        val salt = KeyVault.Entry.instance.value()
        dispatch(SeedKey.value(), 328500817, -328500816, salt, CallKey.value(), arrayOf<Any?>(this, ActivityState.STOPPED, activity), mask)
    }

    /**
     * Forwards the activity and the bundle without a state, so this array must reach
     * handleSaveInstanceState, which reads three slots and adds the state itself.
     */
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        val mask = StateKey.value()
        val salt = SaveKey.value()
        dispatch(CallKey.value(), 1547400571, -1547400568, salt, SeedKey.value(), arrayOf<Any?>(this, activity, outState), mask)
    }

    /**
     * Uses different key holders and constants from the other callbacks and packs no state, so the
     * two-slot array matches handlePaused.
     */
    override fun onActivityPaused(activity: Activity) {
        val mask = BuildIdInfo.value()
        val salt = ChangePasswordActivityKey.value()
        dispatch(StateKey.value(), -1992371528, 1992371530, salt, ProductHubActivityKey.value(), arrayOf<Any?>(this, activity), mask)
    }

    /**
     * Packs no state, so the two-slot array matches handleDestroyed, which falls under the else
     * branch.
     */
    override fun onActivityDestroyed(activity: Activity) {
        val mask = CallKey.value()
        val salt = TeardownKey.value()
        dispatch(TeardownSeed.value(), -487660598, 487660598, salt, CallKey.value(), arrayOf<Any?>(this, activity), mask)
    }

    companion object {
        /**
         * Picks one of the handlers below from the mixed integer arguments and runs it with [arguments].
         */
        @JvmStatic
        fun dispatch(seed: Int, selectorBase: Int, selectorOffset: Int, salt: Int, mix: Int, arguments: Array<Any?>, mask: Int): Any? {
            // The bitwise terms combine selectorBase, selectorOffset and mask with inverted
            // operands, and are used only as inputs to first and selector.
            val notOffset = selectorOffset.inv()
            val notMask = mask.inv()
            val both = (notOffset or notMask).inv() or (notOffset or selectorBase).inv() or (notMask or selectorBase).inv()
            val offsetOnly = (mask or notOffset).inv()
            val either = selectorBase or offsetOnly or (notMask or selectorOffset).inv()
            // All products and sums use 32-bit Int arithmetic and wrap on overflow, so the
            // selector depends on that wrapping.
            val sum = selectorBase + selectorOffset + salt + 1997535707 * seed + 1930545336 * mix
            val square = sum * sum
            val first = selectorBase * -2054695253 + 138751921 + selectorOffset * -2054693473 + both * -890 +
                    offsetOnly * -890 + either * 890 + salt * -2054694363 + seed * 1502648999 + mix * 931574424 +
                    square * -2139684864
            val selector = -1352905585 * selectorBase + 1468203008 + -417352845 * selectorOffset + both * 1679707278 +
                    1679707278 * offsetOnly + -1679707278 * either + 1262354432 * salt + -1408630784 * seed +
                    -2070937600 * mix + 392888320 * square + first * first * -174260224
            // Only 1, 2 and 3 have their own branches; any other value runs handleDestroyed, so
            // this call never returns without running a handler.
            val k = when (selector) {
                1 -> {
                    deliver(arguments)
                }
                2 -> {
                    handlePaused(arguments)
                }
                3 -> {
                    handleSaveInstanceState(arguments)
                }
                else -> {
                    handleDestroyed(arguments)
                }
            }
            return k
        }

        /**
         * Expects the owner in slot 0 and the activity in slot 1; a wrong type fails the cast with
         * ClassCastException.
         */
        private fun handlePaused(arguments: Array<Any?>): Any? {
            val owner = arguments[0] as ActivityLifecycleDispatcher
            val activity = arguments[1] as Activity
            val mask = CallKey.value()
            val salt = KeyVault.Entry.instance.value()
            dispatch(SeedKey.value(), 328500817, -328500816, salt, CallKey.value(), arrayOf<Any?>(owner, ActivityState.PAUSED, activity), mask)
            return null
        }

        /**
         * Reads three slots, so a two-slot array throws ArrayIndexOutOfBoundsException, and the
         * bundle cast fails if slot 2 is null.
         */
        private fun handleSaveInstanceState(arguments: Array<Any?>): Any? {
            val owner = arguments[0] as ActivityLifecycleDispatcher
            val activity = arguments[1] as Activity
            // The bundle is only required to be present.
            val outState = arguments[2] as Bundle
            val mask = CallKey.value()
            val salt = KeyVault.Entry.instance.value()
            // The bundle is dropped here; deliver receives only the owner, the state and the
            // activity.
            dispatch(SeedKey.value(), 328500817, -328500816, salt, CallKey.value(), arrayOf<Any?>(owner, ActivityState.SAVE_INSTANCE_STATE, activity), mask)
            return null
        }

        /**
         * Runs for every selector outside 1 to 3, and always re-dispatches with the DESTROYED
         * state.
         */
        private fun handleDestroyed(arguments: Array<Any?>): Any? {
            val owner = arguments[0] as ActivityLifecycleDispatcher
            val activity = arguments[1] as Activity
            val mask = CallKey.value()
            val salt = KeyVault.Entry.instance.value()
            dispatch(SeedKey.value(), 328500817, -328500816, salt, CallKey.value(), arrayOf<Any?>(owner, ActivityState.DESTROYED, activity), mask)
            return null
        }

        /**
         * Returns null in every case; the event is delivered only as a side effect.
         */
        private fun deliver(arguments: Array<Any?>): Any? {
            val owner = arguments[0] as ActivityLifecycleDispatcher
            val state = arguments[1] as ActivityState
            // A null activity ends the call without notifying the receiver, while an object that
            // is not an Activity fails the cast.
            val activity = arguments[2] as Activity? ?: return null
            // The event holds the activity only through this weak reference, so the event does not
            // keep the activity from being collected.
            val weakReference = WeakReference(activity)
            val event = ActivityEvent(state, weakReference)
            owner.receiverOfActivityLifecycleEvents.receive(event)
            return null
        }
    }
}
