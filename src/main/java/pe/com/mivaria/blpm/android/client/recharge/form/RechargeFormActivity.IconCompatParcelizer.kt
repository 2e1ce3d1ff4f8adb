/*
 * A singleton that implements getStatusCodeString and empty and answers a yes/no question about
 * any object by passing it to sessionRestartTimeout.write. Its equals and hashCode both rest on
 * the reference that write() builds, so its identity comes from that reference rather than from
 * object identity.
 */
package pe.com.mivaria.blpm.android.client.recharge.form

import o.TaskApiCall.Builder
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.getWindowIndex
import o.sessionRestartTimeout

internal object IconCompatParcelizer : getStatusCodeString, empty {
    // Rolling counters updated on every call
    private var stepCounter = 1
    private var parityCounter = 0

    init {
        // Runs once when the object is first used, so parityCounter starts at (1 + 57) % 128 = 58.
        parityCounter = (stepCounter + 57) % 128
    }

    override fun RemoteActionCompatParcelizer(p0: Any?): Boolean {
        // With parityCounter at 58, this sets stepCounter to (58 + 97) % 128 = 27, and the
        // returned value does not depend on it.
        stepCounter = (parityCounter + 97) % 128
        getWindowIndex.`MediaBrowserCompat$CustomActionResultReceiver`(p0, "p0")
        val matches = sessionRestartTimeout.write(p0)
        stepCounter = (parityCounter + 55) % 128
        return matches
    }

    override fun equals(other: Any?): Boolean {
        stepCounter = (parityCounter + 33) % 128
        var result = false
        // Both type checks must pass before the write() references are compared, so any other
        // object, including null, yields false.
        if (other is getStatusCodeString) {
            stepCounter = (parityCounter + 93) % 128
            if (other is empty) {
                stepCounter = (parityCounter + 53) % 128
                result = getWindowIndex.IconCompatParcelizer(write(), other.write())
                stepCounter = (parityCounter + 27) % 128
            }
        }
        stepCounter = (parityCounter + 111) % 128
        return result
    }

    override fun hashCode(): Int {
        stepCounter = (parityCounter + 21) % 128
        // The hash comes from the same write() reference that equals compares.
        return write().hashCode()
    }

    // Reference to sessionRestartTimeout.filterInAnySubType
    override fun write(): Builder<*> {
        val reference = getChildDataMarkerColumn(1, sessionRestartTimeout::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)
        parityCounter = (stepCounter + 33) % 128
        val builder = reference as Builder<*>
        parityCounter = (stepCounter + 71) % 128
        return builder
    }
}
