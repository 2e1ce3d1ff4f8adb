/*
 * Wraps filterInAnySubType in one object that is both a HandlerFactory and an ActionSource: accept
 * forwards each value to that function, getAction names it as a MethodReference, and equality and
 * hashing depend only on that action.
 */
package pe.com.mivaria.blpm.android.client.debitcard.pending

import o.Action
import o.ActionSource
import o.HandlerFactory
import o.MethodReference
import o.SubTypeFilterKt

// Adapts SubTypeFilterKt.filterInAnySubType to HandlerFactory.
private object SubTypeFilterAdapter : HandlerFactory, ActionSource {
    override fun accept(value: Any): Boolean =
        SubTypeFilterKt.filterInAnySubType(value)

    override fun getAction(): Action<*> =
        MethodReference(
            1,
            SubTypeFilterKt::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1
        )

    override fun equals(other: Any?): Boolean {
        // Both interface checks must pass, because getAction is then called on other as an
        // ActionSource.
        if (other !is HandlerFactory) return false
        if (other !is ActionSource) return false
        return getAction() == other.getAction()
    }

    override fun hashCode(): Int = getAction().hashCode()
}
