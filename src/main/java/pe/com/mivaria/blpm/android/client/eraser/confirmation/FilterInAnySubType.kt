/*
 * Wraps a top-level subtype check in a singleton ObjectFilter that can also report the function it
 * delegates to.
 */
package pe.com.mivaria.blpm.android.client.eraser.confirmation

import o.BaseFunction
import o.FunctionDelegateOwner
import o.NamedFunctionReference
import o.ObjectFilter
import o.SubTypeFilterKt

// Exposes SubTypeFilterKt.filterInAnySubType as an ObjectFilter; equality and hash follow the wrapped function reference.
internal object FilterInAnySubType : ObjectFilter, FunctionDelegateOwner {

    override fun accepts(value: Any): Boolean {
        return SubTypeFilterKt.filterInAnySubType(value)
    }

    override fun functionDelegate(): BaseFunction<*> {
        // A new reference object is built on every call, so equals compares these references
        // through their own equals rather than by identity.
        return NamedFunctionReference(1, SubTypeFilterKt::class.java, "filterInAnySubType",
                "filterInAnySubType(Ljava/lang/Object;)Z", 1)
    }

    override fun equals(other: Any?): Boolean {
        // Only objects that are both filters and delegate owners can match; anything else, null
        // included, is unequal.
        if (other !is ObjectFilter || other !is FunctionDelegateOwner) {
            return false
        }
        return functionDelegate() == other.functionDelegate()
    }

    override fun hashCode(): Int {
        return functionDelegate().hashCode()
    }
}
