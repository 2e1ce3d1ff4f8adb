/*
 * Forwards each InstanceHandler read straight to the wrapped function, and bases equality and
 * hashing on that function, so holders built from an equal function match.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

/** Adapts a Kotlin function to [InstanceHandler]. */
internal class WriteCallbackHolder(private val write: (Any?) -> Unit) : InstanceHandler, FunctionDelegateOwner {

    override fun read(core: Any?) = write(core)

    override fun getFunctionDelegate(): Function<*> = write

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (other !is InstanceHandler) {
            return false
        }

        // Both checks must pass: a handler that is not a delegate owner is never equal, whatever
        // it does.
        if (other !is FunctionDelegateOwner) {
            return false
        }

        val thisFunc = this.getFunctionDelegate()
        val otherFunc = other.getFunctionDelegate()
        return thisFunc == otherFunc
    }
}
