/*
 * Provides a singleton predicate that passes each value to sessionRestartTimeout.write and returns
 * its result, while equality and hashing rely on a descriptor naming filterInAnySubType.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.moreinformation

import o.TaskApiCall
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.getWindowIndex
import o.sessionRestartTimeout

/**
 * Function-reference adapter that delegates to sessionRestartTimeout's filterInAnySubType.
 * Equality and hash code are based on the referenced function.
 */
object MoreInfoDeletionFilter : getStatusCodeString, empty {
        override fun RemoteActionCompatParcelizer(value: Any): Boolean {
            return sessionRestartTimeout.write(value)
        }

    override fun equals(other: Any?): Boolean {
        // Other must implement both interfaces before descriptors are compared; otherwise the
        // result is false.
        if (other !is getStatusCodeString) {
            return false
        }
        return if (other !is empty) {
            false
        } else getWindowIndex.IconCompatParcelizer(
            write(),
            other.write()
        )
    }

    override fun hashCode(): Int {
        // Hashes the same descriptor that equals compares, so the two stay consistent.
        return write().hashCode()
    }

        override fun write(): TaskApiCall.Builder<*> {
            // The signature string means a method taking Object and returning boolean.
            return getChildDataMarkerColumn(
                1,
                sessionRestartTimeout::class.java,
                "filterInAnySubType",
                "filterInAnySubType(Ljava/lang/Object;)Z",
                1
            ) as TaskApiCall.Builder<*>
        }
    }
