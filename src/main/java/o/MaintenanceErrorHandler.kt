/*
 * Adapts a bound handleMaintenanceError reference on a SessionErrorHandler receiver into a
 * two-argument function. invoke casts its first argument to BaseBindingActivity and its second to
 * a continuation. init packs the receiver and that activity into an argument array and passes it,
 * with integer keys, to SessionErrorHandler.write, returning that result. The counters paySafe and
 * callIndex change in both methods. The companion's read() caches the process start uptime and
 * refreshes it every 5626560 calls.
 */
package o

import android.os.Process
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.foryou.detail.`ProductHubActivity$Clock`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$Clock`

class MaintenanceErrorHandler internal constructor(receiver: Any?) : ReceiverFunctionReference(
    2, receiver, SessionErrorHandler::class.java, "handleMaintenanceError",
    "handleMaintenanceError(Lpe/com/mivaria/blpm/android/data/exception/MaintenanceException;)V", 4
), Function2<Any?, Any?, Any?> {

    /**
     * The continuation is not read here.
     */
    private fun init(activity: BaseBindingActivity, continuation: Continuation<Unit>): Any? {
        val before = paySafe
        // This equals paySafe + 0x4b. For example, paySafe 0 gives 75.
        val first = ((before or 0x4b) shl 1) - (before xor 0x4b)
        callIndex = first % 128
        // receiver must be a SessionErrorHandler, or this cast throws ClassCastException.
        val args = arrayOf<Any?>(receiver as SessionErrorHandler, activity)
        val mix = `ProductHubActivity$Clock`.current()
        val offset = `ChangePasswordActivity$Clock`.current()
        val result = SessionErrorHandler.write(BuildIdInfo.current(), mix, offset, 1481620908, args,
            SocketClock.read(), -1481620857)
        val after = callIndex
        val second = ((after or 0x79) shl 1) - (after xor 0x79)
        paySafe = second % 128
        if (second % 2 != 0) {
            val fault = 70 / 0
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val first = paySafe + 69
        callIndex = first % 128
        // p1 must be a BaseBindingActivity and p2 a Continuation, or a cast throws before init
        // runs.
        val result = init(p1 as BaseBindingActivity, p2 as Continuation<Unit>)
        val current = callIndex
        // This equals callIndex + 7.
        val second = (current and 7) + (current or 7)
        paySafe = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        @JvmField
        var lastTime = 0

        @JvmField
        var tickCount = 0

        private var paySafe = 0
        private var callIndex = 1

        // Refreshes the cached uptime once every 5626560 calls.
        @JvmStatic
        fun read(): Int {
            // A count of 0 refreshes the value, counts 1 through 5626559 return the cached one,
            // and 5626560 refreshes again. The start uptime stays the same for the life of the
            // process, so a refresh stores the same value truncated to Int.
            val count = tickCount
            val remainder = count % 5626560
            tickCount = count + 1
            if (remainder != 0) {
                return lastTime
            }
            lastTime = Process.getStartUptimeMillis().toInt()
            return lastTime
        }
    }
}
