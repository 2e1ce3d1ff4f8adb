/*
 * Adapts GooglePlay events to the InstanceHandler interface. handle casts each event, requires it
 * and calls UserDeletionActivity.onGooglePlayNotAvailable with the activity given at construction.
 * equals and hashCode both use a bound reference to the activity's
 * handleEventOnGooglePlayNotAvailable, so handlers for the same activity can compare as equal. The
 * companion keeps a thread-id cache and a call counter shared by all callers.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion

import com.mivaria.enhancements.handling.InstanceHandler

import kotlin.Function

import shared.BoundFunctionReference
import shared.FunctionDelegateOwner
import shared.GooglePlayEvent
import shared.ObjectChecks

class GooglePlayNotAvailableInstanceHandler(
    private val activity: UserDeletionActivity
) : InstanceHandler, FunctionDelegateOwner {

    override fun hashCode() = getFunctionDelegate().hashCode()

    override fun handle(event: Any?) {
        handleGooglePlayEvent(event as GooglePlayEvent)
    }

    private fun handleGooglePlayEvent(event: GooglePlayEvent) {
        ObjectChecks.requireParameter(event, "")
        UserDeletionActivity.onGooglePlayNotAvailable(activity)
    }

    override fun getFunctionDelegate(): Function<*> = BoundFunctionReference(1, activity,
        UserDeletionActivity::class.java,
        "handleEventOnGooglePlayNotAvailable",
        "handleEventOnGooglePlayNotAvailable(Lpe/com/mivaria/blpm/android/client/host/GooglePlayEvent;)V", 0) as Function<*>

    // Equal to any handler that wraps the same function reference
    override fun equals(other: Any?): Boolean {
        // Returns false for null, for non-handlers and for handlers that don't expose a function
        // delegate.
        when (other) {

            is InstanceHandler -> {
                when (other) {
                    is FunctionDelegateOwner -> {
                        return ObjectChecks.areEqual(
                            getFunctionDelegate(),
                            other.getFunctionDelegate()
                        )
                    }
                }
            }
        }

        return false
    }

    companion object {
        /**
         * Last thread id read, which stays 0 until the first call to currentThreadId.
         */
        @JvmField
        var cachedThreadId: Int = 0

        @JvmField
        var threadIdRequests: Int = 0

        // Reads the current thread id again only once every 6232018 calls
        @JvmStatic
        fun currentThreadId(): Int {
            val requests = threadIdRequests
            // Example: the first call sees 0 requests, remainder 0, so it reads the id; calls 2
            // through 6232018 return the cache; call 6232019 sees 6232018, remainder 0, and reads
            // again.
            val remainder = requests % 6232018
            threadIdRequests = requests + 1
            if (remainder != 0) {
                return cachedThreadId
            }
            // Thread ids are longs, so toInt keeps only their low 32 bits.
            cachedThreadId = Thread.currentThread().id.toInt()
            return cachedThreadId
        }
    }
}
