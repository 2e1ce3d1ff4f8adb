/*
 * A view model that keeps card list items and loads a service response inside a coroutine in its
 * view-model scope. Three lookups run in order: a money entity, a label entity and a card service.
 * The label and the formatted value then go to that service. Both outcomes are wrapped in a
 * Result, so applying the response or reporting the error happens after the try block.
 */
package o

import androidx.lifecycle.MutableLiveData
import br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest
import br.com.bravodex.issuergp.validators.`GoogleConfigValidatorKt$afterCheckWalletState$1`
import kotlinx.coroutines.launch

class CardListViewModel : BaseViewModel(), CardListActions {
    private var cardListItems: MutableLiveData<List<CardListItem<*>>>? = null
    /**
     * NONE mode means no synchronization, so this lazy value must be read from one thread only.
     */
    private val lazyDependency = lazy(LazyThreadSafetyMode.NONE) { Any() }

    /**
     * Resolves the money entity, its label entity and the card service, sends the label and the
     * entity's formatted value to the service, then applies the response or hands the error to [onError].
     */
    private fun loadResponse() {
        ViewModelScopes.scopeOf(this).launch {
            val result: Result<ServiceResponse> = try {
                val deferred = completableDeferredOf(this@CardListViewModel)
                val entityKey = EntityLookupKey.value()
                val requestKey = GenerateP2PQRCodeRequest.lookupKey()
                val moneyEntity = CompletableDeferredKt.IconCompatParcelizer(
                    ConfigCacheClientExternalSyntheticLambda2.RemoteActionCompatParcelizer(),
                    requestKey, arrayOf<Any?>(deferred), 1874223322,
                    ConfigCacheClientExternalSyntheticLambda2.RemoteActionCompatParcelizer(),
                    -1874223320, entityKey
                ) as MoneyEntity?
                val value: String = moneyEntity?.formattedValue().toString()

                val configKey = FirebaseRemoteConfigExternalSyntheticLambda7.read()
                val leadingKey = defaultKeySelectorlambda0FlowKt__DistinctKt.MediaBrowserCompatCustomActionResultReceiver()
                val trailingKey = defaultKeySelectorlambda0FlowKt__DistinctKt.MediaBrowserCompatCustomActionResultReceiver()
                val labelEntity = CardListViewModel.dispatch(
                    leadingKey, `GoogleConfigValidatorKt$afterCheckWalletState$1`.lookupKey(),
                    arrayOf<Any?>(this@CardListViewModel), -813381013, 813381036, configKey, trailingKey
                ) as LabelEntity?
                val label: String = labelEntity?.label() ?: ""

                val trailingServiceKey = ServiceLookupKey.value()
                val leadingServiceKey = ServiceLookupKey.value()
                val saltKey = ServiceLookupSalt.value()
                // The non-null cast throws if the lookup returns null or another type, and the
                // catch below turns that into a failure.
                val service = CardListViewModel.dispatch(
                    leadingServiceKey, ServiceLookupSeed.value(),
                    arrayOf<Any?>(this@CardListViewModel), -1204755265, 1204755268, trailingServiceKey, saltKey
                ) as CardService
                Result.success(service.request(label, value))
            } catch (e: Throwable) {
                // Every Throwable from the lookups or the request is caught here and reported
                // before it becomes a failed Result.
                ErrorReporter.report(e, "")
                Result.failure(e)
            }
            // Running these after the try keeps exceptions thrown by applyResponse or onError out
            // of the catch above.
            result.onSuccess { applyResponse(this@CardListViewModel, it) }
            result.onFailure { onError(it) }
        }
    }

}
