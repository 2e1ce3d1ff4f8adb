/*
 * Reports whether the given card inactivation has at least one item.
 */
package o

object CardStatusChecks {
    @JvmStatic
    fun hasItems(card: CardInactivation): Boolean {
        val items = CardInactivationItems.itemsOf(card) as Collection<*>
        val notEmpty = !items.isEmpty()
        return notEmpty
    }
}
