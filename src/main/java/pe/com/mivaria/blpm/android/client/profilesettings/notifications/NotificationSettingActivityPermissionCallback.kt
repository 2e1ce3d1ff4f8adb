/*
 * Forwards the Boolean result of an activity-result request to
 * NotificationSettingActivity.handleResultOfNotificationsPermission for the owning activity, and
 * makes the callback compare and hash by a function reference to that handler. onActivityResult
 * and equals both put their inputs into an args array and go through the companion dispatch.
 * dispatch sends the array to recoverIconState when its key arithmetic yields exactly 1 and to
 * compareDelegates otherwise, while hashCode and getFunctionDelegate work directly.
 * recoverIconState reaches the handler through the private deliverResult. The companion also
 * caches a thread count in nextKey and keeps two counters, callState and branchState, that several
 * members update and hold between 0 and 127.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.notifications

import androidx.activity.result.ActivityResultCallback
import com.google.android.gms.internal.location.zzfc
import com.google.android.gms.tasks.zzr
import o.CallbackDispatchKey
import o.EqualsDispatchKey
import o.EqualsDispatchSalt
import o.EqualsDispatchSeed
import o.FunctionDelegate
import o.FunctionReferenceAdapter
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity

/**
 * The class is public but can only be constructed inside its module, and it holds the activity
 * whose handler it forwards to.
 */
