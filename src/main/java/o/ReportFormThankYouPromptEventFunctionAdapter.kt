package o

// Adapts a Function0 to setGuidelineEnd; instances are equal when they wrap the same function.
internal class ReportFormThankYouPromptEventFunctionAdapter(private val function: Function0<Any?>) :
    setGuidelineEnd, getClientVersion {

    override val functionDelegate: Function<*>
        get() {
            return function
        }

    override fun hashCode(): Int {
        // Hashes the wrapped function so equal adapters hash alike.
        return functionDelegate.hashCode()
    }

    override fun write(): Any? {
        return function.invoke()
    }

    override fun equals(other: Any?): Boolean {
        // Both interfaces are required; objects matching only one never compare equal.
        if (other is setGuidelineEnd && other is getClientVersion) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }
}
