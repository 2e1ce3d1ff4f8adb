/*
 * Owns a mutable list of paid credit card entities.
 */
package o

import java.util.ArrayList

class CustomHeaders<D> {
    private val paidCreditCardList: MutableList<PaidCreditCardEntity<D>> = ArrayList()

    /**
     * Returns the backing list itself rather than a copy.
     */
    fun paidCreditCards(): List<PaidCreditCardEntity<D>> = paidCreditCardList

    /**
     * Wraps that same list with the given state flag.
     */
    fun paidCreditCardEntities(end: StateHolder<Boolean>): ItemCollection<PaidCreditCardEntity<D>> {
        return ItemCollection(paidCreditCardList, PaymentAmountRequestEntity(), end)
    }
}
