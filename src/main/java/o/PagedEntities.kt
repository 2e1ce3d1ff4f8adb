/*
 * Bundles a list of entities with an owner, an end predicate and a total value, and exposes each
 * through plain getters and the Identifiable contract.
 */
package o

import pe.com.mivaria.blpm.android.ui.list.items.Identifiable
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity

class PagedEntities<E : IdentifiableUiEntity<E>>(
    private val entities: List<E>,
    private val owner: Owner<E, *>,
    private val end: Predicate<Boolean> = Predicate(::isGoingToBeVisible),
    // Falls back to a freshly generated value when none is given.
    private val total: Long = generateId()
) : Identifiable {

    /**
     * Returns the same list object passed to the constructor, not a copy.
     */
    fun items(): List<E> = entities

    fun owner(): Owner<E, *> = owner

    fun isEnd(): Predicate<Boolean> = end

    override fun getTotal(): Long = total

}
