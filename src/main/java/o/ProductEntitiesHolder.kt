/*
 * Keeps at most one product, rebuilt from rollout state on each update. It hands that list to
 * PaidCreditCardEntities along with a new NotificationEntity. The list is empty until update has
 * been called.
 */
package o

class ProductEntitiesHolder(private val source: BackoffMetadata) {
    private val entries = mutableListOf<ProductId<OutputStream>>()

    // Replaces the current product with one built from the given state
    fun update(state: RolloutsState) {
        entries.clear()
        entries.add(source.createProduct(state))
    }

    private fun createEntities(end: ScreenEvent<Boolean>): PaidCreditCardEntities<ProductId<OutputStream>> =
            PaidCreditCardEntities(entries, NotificationEntity(), end)

    companion object {
        @JvmStatic
        fun read(holder: ProductEntitiesHolder): PaidCreditCardEntities<ProductId<OutputStream>> =
                holder.createEntities(::isGoingToBeVisible)
    }
}
