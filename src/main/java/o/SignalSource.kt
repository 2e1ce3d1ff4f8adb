/*
 * Declares a DisplayNamed source whose fetch returns a PagedSource of Deposit for a Boolean
 * predicate.
 */
package o

interface SignalSource : DisplayNamed {
    fun fetch(predicate: Predicate<Boolean>): PagedSource<Deposit>
}
