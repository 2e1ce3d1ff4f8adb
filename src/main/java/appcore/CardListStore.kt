/*
 * Loads cards for a query into an in-memory list and wraps that list in a listing. load clears the
 * list, sends the card source and query through CardSource.dispatch and appends the returned
 * items. createListing passes the same list to a new CardListing with a DefaultCardOwner, so load
 * should run first for the listing to see results. The parity of a private counter picks the path
 * through load.
 */
package appcore

import br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest
import br.com.bravodex.issuersdk.IssuerGuardKey
import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubGuardKey

class CardListStore(index: CardSource) : CardListLoader {

    private val cardSource: CardSource = index

    private val cards: MutableList<CardItem> = mutableListOf()

    override fun load(query: CardQuery) {
        val step = guardState + 71
        guardSeed = step % 128
        // Clearing first makes each load replace earlier results rather than add to them.
        cards.clear()
        val next = guardState + 99
        guardSeed = next % 128
        // guardState is only read in this class and stays 0, so next is 99, which is odd, and this
        // branch runs; turn is then 0 + 81 = 81, also odd, so the items are kept and no exception
        // is thrown.
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(cardSource, query)
            val key = CardDispatchKey.guardKey()
            val salt = CardSettingHubGuardKey.guardKey()
            val tag = IssuerGuardKey.guardKey()
            @Suppress("UNCHECKED_CAST")
            val list = CardSource.dispatch(key, args, salt,
                GenerateP2PQRCodeRequest.guardKey(), 2048250621, tag, -2048250619) as List<CardItem>
            val target = cards
            val state = guardState
            val turn = (state xor 0x51) + ((state and 0x51) shl 1)
            guardSeed = turn % 128
            target.addAll(list)
            if (turn % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        val args = arrayOf<Any?>(cardSource, query)
        val key = CardDispatchKey.guardKey()
        val salt = CardSettingHubGuardKey.guardKey()
        val tag = IssuerGuardKey.guardKey()
        CardSource.dispatch(key, args, salt,
            GenerateP2PQRCodeRequest.guardKey(), 2048250621, tag, -2048250619) as List<*>
        throw NullPointerException()
    }

    fun createListing(flag: FlagState<Boolean>): CardListing<CardItem> {
        val listing = CardListing(cards, DefaultCardOwner(), flag)
        val state = guardState
        val step = ((state or 0x3b) shl 1) - (state xor 0x3b)
        guardSeed = step % 128
        return listing
    }

    companion object {
        private var guardState: Int = 0

        private var guardSeed: Int = 1
    }
}
