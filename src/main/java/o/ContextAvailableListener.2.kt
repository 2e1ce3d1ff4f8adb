/*
 * Wraps a plain function so it can be passed where an InstanceHandler is expected. read forwards
 * each value to that function. getFunctionDelegate exposes the function, and equality and hashing
 * are based on it.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import o.getClientVersion
import o.makeGooglePlayServicesAvailable

// Adapts a plain function to InstanceHandler; equality and hash code follow the wrapped function.
internal class ContextAvailableListener(
    private val function: (Any?) -> Unit,
) : InstanceHandler, getClientVersion {
    override fun read(value: Any?) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        // Equality requires the other object to implement both InstanceHandler and
        // getClientVersion, so that it has a delegate to compare.
        if (other !is InstanceHandler) return false
        if (other !is getClientVersion) return false
        return makeGooglePlayServicesAvailable.read(this.getFunctionDelegate(), other.getFunctionDelegate())
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> = function
}
