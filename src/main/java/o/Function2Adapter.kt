package o

/** Adapts a suspending function to [SuspendReader]; two adapters are equal when they wrap equal functions. */
internal class Function2Adapter(private val function: suspend (Any?) -> Any?) : SuspendReader, FunctionDelegateProvider {

    override val functionDelegate: Function<Any?>
        get() = function

    override fun equals(other: Any?): Boolean {
        // Only SuspendReader providers can match, so an InstanceHandler wrapping the same function
        // stays unequal.
        return other is SuspendReader && other is FunctionDelegateProvider && functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        // Must hash the delegate to stay consistent with equals.
        return functionDelegate.hashCode()
    }

    override suspend fun read(value: Any?): Any? {
        return function(value)
    }

}
