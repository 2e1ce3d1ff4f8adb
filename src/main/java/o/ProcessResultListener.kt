/*
 * Wraps a one-argument function as an InstanceHandler whose read passes each value straight to it.
 * getFunctionDelegate exposes that function, and equals and hashCode compare it.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

// Adapts a function to InstanceHandler; equality and hash follow the wrapped function.
internal class ProcessResultListener(function: Function1<Any?, *>) : InstanceHandler, getClientVersion {

    private val function: Function1<Any?, *>

    init {
        this.function = function
        makeGooglePlayServicesAvailable.read(function, "")
    }

    override fun read(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun equals(other: Any?): Boolean {
        // Only objects that are both an InstanceHandler and a getClientVersion can match. Anything
        // else, null included, is unequal.
        if (other !is InstanceHandler || other !is getClientVersion) {
            return false
        }
        return makeGooglePlayServicesAvailable.read(
            getFunctionDelegate(),
            other.getFunctionDelegate()
        )
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
