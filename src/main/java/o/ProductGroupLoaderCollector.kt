/*
 * Adapts a CardInfo into a value collector that forwards each emit call to the card info's
 * product-group loader with the caller's continuation. The emitted value is cast but not passed
 * on. Equality and hashing both go through the bound reference from getFunctionDelegate.
 */
package o

import kotlin.coroutines.Continuation

internal class ProductGroupLoaderCollector(private val info: CardInfo) : ValueCollector,
    FunctionDelegating {

    override fun emit(o: Any?, p1: Continuation<*>): Any? {
        // A non-null value that is not a Map throws ClassCastException here.
        o as Map<*, *>?
        return info.loadProductGroup(p1)
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        // The arity of 2 matches the map and continuation parameters in the signature string.
        return BoundMethodReference(
            2,
            info,
            CardInfo::class.java,
            "getProductGroup",
            "getProductGroup(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0
        )
    }

    override fun equals(other: Any?): Boolean {
        // Two collectors are equal when they wrap the same method reference
        if (other is ValueCollector && other is FunctionDelegating) {
            return Equality.areEqual(getFunctionDelegate(), other.getFunctionDelegate())
        }
        return false
    }

    override fun hashCode(): Int {
        // This matches equals, so equal collectors always share a hash.
        return getFunctionDelegate().hashCode()
    }

    private fun suspendPart(continuation: Continuation<in EmitResult>): Any? =
        info.loadProductGroup(continuation)
}
