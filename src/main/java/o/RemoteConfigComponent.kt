/*
 * Serves a one-item display list built from a request entity and caches it, while forwarding all
 * three dispatcher getters to the wrapped provider. `loadItems` fills the cache on the IO
 * dispatcher, and `cachedItems` reads it without suspending. `DefaultFactory` assembles a new
 * request entity for each component from its own dependencies and one shared spacing value.
 */
package o

import android.content.Context
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext

class RemoteConfigComponent private constructor(
    private val radius: DispatcherProvider,
    private val requestEntity: InstaCashPaymentConfirmationRequestEntity,
) : DispatcherProvider, DeliveryMethodRequest {

    /**
     * A concurrent map lets `loadItems` write from an IO thread while `cachedItems` reads from
     * another, and its `computeIfAbsent` runs `buildItems` at most once while the key is absent.
     */
    private val componentsByKey: MutableMap<Int, List<DisplayItem<*>>> = ConcurrentHashMap()

    /**
     * Each dispatcher getter forwards to `radius`, so this component runs on whatever dispatchers
     * its factory was given.
     */
    override fun mainDispatcher(): MainCoroutineDispatcher {
        return radius.mainDispatcher()
    }

    override fun defaultDispatcher(): CoroutineDispatcher {
        return radius.defaultDispatcher()
    }

    override fun ioDispatcher(): CoroutineDispatcher {
        return radius.ioDispatcher()
    }

    // Builds the items once off the main thread and keeps them under a single cache key.
    override suspend fun loadItems(): List<DisplayItem<*>> {
        return withContext(ioDispatcher()) {
            componentsByKey.computeIfAbsent(CACHE_KEY) { buildItems() }
        }
    }

    override fun cachedItems(): List<DisplayItem<*>> {
        // Returns an empty list, not null, until a `loadItems` call has finished.
        return componentsByKey[CACHE_KEY] ?: emptyList()
    }

    private fun buildItems(): List<DisplayItem<*>> {
        return listOf(
            InstaCashPaymentConfirmationRequestEntity.createItem(requestEntity),
        )
    }

    class DefaultFactory(
        private val radius: DispatcherProvider,
        private val timedTokenEntity: LabelProvider,
        private val applicationContext: WeakReference<Context>,
        private val phoneNumberUtilRepository: List<ContentItem>,
    ) : DeliveryMethodRequest.Factory {

        /**
         * Lazy, so the spacing is created on the first `create` call and reused by every component
         * this factory makes.
         */
        private val spacing = lazy {
            ItemSpacing(R.dimen.canvascore_margin_24, R.dimen.canvascore_margin_24)
        }

        override fun create(
            debitCardId: InstanceReceiver,
            traceId: StateHolder<Boolean>,
        ): DeliveryMethodRequest {
            return createComponent(debitCardId, traceId)
        }

        private fun itemSpacing(): ItemSpacing {
            return spacing.value
        }

        private fun configValue(): FirebaseRemoteConfigValue {
            return FirebaseRemoteConfigValue(
                phoneNumberUtilRepository,
                itemSpacing(),
                timedTokenEntity,
                applicationContext,
            )
        }

        /**
         * Each call builds a fresh config value and entity, so components never share one entity.
         */
        private fun requestEntity(): InstaCashPaymentConfirmationRequestEntity {
            return InstaCashPaymentConfirmationRequestEntity(configValue())
        }

        private fun createComponent(
            phoneArg: InstanceReceiver,
            setCloseReference: StateHolder<Boolean>,
        ): RemoteConfigComponent {
            return RemoteConfigComponent(radius, requestEntity())
        }
    }

    companion object {
        /**
         * The only key used, so the map holds at most one entry.
         */
        private const val CACHE_KEY = 0
    }
}
