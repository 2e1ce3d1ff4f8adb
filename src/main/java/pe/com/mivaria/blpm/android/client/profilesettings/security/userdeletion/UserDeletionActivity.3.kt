/*
 * Runs the user-deletion screen on a binding-based activity whose companion helpers take an Object
 * array, cast its entries back to the activity and its arguments, and then call an activity
 * member, build a dependency or collect device and resource values for logDeviceInfo. Two static
 * counters, playbackStateCounter and accessCounter, are rewritten modulo 128 on almost every call,
 * mostly each from the other, so what a helper does depends on the order of earlier calls across
 * all instances. The activity's own dependencies sit in Lazy fields and are read only through
 * small accessor methods that also step the counters. Result launchers are created through
 * registration helpers, and the factory field must be assigned before anything reads it.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.common.GoogleApiAvailability
import java.lang.ref.WeakReference
import kotlin.Lazy
import o.flow
import o.getLifecycle
import o.setObject
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import shared.ConfirmEvent
import shared.CurrencyFormatter
import shared.DeletionMessage
import shared.DeletionResult
import shared.DeletionStatus
import shared.DispatchKey
import shared.IntentResultCallback
import shared.KeyTable
import shared.PermissionHandler
import shared.UserDeletionBinding
import shared.UserDeletionDelegate
import shared.UserDeletionListener
import shared.UserDeletionViewModel

/**
 * Most state that changes behaviour lives in the companion rather than the instance, so two
 * activities of this type share and disturb the same counters.
 */
class UserDeletionActivity: BaseBindingActivity<UserDeletionBinding>() {

