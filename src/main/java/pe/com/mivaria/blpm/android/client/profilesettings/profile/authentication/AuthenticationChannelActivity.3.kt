/*
 * An authentication-channel screen built on a binding base activity, holding an injected
 * view-model factory, a state holder created from a zero byte and two lazily resolved values. Most
 * work goes through static companion helpers that take the activity, either directly or packed
 * into an Any? array, and forward to instance members or to invokeWithArgs with integers read from
 * the current application context. Every helper adds a constant to one of the shared counters
 * guardCounter and guardIndex and stores the sum modulo 128 in the other, or in the same one.
 * Several helpers throw when that sum has a given parity, so whether a call succeeds depends on
 * which helpers ran before it.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import androidx.activity.result.ActivityResultLauncher
import kotlin.Lazy
import o.AuthenticationChannelBinding
import o.AuthenticationDelegate
import o.BankCountry
import o.ConfigurationUtils
import o.IdGenerator
import o.InjectMember
import o.ObservedFrame
import o.PropertyChecks
import o.ScreenMetrics
import o.StateHolder
import o.StoreEvent
import o.ToggleState
import o.TraceLogger
import o.ValidationHelper
import o.ViewModelFactory
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

// Members used here but declared in other parts:
//   fun invokeWithArgs(args: Array<Any?>, a: Int, b: Int, c: Int, d: Int, e: Int, f: Int): Any?
//   fun createFullyDrawnExecutor()
//   fun checkFrame(frame: ObservedFrame): Boolean
//   fun attachStore(store: StoreEvent)
//   fun applyToggleState(enabled: ToggleState)
class AuthenticationChannelActivity : BaseBindingActivity<AuthenticationChannelBinding>() {

    /**
     * Public and nullable, so it stays null until injection or setViewModelFactory stores a value;
     * getViewModelFactoryFrom calls PropertyChecks.throwUninitialized when it is still null.
     */
    @InjectMember
    @JvmField
    var viewModelFactory: ViewModelFactory? = null

    /**
     * Read only through getStateHolder, which hands the same instance out on every call.
     */
    private val stateHolder: StateHolder = StateHolder(0.toByte())

    // Initialized by the constructor.
    private val delegate: Lazy<AuthenticationDelegate>

    /**
     * Resolved on first access in bankCountry(); later calls get the same value back from the
     * Lazy.
     */
    private val bankCountryHolder: Lazy<BankCountry>

    /**
     * The assignment happens before the second parity check, so the factory is stored even when
     * the NullPointerException is thrown.
     */
    fun setViewModelFactory(viewModelFactory: ViewModelFactory) {
        val ignored = 2 % 2
        val counter = guardCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, so this is guardCounter + 67; with
        // guardCounter 1, guardIndex becomes 68.
        val mixed = (counter xor 0x43) + ((counter and 0x43) shl 1)
        guardIndex = mixed % 128
        val parity = mixed % 2
        this.viewModelFactory = viewModelFactory
        val after = guardCounter
        // ((a or b) shl 1) - (a xor b) also equals a + b, giving guardCounter + 57; from 1 this is
        // 58, which is even, so the call returns normally.
        val afterMixed = ((after or 0x39) shl 1) - (after xor 0x39)
        guardIndex = afterMixed % 128
        if (afterMixed % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * The lazy value is read before the parity test, so the first call initializes it even if the
     * exception follows; with guardCounter 1 the sum is 36, which is even, and the country is
     * returned.
     */
    private fun bankCountry(): BankCountry {
        val ignored = 2 % 2
        val mixed = guardCounter + 35
        guardIndex = mixed % 128
        val parity = mixed % 2
        val country = bankCountryHolder.value
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
        return country
    }

    companion object {
        // Branch counters that the dispatch targets below keep updating.
        private var guardCounter = 1
        /**
         * Starts at 0 while guardCounter starts at 1; each update takes a sum modulo 128, so for
         * non-negative inputs both stay within 0 to 127.
         */
        private var guardIndex = 0

        @JvmStatic
        private fun traceAndDispatch(args: Array<Any?>): Any? {
            // Only the first element is used, and it must be the activity or the cast fails with
            // ClassCastException.
            val activityArgs = arrayOf<Any?>(args[0] as AuthenticationChannelActivity)
            val ignored = 2 % 2
            TraceLogger.record()
            TraceLogger.record()
            val id = IdGenerator.instance.nextId()
            // The application Context is fetched reflectively through
            // ActivityThread.currentApplication on each use, and its package name length is added
            // to two of the constants.
            invokeWithArgs(
                activityArgs,
                -344937533 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length, -916045288, id,
                916045302, ConfigurationUtils.currentValue(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length + 1522579566
            )
            val counter = guardCounter
            // (a and b) + (a or b) equals a + b, so guardIndex becomes (guardCounter + 7) % 128.
            val mixed = (counter and 7) + (counter or 7)
            guardIndex = mixed % 128
            val parity = mixed % 2
            // Returns null whatever invokeWithArgs returned.
            return null
        }

        @JvmStatic
        fun requestAttachStore(activity: AuthenticationChannelActivity, store: StoreEvent) {
            val ignored = 2 % 2
            val counter = guardIndex
            // Equals guardIndex + 31, written back to guardCounter.
            val mixed = ((counter or 0x1f) shl 1) - (counter xor 0x1f)
            guardCounter = mixed % 128
            val parity = mixed % 2
            val args = arrayOf<Any?>(activity, store)
            val metric = ScreenMetrics.current()
            // Stream type 3 is AudioManager.STREAM_MUSIC, so the second argument is the current
            // music volume, and the keyboardHidden setting is passed as well.
            invokeWithArgs(
                args,
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context)
                    .getSystemService("audio") as AudioManager).getStreamVolume(3),
                1965610029, metric, -1965610026,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.keyboardHidden,
                ValidationHelper.currentValue()
            )
            val after = guardIndex
            val afterMixed = ((after or 0x15) shl 1) - (after xor 0x15)
            guardCounter = afterMixed % 128
            // The check runs after invokeWithArgs has already been called; with guardIndex 0 the
            // sum is 21, which is odd, and the call returns, while guardIndex 1 gives 22 and
            // throws.
            if (afterMixed % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun attachStoreTo(activity: AuthenticationChannelActivity, store: StoreEvent) {
            val ignored = 2 % 2
            val counter = guardCounter
            val mixed = ((counter or 0x7d) shl 1) - (counter xor 0x7d)
            guardIndex = mixed % 128
            val parity = mixed % 2
            // Forwards straight to the instance member; this helper has no throwing path.
            activity.attachStore(store)
            val after = guardCounter + 21
            guardIndex = after % 128
            val afterParity = after % 2
        }

        @JvmStatic
        fun applyToggle(activity: AuthenticationChannelActivity, enabled: ToggleState) {
            val ignored = 2 % 2
            val counter = guardIndex
            val mixed = (counter xor 0x59) + ((counter and 0x59) shl 1)
            guardCounter = mixed % 128
            val parity = mixed % 2
            // Same shape as attachStoreTo, but it reads guardIndex and writes guardCounter.
            activity.applyToggleState(enabled)
            val after = guardIndex + 117
            guardCounter = after % 128
            val afterParity = after % 2
        }

        @JvmStatic
        private fun createFullyDrawnFrom(args: Array<Any?>): Any? {
            val activity = args[0] as AuthenticationChannelActivity
            val ignored = 2 % 2
            val counter = guardCounter
            val mixed = ((counter or 0x41) shl 1) - (counter xor 0x41)
            guardIndex = mixed % 128
            val parity = mixed % 2
            // The executor is created before the parity test, so its effect remains when the
            // NullPointerException is thrown; this throws whenever guardCounter + 65 is odd.
            activity.createFullyDrawnExecutor()
            if (parity != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun invokeWithActivity(activity: AuthenticationChannelActivity, value: Int) {
            val ignored = 2 % 2
            val counter = guardCounter
            val mixed = (counter xor 0x4d) + ((counter and 0x4d) shl 1)
            guardIndex = mixed % 128
            val parity = mixed % 2
            val args = arrayOf<Any?>(activity, value)
            val metric = ScreenMetrics.current()
            // Passes the display height in pixels together with the touchscreen and uiMode
            // configuration values.
            invokeWithArgs(
                args,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.heightPixels, -1351252217, metric, 1351252230,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.touchscreen,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.uiMode
            )
            val after = guardIndex
            val afterMixed = (after xor 0x1d) + ((after and 0x1d) shl 1)
            guardCounter = afterMixed % 128
            val afterParity = afterMixed % 2
        }

        @JvmStatic
        private fun isObservedFrame(args: Array<Any?>): Any? {
            val frame = args[0] as ObservedFrame
            val ignored = 2 % 2
            val mixed = guardCounter + 85
            guardIndex = mixed % 128
            val parity = mixed % 2
            // checkFrame's Boolean comes back boxed as Any?.
            val result = checkFrame(frame)
            val after = guardIndex
            val afterMixed = (after xor 0x6b) + ((after and 0x6b) shl 1)
            guardCounter = afterMixed % 128
            val afterParity = afterMixed % 2
            return result
        }

        @JvmStatic
        fun getStateHolder(activity: AuthenticationChannelActivity): StateHolder {
            val ignored = 2 % 2
            val counter = guardIndex
            // next is (guardIndex + 79) % 128, and the second step adds 53 to next; with
            // guardIndex 0 that gives 79 and then 132, which is even, so the holder is returned.
            val mixed = ((counter or 0x4f) shl 1) - (counter xor 0x4f)
            val next = mixed % 128
            guardCounter = next
            val parity = mixed % 2
            val holder = activity.stateHolder
            val afterMixed = ((next or 0x35) shl 1) - (next xor 0x35)
            guardIndex = afterMixed % 128
            if (afterMixed % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return holder
        }

        @JvmStatic
        private fun getViewModelFactoryFrom(args: Array<Any?>): Any? {
            val activity = args[0] as AuthenticationChannelActivity
            val ignored = 2 % 2
            var counter = guardCounter
            val mixed = counter + 111
            guardIndex = mixed % 128
            val parity = mixed % 2
            // The parity test comes before the null test, so an odd guardCounter + 111 throws even
            // when a factory is set.
            val viewModelFactory = activity.viewModelFactory
            if (parity != 0) {
                throw NullPointerException()
            }
            if (viewModelFactory != null) {
                // Adds 5 to the original guardCounter rather than to mixed; from guardCounter 1,
                // mixed is 112 and counter becomes 6, both even, so the factory is returned.
                counter += 5
                guardIndex = counter % 128
                if (counter % 2 != 0) {
                    throw NullPointerException()
                }
                return viewModelFactory
            }
            // Reached only when the field is still null; the following return null runs only if
            // throwUninitialized returns.
            PropertyChecks.throwUninitialized("")
            return null
        }

        @JvmStatic
        private fun getDelegate(args: Array<Any?>): Any? {
            val activity = args[0] as AuthenticationChannelActivity
            val ignored = 2 % 2
            val mixed = guardCounter + 33
            guardIndex = mixed % 128
            val parity = mixed % 2
            // Reading value initializes the activity's lazy delegate on first use; later calls
            // reuse it.
            val delegate = activity.delegate.value
            val after = guardIndex + 121
            guardCounter = after % 128
            // This throws when guardIndex + 121 is even, the reverse of the odd checks in the
            // other helpers.
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return delegate
        }

        @JvmStatic
        private fun newBankCountry(args: Array<Any?>): Any? {
            val ignored = 2 % 2
            // Builds a new BankCountry on every call.
            val country = BankCountry()
            val counter = guardIndex
            val mixed = (counter xor 0x49) + ((counter and 0x49) shl 1)
            guardCounter = mixed % 128
            val parity = mixed % 2
            return country
        }

        @JvmStatic
        private fun createLauncher(args: Array<Any?>): Any? {
            val activity = args[0] as AuthenticationChannelActivity
            val ignored = 2 % 2
            val launcher: ActivityResultLauncher<Intent> =
                activity.registerCallback(ChannelResultCallback(activity))
            val counter = guardCounter
            val mixed = ((counter or 0x2d) shl 1) - (counter xor 0x2d)
            guardIndex = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return launcher
        }

        @JvmStatic
        private fun registerResultLauncher(args: Array<Any?>): Any? {
            val activity = args[0] as AuthenticationChannelActivity
            val ignored = 2 % 2
            val callback = ChannelLaunchCallback(activity)
            val counter = guardCounter
            val mixed = ((counter or 0x11) shl 1) - (counter xor 0x11)
            guardIndex = mixed % 128
            if (mixed % 2 != 0) {
                // The odd branch registers the callback too before throwing, so registration
                // happens on both paths, and only the even path returns a launcher.
                activity.registerCallback(callback)
                throw NullPointerException()
            }
            val launcher: ActivityResultLauncher<Intent> = activity.registerCallback(callback)
            val after = guardCounter + 85
            guardIndex = after % 128
            val afterParity = after % 2
            return launcher
        }
    }
}
