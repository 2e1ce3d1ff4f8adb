/*
 * Builds and caches a two-entry component list, header section first and items section second. The
 * nested factory builds both sections from lazily created spacing settings, a formatter and a
 * value read at creation time, then passes them to the private constructor. loadComponents builds
 * the list once on the default dispatcher, and every later load or cachedComponents call returns
 * that same list. Item changes go straight to the items section.
 */
package o

import android.content.Context
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap

class ResourceContract private constructor(
    radius: DispatcherProvider,
    private val valid: HeaderSection,
    private val readRef: ItemsSection
) : ComponentsSource, DispatcherProvider by radius {

    // The built component list is cached under the single key 0.
    private val writeMap: MutableMap<Int, List<UiComponent<*>>> = ConcurrentHashMap()

    private fun readList(): List<UiComponent<*>> {
        val entities = valid.component(ValueSupplier(::isGoingToBeVisible))
        val entities1 = readRef.component(ValueSupplier(::isGoingToBeVisible))
        // The order fixes the display order: header first, then items.
        return listOf(entities, entities1)
    }

    override suspend fun loadComponents(): List<UiComponent<*>> {
        return withContext(defaultDispatcher()) {
            // computeIfAbsent on a ConcurrentHashMap builds the list only once for key 0, even
            // when loads overlap.
            writeMap.computeIfAbsent(0) { readList() }
        }
    }

    override fun cachedComponents(): List<UiComponent<*>> {
        // Returns an empty list until a loadComponents call has stored the list.
        return writeMap[0] ?: emptyList()
    }

    fun setItemState(l: Long, z: Boolean) {
        readRef.setItemState(l, z)
    }

    fun headerItem(): PaidCreditCardEntity<Any> {
        return valid.currentItem()
    }

    // The flag and the extra argument are not forwarded.
    private fun appendItem(l: Long, z: Boolean, text: CharSequence, extra: Any?): ResourceContract {
        readRef.addItem(l, false, text, null)
        return this
    }

    class Factory(
        private val radius: DispatcherProvider,
        private val reference: WeakReference<Context>,
        private val typefaceProvider: ServiceResult,
        private val valueSource: LongValueSource
    ) {

        private val formatter by lazy { HeaderFormatter() }

        private val headerSpacing by lazy {
            SpacingConfig(
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_24,
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16
            )
        }

        private val itemsSpacing by lazy {
            SpacingConfig(
                startSpacing = R.dimen.canvascore_margin_32,
                endSpacing = R.dimen.canvascore_margin_32
            )
        }

        /**
         * Each call builds new sections; the runnable reaches only the header's text supplier,
         * while both sections share the receiver.
         */
        fun create(runnable: Runnable, receiver: InstanceReceiver): ResourceContract {
            val valid = createHeaderSection(runnable, receiver)
            val enabled = ItemsSection(itemsSpacing, receiver)
            return ResourceContract(radius, valid, enabled)
        }

        private fun createHeaderSection(runnable: Runnable, receiver: InstanceReceiver): HeaderSection {
            // The cast throws ClassCastException if the injected ServiceResult is not a
            // TypefaceProvider.
            val textSupplier = HeaderTextSupplier(typefaceProvider as TypefaceProvider, reference, runnable)
            // valueSource.value() is read once here, so the header keeps the value current at
            // creation.
            val config = HeaderConfig(
                headerSpacing,
                R.dimen.canvascore_margin_8,
                valueSource.value(),
                formatter,
                textSupplier
            )
            return HeaderSection(config, receiver)
        }
    }

    companion object {
        /**
         * JvmStatic exposes this as a static method to Java callers, and it returns the same
         * contract so calls can be chained.
         */
        @JvmStatic
        fun addItem(contract: ResourceContract, l: Long, text: CharSequence): ResourceContract {
            return contract.appendItem(l, false, text, null)
        }
    }

}
