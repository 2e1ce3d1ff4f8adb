/*
 * Exposes a boolean test on getRemoteConfigFlag values through the getStatusCodeString and empty
 * interfaces. It identifies itself by a descriptor naming filterGoToEditGoal on the held receiver.
 * RemoteActionCompatParcelizer casts its untyped argument and hands it to read. Both equals and
 * hashCode rest on the descriptor that write builds, so two wrappers match when their descriptors
 * match.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.getRemoteConfigFlag
import o.getStatusCodeString
import o.getWindowIndex

internal class IntentionFilterWrapper(private val customReceiver: getRemoteConfigFlag.CustomActionResultReceiver) :
    getStatusCodeString, empty {
    private fun read(
        flag: getRemoteConfigFlag
    ): Boolean {
        // This runs on the flag before the test result is read, so its effect happens first on
        // every call.
        getWindowIndex.`MediaBrowserCompat$CustomActionResultReceiver`(flag, "")
        return getRemoteConfigFlag.CustomActionResultReceiver.read(flag)
    }

    override fun RemoteActionCompatParcelizer(o: Any?): Boolean {
        // An argument that is not a getRemoteConfigFlag, null included, makes this cast fail
        // rather than return false.
        return read(
            o as getRemoteConfigFlag
        )
    }

    override fun equals(o: Any?): Boolean {
        var z = false
        // The other object must implement both interfaces; anything else, including null, leaves
        // the result false.
        if (o is getStatusCodeString) {
            if (o is empty) {
                z = getWindowIndex.IconCompatParcelizer(write(), o.write())
            }
        }
        return z
    }

    override fun hashCode(): Int {
        // This hashes the same descriptor that equals compares, so equal wrappers hash alike as
        // long as equal descriptors do.
        return write().hashCode()
    }

    // Function reference to filterGoToEditGoal, used as the delegate for equality and hashing
    override fun write(): `TaskApiCall$Builder`<*> {
        // A new descriptor is built on each call. Its arguments are arity 1, the bound receiver,
        // the declaring class, the name, and a JVM signature taking an Intention and returning
        // boolean.
        return getChildDataMarkerColumn(1, customReceiver, getRemoteConfigFlag.CustomActionResultReceiver::class.java, "filterGoToEditGoal", "filterGoToEditGoal(Lpe/com/mivaria/blpm/android/client/pfm/goal/detail/Intention;)Z", 0)
    }
}
