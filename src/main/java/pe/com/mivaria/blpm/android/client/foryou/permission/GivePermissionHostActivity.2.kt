/*
 * Gives static entry points into a permission host activity's private members, kept in the
 * companion object. Each entry point casts its arguments and moves two shared step counters
 * forward by a fixed constant modulo 128. It then either calls the activity member directly, or
 * builds an argument array and hands it, with values read from the current Application, to the
 * shared dispatch routine. The parity of the updated counter then decides whether the entry
 * returns or throws ArithmeticException or NullPointerException. Because the counters live in the
 * companion, every instance shares them, and each outcome depends on all earlier calls.
 */
package pe.com.mivaria.blpm.android.client.foryou.permission

import android.content.Context
import android.media.AudioManager
import com.google.firebase.sessions.settings.`SettingsCacheImpl$1$1`
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import common.BlockedState
import common.DeviceSeed
import common.DialogAction
import common.ErrorSeed
import common.FlowEvent
import common.GivePermissionHostBinding
import common.GivePermissionViewModel
import common.HostDelegate
import common.ModuleTracker
import common.ParcelTracker
import common.PermissionDialogListener
import common.PermissionResult
import common.ScreenState
import common.SessionSeed
import common.UsageTracker
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * Activity bound to a GivePermissionHostBinding layout; the companion's entry points are the way
 * in to its private members.
 */
class GivePermissionHostActivity : BaseBindingActivity<GivePermissionHostBinding>() {
    /**
     * Created with the instance; in this class it is read only by callGetHostDelegate, which may
     * throw before returning it.
     */
    private val hostDelegate: HostDelegate = HostDelegate(0.toByte())

