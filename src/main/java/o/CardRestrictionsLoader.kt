/*
 * Loads card restrictions and saves them back into the store. The store's validation activity is
 * fetched through a keyed lookup, and the store's request params are taken. The activity's
 * validation entry point is then run as a suspending call with the loader's key. The returned
 * business card settings response is mapped into restrictions, written back with setRestrictions
 * and returned. The steps run in a fixed order: lookup, params, suspended call, type check, store
 * read, mapping, store update.
 */
package o

import br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity
import pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity
import pe.com.mivaria.blpm.android.data.entity.businesscards.settings.BusinessCardSettingsResponseEntity

internal class CardRestrictionsLoader(
    private val store: CardDataStore,
    private val key: String
) {

    suspend operator fun invoke(scope: CoroutineScope): CardRestrictions {
        val requestKey = UpdateNotificationConfigRequest.write()
        val rewardsKey = RewardsHubHostActivity.Keys.write()
        val routingKey = RoutingKeys.write.key()
        // The store exposes its validation source only through this keyed accessor
        val validation = CardDataStore.read(
            arrayOf<Any?>(store),
            NodeKeys.Provider.key(),
            rewardsKey,
            -1980391080,
            1980391088,
            requestKey,
            routingKey
        ) as DigitalKeyValidationActivity
        val params = CardDataStore.requestParams(store)
        // The validation call is only reachable through its keyed entry point, which takes the continuation directly
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val interceptKey = InterceptKeys.Provider.key()
            DigitalKeyValidationActivity.write(
                PaymentKeys.key(),
                1820569856,
                AcceptanceKeys.key(),
                arrayOf<Any?>(validation, key, params, continuation),
                RechargePaidProductConfirmationEntity.write(),
                interceptKey,
                -1820569852
            )
        } as ActivityBuilder_BindMoreActionActivity<*>
        // If the unwrapped result is not a BusinessCardSettingsResponseEntity, or is null, the
        // unexpected-type error is thrown before the store read and the restrictions update below.
        val response = result.write() as? BusinessCardSettingsResponseEntity
            ?: throw ResultTypeErrors.unexpectedType(BusinessCardSettingsResponseEntity::class)
        CardDataStore.read(store)
        val restrictions = CardRestrictionsMapper.map(response)
        CardDataStore.setRestrictions(store, restrictions)
        return restrictions
    }
}
