/*
 * Exposes CardInfo's product-group load as a MapHandler whose equality and hash come from a
 * reference to getProductGroup on the held cardInfo, so handlers compare by that reference, not by
 * identity.
 */
package o

internal class ProductGroupLoader(
    private var cardInfo: CardInfo
) : MapHandler, FunctionAdapter {

    /**
     * A new reference is built on each access, so equals and hashCode rely on how references
     * compare.
     */
    override val functionDelegate: Function<*>
        get() = FunctionReferenceImpl(
            2,
            cardInfo,
            CardInfo::class.java,
            "getProductGroup",
            "getProductGroup(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0
        ) as Function<*>

    override suspend fun handle(value: Any?): Any? {
        // The value is only type-checked; the product group load takes no arguments.
        value as Map<*, *>
        return cardInfo.getProductGroup()
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (other is MapHandler && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }
}
