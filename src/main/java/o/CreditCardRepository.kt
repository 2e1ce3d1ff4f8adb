/*
 * Builds a three-part list of sections (a header, a list of items and a footer) and caches it so
 * later calls reuse the same list. The nested Builder prepares the header text, the spacing and
 * the three parts, then calls the private constructor. The first call to loadSections builds the
 * list on the IO dispatcher and stores it under key 0, while cachedSections only reads that slot.
 * The dispatcher methods forward to the injected provider, and select, setChecked and update pass
 * straight to the footer loader.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class CreditCardRepository private constructor(
    private val dispatchers: DispatcherProvider,
    private val headerRepository: ContactGroupRepository,
    val listMapper: ItemCollection,
    private val condition: ValueProvider<Boolean>,
    private val readEntity: PaymentDescriptionLoader,
) : SectionSource, DispatcherProvider {

    companion object

    // Built sections, stored under key 0 once loaded
    private val cache: MutableMap<Int, List<Section<*>>> = ConcurrentHashMap()

    /**
     * Passed to the header and items as a property reference wrapped in ValueProvider, not as a
     * copied Boolean.
     */
    var visibilityForDirectory = false

    override suspend fun loadSections(): List<Section<*>> {
        return withContext(ioDispatcher()) {
            // ConcurrentHashMap.computeIfAbsent runs buildSections at most once for key 0, so
            // concurrent callers get the same list instead of building it twice.
            cache.computeIfAbsent(0) { buildSections() }
        }
    }

    override fun cachedSections(): List<Section<*>> {
        // Returns an empty list until a loadSections call has stored the built sections.
        return cache[0] ?: emptyList()
    }

    override fun mainDispatcher(): MainCoroutineDispatcher {
        return dispatchers.mainDispatcher()
    }

    override fun defaultDispatcher(): CoroutineDispatcher {
        return dispatchers.defaultDispatcher()
    }

    override fun ioDispatcher(): CoroutineDispatcher {
        return dispatchers.ioDispatcher()
    }

    fun select(id: Long, text: CharSequence) {
        readEntity.select(id, text)
    }

    fun setChecked(id: Long, checked: Boolean) {
        readEntity.setChecked(id, checked)
    }

    fun update(id: Long, text: CharSequence): CreditCardRepository {
        // Always passes false as the middle argument, and returns this so calls can be chained.
        readEntity.update(id, false, text)
        return this
    }

    private fun buildSections(): List<Section<*>> {
        val spacing by lazy {
            ItemSpacing(
                start = R.dimen.canvascore_margin_12,
                end = R.dimen.canvascore_margin_16,
                bottom = R.dimen.canvascore_margin_16,
            )
        }
        // Only the header uses this local spacing. The items and footer get the spacing that
        // Builder supplied.
        val header = headerRepository.build(spacing, ValueProvider(this::visibilityForDirectory))
        val items = listMapper.build(ValueProvider(this::visibilityForDirectory))
        val footer = readEntity.build(condition)
        return listOf(header, items, footer)
    }

    class Builder(
        private val dispatchers: DispatcherProvider,
        private val next: WeakReference<Resources>,
    ) {
        private val itemSpacing by lazy {
            ItemSpacing(
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_24,
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16,
            )
        }

        private val footerSpacing by lazy {
            ItemSpacing(
                R.dimen.canvascore_margin_8,
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16,
            )
        }

        fun create(receiver: InstanceReceiver, condition: ValueProvider<Boolean>): CreditCardRepository {
            // If the weakly held Resources has been collected, get() returns null and the title
            // falls back to an empty string.
            val title = next.get()?.getString(R.string.loop_2_pay_send_money_picker_title) ?: ""
            // 8388611 is Gravity.START
            val header = ContactGroupRepository(
                TextItem(title, 8388611, R.style.canvascore_style_body2_bold, 0L, 99)
            )
            // The items and the footer share the same receiver instance.
            val items = ItemCollection(itemSpacing, receiver)
            val footer = PaymentDescriptionLoader(footerSpacing, receiver)
            return CreditCardRepository(dispatchers, header, items, condition, footer)
        }
    }
}
