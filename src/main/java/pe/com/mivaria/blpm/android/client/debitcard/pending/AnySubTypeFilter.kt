/*
 * Wraps the static filterInAnySubType function as a single shared Filter, so each accept call
 * forwards its item there. Equality and hashing compare the function reference returned by
 * getFunctionDelegate.
 */
package pe.com.mivaria.blpm.android.client.debitcard.pending

import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl
import o.Filter
import o.SubTypeFilterKt

/**
 * Adapts the unbound [SubTypeFilterKt.filterInAnySubType] reference to [Filter].
 * Equality and hash code follow the wrapped function reference.
 */
private object AnySubTypeFilter : Filter<Any>, FunctionAdapter {

    override fun accept(item: Any): Boolean {
        return SubTypeFilterKt.filterInAnySubType(item)
    }

    override fun getFunctionDelegate(): Function<*> {
        // A new reference is built on each call, but Kotlin function references compare by owner,
        // name and signature, so equals and hashCode stay stable.
        return FunctionReferenceImpl(
            1,
            SubTypeFilterKt::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1
        )
    }

    override fun equals(other: Any?): Boolean {
        // Any other Filter that is also a FunctionAdapter with an equal delegate counts as equal,
        // even if its class differs.
        return other is Filter<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
