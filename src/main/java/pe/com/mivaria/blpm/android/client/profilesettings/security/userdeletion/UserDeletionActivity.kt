/*
 * Hosts the user-deletion screen as a binding activity whose companion object holds static helpers
 * that other code calls with the activity and one argument. Each helper first advances one of two
 * shared counters, flowState and flowToggle, by adding a constant and reducing modulo 128. It then
 * either calls an instance handler such as setUpViews or handleAnchor directly, or packs the
 * activity and argument into an array and passes it to dispatch together with values read from the
 * running application's configuration, resources or other providers. The private invoke helpers
 * take such an array, cast its slots back to typed values and run the matching instance method.
 * Since every helper both reads and writes the counters, the order in which helpers are called
 * decides each parity seen later.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion

import android.content.Context
import android.media.AudioManager
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import common.AccessRequest
import common.Anchor
import common.CameraChangeListener
import o.ClickToPayResultNotFound
import common.CompletingVolatile
import common.Connection
import common.Direction
import common.DisplayCounter
import common.ErrorIntents
import common.ExpirationDate
import common.FragmentState
import common.LongClickListener
import common.MapsSettings
import common.MemoryCleaner
import common.RedirectLinks
import common.ReportComposer
import common.ResourceCodes
import common.SeedReader
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity
import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment

/**
 * Binds its layout through ExpirationDate, the type argument that invokeGetBinding casts the
 * result of requireBinding to.
 */
class UserDeletionActivity : BaseBindingActivity<ExpirationDate>() {

    /**
     * Created once per activity instance with the byte 0 and handed out by getFragmentState; being
     * a val, the reference is never reassigned.
     */
    private val fragmentState = FragmentState(0.toByte())

