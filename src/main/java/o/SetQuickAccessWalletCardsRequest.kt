/*
 * Declares write, taking a list of getStartTime cards, and getCards, returning such a list.
 */
package o

interface SetQuickAccessWalletCardsRequest {

    fun write(cards: List<getStartTime>)

    fun getCards(): List<getStartTime>
}
