/*
 * Defines a singleton whose identity comes from the descriptor built by write(). equals and
 * hashCode compare by that descriptor, and RemoteActionCompatParcelizer passes each argument to
 * sessionRestartTimeout.write.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.userdeletion

import o.TaskApiCall.Builder
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.getWindowIndex
import o.sessionRestartTimeout

/**
 * Adapts the top-level filterInAnySubType function to getStatusCodeString.
 */
internal object FilterInAnySubTypeAdapter : getStatusCodeString, empty {
    /**
     * getChildDataMarkerColumn runs on every call. The signature string means one Object parameter
     * returning boolean.
     */
    override fun write(): Builder<*> = getChildDataMarkerColumn(
        1,
        sessionRestartTimeout::class.java,
        "filterInAnySubType",
        "filterInAnySubType(Ljava/lang/Object;)Z",
        1
    ) as Builder<*>

    override fun equals(other: Any?): Boolean {
        if (other is getStatusCodeString) {
            return when (other) {
                is empty -> {
                    // Only objects that also implement empty can be equal, compared by their
                    // write() results.
                    getWindowIndex.IconCompatParcelizer(write(), other.write())
                }

                else -> false
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // Hashing the same write() result keeps hashCode consistent with equals.
        return write().hashCode()
    }

    override fun RemoteActionCompatParcelizer(p0: Any): Boolean {
        return sessionRestartTimeout.write(p0)
    }
}