    /**
     * Every counter write takes a remainder modulo 128, and the starting values and added
     * constants are non-negative, so both counters stay within 0 to 127.
     */
    companion object {
        // Stepped by every member; the parity of each step picks the branch taken.
        private var playbackStateCounter: Int = 0; private var accessCounter: Int = 1

        /**
         * Forwards to setUpListeners on the activity passed as the first array entry; the counter
         * steps around the call give no result, and the helper always returns null.
         */
        private fun callSetUpListeners(args: Array<Any?>): Any? {
            val userDeletionActivity = args[0] as UserDeletionActivity
            val zero = 2 % 2
            val counter = accessCounter
            // (c xor k) + ((c and k) shl 1) equals c + k, since xor adds without carries and the
            // shifted and supplies the carries; with accessCounter 1 and k 0x45 this gives 68 + 2
            // = 70, the same as 1 + 69.
            val step = (counter xor 0x45) + ((counter and 0x45) shl 1)
            playbackStateCounter = step % 128
            val parity = step % 2
            userDeletionActivity.setUpListeners()
            val nextCounter = accessCounter
            val nextStep = (nextCounter xor 0x1d) + ((nextCounter and 0x1d) shl 1)
            playbackStateCounter = nextStep % 128
            val nextParity = nextStep % 2
            return null
        }

        /**
         * Expects the activity and a DeletionResult in that order; both branches build the same
         * arguments for logDeviceInfo and differ only in what follows the call.
         */
        private fun writeDeviceInfo(args: Array<Any?>): Any? {
            val userDeletionActivity = args[0] as UserDeletionActivity
            val viewModel = args[1] as DeletionResult
            val zero = 2 % 2
            val counter = accessCounter
            // (c and k) + (c or k) is another form of c + k; with accessCounter 1 and k 0x4d this
            // is 1 + 77 = 78, which is even, so the first branch runs.
            val step = (counter and 0x4d) + (counter or 0x4d)
            playbackStateCounter = step % 128
            if (step % 2 == 0) {
                val forwarded = arrayOf<Any?>(userDeletionActivity, viewModel)
                // Context comes from ActivityThread.currentApplication through reflection rather
                // than from the activity argument, and the value is the code point of one
                // character of a string resource minus a constant, so it changes if that
                // resource's text changes.
                val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.mtrl_picker_day_of_week_column_header)
                    .substring(0, 4).codePointAt(2) - 991772695
                // Settings.System.getInt with a default returns -1 when the screen_brightness
                // setting is absent instead of throwing.
                val brightness = Settings.System.getInt((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness",
                    -1)
                val screenHeightDp = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp
                // The second argument is the package name length shifted by a constant, so it
                // depends on the installed package.
                logDeviceInfo(-1116603767,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length - 736224085, resourceKey,
                    forwarded, screenHeightDp, brightness, 1116603773)
                // With accessCounter 1 the step is 122, leaving playbackStateCounter at 122 with
                // even parity.
                val nextStep = accessCounter + 121
                playbackStateCounter = nextStep % 128
                if (nextStep % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }
            val forwarded = arrayOf<Any?>(userDeletionActivity, viewModel)
            val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.mtrl_picker_day_of_week_column_header)
                .substring(0, 4).codePointAt(2) - 991772695
            val brightness = Settings.System.getInt((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1)
            val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp
            logDeviceInfo(-1116603767,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length - 736224085, resourceKey,
                forwarded, screenHeightDp, brightness, 1116603773)
            throw NullPointerException()
        }

        /**
         * Both writeLocale overloads are static through JvmStatic and are told apart only by the
         * type of the second parameter: DeletionMessage here, DeletionStatus below.
         */
        @JvmStatic
        fun writeLocale(userDeletionActivity: UserDeletionActivity, lgClContactsCacheImp: DeletionMessage) {
            val zero = 2 % 2
            // With accessCounter 1 the step is 38, which is even, so the first branch logs and
            // returns normally.
            val step = accessCounter + 37
            playbackStateCounter = step % 128
            if (step % 2 == 0) {
                val forwarded = arrayOf<Any?>(userDeletionActivity, lgClContactsCacheImp)
                // Takes the length of a one-character substring, so an exception string shorter
                // than ten characters makes substring throw StringIndexOutOfBoundsException.
                val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_message_there_is_not_connection)
                    .substring(9, 10).length - 1030764294
                val dispatchKey = DispatchKey.current()
                val nameKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_app_name).substring(0, 6)
                    .codePointAt(4) - 1596216835
                // Passes the current AudioManager mode read from the system audio service, so the
                // result also depends on the phone or call state when it is called.
                logDeviceInfo(133845423,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).getSystemService("audio") as AudioManager).mode, resourceKey,
                    forwarded, nameKey, dispatchKey, -133845389)
                return
            }
            val forwarded = arrayOf<Any?>(userDeletionActivity, lgClContactsCacheImp)
            // Computes the same value as the first branch with the addition written the other way
            // round.
            val resourceKey = -1030764294 + (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_message_there_is_not_connection)
                .substring(9, 10).length
            val dispatchKey = DispatchKey.current()
            val nameKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_app_name).substring(0, 6)
                .codePointAt(4) - 1596216835
            logDeviceInfo(133845423,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager).mode, resourceKey, forwarded,
                nameKey, dispatchKey, -133845389)
            throw NullPointerException()
        }

        /**
         * Reads playbackStateCounter and writes accessCounter, the reverse of the DeletionMessage
         * overload.
         */
        @JvmStatic
        fun writeLocale(userDeletionActivity: UserDeletionActivity, closed: DeletionStatus) {
            val zero = 2 % 2
            val counter = playbackStateCounter
            // ((c or k) shl 1) - (c xor k) also equals c + k; with playbackStateCounter 0 and k
            // 0x2b this is 86 - 43 = 43.
            val step = ((counter or 0x2b) shl 1) - (counter xor 0x2b)
            accessCounter = step % 128
            val parity = step % 2
            val forwarded = arrayOf<Any?>(userDeletionActivity, closed)
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
            // Needs the biometric error string to be at least 48 characters long, or substring(47,
            // 48) throws.
            val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.biometric_generic_error).substring(47, 48)
                .codePointAt(0) - 329324733
            val dispatchKey = KeyTable.Source.current()
            // Passes the smallest screen width and density from the application configuration, so
            // the values differ between devices and after configuration changes.
            logDeviceInfo(510224994,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.smallestScreenWidthDp, densityDpi, forwarded,
                dispatchKey, resourceKey, -510224976)
            val nextCounter = playbackStateCounter
            val nextStep = ((nextCounter or 0x2f) shl 1) - (nextCounter xor 0x2f)
            accessCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Stores the second array entry as the activity's viewModelFactory; the assignment happens
         * on both paths before the parity check.
         */
        private fun readViewModelFactory(args: Array<Any?>): Any? {
            val userDeletionActivity = args[0] as UserDeletionActivity
            val flow = args[1] as flow
            val zero = 2 % 2
            // With playbackStateCounter 0 the step is 111, which is odd, so the branch that
            // continues to the second step is taken.
            val step = playbackStateCounter + 111
            accessCounter = step % 128
            if (step % 2 == 0) {
                userDeletionActivity.viewModelFactory = flow
                throw NullPointerException()
            }
            userDeletionActivity.viewModelFactory = flow
            val nextStep = accessCounter + 121
            playbackStateCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Reading currencyLazy.value creates the formatter on first use and returns the same
         * cached instance afterwards.
         */
        private fun currencyOf(args: Array<Any?>): Any? {
            val userDeletionActivity = args[0] as UserDeletionActivity
            val zero = 2 % 2
            val step = playbackStateCounter + 99
            accessCounter = step % 128
            val parity = step % 2
            val currency = userDeletionActivity.currencyLazy.value
            if (parity == 0) {
                throw NullPointerException()
            }
            val counter = accessCounter
            val nextStep = (counter xor 0x3d) + ((counter and 0x3d) shl 1)
            playbackStateCounter = nextStep % 128
            val nextParity = nextStep % 2
            return currency
        }

        /**
         * Ignores its arguments and builds a new CurrencyFormatter on each call, so caching
         * depends on whoever calls it.
         */
        private fun newCurrency(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val currency = CurrencyFormatter()
            val step = playbackStateCounter + 79
            accessCounter = step % 128
            val parity = step % 2
            return currency
        }

        /**
         * Like newCurrency, ignores its arguments and returns a new PermissionHandler on each
         * call.
         */
        private fun newPermits(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val permits = PermissionHandler()
            val step = playbackStateCounter + 31
            accessCounter = step % 128
            val parity = step % 2
            return permits
        }

        /**
         * Holds the activity only weakly, so this reference does not by itself keep the activity
         * from being garbage-collected.
         */
        private fun newWeakActivity(args: Array<Any?>): Any? {
            val userDeletionActivity = args[0] as UserDeletionActivity
            val zero = 2 % 2
            val reference = WeakReference<FragmentActivity>(userDeletionActivity)
            val step = playbackStateCounter + 47
            accessCounter = step % 128
            val parity = step % 2
            return reference
        }

        private fun accessFor(args: Array<Any?>): Any? {
            val userDeletionActivity = args[0] as UserDeletionActivity
            val zero = 2 % 2
            // Casts the activity's view model to UserDeletionListener, which throws
            // ClassCastException if it does not implement that interface; reading viewModel() here
            // also creates the view model through mergeLazy.
            val access = UserDeletionDelegate(userDeletionActivity.viewModel() as UserDeletionListener)
            val counter = accessCounter
            val step = (counter and 0x1b) + (counter or 0x1b)
            playbackStateCounter = step % 128
            val parity = step % 2
            return access
        }

        /**
         * GoogleApiAvailability.getInstance returns the library's shared singleton, so the counter
         * steps are the only side effect.
         */
        private fun readGoogleApi(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val counter = accessCounter
            val step = (counter xor 0x6d) + ((counter and 0x6d) shl 1)
            playbackStateCounter = step % 128
            val parity = step % 2
            val instance = GoogleApiAvailability.getInstance()
            val nextCounter = playbackStateCounter
            val nextStep = (nextCounter and 0xd) + (nextCounter or 0xd)
            accessCounter = nextStep % 128
            val nextParity = nextStep % 2
            return instance
        }

        /**
         * AndroidX allows result launchers to be registered only before the activity reaches
         * STARTED, so this helper has to run during creation.
         */
        private fun registerLauncher(args: Array<Any?>): Any? {
            val userDeletionActivity = args[0] as UserDeletionActivity
            val zero = 2 % 2
            // The callback keeps the activity so that results can reach it once the launched
            // request finishes.
            val callback = RequestResultCallback(userDeletionActivity)
            val step = playbackStateCounter + 61
            accessCounter = step % 128
            if (step % 2 == 0) {
                userDeletionActivity.registerRequestLauncher(callback)
                throw NullPointerException()
            }
            val launcher: ActivityResultLauncher<getLifecycle> = userDeletionActivity.registerRequestLauncher(callback)
            val counter = playbackStateCounter
            val nextStep = ((counter or 0x3f) shl 1) - (counter xor 0x3f)
            accessCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                val fault = 61 / 0
            }
            return launcher
        }

        /**
         * Registers a launcher taking a String input with a PermissionResultCallback bound to the
         * activity; the same timing rule as for registerLauncher applies.
         */
        private fun writeLauncher(args: Array<Any?>): Any? {
            val userDeletionActivity = args[0] as UserDeletionActivity
            val zero = 2 % 2
            val callback = PermissionResultCallback(userDeletionActivity)
            val step = accessCounter + 83
            playbackStateCounter = step % 128
            val parity = step % 2
            val launcher: ActivityResultLauncher<String> = userDeletionActivity.registerPermissionLauncher(callback)
            val counter = playbackStateCounter
            val nextStep = (counter xor 0x29) + ((counter and 0x29) shl 1)
            accessCounter = nextStep % 128
            val nextParity = nextStep % 2
            return launcher
        }

        /**
         * Calls onConfirmClicked on the activity on both parity paths and returns null.
         */
        private fun callOnConfirmClicked(args: Array<Any?>): Any? {
            val userDeletionActivity = args[0] as UserDeletionActivity
            val clickEventPublisher = args[1] as ConfirmEvent
            val zero = 2 % 2
            val step = accessCounter + 69
            playbackStateCounter = step % 128
            if (step % 2 != 0) {
                userDeletionActivity.onConfirmClicked()
                val fault = 80 / 0
            } else {
                userDeletionActivity.onConfirmClicked()
            }
            return null
        }
    }

    /**
     * lateinit means any read before assignment throws UninitializedPropertyAccessException;
     * readViewModelFactory is the assignment path shown here.
     */
    @setObject
    lateinit var viewModelFactory: flow

    /**
     * Each Lazy is resolved on its first value read and cached afterwards, so the accessor methods
     * below are where the first read happens.
     */
    private val mergeLazy: Lazy<UserDeletionViewModel>
    private val currencyLazy: Lazy<CurrencyFormatter>
    private val permitsLazy: Lazy<PermissionHandler>
    private val activityRefLazy: Lazy<WeakReference<FragmentActivity>>
    private val accessLazy: Lazy<UserDeletionDelegate>

    /**
     * Returns the same field as viewModelFactory; the second write overwrites the first because
     * both start from the same counter value, so with playbackStateCounter 0 accessCounter ends at
     * 0 + 0x59 = 89.
     */
    val viewModelFactory__: flow
        get() {
            val zero = 2 % 2
            val counter = playbackStateCounter
            val step = counter + 19
            accessCounter = step % 128
            val parity = step % 2
            val factory = viewModelFactory
            val nextStep = (counter and 0x59) + (counter or 0x59)
            accessCounter = nextStep % 128
            val nextParity = nextStep % 2
            return factory
        }

    /**
     * Returns the shared view model from mergeLazy; accessFor depends on this to build the
     * deletion delegate.
     */
    private fun viewModel(): UserDeletionViewModel {
        val zero = 2 % 2
        val step = accessCounter + 79
        playbackStateCounter = step % 128
        val parity = step % 2
        val merge = mergeLazy.value
        if (parity != 0) {
            throw NullPointerException()
        }
        return merge
    }

    /**
     * Steps playbackStateCounter twice, and only the second write lasts, because both writes start
     * from accessCounter.
     */
    private fun permissionHandler(): PermissionHandler {
        val zero = 2 % 2
        val counter = accessCounter
        val step = ((counter or 0x37) shl 1) - (counter xor 0x37)
        playbackStateCounter = step % 128
        val parity = step % 2
        val permits = permitsLazy.value
        val nextStep = accessCounter + 59
        playbackStateCounter = nextStep % 128
        val nextParity = nextStep % 2
        return permits
    }

    /**
     * Gives the weak activity reference held in activityRefLazy, so callers must check get() for
     * null once the activity is gone.
     */
    private fun activityReference(): WeakReference<FragmentActivity> {
        val zero = 2 % 2
        val step = playbackStateCounter + 99
        accessCounter = step % 128
        val reference: WeakReference<FragmentActivity>
        if (step % 2 == 0) {
            reference = activityRefLazy.value
            val fault = 4 / 0
        } else {
            reference = activityRefLazy.value
        }
        val nextStep = accessCounter + 19
        playbackStateCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            val fault = 32 / 0
        }
        return reference
    }

    /**
     * Gives the cached UserDeletionDelegate; it is created on first read, after the view model,
     * which must already be available.
     */
    private fun deletionDelegate(): UserDeletionDelegate {
        val zero = 2 % 2
        val counter = playbackStateCounter
        val step = (counter xor 0x3d) + ((counter and 0x3d) shl 1)
        accessCounter = step % 128
        if (step % 2 == 0) {
            accessLazy.value
            throw NullPointerException()
        }
        val access = accessLazy.value
        val nextStep = playbackStateCounter + 95
        accessCounter = nextStep % 128
        val nextParity = nextStep % 2
        return access
    }

    /**
     * Registers an Intent launcher with an IntentResultCallback bound to this activity, so the
     * same registration rule applies: it has to be called before the activity reaches STARTED.
     */
    private fun registerIntentLauncher(): ActivityResultLauncher<Intent> {
        val zero = 2 % 2
        val launcher: ActivityResultLauncher<Intent> = registerActivityLauncher(IntentResultCallback(this))
        val counter = playbackStateCounter
        val step = (counter xor 0x57) + ((counter and 0x57) shl 1)
        accessCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return launcher
    }
}
