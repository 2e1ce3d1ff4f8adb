/*
 * Wraps a two-parameter suspend function so it can be used where renderLegend is expected. read
 * hands the value and continuation straight to that function.
 */
package o

import kotlin.coroutines.Continuation

/**
 * Adapta una función suspendida de dos parámetros a [renderLegend].
 */
@Suppress("PrivatePropertyName")
internal class TrimMemoryListener
    (private val function: Function2<Any?, Continuation<*>, Any?>): renderLegend,
    getClientVersion {
    // hashCode uses the delegate's hash, while equality compares both delegates through
    // makeGooglePlayServicesAvailable.read.
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
    override fun equals(other: Any?): Boolean {
        // Only objects implementing both interfaces expose a delegate to compare.
        if (other !is renderLegend || other !is getClientVersion) return false
        return makeGooglePlayServicesAvailable.read(functionDelegate, other.functionDelegate)
    }

    override val functionDelegate: Function<*> get() = function

    override fun read(value: Any?, completion: Continuation<*>): Any? {
        return function.invoke(value, completion)
    }
}
