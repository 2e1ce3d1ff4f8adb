/*
 * Gets a result from the store's statement activity. The activity is fetched through a keyed
 * lookup on the store, then read with the config source's current value and the CVV field code.
 */
package o

import br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest
import kotlinx.coroutines.CoroutineScope

internal class CardDataStoreLoader(
    private val store: CardDataStore,
    private val source: ConfigValueSource
) {

    suspend operator fun invoke(scope: CoroutineScope): ActivityBuilder_BindMoreActionActivity<*> {
        val requestKey = UpdateNotificationConfigRequest.write()
        val nodeKey = NodeKeys.Provider.key()
        val layerKey = FeatureLayerOptions.Keys.key()
        // The store exposes its statement source only through this keyed accessor
        val activity = CardDataStore.read(
            arrayOf<Any?>(store),
            RoutingKeys.write.key(),
            nodeKey,
            -2124532620,
            2124532627,
            requestKey,
            layerKey
        ) as AccountStatementActivity
        // The source value is fetched on each invocation, not once at construction, so each call
        // uses whatever the source holds at that moment.
        return activity.read(
            source.value(),
            CardField.CVV.code()
        )
    }
}
