package o

import com.mivaria.enhancements.handling.InstanceHandler

/** Adapts a function to [InstanceHandler]; two adapters are equal when they wrap equal functions. */
internal class FunctionAdapter(private val function: (Any?) -> Unit) : InstanceHandler, FunctionDelegateProvider {

    override val functionDelegate: Function<Unit>
        get() = function

    override fun equals(other: Any?): Boolean {
        // Any InstanceHandler that also provides a delegate can be equal, not just this class.
        return other is InstanceHandler && other is FunctionDelegateProvider && functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        // Hashing the delegate keeps equal adapters in the same bucket.
        return functionDelegate.hashCode()
    }


    override fun read(value: Any?) {
        function(value)
    }
}
