/*
 * Loads transaction details by key for PrefetchBase, passing the key's string to DetailSource.
 */
package app

import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity

class TransactionDetailLoader @Injectable constructor(
    ttl: TtlSeconds,
    maxPrefetches: MaxPrefetches,
    private val source: DetailSource
) :
    PrefetchBase<TransactionDetailLoader.TransactionKey, DetailTransactionByNotificationWrapperEntity>(ttl, maxPrefetches) {
    /**
     * Defines no equals or hashCode, so two keys with the same string are still compared by
     * identity.
     */
    class TransactionKey(private val transactionKey: String) {
        fun key(): String {
            return transactionKey
        }
    }

    /**
     * Returns the source's result unchanged, with no transformation.
     */
    override fun load(key: TransactionKey): LoadResult<DetailTransactionByNotificationWrapperEntity> {
        val detail = fetchDetail(key)
        return detail
    }

    private fun fetchDetail(key: TransactionKey): LoadResult<DetailTransactionByNotificationWrapperEntity> {
        val detail = source.fetchDetail(key.key())
        return detail
    }
}
