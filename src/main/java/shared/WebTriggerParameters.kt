/*
 * Mutable holder of a registration Uri and a debug-key flag, with value-based equals, hashCode and
 * toString.
 */
package shared

import android.net.Uri

class WebTriggerParameters {

    @JvmField
    internal var registrationUri: Uri? = null

    @JvmField
    internal var debugKeyAllowed: Boolean = false

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (other !is WebTriggerParameters)
            return false
        // Objects are equal only when both the Uri and the flag match, and two null Uris count as
        // equal.
        return !(registrationUri != other.registrationUri || debugKeyAllowed != other.debugKeyAllowed)
    }

    override fun hashCode(): Int {
        // Multiplies the Uri hash by 31 and adds the flag's hash. registrationUri must be set,
        // since !! throws on null.
        return registrationUri!!.hashCode() * 31 + debugKeyAllowed.hashCode()
    }

    override fun toString(): String {
        return "WebTriggerParams { RegistrationUri=" + registrationUri + ", DebugKeyAllowed=" + debugKeyAllowed + " }"
    }

    companion object
}
