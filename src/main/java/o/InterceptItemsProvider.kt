/*
 * Builds and caches a one-element item list for a disabled intercept. The Factory wraps an
 * InterceptItemFactory with fixed spacing in a DisableIntercept and passes it to a new provider.
 * loadItems builds the list once on the background dispatcher and stores it under key 0, and
 * cachedItems only reads that entry. The DataModel receives a property reference to the
 * restricted-profile check rather than its current value.
 */
package o

import android.content.Context
import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class InterceptItemsProvider(
    private val dispatcherHolder: defaultDispatcherHolder,
    private val isProfileVisible: ServiceResult,
    private val logAuthInfo: getStatusHolder,
    private val intercept: DisableIntercept) :
    defaultDispatcherHolder by dispatcherHolder, getStatusHolder by logAuthInfo {

    // Built items are kept under the single key 0
    private val itemsCache: MutableMap<Int, List<DetourDetailPreApproved<*>>> = ConcurrentHashMap()

    /**
     * Is true only when isDisabled() holds and ProfileRules treats the current profile as
     * restricted.
     */
    private val isDisabledAndRestrictedProfileVisible: Boolean
        get() = isDisabled() && ProfileRules.isRestricted(isProfileVisible.currentProfile())

    suspend fun loadItems(): List<DetourDetailPreApproved<*>> {
        return withContext(backgroundDispatcher()) {
            // ConcurrentHashMap.computeIfAbsent runs buildItems at most once, even when loads
            // overlap, and every later call returns that same list.
            itemsCache.computeIfAbsent(0) { buildItems() }
        }
    }

    fun cachedItems(): List<DetourDetailPreApproved<*>> {
        // Returns an empty list until a loadItems call has finished.
        return itemsCache[0] ?: emptyList()
    }

    private fun buildItems(): List<DetourDetailPreApproved<*>> {
        return Collections.singletonList(
            intercept.invoke(DataModel(this::isDisabledAndRestrictedProfileVisible)))
    }

    class Factory(
        private val dispatcherHolder: defaultDispatcherHolder,
        private val serviceResult: ServiceResult,
        private val resources: WeakReference<Resources>,
        private val context: WeakReference<Context>,
        private val statusHolder: getStatusHolder) {

        private val baseSpacing: SpacingSpec by lazy {
            SpacingSpec(top = R.dimen.canvascore_margin_24, bottom = R.dimen.canvascore_margin_24)
        }

        /**
         * The last two arguments reuse baseSpacing's top and bottom, so both are margin_24.
         */
        private val itemSpacing: SpacingSpec by lazy {
            SpacingSpec(
                R.dimen.canvascore_margin_32,
                R.dimen.canvascore_margin_20,
                baseSpacing.top,
                baseSpacing.bottom)
        }

        /**
         * Each call creates a new intercept and provider, so each provider has its own item cache.
         */
        fun create(instanceReceiver: InstanceReceiver): InterceptItemsProvider {
            return InterceptItemsProvider(dispatcherHolder, serviceResult, statusHolder, createIntercept(instanceReceiver))
        }

        private fun createIntercept(instanceReceiver: InstanceReceiver): DisableIntercept {
            return DisableIntercept(
                InterceptItemFactory(
                    serviceResult as TypefaceProvider,
                    resources,
                    context,
                    itemSpacing,
                    instanceReceiver))
        }
    }

    companion object
}
