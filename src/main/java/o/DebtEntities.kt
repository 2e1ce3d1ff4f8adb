/*
 * Wraps the partial payment's debt services in a ProductPager.
 */
package o

class DebtEntities(
    private val partialPayment: PartialPayment
) {
    /**
     * Not cached: each read calls debtServices again and builds a new pager.
     */
    val debtsPager: ProductPager<Service<Any>>
        get() = collect(::isGoingToBeVisible)

    private fun collect(end: Invokable<Boolean>): ProductPager<Service<Any>> =
        ProductPager(partialPayment.debtServices(), ServiceEntity(), end)
}
