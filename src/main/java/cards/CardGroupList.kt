/*
 * Wraps a list of card groups and exposes it read-only as groups.
 */
package cards

class CardGroupList(private val groupList: List<CardGroup>) {
    val groups: List<CardGroup>
        get() = groupList
}