class NotificationSettingActivityPermissionCallback internal constructor(private val activity: NotificationSettingActivity) :
    ActivityResultCallback<Any?>, FunctionDelegate {

    /**
     * With branchState 0, callState becomes 109; the next step adds 0x69, giving 214, so
     * branchState becomes 86.
     */
    private fun deliverResult(granted: Boolean) {
        val counter = branchState + 109
        callState = counter % 128
        NotificationSettingActivity.handleResultOfNotificationsPermission(activity, granted)
        val state = callState
        val next = ((state or 0x69) shl 1) - (state xor 0x69)
        branchState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * This relies on dispatch reaching recoverIconState, which casts args[1] to Boolean, so any
     * non-Boolean result would fail that cast.
     */
    override fun onActivityResult(result: Any?) {
        val args = arrayOf<Any?>(this, result)
        val entityKey = UserRequestEntity.nextKey()
        val tasksKey = zzr.RemoteActionCompatParcelizer()
        val callbackKey = CallbackDispatchKey.nextKey()
        dispatch(tasksKey, args, CallbackDispatchKey.nextKey(), -2035969913, entityKey, callbackKey, 2035969914)
    }

    /**
     * Hashes the function delegate directly, the same object compareDelegates compares. With
     * callState 1, branchState becomes 106 and then 1 + 1 = 2.
     */
    override fun hashCode(): Int {
        val counter = callState + 105
        branchState = counter % 128
        val hash = (this as FunctionDelegate).functionDelegate.hashCode()
        val state = callState
        val next = (state xor 1) + ((state and 1) shl 1)
        branchState = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return hash
    }

    override fun getFunctionDelegate(): Function<*> {
        // The one-argument reference is bound to the activity, and its descriptor takes a boolean
        // and returns void. With branchState 0, callState becomes 0 + 0x59 = 89.
        val reference = FunctionReferenceAdapter(1, activity, NotificationSettingActivity::class.java, "handleResultOfNotificationsPermission", "handleResultOfNotificationsPermission(Z)V", 0)
        val state = branchState
        val counter = (state xor 0x59) + ((state and 0x59) shl 1)
        callState = counter % 128
        val function = reference as Function<*>
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * The Boolean cast needs dispatch to reach compareDelegates, because recoverIconState returns
     * null.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val equalsKey = EqualsDispatchKey.nextKey()
        val equalsSeed = EqualsDispatchSeed.nextKey()
        val equalsSalt = EqualsDispatchSalt.Counter.nextKey()
        return dispatch(equalsSeed, args, zzfc.MediaBrowserCompatCustomActionResultReceiver(), 33962590, equalsKey, equalsSalt, -33962590) as Boolean
    }

    companion object {
        /**
         * Holds the most recent Thread.activeCount() reading handed out by nextKey.
         */
        @JvmField
        var cachedKey = 0
        /**
         * Counts nextKey calls and decides when the cache is refreshed.
         */
        @JvmField
        var keyCallCount = 0
        private var branchState = 0
        private var callState = 1

        // Refreshes the cached thread count once every 6845193 calls.
        @JvmStatic
        fun nextKey(): Int {
            // The first call sees count 0 and fills the cache. Calls that see counts 1 to 6845192
            // return the cached value, and the call that sees 6845193 refreshes it again. The
            // counter is increased before either return.
            val count = keyCallCount
            val remainder = count % 6845193
            keyCallCount = count + 1
            if (remainder != 0) {
                return cachedKey
            }
            cachedKey = Thread.activeCount()
            return cachedKey
        }

        // Picks the handler from the arithmetic over the given keys.
        @JvmStatic
        fun dispatch(x1: Int, args: Array<Any?>, x2: Int, x3: Int, x4: Int, x5: Int, x6: Int): Any? {
            // All arithmetic is 32-bit Int with wraparound. m1, m2 and m3 mix only x3, x4 and x6,
            // while x1, x2 and x5 enter only through the linear terms and the square of sum.
            val notX6 = x6.inv()
            val m1 = (x4.inv() or notX6 or x3).inv()
            val m2 = (notX6 or x3.inv()).inv() or (x3 or x4).inv()
            val m3 = (x4 or x6).inv() or x3
            val sum = x3 + x6 + x1 + -407681510 * x5 + -298114539 * x2
            val square = sum * sum
            val inner = x3 * 57881544 - 1472685786 + x6 * 57881954 + m1 * -205 + m2 * -205 + m3 * 205 + x1 * 57881749 +
                x5 * 289608994 + x2 * 969284153 + square * 813891584
            val selector = -1498977624 * x3 + 672923648 + 2103481690 * x6 + m1 * 346253991 + 346253991 * m2 + -346253991 * m3 +
                -1845231616 * x1 + -328728576 * x5 + -2108424192 * x2 + -1296629760 * square + inner * inner * 454098944
            return if (selector != 1) compareDelegates(args) else recoverIconState(args)
        }

        /**
         * Expects args[1] to be a Boolean and always returns null. With callState 1, branchState
         * becomes 78 and then 82.
         */
        private fun recoverIconState(args: Array<Any?>): Any? {
            val callback = args[0] as NotificationSettingActivityPermissionCallback
            val result = args[1]
            val counter = callState + 77
            branchState = counter % 128
            callback.deliverResult(result as Boolean)
            val next = callState + 81
            branchState = next % 128
            return null
        }

        /**
         * Every counter here is derived from the same captured branchState. From 0, callState goes
         * to 75, then 27 for an ActivityResultCallback, then 73 for a FunctionDelegate.
         */
        private fun compareDelegates(args: Array<Any?>): Any {
            val callback = args[0] as NotificationSettingActivityPermissionCallback
            val other = args[1]
            val state = branchState
            var counter = state + 75
            callState = counter % 128
            if (other is ActivityResultCallback<*>) {
                counter = (state and 0x1b) + (state or 0x1b)
                callState = counter % 128
                if (other is FunctionDelegate) {
                    counter = (state and 0x49) + (state or 0x49)
                    callState = counter % 128
                    val delegate = callback as FunctionDelegate
                    if (counter % 2 == 0) {
                        delegate.functionDelegate
                        throw NullPointerException()
                    }
                    // The other object's delegate is read through the FunctionDelegate smart cast;
                    // branchState + 0x71 then sets callState.
                    val equal = delegate.functionDelegate == other.functionDelegate
                    val check = branchState
                    val next = (check xor 0x71) + ((check and 0x71) shl 1)
                    callState = next % 128
                    if (next % 2 == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    return equal
                }
            }
            // Reached when the other object lacks either interface, which includes null; callState
            // becomes branchState + 53.
            counter = state + 53
            callState = counter % 128
            return false
        }
    }
}
