/*
 * Supplies a list of CardEntity values to WebauthnSupport. The prefetch TTL and maximum prefetch
 * settings go to the base class, and the data comes from the injected source.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity

class WebViewBuilder @setObject constructor(
    prefetchTTLSeconds: PrefetchTTLSeconds,
    maxPreFetches: MaxPrefetches,
    private val dataSource: EquivalentTransactionAmount
) :
    WebauthnSupport<List<CardEntity>>(
        prefetchTTLSeconds,
        maxPreFetches
    ) {
    override fun RemoteActionCompatParcelizer(): ContentTop<List<CardEntity>> {
        val result: ContentTop<List<CardEntity>>
        val i2 = 2 % 2
        // Each call asks the data source directly.
        result = dataSource.MediaBrowserCompatCustomActionResultReceiver()
        return result
    }
}
