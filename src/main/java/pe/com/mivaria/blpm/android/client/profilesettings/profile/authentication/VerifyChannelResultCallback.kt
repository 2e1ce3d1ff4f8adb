/*
 * Forwards each activity result to the activity's handleResultFromVerifyChannel. Equality and
 * hashing both use the bound reference to that method. The companion keeps the process start
 * uptime in shared static fields and refreshes it after a fixed number of calls.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication

import android.os.Process
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import kotlin.Function
import o.FunctionDelegateHolder

class VerifyChannelResultCallback internal constructor(
    private val activity: AuthenticationChannelActivity,
) : ActivityResultCallback<ActivityResult>, FunctionDelegateHolder {

    override fun onActivityResult(result: ActivityResult) {
        handleVerifyResult(result)
    }

    private fun handleVerifyResult(result: ActivityResult) {
        activity.handleResultFromVerifyChannel(result)
    }

    companion object {

        @JvmField
        var cachedStartUptime = 0

        @JvmField
        var startUptimeReads = 0

        // Re-reads the process start time only once every 8381429 calls
        @JvmStatic
        fun startUptime(): Int {
            // The first call (reads 0) reads the clock. Calls with reads from 1 through 8381428
            // return the cached value, and the call with reads 8381429 reads the clock again.
            val reads = startUptimeReads
            val remainder = reads % 8381429
            startUptimeReads = reads + 1
            if (remainder != 0) {
                return cachedStartUptime
            }
            // toInt keeps only the low 32 bits of the Long millisecond value.
            cachedStartUptime = Process.getStartUptimeMillis().toInt()
            return cachedStartUptime
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other is ActivityResultCallback<*> && other is FunctionDelegateHolder) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override fun hashCode(): Int = functionDelegate.hashCode()

    override val functionDelegate: Function<*>
        get() = activity::handleResultFromVerifyChannel
}