    companion object {
        // Counters that drive the parity checks in the helpers below.
        private var flowState = 0
        // Starts at 1 while flowState starts at 0; every later write is a counter in 0..127 plus a
        // positive constant below 128, reduced modulo 128, so both always stay in 0..127.
        private var flowToggle = 1

        @JvmStatic
        fun onPlayServicesRepairable(activity: UserDeletionActivity, e: GooglePlayServicesRepairableException) {
            val base = 2 % 2
            val toggle = flowToggle
            // ((t or k) shl 1) - (t xor k) equals t + k; with the initial flowToggle of 1 and k =
            // 0x1b (27): (1 or 27) = 27, doubled to 54, minus (1 xor 27) = 26, gives 28, so
            // flowState becomes 28.
            val next = ((toggle or 0x1b) shl 1) - (toggle xor 0x1b)
            flowState = next % 128
            val parity = next % 2
            // Hands the repairable Play services error to the instance handler before the two
            // provider calls, whose results are discarded.
            activity.handlePlayServicesError(e)
            CompletingVolatile.currentValue()
            MemoryCleaner.clean()
        }

        // Hands the arguments to the reflective dispatcher, seeded with device values.
        @JvmStatic
        fun dispatchMapsSettings(activity: UserDeletionActivity, settings: MapsSettings) {
            val base = 2 % 2
            // Continuing the example above, a flowState of 28 plus 33 gives 61, which becomes
            // flowToggle.
            val next = flowState + 33
            flowToggle = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(activity, settings)
            // Reaches the running Application by calling ActivityThread.currentApplication through
            // reflection, so no Context has to be passed in; touchscreen is the configuration's
            // touchscreen type.
            val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.touchscreen
            val code = ResourceCodes.instance.code()
            // Reads the app's targetSdkVersion and offsets it by a fixed constant before it goes
            // to dispatch.
            val targetSdk = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 671592485
            // args travels in the fourth position, between the configuration and provider values
            // read above; this helper ignores any result of dispatch.
            dispatch(1964619754, NoticeFragment.Codes.value(), touchscreen, args, targetSdk, code, -1964619734)
            val state = flowState
            // Same t + k identity, here flowState + 25, and the sum overwrites flowToggle a second
            // time in this call.
            val after = ((state or 0x19) shl 1) - (state xor 0x19)
            flowToggle = after % 128
            val afterParity = after % 2
        }

        @JvmStatic
        fun forwardCameraChange(activity: UserDeletionActivity, listener: CameraChangeListener) {
            val base = 2 % 2
            val state = flowState
            // Same identity again: flowState + 59, reduced modulo 128, becomes flowToggle.
            val next = ((state or 0x3b) shl 1) - (state xor 0x3b)
            flowToggle = next % 128
            val parity = next % 2
            // The camera listener is handed to the instance handler only after flowToggle has been
            // advanced.
            activity.handleCameraChange(listener)
            if (parity == 0) {
                throw NullPointerException()
            }
            val afterState = flowState
            // (a and k) + (a or k) also equals a + k, so this is flowState + 9.
            val after = (afterState and 9) + (afterState or 9)
            flowToggle = after % 128
            if (after % 2 == 0) {
                val fault = 45 / 0
            }
        }

        @JvmStatic
        fun dispatchFlag(activity: UserDeletionActivity, flag: Boolean) {
            val base = 2 % 2
            val state = flowState
            // (a xor k) + ((a and k) shl 1) is a + k; for a flowState of 0 and k = 0x73 (115) the
            // sum is 115, which is odd.
            val next = (state xor 0x73) + ((state and 0x73) shl 1)
            flowToggle = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(activity, flag)
            val threadClass = Class.forName("android.app.ActivityThread")
            // An empty parameter-type array makes this the same lookup as
            // getMethod("currentApplication") with no types.
            val noTypes = arrayOfNulls<Class<*>>(0)
            // Both branches read the same screenWidthDp, ErrorIntents value and screenLayout and
            // make the same dispatch call, with layoutDirection read inline as the second
            // argument.
            if (parity == 0) {
                val screenWidthDp = (threadClass.getMethod("currentApplication", *noTypes).invoke(null) as Context)
                    .resources.configuration.screenWidthDp
                val code = ErrorIntents.value()
                val screenLayout = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
                dispatch(-1429294833,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.layoutDirection, screenWidthDp, args,
                    screenLayout, code, 1429294857)
                val fault = 65 / 0
            } else {
                val screenWidthDp = (threadClass.getMethod("currentApplication", *noTypes).invoke(null) as Context)
                    .resources.configuration.screenWidthDp
                val code = ErrorIntents.value()
                val screenLayout = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
                dispatch(-1429294833,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.layoutDirection, screenWidthDp, args,
                    screenLayout, code, 1429294857)
            }
            val afterState = flowState
            // Same t + k identity: flowState + 27, reduced modulo 128, becomes flowToggle.
            val after = ((afterState or 0x1b) shl 1) - (afterState xor 0x1b)
            flowToggle = after % 128
            val afterParity = after % 2
        }

        @JvmStatic
        fun getFragmentState(activity: UserDeletionActivity): FragmentState {
            val base = 2 % 2
            // flowState + 91; for a flowState of 0 this gives 91, odd.
            val next = flowState + 91
            flowToggle = next % 128
            val parity = next % 2
            val state = activity.fragmentState
            if (parity == 0) {
                throw NullPointerException()
            }
            return state
        }

        @JvmStatic
        fun forwardAccess(activity: UserDeletionActivity, access: AccessRequest) {
            val base = 2 % 2
            val toggle = flowToggle
            // flowToggle + 0x59 (89) by the xor/and identity, stored in flowState.
            val next = (toggle xor 0x59) + ((toggle and 0x59) shl 1)
            flowState = next % 128
            val parity = next % 2
            activity.handleAccess(access)
            // flowState, just written above, is advanced by 57 and stored in flowToggle.
            val after = flowState + 57
            flowToggle = after % 128
            if (after % 2 == 0) {
                val fault = 35 / 0
            }
        }

        @JvmStatic
        fun forwardAnchor(activity: UserDeletionActivity, anchor: Anchor) {
            val base = 2 % 2
            val state = flowState
            // flowState + 11 by the xor/and identity.
            val next = (state xor 0xb) + ((state and 0xb) shl 1)
            flowToggle = next % 128
            val parity = next % 2
            activity.handleAnchor(anchor)
            val afterState = flowState
            // flowState + 0x23 (35) by the and/or identity.
            val after = (afterState and 0x23) + (afterState or 0x23)
            flowToggle = after % 128
            if (after % 2 == 0) {
                val fault = 0 / 0
            }
        }

        @JvmStatic
        fun dispatchConnection(activity: UserDeletionActivity, connection: Connection) {
            val base = 2 % 2
            val state = flowState
            val next = (state xor 0x43) + ((state and 0x43) shl 1)
            flowToggle = next % 128
            // An odd sum takes this branch; both paths build the same arguments and make the same
            // dispatch call, and only this one then advances flowState.
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(activity, connection)
                val code = ErrorIntents.value()
                // Takes the code point of the twelfth character of the
                // exception_biometric_get_cams_id string resource and adds a constant; substring
                // throws StringIndexOutOfBoundsException if the localized string is shorter than
                // twelve characters.
                val seed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_get_cams_id)
                    .substring(11, 12).codePointAt(0) + 810589898
                // The configuration's keyboard type is passed in the fifth position.
                val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.keyboard
                dispatch(-292735925, NoticeFragment.Codes.value(), code, args, keyboard, seed, 292735963)
                val toggle = flowToggle
                // flowToggle + 0x6d (109), stored in flowState.
                val after = ((toggle or 0x6d) shl 1) - (toggle xor 0x6d)
                flowState = after % 128
                if (after % 2 != 0) {
                    val fault = 18 / 0
                }
                return
            }
            val args = arrayOf<Any?>(activity, connection)
            val code = ErrorIntents.value()
            val seed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_get_cams_id)
                .substring(11, 12).codePointAt(0) + 810589898
            val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboard
            dispatch(-292735925, NoticeFragment.Codes.value(), code, args, keyboard, seed, 292735963)
            throw NullPointerException()
        }

        @JvmStatic
        fun forwardClickListeners(activity: UserDeletionActivity) {
            val base = 2 % 2
            // flowState + 53, stored in flowToggle, before the click listeners are wired by the
            // instance handler.
            val next = flowState + 53
            flowToggle = next % 128
            val parity = next % 2
            activity.handleClickListeners()
            val state = flowState
            // flowState + 0x6f (111) by the and/or identity.
            val after = (state and 0x6f) + (state or 0x6f)
            flowToggle = after % 128
            if (after % 2 == 0) {
                val fault = 29 / 0
            }
        }

        @JvmStatic
        private fun invokeHandleType(args: Array<Any?>): Any? {
            // The casts throw ClassCastException if the first two slots are not an activity and an
            // AttrsBodyLargeTextType; an array shorter than two throws
            // ArrayIndexOutOfBoundsException.
            val activity = args[0] as UserDeletionActivity
            val type = args[1] as AttrsBodyLargeTextType
            val base = 2 % 2
            val next = flowState + 101
            flowToggle = next % 128
            val parity = next % 2
            activity.handleType(type)
            if (parity == 0) {
                throw NullPointerException()
            }
            // The instance handler's result, if any, is not passed back; callers always get null
            // here.
            return null
        }

        @JvmStatic
        fun forwardObservers(activity: UserDeletionActivity) {
            val base = 2 % 2
            val next = flowState + 35
            flowToggle = next % 128
            val parity = next % 2
            // Wires the activity's observers; the parity computed just before decides what
            // follows.
            activity.setUpObservers()
            if (parity == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun invokeGetBinding(args: Array<Any?>): Any? {
            // Typed as the base class so requireBinding from BaseBindingActivity is reachable; the
            // cast fails for any other activity.
            val activity: BaseBindingActivity<*> = args[0] as UserDeletionActivity
            val base = 2 % 2
            val next = flowState + 117
            flowToggle = next % 128
            val parity = next % 2
            // The binding is cast to ExpirationDate, the type argument this activity declares.
            val binding = activity.requireBinding() as ExpirationDate
            if (parity == 0) {
                throw NullPointerException()
            }
            // Recomputes flowState + 117 and stores it in flowToggle again, so the binding is
            // returned after a second counter update.
            val after = flowState + 117
            flowToggle = after % 128
            val afterParity = after % 2
            return binding
        }

        @JvmStatic
        fun forwardSetUpViews(activity: UserDeletionActivity) {
            val base = 2 % 2
            val toggle = flowToggle
            // flowToggle + 0x3b (59) by the xor/and identity, stored in flowState before views are
            // set up.
            val next = (toggle xor 0x3b) + ((toggle and 0x3b) shl 1)
            flowState = next % 128
            val parity = next % 2
            activity.setUpViews()
            val state = flowState
            // flowState + 0x7b (123); for a flowState of 10 this is 133, which leaves 5 modulo
            // 128.
            val after = (state xor 0x7b) + ((state and 0x7b) shl 1)
            flowToggle = after % 128
            val afterParity = after % 2
        }

        @JvmStatic
        private fun invokeAccessFunctions(args: Array<Any?>): Any? {
            val activity = args[0] as UserDeletionActivity
            val base = 2 % 2
            val toggle = flowToggle
            // flowToggle + 27, stored in flowState, before handleAccessFunctions runs.
            val next = (toggle xor 0x1b) + ((toggle and 0x1b) shl 1)
            flowState = next % 128
            val parity = next % 2
            activity.handleAccessFunctions()
            if (parity != 0) {
                val fault = 88 / 0
            }
            val state = flowState
            // flowState + 0x27 (39) by the or/xor identity.
            val after = ((state or 0x27) shl 1) - (state xor 0x27)
            flowToggle = after % 128
            if (after % 2 == 0) {
                val fault = 38 / 0
            }
            return null
        }

        @JvmStatic
        fun forwardFlag(activity: UserDeletionActivity, flag: Boolean): Any? {
            val base = 2 % 2
            val toggle = flowToggle
            // flowToggle + 21, stored in flowState.
            val next = ((toggle or 0x15) shl 1) - (toggle xor 0x15)
            flowState = next % 128
            val parity = next % 2
            // Delegates to applyFlag and returns its result unchanged after one more counter
            // update.
            val result = applyFlag(activity, flag)
            val after = flowToggle + 69
            flowState = after % 128
            val afterParity = after % 2
            return result
        }

        @JvmStatic
        fun dispatchCameraChange(activity: UserDeletionActivity, listener: CameraChangeListener) {
            val base = 2 % 2
            val next = flowState + 79
            flowToggle = next % 128
            // An odd sum takes this branch; both branches build the same arguments, seed and code
            // and make the same dispatch call.
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(activity, listener)
                // Code point at index 35 of the string resource minus a constant; substring(35,
                // 37) needs at least 37 characters, and codePointAt(0) combines the two characters
                // only when they form a surrogate pair.
                val seed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_auth_fields_required)
                    .substring(35, 37).codePointAt(0) - 256668878
                val code = ReportComposer.value()
                // substring(0, 4) always has length 4 when it succeeds, so this value is 4 -
                // 1860904756 = -1860904752 for any string of four or more characters.
                val length = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.error_root_devices).substring(0, 4)
                    .length - 1860904756
                dispatch(125958463, RedirectLinks.value(), seed, args, length, code, -125958404)
                return
            }
            val args = arrayOf<Any?>(activity, listener)
            // Same value the odd branch computes, written with the constant first.
            val seed = -256668878 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_auth_fields_required)
                .substring(35, 37).codePointAt(0)
            val code = ReportComposer.value()
            val length = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.error_root_devices).substring(0, 4)
                .length - 1860904756
            dispatch(125958463, RedirectLinks.value(), seed, args, length, code, -125958404)
            throw NullPointerException()
        }

        @JvmStatic
        fun dispatchLongClick(activity: UserDeletionActivity, listener: LongClickListener) {
            val base = 2 % 2
            val state = flowState
            // flowState + 9 by the and/or identity.
            val next = (state and 9) + (state or 9)
            flowToggle = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(activity, listener)
            // getSystemService("audio") is the AUDIO_SERVICE name; the audio mode is read twice
            // and the two reads can differ if the mode changes in between.
            val mode = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode
            val seed = NoticeFragment.Codes.value()
            val modeAgain = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode
            // The second argument is the package name's length minus a constant, read from the
            // application context.
            dispatch(2043356786,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length - 1321942925, mode, args,
                modeAgain, seed, -2043356765)
            val after = flowState + 51
            flowToggle = after % 128
            val afterParity = after % 2
        }

        @JvmStatic
        fun checkCameraChange(listener: CameraChangeListener): Boolean {
            val base = 2 % 2
            val next = flowState + 3
            flowToggle = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(listener)
            // The three provider values are read in this order before dispatch is called, and each
            // is passed to it.
            val seed = SeedReader.value()
            val code = ErrorIntents.value()
            val direction = Direction.value()
            val result = dispatch(-1150373436,
                ClickToPayResultNotFound.value(), seed, args, direction, code, 1150373472) as Boolean
            // flowToggle as set at the start of this call, plus 121, becomes flowState.
            val after = flowToggle + 121
            flowState = after % 128
            val afterParity = after % 2
            return result
        }

        @JvmStatic
        private fun invokeFlagDispatch(args: Array<Any?>): Any? {
            val activity = args[0] as UserDeletionActivity
            val flag = args[1] as Boolean
            val base = 2 % 2
            val toggle = flowToggle
            // flowToggle + 0x7d (125) by the and/or identity, stored in flowState.
            val next = (toggle and 0x7d) + (toggle or 0x7d)
            flowState = next % 128
            val parity = next % 2
            // A fresh array holding the same activity and flag is passed on, so the caller's array
            // is not handed to dispatch.
            val forwardedArgs = arrayOf<Any?>(activity, flag)
            val paymentCode = PaymentHostActivity.Keys.value()
            val counter = DisplayCounter.value()
            // CompletingVolatile.currentValue() is called twice, once stored here and once inline
            // as dispatch's second argument; both results are passed.
            val completing = CompletingVolatile.currentValue()
            val result = dispatch(-1704999035,
                CompletingVolatile.currentValue(), paymentCode, forwardedArgs, completing, counter,
                1704999086)
            // flowToggle + 125 becomes flowState, and dispatch's result is returned unchanged.
            val after = flowToggle + 125
            flowState = after % 128
            val afterParity = after % 2
            return result
        }

        @JvmStatic
        private fun invokeLoadState(args: Array<Any?>): Any? {
            val activity = args[0] as UserDeletionActivity
            // The second slot must be a Continuation; any other value throws ClassCastException.
            val continuation = args[1] as Continuation<*>
            val base = 2 % 2
            val next = flowToggle + 117
            flowState = next % 128
            val parity = next % 2
            // Whatever loadState returns for this continuation is returned as is, without being
            // inspected.
            val result = activity.loadState(continuation)
            if (parity != 0) {
                val fault = 87 / 0
            }
            return result
        }
    }
}
