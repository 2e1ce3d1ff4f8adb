/*
 * Hosts a transfer hub screen: initialize registers a back-press callback, passes the launch
 * intent to an argument holder, binds the hub controller to the view binding, prepares the hub and
 * routes through the hub router. Most of these steps go through static dispatch calls that take an
 * argument array plus integer values. Two shared counters in the companion are updated on almost
 * every call by adding a constant and taking the result modulo 128. The parity of those sums picks
 * which branch a method takes. The companion bodies take their inputs positionally from an Object
 * array whose first slot is the activity.
 */
package pe.com.mivaria.blpm.android.client.transfer.host

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.dynamite.zzh
import common.ActivityDispatchKey
import common.ActivityDispatchMask
import common.ActivityDispatchSalt
import common.BindingDispatchKey
import common.BindingDispatchMask
import common.BindingDispatchSalt
import common.HubAction
import common.HubBackPressedCallback
import common.HubController
import common.HubRouter
import common.IntentArguments
import common.IntentArgumentsDispatcher
import common.IntentDispatchMask
import common.IntentDispatchOffset
import common.IntentDispatchSalt
import common.LaunchScreen
import common.RouterDispatchKey
import common.RouterDispatchMask
import common.RouterDispatchOffset
import common.RouterDispatchSalt
import common.TransferHubHostBinding
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class TransferHubHostActivity : BaseBindingActivity<TransferHubHostBinding>() {
    /**
     * Holder that initialize passes, together with the launch intent, as the first slot of the
     * array given to IntentArgumentsDispatcher.
     */
    private val intentArguments = IntentArguments(0.toByte())
    /**
     * Registered with the back-press dispatcher in initialize, tied to this activity's lifecycle.
     */
    private val backPressedCallback: HubBackPressedCallback

    /**
     * Registers a result launcher whose results go to handleResultFromZaldedorDocumentWidget. The
     * counter update after it does not change the returned launcher.
     */
    private fun createDocumentWidgetLauncher(): ActivityResultLauncher<Intent> {
        val i = 2 % 2
        val launcher = registerResultLauncher(ActivityResultCallback(::handleResultFromZaldedorDocumentWidget))
        val i1 = opaqueCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, so this stores (opaqueCounter + 63) % 128;
        // from the initial opaqueCounter = 1 it gives 62 + 2 = 64.
        val i2 = (i1 xor 0x3f) + ((i1 and 0x3f) shl 1)
        opaqueState = i2 % 128
        val i3 = i2 % 2
        return launcher
    }

    override fun getScreenName(): String {
        val i = 2 % 2
        val i1 = opaqueState
        // ((a or b) shl 1) - (a xor b) also equals a + b, so this is opaqueState + 79, and it is
        // overwritten two lines later.
        val i2 = ((i1 or 0x4f) shl 1) - (i1 xor 0x4f)
        opaqueCounter = i2 % 128
        val i3 = i2 % 2
        // With opaqueState even, i4 is odd and the method returns the empty string; for example 64
        // + 87 = 151, which leaves opaqueCounter at 23.
        val i4 = i1 + 87
        opaqueCounter = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return ""
    }

    /**
     * Runs the setup steps in a fixed order. The back callback and the intent arguments come
     * first, then the controller-to-binding dispatch, then prepareHub, and the router comes last.
     * The parity of opaqueState + 43 decides whether the full path runs; for example opaqueState =
     * 0 gives 43, which is odd.
     */
    override fun initialize() {
        try {
            val i = 2 % 2
            val i1 = opaqueState
            // (a and b) + (a or b) equals a + b, so opaqueCounter becomes (opaqueState + 17) %
            // 128.
            val i2 = (i1 and 0x11) + (i1 or 0x11)
            opaqueCounter = i2 % 128
            val i3 = i2 % 2
            val backDispatcher = onBackPressedDispatcher
            val owner: LifecycleOwner = this
            val listener = backPressedCallback
            val i4 = opaqueCounter
            val i5 = (i4 and 0x5f) + (i4 or 0x5f)
            opaqueState = i5 % 128
            val i6 = i5 % 2
            // With the LifecycleOwner overload, the callback is active only while this activity is
            // at least STARTED, and it is removed when the activity is destroyed.
            backDispatcher.addCallback(owner, listener)
            // The order matters: the dispatcher receives the argument holder in slot 0 and the
            // launch intent in slot 1.
            val os = arrayOf<Any?>(intentArguments, intent)
            val i7 = opaqueCounter
            val i8 = (i7 and 0x75) + (i7 or 0x75)
            opaqueState = i8 % 128
            val i9 = i8 % 2
            val write1 = zzh.write()
            val i10 = IntentDispatchOffset.value()
            IntentArgumentsDispatcher.dispatch(
                -1431326296, os,
                IntentDispatchSalt.value(),
                IntentDispatchMask.value(), i10, write1, 1431326298
            )
            // The controller and binding are fetched once and reused by both parity branches
            // below.
            val controller = getHubController()
            val binding = getBinding()
            val i11 = opaqueState + 43
            opaqueCounter = i11 % 128
            if (i11 % 2 != 0) {
                val os1 = arrayOf<Any?>(controller, binding)
                val i12 = BindingDispatchKey.value()
                val i13 = BindingDispatchMask.value()
                // Passes the controller and binding, in that order, with values read fresh from
                // the BindingDispatch holders at call time.
                HubController.dispatch(
                    os1,
                    BindingDispatchSalt.value(), -1548668388, i12, i13,
                    BindingDispatchKey.value(), 1548668399
                )
                val os2 = arrayOf<Any?>(this)
                // The application context comes reflectively from
                // ActivityThread.currentApplication, not from this activity. substring(0, 7)
                // throws if the resource text is shorter than seven chars; otherwise its length is
                // 7 and i14 is -736260776.
                val i14 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.fingerprint_hint_text).substring(0, 7)
                    .length - 736260783
                // The first argument depends on the second character of a resource string, so
                // changing that string's text changes the value dispatched. The last argument is
                // the application's configuration.navigation value.
                dispatch(
                    (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                        .getString(R.string.mtrl_picker_range_header_only_start_selected)
                        .substring(0, 4).codePointAt(1) + 87282373, -1528503301, 1528503352, os2,
                    ActivityDispatchSalt.value(), i14,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.navigation
                )
                // prepareHub runs after the first activity dispatch and before the second, so both
                // dispatches see the activity in a different state.
                prepareHub()
                val os3 = arrayOf<Any?>(this)
                val read1 = ActivityDispatchMask.value()
                // Uses the application's touchscreen and screenHeightDp configuration values, read
                // at call time.
                dispatch(
                    (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.touchscreen,
                    1404619184, -1404619145, os3,
                    ActivityDispatchKey.value(),
                    read1,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.screenHeightDp
                )
                // The router, the activity reference and the launch intent are gathered here and
                // passed as one array to HubRouter.
                val queue = getHubRouter()
                ActivityDispatchMask.value()
                System.identityHashCode(this)
                val reference = getActivityReference()
                val launchIntent: Intent = intent
                // When opaqueState + 3 is odd, the routing call is followed by a counter update
                // and a normal return.
                val i15 = opaqueState + 3
                opaqueCounter = i15 % 128
                if (i15 % 2 != 0) {
                    val os4 = arrayOf<Any?>(queue, reference, launchIntent)
                    val i16 = RouterDispatchOffset.value()
                    val i17 = RouterDispatchMask.value()
                    val i18 = RouterDispatchKey.value()
                    HubRouter.dispatch(
                        1333687424,
                        RouterDispatchSalt.value(), os4, i18, i17,
                        -1333687413, i16
                    )
                    val i19 = opaqueCounter + 25
                    opaqueState = i19 % 128
                    val i20 = i19 % 2
                    return
                }
                val os4 = arrayOf<Any?>(queue, reference, launchIntent)
                val i16 = RouterDispatchOffset.value()
                val i17 = RouterDispatchMask.value()
                val i18 = RouterDispatchKey.value()
                HubRouter.dispatch(
                    1333687424,
                    RouterDispatchSalt.value(), os4, i18, i17,
                    -1333687413, i16
                )
                throw NullPointerException()
            }
            // Reached when opaqueState + 43 is even; only the binding and first activity
            // dispatches run on this path.
            val os1 = arrayOf<Any?>(controller, binding)
            val i12 = BindingDispatchKey.value()
            val i13 = BindingDispatchMask.value()
            HubController.dispatch(
                os1,
                BindingDispatchSalt.value(), -1548668388, i12, i13,
                BindingDispatchKey.value(), 1548668399
            )
            val os2 = arrayOf<Any?>(this)
            val i14 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.fingerprint_hint_text).substring(0, 7)
                .length - 736260783
            dispatch(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                    .getString(R.string.mtrl_picker_range_header_only_start_selected)
                    .substring(0, 4).codePointAt(1) + 87282373, -1528503301, 1528503352, os2,
                ActivityDispatchSalt.value(), i14,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.navigation
            )
            throw NullPointerException()
        } catch (undeclared: Throwable) {
            // Every Throwable, including reflection failures from the resource lookups, goes to
            // rethrowUndeclared, and whatever that returns is thrown. initialize therefore never
            // returns normally once an exception occurs.
            throw rethrowUndeclared(undeclared)
        }
    }

    companion object {
        // Counters driving the opaque branch predicates.
        private var opaqueCounter = 1
        /**
         * Both counters start at 1 and 0 and are only ever set to a non-negative sum modulo 128,
         * so they stay in 0..127. They are shared by every instance of the activity.
         */
        private var opaqueState = 0

        // Bodies below are reached through the static dispatcher.
        @JvmStatic
        private fun createResultLauncher(os: Array<Any?>): Any? {
            // Slot 0 must be the activity, or the cast throws ClassCastException. The launcher is
            // registered with a callback bound to that activity before the identity-hash
            // comparison runs, and it is the returned value.
            val activity = os[0] as TransferHubHostActivity
            val i = 2 % 2
            val launcher = activity.registerResultLauncher(TransferHubHostActivityResultCallback(activity))
            val identityHashCode = System.identityHashCode(activity)
            val i1 = (identityHashCode.inv() or 0x92fdb9e7.toInt()).inv()
            val i2 = ((0x3319f859 xor identityHashCode) or (0x3319f859 and identityHashCode)).inv()
            val i3 = ((0x92fdb9e7.toInt() xor identityHashCode) or (0x92fdb9e7.toInt() and identityHashCode)).inv()
            val i4 = identityHashCode.inv()
            val i5 = ((i4 and 0x3319f859) or (i4 xor 0x3319f859)).inv()
            val identityHashCode1 = System.identityHashCode(activity)
            val i6 = identityHashCode1.inv()
            val i7 = -1133666339 - (-(-(((i6 and 0x49469206) or (0x49469206 xor i6)).inv() * 979))).inv()
            val i8 = -(-(((0xd51b6228.toInt() xor identityHashCode1) or (0xd51b6228.toInt() and identityHashCode1)) * -979))
            val i9 = ((0x49469206 and identityHashCode1) or (0x49469206 xor identityHashCode1)).inv()
            val i10 = identityHashCode1.inv()
            val i11 = ((i10 and 0xd51b6228.toInt()) or (i10 xor 0xd51b6228.toInt())).inv()
            // Both sides are built only from System.identityHashCode of the activity and fixed
            // constants, so the outcome varies per object instance.
            if (1290739274 - (-(-(((i1 and i2) or (i1 xor i2)) * 333))).inv() - (-(-(((i5 and i3) or (i3 xor i5)) * 333))).inv() - 1
                <= (i7 and i8) + (i7 or i8) - (((i11 and i9) or (i9 xor i11)) * 979).inv() - 1
            ) {
                val i12 = 32 / 0
            }
            return launcher
        }

        /**
         * Slot 0 is the activity and slot 1 is the saved-state bundle, which may be null on a
         * first launch.
         */
        @JvmStatic
        private fun handleCreate(os: Array<Any?>): Any? {
            val activity: BaseBindingActivity<*> = os[0] as TransferHubHostActivity
            val bundle = os[1] as Bundle?
            val i = 2 % 2
            val i1 = opaqueCounter
            val i2 = (i1 xor 0x67) + ((i1 and 0x67) shl 1)
            opaqueState = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            val activity1: Activity = activity
            // The LaunchScreen is installed before superOnCreate, so it exists before the base
            // class's onCreate runs.
            LaunchScreen.install(LaunchScreen(activity1, 0.toByte()))
            (activity as TransferHubHostActivity).superOnCreate(bundle)
            val i3 = opaqueState
            val i4 = (i3 and 0x5b) + (i3 or 0x5b)
            opaqueCounter = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 50 / 0
            }
            // Always returns null when it completes; callers get no value from it.
            return null
        }

        @JvmStatic
        private fun getDefaultAction(os: Array<Any?>): Any? {
            // Slot 0 must be the activity, although the returned action does not depend on it.
            val activity = os[0] as TransferHubHostActivity
            val i = 2 % 2
            val i1 = opaqueState
            // This computes opaqueState + 69. With opaqueState = 0 the sum is 69, so opaqueCounter
            // becomes 69, i3 is 1, and the shared DefaultHubAction instance is returned.
            val i2 = ((i1 or 0x45) shl 1) - (i1 xor 0x45)
            opaqueCounter = i2 % 128
            val i3 = i2 % 2
            val action = DefaultHubAction.instance as HubAction
            if (i3 == 0) {
                throw NullPointerException()
            }
            return action
        }
    }
}
