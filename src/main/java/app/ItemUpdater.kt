/*
 * Declares one method that takes a list of items and a list of integers.
 */
package app

public interface ItemUpdater {

    public fun updateItems(readFunctions: List<Item>, updatedStoredEntities: List<Int>)
}
