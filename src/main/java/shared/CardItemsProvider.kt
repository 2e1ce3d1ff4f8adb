/*
 * Exposes a list of card items with Any-typed data as pages.
 */
package shared

interface CardItemsProvider {
    val pages:List<CardItem<Any>>
}
