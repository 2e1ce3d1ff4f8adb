/*
 * Combines the list, base and item-update contracts into one interface without adding members.
 */
package app

public interface ItemListContract: ListContract<Item>, BaseContract,
    ItemUpdater
{
}
