/*
 * Exposes filterInAnySubType as a one-argument predicate that can be passed around as a
 * HandlerFactory and ActionSource; invoke hands each value straight to that function.
 */
package pe.com.mivaria.blpm.android.client.eraser.erasetransactions

import o.Action
import o.ActionSource
import o.FunctionReference
import o.HandlerFactory
import o.SubTypeFilterKt

// Adapts filterInAnySubType to HandlerFactory; equality and hash follow the wrapped function reference.
internal object AnySubTypeFilter : HandlerFactory, ActionSource {
    /**
     * A new reference is built on each access, naming SubTypeFilterKt as owner and the JVM
     * signature taking an Object and returning a boolean.
     */
    override val functionDelegate: Action<*>
        get() = FunctionReference(
            1,
            SubTypeFilterKt::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1
        ) as Action<*>

    override fun invoke(it: Any): Boolean =
        SubTypeFilterKt.filterInAnySubType(it)

    /**
     * Any object implementing both interfaces with an equal delegate compares equal, not only this
     * singleton.
     */
    override fun equals(other: Any?): Boolean =
        other is HandlerFactory && other is ActionSource && functionDelegate == other.functionDelegate

    override fun hashCode(): Int = functionDelegate.hashCode()
}
