package o

/**
 * Adapts a Kotlin function to [FunctionMarker]; two wrappers are equal when they wrap equal functions.
 */
internal class FunctionDelegateWrapper(private val function: () -> Any?) : FunctionMarker, FunctionDelegateProvider {

    override val functionDelegate: Function<*>
        get() = function

    override fun write(): Any? = function.invoke()

    /**
     * Hash comes from the wrapped function, keeping it consistent with equals.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun equals(other: Any?): Boolean {
        // Markers without a function delegate are never equal to this wrapper.
        return if (other is FunctionMarker) {
            if (other is FunctionDelegateProvider) {
                functionDelegate == (other as FunctionDelegateProvider).functionDelegate
            } else false
        } else false
    }

}
