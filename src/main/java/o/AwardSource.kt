/*
 * Declares a source that supplies a list of AwardEntry values of type D.
 */
package o

interface AwardSource<D> {
    fun entries(): List<AwardEntry<D>>
}
