/*
 * Hosts the transfer hub screen on a TransferHubHostBinding. It holds an injected ViewModelFactory
 * and lazily resolved HubCoordinator, HubState and HubStore. The companion's static entry points
 * take their inputs either as parameters or as an Array<Any?> whose slots are cast to fixed types.
 * Each one then does one of three things: calls a handler on the activity, sets or reads a field,
 * or packs the inputs into a new array for dispatch together with values read from the current
 * Application, the AudioManager and the Dispatch*Source helpers. Most members also step the two
 * shared companion counters, which stay in 0..127 through % 128, so each call's arithmetic depends
 * on every earlier call across all instances.
 */
package pe.com.mivaria.blpm.android.client.transfer.host

import android.content.Context
import android.media.AudioManager
import kotlin.Lazy
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity
import shared.DispatchMaskSource
import shared.DispatchNonceSource
import shared.DispatchOffsetSource
import shared.DispatchSaltSource
import shared.DispatchSeedSource
import shared.DispatchTokenSource
import shared.HubBehavior
import shared.HubChange
import shared.HubCommand
import shared.HubConfirmation
import shared.HubCoordinator
import shared.HubMessage
import shared.HubRequest
import shared.HubState
import shared.HubStore
import shared.HubUpdate
import shared.Injected
import shared.TransferHubHostBinding
import shared.ViewModelFactory

/**
 * The companion entry points reach this activity's members, including the private hubStoreLazy, by
 * receiving the activity itself as their first argument.
 */
class TransferHubHostActivity : BaseBindingActivity<TransferHubHostBinding>() {

    /**
     * Has no initializer here; injectViewModelFactory assigns it and requireViewModelFactory reads
     * it back.
     */
    @Injected
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Read only inside hubCoordinator(), through .value.
     */
    private val hubCoordinatorLazy: Lazy<HubCoordinator>
    /**
     * Read only inside hubState(), through .value.
     */
    private val hubStateLazy: Lazy<HubState>
    /**
     * Read only by the companion's readHubStore, which gets the activity in args[0].
     */
    private val hubStoreLazy: Lazy<HubStore>

    /**
     * Returns hubCoordinatorLazy.value. (a xor b) + ((a and b) shl 1) equals a + b, so flowCounter
     * becomes (flowCounterMirror + 69) % 128 and flowCounterMirror then becomes (flowCounter + 97)
     * % 128. From the initial mirror of 0 this gives flowCounter 69, then mirror 166 % 128 = 38.
     */
    private fun hubCoordinator(): HubCoordinator {
        val zero = 2 % 2
        val state = flowCounterMirror
        val step = (state xor 0x45) + ((state and 0x45) shl 1)
        flowCounter = step % 128
        val parity = step % 2
        val coordinator = hubCoordinatorLazy.value
        val afterStep = flowCounter + 97
        flowCounterMirror = afterStep % 128
        if (afterStep % 2 != 0) {
            throw NullPointerException()
        }
        return coordinator
    }

    /**
     * Returns hubStateLazy.value. flowCounter is written twice: first with (mirror + 41) % 128,
     * then with (mirror + 7) % 128, and only the second value survives. With mirror 38 the final
     * flowCounter is 45.
     */
    private fun hubState(): HubState {
        val zero = 2 % 2
        val step = flowCounterMirror + 41
        flowCounter = step % 128
        val parity = step % 2
        val state = hubStateLazy.value
        val afterStep = flowCounterMirror + 7
        flowCounter = afterStep % 128
        if (afterStep % 2 == 0) {
            val fault = 74 / 0
        }
        return state
    }

