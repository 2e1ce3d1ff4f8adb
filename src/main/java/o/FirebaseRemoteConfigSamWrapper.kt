/*
 * Adapts a no-argument function to the setGuidelineEnd and getClientVersion interfaces: write runs
 * it and returns its result, and getFunctionDelegate exposes it for comparison.
 */
package o

internal class FirebaseRemoteConfigSamWrapper(private val function: Function0<*>) : setGuidelineEnd, getClientVersion {

    @Override
    override fun hashCode(): Int {
        // Hashes the delegate, so the hash stays consistent with equals.
        return getFunctionDelegate().hashCode()
    }

    @Override
    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    @Override
    override fun write(): Any? {
        return function.invoke()
    }

    @Override
    override fun equals(other: Any?): Boolean {
        // Two wrappers are equal when they wrap the same function
        if (other is setGuidelineEnd && other is getClientVersion) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }
}
