/*
 * Adapts SubTypeFilter.filterInAnySubType into a singleton HandlerFactory whose test forwards each
 * value to it; getFunctionDelegate describes that same function as a MethodReference, and equality
 * and hashing compare those references.
 */
package pe.com.mivaria.blpm.android.client.cams.onboarding.create

import o.Action
import o.ActionSource
import o.HandlerFactory
import o.MethodReference
import o.SubTypeFilter

// Exposes SubTypeFilter.filterInAnySubType as a HandlerFactory, comparable by its function reference.
internal object CreatePassActivityFilterAdapter : HandlerFactory, ActionSource {

    /**
     * Result is exactly filterInAnySubType's verdict for the value.
     */
    override fun test(p0: Any): Boolean {
        return SubTypeFilter.filterInAnySubType(p0)
    }

    /**
     * A new reference is built on each call, so equality relies on MethodReference's own equals.
     */
    override fun getFunctionDelegate(): Action<*> {
        return MethodReference(
            1,
            SubTypeFilter::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1
        ) as Action<*>
    }

    /**
     * Null or objects lacking either interface are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other is HandlerFactory && other is ActionSource) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    /**
     * Hashes the same delegate equals compares, keeping both consistent.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
