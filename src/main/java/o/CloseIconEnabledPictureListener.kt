/*
 * Wraps a no-argument function as a ValueSupplier whose get calls it anew each time, and uses the
 * function itself as the delegate for equality and hashing.
 */
package o

internal class CloseIconEnabledPictureListener internal constructor(private val onSeekSkipSecondsText: Function0<*>) :
    ValueSupplier, FunctionDelegateHolder {

    override fun get(): Any? {
        return onSeekSkipSecondsText.invoke()
    }

    override fun getFunctionDelegate(): Function<*> {
        return onSeekSkipSecondsText
    }

    override fun equals(other: Any?): Boolean {
        // Matches any ValueSupplier that is also a FunctionDelegateHolder with an equal delegate,
        // whatever its concrete class.
        if (other is ValueSupplier && other is FunctionDelegateHolder) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
