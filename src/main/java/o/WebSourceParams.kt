/*
 * Holds a registration Uri and a flag for whether a debug key is allowed, and compares instances
 * by these two values.
 */
package o

import android.net.Uri

class WebSourceParams {
    companion object

    /**
     * Null by default and only writable inside the module.
     */
    internal var registrationUri: Uri? = null

    internal var debugKeyAllowed: Boolean = false

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return if (other !is WebSourceParams) {
            false
        } else registrationUri == other.registrationUri && debugKeyAllowed == other.debugKeyAllowed
    }

    override fun hashCode(): Int {
        return registrationUri!!.hashCode() * 31 + debugKeyAllowed.hashCode()
    }

    override fun toString(): String {
        return "WebSourceParams { RegistrationUri=$registrationUri, DebugKeyAllowed=$debugKeyAllowed }"
    }
}
