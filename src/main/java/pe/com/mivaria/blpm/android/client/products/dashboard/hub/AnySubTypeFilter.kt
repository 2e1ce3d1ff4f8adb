/*
 * Exposes filterInAnySubType both as a matching predicate and as a function reference from one
 * singleton.
 */
package pe.com.mivaria.blpm.android.client.products.dashboard.hub

import o.Action
import o.ActionSource
import o.HandlerFactory
import o.filterInAnySubType

// Adapts filterInAnySubType to HandlerFactory; equality follows the wrapped function.
internal object AnySubTypeFilter : HandlerFactory, ActionSource {
    override fun matches(item: Any): Boolean = filterInAnySubType(item)

    override val asFunction: Action<*>
        get() = ::filterInAnySubType

    /**
     * Equal to any other object implementing both interfaces whose function reference matches, not
     * only this object; hashCode uses the same reference so the two stay consistent.
     */
    override fun equals(other: Any?): Boolean =
        other is HandlerFactory && other is ActionSource && asFunction == other.asFunction

    override fun hashCode(): Int = asFunction.hashCode()
}
