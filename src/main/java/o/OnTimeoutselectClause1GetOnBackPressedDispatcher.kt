/*
 * Adapts a (Any?) -> Unit function to InstanceHandler and getClientVersion, forwarding each read
 * value to it.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

internal final class OnTimeoutselectClause1GetOnBackPressedDispatcher(private val function: (Any?) -> Unit) : InstanceHandler, getClientVersion {

    override final fun equals(other: Any?): Boolean {
        // Equality requires both interfaces plus an equal function delegate; hashCode uses that
        // delegate, so equal wrappers hash alike.
        if (other !is InstanceHandler || other !is getClientVersion) {
            return false
        } else {
            return this.getFunctionDelegate() == other.getFunctionDelegate()
        }
    }

    override final fun getFunctionDelegate(): Function<*> {
        return this.function
    }

    override final fun hashCode(): Int {
        return this.getFunctionDelegate().hashCode()
    }

    override final fun read(value: Any?) {
        this.function.invoke(value)
    }
}
