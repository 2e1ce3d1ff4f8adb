/*
 * Singleton predicate that answers test by delegating to SubTypeFilter.filterInAnySubType, and
 * also hands out a reference to that same function so instances can be compared by the function
 * they wrap.
 */
package pe.com.mivaria.blpm.android.client.debitcard.detail

import o.Action
import o.ActionSource
import o.HandlerFactory
import o.SubTypeFilter
import o.UnboundFunctionReference

/** Adapter exposing [SubTypeFilter.filterInAnySubType] as a [HandlerFactory]. */
internal object DebitCardActivitySubTypeFilter : HandlerFactory, ActionSource {

    override fun test(p0: Any): Boolean {
        return SubTypeFilter.filterInAnySubType(p0)
    }

    override fun getFunctionDelegate(): Action<*> {
        // A new reference object is built on every call, so equals and hashCode depend on the
        // reference's own equals and hashCode, not on identity.
        return UnboundFunctionReference(
            1,
            SubTypeFilter::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1
        ) as Action<*>
    }

    override fun equals(other: Any?): Boolean {
        if (other !is HandlerFactory) {
            return false
        }
        // Equal only to a HandlerFactory that is also an ActionSource with an equal delegate;
        // hashCode uses the same delegate to stay consistent with this.
        if (other is ActionSource) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
