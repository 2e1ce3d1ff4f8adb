/*
 * Source of paid credit card entities whose type is fixed by D.
 */
package o

interface ItemsSource<D> {
    fun items(): List<PaidCreditCardEntity<D>>
}
