/*
 * Routes request holders to a MembershipHostActivity. read casts its argument to RequestHolder and
 * passes it to the activity's handleOnPermissionRequestHolder. equals and hashCode are defined by
 * a FunctionAdapter naming the activity and that method. The companion keeps a call counter and a
 * cached process id that currentPid shares across all callers.
 */
package pe.com.mivaria.blpm.android.client.creditcard.membership

import android.os.Process
import com.mivaria.enhancements.handling.InstanceHandler
import o.FunctionAdapter
import o.FunctionDelegateHolder
import o.RequestHolder

class PermissionRequestCallback internal constructor(private val activity: MembershipHostActivity)
    : InstanceHandler, FunctionDelegateHolder {
    private fun request(holder: RequestHolder) {
        activity.handleOnPermissionRequestHolder(holder)
    }

    /**
     * The argument must be a RequestHolder, or the cast throws ClassCastException.
     */
    override fun read(connection: Any) {
        request(connection as RequestHolder)
    }

    override fun getFunctionDelegate(): Function<*> =
        FunctionAdapter(1, activity,
            MembershipHostActivity::class.java,
            "handleOnPermissionRequestHolder",
            "handleOnPermissionRequestHolder(Lpe/com/mivaria/blpm/android/client/host/shared/PermissionRequestHolder;)V",
            0)

    /**
     * Any object that is both an InstanceHandler and a FunctionDelegateHolder can match.
     */
    override fun equals(other: Any?): Boolean = other is InstanceHandler && other is FunctionDelegateHolder
            && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    companion object {
        // This counts calls to currentPid.
        @JvmField
        var jitCounter: Int = 0

        // This holds the last process id read, and stays 0 until the first currentPid call.
        @JvmField
        var jitProgram: Int = 0

        // Returns the cached process id, refreshing it once every 8730797 calls
        @JvmStatic
        fun currentPid(): Int {
            val num = jitCounter
            // The first call has num 0, so slot is 0 and the pid is read. Calls with num 1 through
            // 8730796 return the cached value, and num 8730797 reads it again.
            val slot = num % 8730797
            // The counter advances before the branch, so both paths count the call.
            jitCounter = num + 1
            if (slot != 0) {
                return jitProgram
            }
            jitProgram = Process.myPid()
            return jitProgram
        }
    }
}
