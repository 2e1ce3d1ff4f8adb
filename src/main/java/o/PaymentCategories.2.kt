/*
 * Looks up a payment category, and an entry within a category, by fixed string keys through
 * CategoryLookup.
 */
package o

object PaymentCategories {
    @JvmStatic
    fun paymentsAndRecharge(paymentCategories: CategoryGroup): Category = CategoryLookup.findCategory(paymentCategories, "PAYMENTS_AND_RECHARGE")

    @JvmStatic
    fun loansAdvancePayment(category: Category): CategoryEntry = CategoryLookup.findEntry(category, "LOANS_ADVANCE_PAYMENT")
}