    companion object {
        // Step counters mixed into every call; their parity decides the trap branches.
        private var queueItemCounter: Int = 0
        // Both counters stay within 0..127, because every update adds a positive constant to one
        // of them and takes the result mod 128; so the parity of a sum equals the parity of its
        // stored remainder.
        private var accessCounter: Int = 1

        // Expects args[0] as the activity and args[1] as the ScreenState. A wrong type or a short
        // array fails with a cast or index exception before any counter moves.
        private fun callRenderScreenState(args: Array<Any?>): Any? {
            val activity = args[0] as GivePermissionHostActivity
            val state = args[1] as ScreenState
            val zero = 2 % 2
            ParcelTracker.record()
            SessionSeed.current()
            activity.renderScreenState(state)
            // The render has already run, so an even sum makes 32 / 0 throw ArithmeticException
            // after it. With queueItemCounter at its start value 0, next is 103, which is odd, and
            // the call returns null.
            val next = queueItemCounter + 103
            accessCounter = next % 128
            if (next % 2 == 0) {
                val trap = 32 / 0
            }
            return null
        }

        @JvmStatic
        fun accessShowBodyText(activity: GivePermissionHostActivity, type: AttrsBodyTextType) {
            val zero = 2 % 2
            val current = accessCounter
            // (c or 3) shl 1 minus (c xor 3) equals c + 3. From accessCounter 1 this gives (3 shl
            // 1) - 2 = 4.
            val next = ((current or 3) shl 1) - (current xor 3)
            queueItemCounter = next % 128
            val parity = next % 2
            activity.showBodyText(type)
            val currentAfter = accessCounter
            // Equals accessCounter + 111, which overwrites the value set above. The net effect is
            // queueItemCounter = (accessCounter + 111) % 128, for example 112 when accessCounter
            // is 1.
            val nextAfter = ((currentAfter or 0x6f) shl 1) - (currentAfter xor 0x6f)
            queueItemCounter = nextAfter % 128
            val parityAfter = nextAfter % 2
        }

        @JvmStatic
        fun accessSetDialogVisible(activity: GivePermissionHostActivity, visible: Boolean) {
            val zero = 2 % 2
            // The first step writes accessCounter from queueItemCounter; the second step then
            // feeds it back, so queueItemCounter ends as (queueItemCounter + 166) % 128.
            val next = queueItemCounter + 83
            accessCounter = next % 128
            val parity = next % 2
            activity.setDialogVisible(visible)
            val current = accessCounter
            // (c and 0x53) + (c or 0x53) is simply c + 83.
            val nextAfter = (current and 0x53) + (current or 0x53)
            queueItemCounter = nextAfter % 128
            val parityAfter = nextAfter % 2
        }

        private fun callGetHostDelegate(args: Array<Any?>): Any? {
            val activity = args[0] as GivePermissionHostActivity
            val zero = 2 % 2
            val current = accessCounter
            // Adds 11 to accessCounter. An odd sum throws NullPointerException in place of
            // returning the delegate; from accessCounter 1 the sum is 12 and the delegate is
            // returned.
            val next = (current and 0xb) + (current or 0xb)
            queueItemCounter = next % 128
            val parity = next % 2
            val delegate = activity.hostDelegate
            if (parity != 0) {
                throw NullPointerException()
            }
            return delegate
        }

        @JvmStatic
        fun accessSetUpObservers(activity: GivePermissionHostActivity) {
            val zero = 2 % 2
            val next = queueItemCounter + 103
            accessCounter = next % 128
            val parity = next % 2
            activity.setUpObservers()
            // queueItemCounter has not changed since the first step, so this overwrites
            // accessCounter with (queueItemCounter + 19) % 128.
            val current = queueItemCounter
            val nextAfter = (current and 0x13) + (current or 0x13)
            accessCounter = nextAfter % 128
            val parityAfter = nextAfter % 2
        }

        // Forwards the activity through the shared dispatcher.
        private fun relayActivityCall(args: Array<Any?>): Any? {
            val forwardArgs = arrayOf<Any?>(args[0] as GivePermissionHostActivity)
            val zero = 2 % 2
            val current = accessCounter
            val next = (current and 0x59) + (current or 0x59)
            queueItemCounter = next % 128
            val parity = next % 2
            val sessionSeed = SessionSeed.current()
            // The current Application is reached through ActivityThread.currentApplication by
            // reflection, so no activity context is needed. The first character's length is 1 for
            // any non-empty string, which fixes this value; an empty resource string throws
            // StringIndexOutOfBoundsException.
            val buttonTextKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getApplicationContext().getResources().getString(pe.com.mivaria.blpm.android.client.R.string.biometric_button_text_error_message).substring(0, 1).length - 1826287416
            // substring(9, 10) needs the resource string to be at least ten characters long, or it
            // throws. When it is, the length term is always 1.
            val connectionTextKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getApplicationContext().getResources().getString(pe.com.mivaria.blpm.android.client.R.string.exception_message_there_is_not_connection).substring(9, 10).length + 54063497
            dispatch(forwardArgs, 1867944402, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getResources().getConfiguration().navigation, sessionSeed, connectionTextKey, -1867944376, buttonTextKey)
            // queueItemCounter ends as (accessCounter + 103) % 128; the assignment above it has no
            // lasting effect.
            val nextAfter = accessCounter + 103
            queueItemCounter = nextAfter % 128
            val parityAfter = nextAfter % 2
            return null
        }

        @JvmStatic
        fun accessGetViewModel(activity: GivePermissionHostActivity): GivePermissionViewModel {
            val zero = 2 % 2
            // From accessCounter 1: queueItemCounter becomes 82, then 82 + 75 = 157, so
            // accessCounter becomes 29. 157 is odd, so the view model is returned.
            val next = accessCounter + 81
            queueItemCounter = next % 128
            val parity = next % 2
            val viewModel = activity.getViewModel()
            val nextAfter = queueItemCounter + 75
            accessCounter = nextAfter % 128
            if (nextAfter % 2 == 0) {
                val trap = 0 / 0
            }
            return viewModel
        }

        @JvmStatic
        fun accessCloseScreen(activity: GivePermissionHostActivity) {
            val zero = 2 % 2
            val current = accessCounter
            // (c xor 0x5f) + ((c and 0x5f) shl 1) is c + 95. closeScreen runs first; an odd sum
            // then throws NullPointerException after the screen is closed.
            val next = (current xor 0x5f) + ((current and 0x5f) shl 1)
            queueItemCounter = next % 128
            val parity = next % 2
            activity.closeScreen()
            if (parity != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        private fun callSetDialogListener(args: Array<Any?>): Any? {
            val activity = args[0] as GivePermissionHostActivity
            val listener = args[1] as PermissionDialogListener
            val zero = 2 % 2
            val current = accessCounter
            // Both writes read the same accessCounter. The net effect is queueItemCounter =
            // (accessCounter + 39) % 128, and this entry never throws after setting the listener.
            val next = (current and 0x47) + (current or 0x47)
            queueItemCounter = next % 128
            val parity = next % 2
            activity.setDialogListener(listener)
            val currentAfter = accessCounter
            val nextAfter = ((currentAfter or 0x27) shl 1) - (currentAfter xor 0x27)
            queueItemCounter = nextAfter % 128
            val parityAfter = nextAfter % 2
            return null
        }

        private fun callGetBinding(args: Array<Any?>): Any? {
            val activity: BaseBindingActivity<*> = args[0] as GivePermissionHostActivity
            val zero = 2 % 2
            // accessCounter becomes queueItemCounter + 33, and queueItemCounter then becomes that
            // + 15. The binding from BaseBindingActivity is cast to the concrete binding type and
            // is returned on every path.
            val current = queueItemCounter
            val next = (current and 0x21) + (current or 0x21)
            accessCounter = next % 128
            val parity = next % 2
            val binding = activity.getBinding() as GivePermissionHostBinding
            val currentAfter = accessCounter
            val nextAfter = (currentAfter and 0xf) + (currentAfter or 0xf)
            queueItemCounter = nextAfter % 128
            val parityAfter = nextAfter % 2
            return binding
        }

        @JvmStatic
        fun accessLoadPermissions(activity: GivePermissionHostActivity, continuation: Continuation<*>): Any? {
            val zero = 2 % 2
            val current = accessCounter
            // Adds 97 to accessCounter. On an odd sum loadPermissions still runs once, with the
            // given continuation, but its result is discarded and NullPointerException is thrown.
            // On an even sum, such as 98 from accessCounter 1, its return value is passed back to
            // the caller.
            val next = (current and 0x61) + (current or 0x61)
            queueItemCounter = next % 128
            if (next % 2 != 0) {
                activity.loadPermissions(continuation)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return activity.loadPermissions(continuation)
        }

        @JvmStatic
        fun relayFlag(activity: GivePermissionHostActivity, flag: Boolean): Any? {
            val zero = 2 % 2
            val next = accessCounter + 49
            queueItemCounter = next % 128
            val parity = next % 2
            // The activity and the flag go to dispatch together with a DeviceSeed and three
            // BlockedState seeds, which are read separately.
            val forwardArgs = arrayOf<Any?>(activity, flag)
            val deviceSeed = DeviceSeed.current()
            val firstBlockedSeed = BlockedState.Seed.current()
            val secondBlockedSeed = BlockedState.Seed.current()
            val result = dispatch(forwardArgs, -392437006, BlockedState.Seed.current(), deviceSeed, secondBlockedSeed, 392437037, firstBlockedSeed)
            // accessCounter is unchanged here, so the check uses accessCounter + 5. An odd sum
            // throws ArithmeticException after dispatch has already run, and the result is lost;
            // from accessCounter 1 the sum is 6 and the result is returned.
            val nextAfter = accessCounter + 5
            queueItemCounter = nextAfter % 128
            if (nextAfter % 2 != 0) {
                val trap = 92 / 0
            }
            return result
        }

        @JvmStatic
        fun relayLargeBodyText(activity: GivePermissionHostActivity, type: AttrsBodyLargeTextType) {
            val zero = 2 % 2
            val current = accessCounter
            // Adds 17 to accessCounter. Both branches send the same dispatch arguments; only the
            // odd branch then throws ArithmeticException.
            val next = (current xor 0x11) + ((current and 0x11) shl 1)
            queueItemCounter = next % 128
            if (next % 2 != 0) {
                val forwardArgs = arrayOf<Any?>(activity, type)
                val errorSeed = ErrorSeed.current()
                val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getResources().getDisplayMetrics().heightPixels
                // Takes the first code point of the resource string, so the string must not be
                // empty.
                val disabledTextKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getApplicationContext().getResources().getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_disabled).substring(0, 1).codePointAt(0) + 719576776
                dispatch(forwardArgs, -1598494794, `SettingsCacheImpl$1$1`.write(), errorSeed, disabledTextKey, 1598494833, heightPixels)
                val trap = 70 / 0
            } else {
                val forwardArgs = arrayOf<Any?>(activity, type)
                val errorSeed = ErrorSeed.current()
                val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getResources().getDisplayMetrics().heightPixels
                val disabledTextKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getApplicationContext().getResources().getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_disabled).substring(0, 1).codePointAt(0) + 719576776
                dispatch(forwardArgs, -1598494794, `SettingsCacheImpl$1$1`.write(), errorSeed, disabledTextKey, 1598494833, heightPixels)
            }
        }

        private fun callHandleResult(args: Array<Any?>): Any? {
            val activity = args[0] as GivePermissionHostActivity
            val result = args[1] as PermissionResult
            val zero = 2 % 2
            // Adds 79 to queueItemCounter. handleResult has already run when an even sum makes 69
            // / 0 throw; from 0 the sum is 79 and the call returns null.
            val next = queueItemCounter + 79
            accessCounter = next % 128
            val parity = next % 2
            activity.handleResult(result)
            if (parity == 0) {
                val trap = 69 / 0
            }
            return null
        }

        private fun callSetUpViews(args: Array<Any?>): Any? {
            val activity = args[0] as GivePermissionHostActivity
            val zero = 2 % 2
            val current = queueItemCounter
            // Adds 109 to queueItemCounter. setUpViews runs before the check, so an even sum
            // throws only after the views are set up.
            val next = (current and 0x6d) + (current or 0x6d)
            accessCounter = next % 128
            val parity = next % 2
            activity.setUpViews()
            if (parity == 0) {
                val trap = 13 / 0
            }
            return null
        }

        // Forwards the activity through the shared dispatcher, then flushes the trackers.
        private fun relayActivityCallWithTracking(args: Array<Any?>): Any? {
            val forwardArgs = arrayOf<Any?>(args[0] as GivePermissionHostActivity)
            val zero = 2 % 2
            val current = accessCounter
            val next = (current and 0xf) + (current or 0xf)
            queueItemCounter = next % 128
            val parity = next % 2
            // The screen width, the ringer mode from the "audio" system service and the
            // configuration's mnc are read before dispatch and passed to it.
            val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getResources().getConfiguration().screenWidthDp
            val ringerMode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getRingerMode()
            val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getResources().getConfiguration().mnc
            // substring(35, 37) needs the resource string to be at least 37 characters long; when
            // it is, the length term is always 2.
            dispatch(forwardArgs, -1085477985, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getApplicationContext().getResources().getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_auth_fields_required).substring(35, 37).length - 1908829659, screenWidthDp, mnc, 1085478010, ringerMode)
            // Both flushes run only after dispatch returns. An exception from dispatch skips them.
            ModuleTracker.Default.flush()
            UsageTracker.flush()
            return null
        }

        private fun callHasListener(args: Array<Any?>): Any? {
            // args[0] is the listener itself, not the activity. The companion's hasListener is
            // called with it, and its value is returned only when accessCounter + 51 is even.
            val listener = args[0] as PermissionDialogListener
            val zero = 2 % 2
            val next = accessCounter + 51
            queueItemCounter = next % 128
            val parity = next % 2
            val registered = hasListener(listener)
            if (parity != 0) {
                val trap = 68 / 0
            }
            return registered
        }

        private fun relayDialogAction(args: Array<Any?>): Any? {
            val activity = args[0] as GivePermissionHostActivity
            val action = args[1] as DialogAction
            val zero = 2 % 2
            val current = accessCounter
            // Adds 107 to accessCounter. Both branches send the same dispatch, and only the odd
            // branch then throws; from accessCounter 1 the sum is 108 and the call returns null.
            val next = (current and 0x6b) + (current or 0x6b)
            queueItemCounter = next % 128
            if (next % 2 != 0) {
                val forwardArgs = arrayOf<Any?>(activity, action)
                // 3 is AudioManager.STREAM_MUSIC, so this is the current music stream volume.
                val streamVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3)
                val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getResources().getDisplayMetrics().heightPixels
                val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getResources().getConfiguration().keyboardHidden
                // substring(0, 7) needs at least seven characters, so the length term is always 7
                // when it succeeds.
                dispatch(forwardArgs, -1441860155, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getApplicationContext().getResources().getString(pe.com.mivaria.blpm.android.client.R.string.fingerprint_hint_text).substring(0, 7).length + 223734258, streamVolume, keyboardHidden, 1441860219, heightPixels)
                val trap = 35 / 0
            } else {
                val forwardArgs = arrayOf<Any?>(activity, action)
                val streamVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3)
                val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getResources().getDisplayMetrics().heightPixels
                val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getResources().getConfiguration().keyboardHidden
                dispatch(forwardArgs, -1441860155, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getApplicationContext().getResources().getString(pe.com.mivaria.blpm.android.client.R.string.fingerprint_hint_text).substring(0, 7).length + 223734258, streamVolume, keyboardHidden, 1441860219, heightPixels)
            }
            return null
        }

        private fun relayFlowEvent(args: Array<Any?>): Any? {
            val activity = args[0] as GivePermissionHostActivity
            val event = args[1] as FlowEvent
            val zero = 2 % 2
            // Adds 47 to queueItemCounter. On the odd path accessCounter stays odd, so adding 15
            // below always gives an even sum, and the method returns null after dispatch. From
            // queueItemCounter 0: 47, then 62, which returns normally.
            val next = queueItemCounter + 47
            accessCounter = next % 128
            if (next % 2 != 0) {
                val forwardArgs = arrayOf<Any?>(activity, event)
                val appNameKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getApplicationContext().getResources().getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_app_name).substring(0, 6).length - 2122646234
                val blockedSeed = BlockedState.Seed.current()
                // The package name's length makes up two of the dispatch values. appNameKey needs
                // canvascore_app_name to have at least six characters.
                val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getApplicationContext().getPackageName().length + 303761482
                dispatch(forwardArgs, -1132286404, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getApplicationContext().getPackageName().length + 847200900, appNameKey, packageKey, 1132286436, blockedSeed)
                val current = accessCounter
                val nextAfter = ((current or 0xf) shl 1) - (current xor 0xf)
                queueItemCounter = nextAfter % 128
                if (nextAfter % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }
            // The even path repeats the same dispatch and then always throws NullPointerException,
            // whatever the counters hold.
            val forwardArgs = arrayOf<Any?>(activity, event)
            val appNameKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getApplicationContext().getResources().getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_app_name).substring(0, 6).length - 2122646234
            val blockedSeed = BlockedState.Seed.current()
            val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getApplicationContext().getPackageName().length + 303761482
            dispatch(forwardArgs, -1132286404, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getApplicationContext().getPackageName().length + 847200900, appNameKey, packageKey, 1132286436, blockedSeed)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }
}