    companion object {
        // Rolling counters that drive the opaque branches of the members below.
        private var flowCounter = 1
        /**
         * Members read one counter and write the other, so consecutive calls chain their
         * arithmetic through both fields.
         */
        private var flowCounterMirror = 0

        @JvmStatic
        private fun forwardBehaviorCheck(args: Array<Any?>): Any? {
            val behavior = args[0] as HubBehavior
            val zero = 2 % 2
            val state = flowCounter
            val step = (state and 0x23) + (state or 0x23)
            flowCounterMirror = step % 128
            if (step % 2 != 0) {
                val forwarded = arrayOf<Any?>(behavior)
                val offset = DispatchOffsetSource.offset()
                dispatch(DispatchSeedSource.seed(),
                        2076909173, -2076909127, forwarded, DispatchSaltSource.salt(), offset,
                        DispatchNonceSource.nonce()) as Boolean
                throw NullPointerException()
            }
            val forwarded = arrayOf<Any?>(behavior)
            // Fetched before the call, so DispatchOffsetSource is consulted before
            // DispatchSeedSource and DispatchSaltSource, whose calls sit inside the argument list.
            val offset = DispatchOffsetSource.offset()
            val result = dispatch(DispatchSeedSource.seed(),
                    2076909173, -2076909127, forwarded, DispatchSaltSource.salt(), offset,
                    DispatchNonceSource.nonce()) as Boolean
            // Afterwards flowCounter becomes (flowCounterMirror + 57) % 128.
            val afterStep = flowCounterMirror + 57
            flowCounter = afterStep % 128
            val afterParity = afterStep % 2
            return result
        }

        @JvmStatic
        private fun forwardCommand(args: Array<Any?>): Any? {
            // Both casts run before any counter changes, so an argument of the wrong type fails
            // with ClassCastException and leaves the counters as they were.
            val forwarded = arrayOf<Any?>(args[0] as TransferHubHostActivity, args[1] as HubCommand)
            val zero = 2 % 2
            val state = flowCounterMirror
            // ((a or b) shl 1) - (a xor b) equals a + b, so this is flowCounterMirror + 105; for
            // example, mirror 38 gives 143 % 128 = 15.
            val step = ((state or 0x69) shl 1) - (state xor 0x69)
            flowCounter = step % 128
            val parity = step % 2
            // Dispatch arguments are read from the current application through ActivityThread.
            val codePointKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_get_authenticator_key)
                    .substring(22, 23).codePointAt(0) - 1070600428
            // Passes the display height, the command pair, the offset, the key computed above and
            // the mask; the method returns null whatever dispatch returns.
            dispatch((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels,
                    391055955, -391055915, forwarded, DispatchOffsetSource.offset(), codePointKey,
                    DispatchMaskSource.mask())
            val afterState = flowCounterMirror
            // Equals flowCounterMirror + 7.
            val afterStep = (afterState and 7) + (afterState or 7)
            flowCounter = afterStep % 128
            if (afterStep % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun applyMessage(args: Array<Any?>): Any? {
            val activity = args[0] as TransferHubHostActivity
            val message = args[1] as HubMessage
            val zero = 2 % 2
            val state = flowCounter
            val step = (state and 5) + (state or 5)
            flowCounterMirror = step % 128
            val parity = step % 2
            activity.handleMessage(message)
            val afterState = flowCounter
            val afterStep = (afterState and 9) + (afterState or 9)
            flowCounterMirror = afterStep % 128
            val afterParity = afterStep % 2
            return null
        }

        @JvmStatic
        private fun invokeForActivity(args: Array<Any?>): Any? {
            val activity = args[0] as TransferHubHostActivity
            val zero = 2 % 2
            val step = flowCounterMirror + 9
            flowCounter = step % 128
            if (step % 2 == 0) {
                val forwarded = arrayOf<Any?>(activity)
                // Orientation is read before padding() and salt() are called, because those calls
                // sit inside the argument list.
                val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.orientation
                dispatch(ActivityBuilder_BindEditGoalActivity.padding(),
                        -1195224589, 1195224601, forwarded, DispatchSaltSource.salt(), orientation,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.widthPixels)
                throw NullPointerException()
            }
            val forwarded = arrayOf<Any?>(activity)
            val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.orientation
            dispatch(ActivityBuilder_BindEditGoalActivity.padding(),
                    -1195224589, 1195224601, forwarded, DispatchSaltSource.salt(), orientation,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.widthPixels)
            return null
        }

        @JvmStatic
        private fun applyConfirmation(args: Array<Any?>): Any? {
            val activity = args[0] as TransferHubHostActivity
            val confirmation = args[1] as HubConfirmation
            val zero = 2 % 2
            val step = flowCounter + 17
            flowCounterMirror = step % 128
            val parity = step % 2
            activity.handleConfirmation(confirmation)
            if (parity != 0) {
                throw NullPointerException()
            }
            val afterState = flowCounter
            // Equals flowCounter + 55 by the xor/and identity.
            val afterStep = (afterState xor 0x37) + ((afterState and 0x37) shl 1)
            flowCounterMirror = afterStep % 128
            val afterParity = afterStep % 2
            return null
        }

        @JvmStatic
        private fun applyUpdate(args: Array<Any?>): Any? {
            val activity = args[0] as TransferHubHostActivity
            val update = args[1] as HubUpdate
            val zero = 2 % 2
            val state = flowCounter
            val step = (state and 0x69) + (state or 0x69)
            flowCounterMirror = step % 128
            val parity = step % 2
            activity.handleUpdate(update)
            if (parity != 0) {
                val fault = 6 / 0
            }
            return null
        }

        @JvmStatic
        fun suspendDispatch(activity: TransferHubHostActivity, continuation: Continuation<*>): Any? {
            val zero = 2 % 2
            val step = flowCounter + 11
            flowCounterMirror = step % 128
            val parity = step % 2
            val forwarded = arrayOf<Any?>(activity, continuation)
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.densityDpi
            val result = dispatch((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.mnc,
                    500525835, -500525799, forwarded,
                    23665764 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_hint).substring(0, 1)
                    .codePointAt(0), densityDpi,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1052165939)
            val resultCopy: Any? = result
            val afterStep = flowCounterMirror + 23
            flowCounter = afterStep % 128
            val afterParity = afterStep % 2
            return result
        }

        @JvmStatic
        fun dispatchChange(activity: TransferHubHostActivity, change: HubChange) {
            val zero = 2 % 2
            val state = flowCounterMirror
            val step = (state and 0x27) + (state or 0x27)
            flowCounter = step % 128
            if (step % 2 == 0) {
                val forwarded = arrayOf<Any?>(activity, change)
                val padding = ActivityBuilder_BindEditGoalActivity.padding()
                dispatch(((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode,
                        1293613382, -1293613321, forwarded,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length - 308515974, padding,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.touchscreen)
                val fault = 17 / 0
            } else {
                val forwarded = arrayOf<Any?>(activity, change)
                val padding = ActivityBuilder_BindEditGoalActivity.padding()
                dispatch(((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode,
                        1293613382, -1293613321, forwarded,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length - 308515974, padding,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.touchscreen)
            }
        }

        @JvmStatic
        fun dispatchFlag(activity: TransferHubHostActivity, flag: Boolean) {
            val zero = 2 % 2
            val step = flowCounterMirror + 87
            flowCounter = step % 128
            val parity = step % 2
            val forwarded = arrayOf<Any?>(activity, flag)
            // The minimum volume is read before the maximum volume in the call below;
            // getStreamMinVolume is available from API level 28.
            val streamMinVolume = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMinVolume(3)
            dispatch(DispatchSeedSource.seed(),
                    300913893, -300913834, forwarded,
                    ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMaxVolume(3), streamMinVolume,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_get_authenticator_key)
                    .substring(22, 23).codePointAt(0) + 297766011)
            val afterStep = flowCounterMirror + 103
            flowCounter = afterStep % 128
            val afterParity = afterStep % 2
        }

        @JvmStatic
        private fun invokeForActivityChecked(args: Array<Any?>): Any? {
            val activity = args[0] as TransferHubHostActivity
            val zero = 2 % 2
            val step = flowCounterMirror + 29
            flowCounter = step % 128
            if (step % 2 != 0) {
                val forwarded = arrayOf<Any?>(activity)
                val salt = DispatchSaltSource.salt()
                dispatch((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.orientation,
                        -412269801, 412269865, forwarded,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.orientation, salt,
                        DispatchTokenSource.token())
                return null
            }
            val forwarded = arrayOf<Any?>(activity)
            val salt = DispatchSaltSource.salt()
            dispatch((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.orientation,
                    -412269801, 412269865, forwarded,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.orientation, salt,
                    DispatchTokenSource.token())
            throw NullPointerException()
        }

        @JvmStatic
        private fun forwardRequest(args: Array<Any?>): Any? {
            // Casts run first, so wrong types fail before the counter moves. flowCounterMirror
            // becomes (flowCounter + 9) % 128, and its parity picks the branch.
            val forwarded = arrayOf<Any?>(args[0] as TransferHubHostActivity, args[1] as HubRequest)
            val zero = 2 % 2
            val step = flowCounter + 9
            flowCounterMirror = step % 128
            val parity = step % 2
            val activityThread = Class.forName("android.app.ActivityThread")
            // Spreading an empty Class array into getMethod is the same as giving no parameter
            // types, so it selects the no-argument currentApplication.
            val noParameters = arrayOf<Class<*>>()
            if (parity != 0) {
                val widthPixels = (activityThread.getMethod("currentApplication", *noParameters).invoke(null) as Context).resources
                        .displayMetrics.widthPixels
                // Each branch makes the same call with the display width, the package-name length
                // offset by a constant, and offset().
                dispatch(ActivityBuilder_BindEditGoalActivity.padding(),
                        -929841867, 929841921, forwarded,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length - 82181537, widthPixels,
                        DispatchOffsetSource.offset())
                val fault = 72 / 0
            } else {
                val widthPixels = (activityThread.getMethod("currentApplication", *noParameters).invoke(null) as Context).resources
                        .displayMetrics.widthPixels
                dispatch(ActivityBuilder_BindEditGoalActivity.padding(),
                        -929841867, 929841921, forwarded,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length - 82181537, widthPixels,
                        DispatchOffsetSource.offset())
            }
            return null
        }

        @JvmStatic
        fun applyBehavior(activity: TransferHubHostActivity, behavior: HubBehavior) {
            val zero = 2 % 2
            val step = flowCounterMirror + 15
            flowCounter = step % 128
            val parity = step % 2
            activity.handleBehavior(behavior)
            if (parity == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun injectViewModelFactory(args: Array<Any?>): Any? {
            val activity = args[0] as TransferHubHostActivity
            val factory = args[1] as ViewModelFactory
            val zero = 2 % 2
            val state = flowCounterMirror
            val step = (state xor 0x3d) + ((state and 0x3d) shl 1)
            flowCounter = step % 128
            val parity = step % 2
            activity.viewModelFactory = factory
            val afterState = flowCounter
            val afterStep = (afterState xor 0x3b) + ((afterState and 0x3b) shl 1)
            flowCounterMirror = afterStep % 128
            val afterParity = afterStep % 2
            return null
        }

        @JvmStatic
        private fun requireViewModelFactory(args: Array<Any?>): Any? {
            val activity = args[0] as TransferHubHostActivity
            val zero = 2 % 2
            val state = flowCounter
            val step = ((state or 0x77) shl 1) - (state xor 0x77)
            var mirrored = step % 128
            flowCounterMirror = mirrored
            val parity = step % 2
            // Reading the lateinit property throws while it is still unset.
            val viewModelFactory = activity.viewModelFactory
            val nextStep = ((mirrored or 0xb) shl 1) - (mirrored xor 0xb)
            flowCounter = nextStep % 128
            val nextParity = nextStep % 2
            // This changes only the local copy; the field flowCounterMirror keeps the value
            // written above.
            mirrored += 79
            flowCounter = mirrored % 128
            if (mirrored % 2 == 0) {
                val fault = 58 / 0
            }
            return viewModelFactory
        }

        @JvmStatic
        private fun createHubState(): HubState {
            val zero = 2 % 2
            val state = HubState()
            val step = flowCounter + 73
            flowCounterMirror = step % 128
            val parity = step % 2
            return state
        }

        @JvmStatic
        private fun readHubStore(args: Array<Any?>): Any? {
            val activity = args[0] as TransferHubHostActivity
            val zero = 2 % 2
            val state = flowCounterMirror
            val step = (state xor 9) + ((state and 9) shl 1)
            flowCounter = step % 128
            val parity = step % 2
            val store = activity.hubStoreLazy.value
            val afterState = flowCounter
            val afterStep = (afterState xor 0x6d) + ((afterState and 0x6d) shl 1)
            flowCounterMirror = afterStep % 128
            val afterParity = afterStep % 2
            return store
        }

        @JvmStatic
        private fun createHubStore(): HubStore {
            val zero = 2 % 2
            val store = HubStore()
            // The results of token() and padding() are discarded.
            DispatchTokenSource.token()
            ActivityBuilder_BindEditGoalActivity.padding()
            return store
        }
    }
}
