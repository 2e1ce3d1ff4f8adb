/*
 * Builds an ErasablePurchaseData from a purchase response. Points fields go through
 * ErasablePointsMapper, FAQ entries through FaqMapper, and each transaction through
 * TransactionMapper with a card id chosen by the useDefaultCardId flag. The caller's extra items
 * appear only in the combined transaction list.
 */
package app

import pe.com.mivaria.blpm.android.data.entity.neweraser.transaction.ErasablePurchaseDataResponseEntity
import pe.com.mivaria.blpm.android.data.entity.neweraser.transaction.TransactionResponseEntity

/**
 * Maps the erasable purchase response into [ErasablePurchaseData].
 * When [useDefaultCardId] is set, every transaction is mapped with [defaultCardId]
 * instead of its own credit card id.
 */
class ErasablePurchaseDataMapper(
    private val pointsMapper: ErasablePointsMapper,
    private val faqMapper: FaqMapper,
    private val useDefaultCardId: Boolean,
    private val defaultCardId: String,
    private val transactionMapper: TransactionMapper
) {

    /**
     * Adapt [ErasablePurchaseDataResponseEntity] to [ErasablePurchaseData],
     * appending [purchaseItems] to the mapped transactions.
     */
    fun map(
        remote: ErasablePurchaseDataResponseEntity,
        purchaseItems: List<ErasableTransaction>
    ): ErasablePurchaseData {
        val cardData = ErasablePointsMapper.map(
            remote.pointsBalance,
            remote.pointsRate,
            remote.equivalentAmount
        )
        // A null list becomes empty, and null entries are dropped, as are entries FaqMapper maps
        // to null.
        val descriptions = remote.faq
            ?.filterNotNull()
            ?.mapNotNull { FaqMapper.map(it) }
            ?: emptyList()

        val purchaseDetails = remote.transactions
            ?.filterNotNull()
            ?.mapNotNull { mapTransaction(it) }
            ?: emptyList()

        // Mapped response transactions come first, then purchaseItems. For example, 3 mapped plus
        // 2 given yields 5, while purchaseDetails keeps only the 3.
        val allTransactions = purchaseDetails + purchaseItems

        return ErasablePurchaseData(
            remote.eraseActive,
            cardData,
            remote.disclaimer,
            descriptions,
            purchaseDetails,
            allTransactions
        )
    }

    private fun mapTransaction(
        purchase: TransactionResponseEntity
    ): ErasableTransaction? {
        return if (useDefaultCardId) {
            TransactionMapper.map(purchase, defaultCardId)
        } else {
            // Without the default, a transaction with a null creditCardId maps to null and is
            // filtered out in map.
            purchase.creditCardId?.let {
                TransactionMapper.map(purchase, it)
            }
        }
    }
}
