/*
 * Singleton provider whose provide returns isGoingToBeVisible(). Its equality and hash code come
 * from the exposed function reference.
 */
package o

internal object ProcessResultAddOnConfigurationChangedListener :
    ValueProvider,
    getClientVersion {
    override fun provide(): Any {
        return isGoingToBeVisible()
    }

    override fun equals(other: Any?): Boolean {
        if (other is ValueProvider && other is getClientVersion) {
            // Any object that implements both interfaces and exposes an equal function delegate
            // counts as equal to this one.
            return this.functionDelegate == other.functionDelegate
        }
        return false
    }

    override val functionDelegate: Function<*>
        get() {
            return ::isGoingToBeVisible
        }

    override fun hashCode(): Int {
        return this.functionDelegate.hashCode()
    }
}
