/*
 * Holds a list of PaymentPair items and hands back that same list.
 */
package o

class PendingPayments(pendingPayments: List<PaymentPair>) {

    private val payments = pendingPayments

    fun getPayments(): List<PaymentPair> {
        return payments
    }
}
