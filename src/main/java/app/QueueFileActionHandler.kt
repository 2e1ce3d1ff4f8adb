/*
 * Wraps a one-argument function so it can be used as an InstanceHandler: read passes its argument
 * to the function and drops the result, and equality and hashing follow the wrapped function.
 */
package app

import com.mivaria.enhancements.handling.InstanceHandler
import o.getClientVersion

/** Adapts a function to [InstanceHandler].  */
internal class QueueFileActionHandler(function: Function1<Any?, *>) : InstanceHandler, getClientVersion {
    private val function: Function1<Any?, *>
    override fun read(p0: Any?) {
        function.invoke(p0)
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        return function
    }

    override fun equals(other: Any?): Boolean {
        return if (other !is InstanceHandler) {
            false
        } else if (other !is getClientVersion) {
            false
        } else {
            // Two wrappers of the same function instance compare equal, which keeps equals
            // consistent with hashCode.
            getFunctionDelegate() == other.getFunctionDelegate()
        }
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    init {
        this.function = function
    }
}
