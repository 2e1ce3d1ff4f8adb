package o

import pe.com.mivaria.blpm.android.data.entity.cards.CardDetailEntity
import pe.com.mivaria.blpm.android.data.entity.cards.CardsEntity

/**
 * Each call opens a new ConfigurationSession; only the two response handlers persist between calls
 * on one instance.
 */
class CreditCardPaymentAmountFragment(
    private val paymentActivity: PaymentActivity,
    private val tokenRequestor: TokenRequestor
) {

    /**
     * Built on the first fetchCards call, then reused by every later call on this instance.
     */
    private val securityLazy: Lazy<SecurityResult<CardsEntity>> = LazyHolder { getCards() }
    private fun securityActivity(): SecurityResult<CardsEntity> {
        return this.securityLazy.value
    }


    /**
     * Built on the first confirm call, then reused for every card, whatever moneda is passed.
     */
    private val cardDetailLazy: Lazy<SecurityResult<CardDetailEntity>> = LazyHolder { helpCenter() }
    private fun securityActivityValue(): SecurityResult<CardDetailEntity> {
        return this.cardDetailLazy.value
    }

    /**
     * Requests the user's cards, read as a [CardsEntity].
     */
    suspend fun fetchCards(): MoreAction<*> =
        ConfigurationSession(
            listOf(
                securityActivity()
            ), tokenRequestor = tokenRequestor
        ).execute(this.paymentActivity.cardsRequest())

    /**
     * Requests the detail of one card, read as a [CardDetailEntity].
     *
     * @param moneda identifies the card whose detail is requested.
     */
    suspend fun confirm(moneda: String): MoreAction<*> =
        ConfigurationSession(
            listOf(
                securityActivityValue()
            ), tokenRequestor = tokenRequestor
        ).execute(this.paymentActivity.cardDetailRequest(moneda))

    /**
     * Each builder returns a new handler, so the lazy fields above are what make calls share one.
     */
    private companion object {
        /**
         * Builds the handler that reads a [CardsEntity] from a 200 response.
         */
        fun getCards(): EntityResponseHandler<CardsEntity> {
            return EntityResponseHandler<CardsEntity>(EntityType.of(CardsEntity::class.java), 200)
        }

        /**
         * Builds the handler that reads a [CardDetailEntity] from a 200 response.
         */
        fun helpCenter(): EntityResponseHandler<CardDetailEntity> {
            return EntityResponseHandler<CardDetailEntity>(EntityType.of(CardDetailEntity::class.java), 200)
        }
    }
}
