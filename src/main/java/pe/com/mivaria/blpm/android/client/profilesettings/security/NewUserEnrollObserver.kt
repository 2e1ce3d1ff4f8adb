/*
 * Forwards each value emitted to this observer, including null, to
 * MyAccountSecurityActivity.observeNewUserToEnroll along with the activity given at construction.
 * Observers are compared and hashed through the delegate from getFunctionDelegate. A companion
 * object keeps a call counter and a cached process start time for startTimeSample.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security

import android.os.Process
import androidx.lifecycle.Observer
import o.FunctionAdapter
import o.FunctionReferenceAdapter
import o.SemaphoreAndMutexImpl
import o.SerialDescriptor

class NewUserEnrollObserver internal constructor(private val activity: MyAccountSecurityActivity) :
    Observer<SemaphoreAndMutexImpl<Boolean>?>, FunctionAdapter {

    private fun enrollObserve(impl: SemaphoreAndMutexImpl<Boolean>?) {
        MyAccountSecurityActivity.observeNewUserToEnroll(activity, impl)
    }

    override fun onChanged(p0: SemaphoreAndMutexImpl<Boolean>?) {
        SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver()
        System.identityHashCode(this)
        // The value reaches the activity unchanged, including null.
        enrollObserve(p0)
    }

    // Reference to MyAccountSecurityActivity.observeNewUserToEnroll bound to the activity.
    override fun getFunctionDelegate(): Function<*> =
        FunctionReferenceAdapter(
            1,
            activity,
            MyAccountSecurityActivity::class.java,
            "observeNewUserToEnroll",
            "observeNewUserToEnroll(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V",
            0
        ) as Function<*>

    override fun equals(other: Any?): Boolean {
        // Only objects implementing both Observer and FunctionAdapter can be equal.
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    /**
     * Uses the same delegate that equals compares, so the two stay consistent.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    companion object {
        // Counts startTimeSample calls, shared by all instances.
        @JvmField
        var callCount = 0

        @JvmField
        var cachedStartTime = 0

        // Re-reads the process start time only on every 7033292nd call.
        @JvmStatic
        fun startTimeSample(): Int {
            val count = callCount
            // For example, counts 0 and 7033292 give remainder 0 and re-read the start time, while
            // counts 1 through 7033291 return the cached value.
            val remainder = count % 7033292
            callCount = count + 1
            if (remainder != 0) {
                return cachedStartTime
            }
            // The Long returned here is narrowed to Int, keeping its low 32 bits.
            cachedStartTime = Process.getStartElapsedRealtime().toInt()
            return cachedStartTime
        }
    }
}
