/*
 * Builds and caches a two-entry card list, available then writable, each made from its own
 * CardListCacheHolder and a lazily created PaymentDescription. loadCards computes the list on the
 * IO dispatcher and stores it in a concurrent map. getPages only reads that map. Factory wraps the
 * two card sources in new holders for each loader.
 */
package o

import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap
import pe.com.mivaria.blpm.android.client.R

class CreditCardListLoader private constructor(
    dispatcherProvider: DispatcherProvider,
    private val _availableDataLoader: CardListCacheHolder,
    private val _writableDataLoader: CardListCacheHolder
) : DispatcherProvider by dispatcherProvider {

    /**
     * Concurrent map so loadCards calls running on IO threads share one cache; only key ID_PAGE is
     * ever written.
     */
    private val cardsByKey: MutableMap<Int, List<CreditCardEntity<*>>> = ConcurrentHashMap()
    /**
     * Each description is created on first use and then reused.
     */
    private val paymentLazy = lazy { createAvailableDescription() }
    private val writablePaymentLazy = lazy { createWritableDescription() }

    // Builds the card list once on the IO dispatcher and caches it under ID_PAGE.
    suspend fun loadCards(): List<CreditCardEntity<*>> {
        return withContext(ioDispatcher()) {
            // computeIfAbsent runs buildCardList only while the key is absent, so later calls
            // return the same list.
            cardsByKey.computeIfAbsent(ID_PAGE) { buildCardList() }
        }
    }

    private fun buildCardList(): List<CreditCardEntity<*>> {
        val availableCards = CardListCacheHolder.createEntity(_availableDataLoader, paymentDescriptionOf())
        val writableCards = CardListCacheHolder.createEntity(_writableDataLoader, writablePaymentDescriptionOf())
        return listOf(availableCards, writableCards)
    }

    private fun paymentDescriptionOf(): PaymentDescription = paymentLazy.value

    private fun writablePaymentDescriptionOf(): PaymentDescription = writablePaymentLazy.value

    fun getPages(): List<CreditCardEntity<*>> {
        // Key 0 equals ID_PAGE, so this returns an empty list until a loadCards call has finished.
        return cardsByKey[0] ?: emptyList()
    }

    class Factory(
        private val dispatcherProvider: DispatcherProvider,
        private val availableEngLoader: AvailableCardSource,
        private val writableEngLoader: WritableCardSource
    ) {

        /**
         * Each loader gets new holders, so their caches are not shared with other loaders.
         */
        fun create(): CreditCardListLoader {
            return CreditCardListLoader(
                dispatcherProvider,
                CardListCacheHolder(availableEngLoader),
                CardListCacheHolder(writableEngLoader)
            )
        }
    }

    companion object {

        private const val ID_PAGE = 0

        private fun createAvailableDescription(): PaymentDescription =
            PaymentDescription(R.dimen.canvascore_margin_32, R.dimen.canvascore_margin_12)

        private fun createWritableDescription(): PaymentDescription =
            PaymentDescription(topMargin = R.dimen.canvascore_margin_18)
    }
}
