/*
 * Wraps a loan calculation response wrapper entity and builds an ItemListSource from its items, a
 * fresh LoanCalculateResponseEntity and a Boolean value provider chosen by the caller or by the
 * companion default.
 */
package o

class LoanProductHolder
(
    private val entity: LoanCalculateResponseWrapperEntity
){
        companion object{
            // Uses the top-level isGoingToBeVisible check as the provider.
            @JvmStatic
            fun createDefault(product : LoanProductHolder): ItemListSource<ListItem<Any>> =
                product.createEntities(ValueProvider(::isGoingToBeVisible))
        }
    fun createEntities(end : ValueProvider<Boolean>): ItemListSource<ListItem<Any>> {
        // Each call builds a new source and a new LoanCalculateResponseEntity, so results are not
        // shared between calls.
        return ItemListSource(
            entity.items(),
            LoanCalculateResponseEntity(),
            end
        )
    }
}
