/*
 * Supplies a one-item media list holding an icon button laid out with shared padding.
 * fetchMediaItems builds that list on the IO dispatcher and caches it, so mediaItems stays empty
 * until the first fetch completes. Factory gives each holder a receiver and a Google Pay click
 * event.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import java.util.concurrent.ConcurrentHashMap

class DispatcherHolder private constructor(private val dispatchers: DispatcherProvider, private val executors: InteractionHandler, private val insurance: ButtonItemBuilder, private val description: PaddingSpec) : MediaItemsSource, DispatcherProvider by dispatchers, InteractionHandler by executors {

    // Built items are cached under key 0
    private val pages = ConcurrentHashMap<Int, List<ListItem<*>>>()

    override val mediaItems: List<ListItem<*>>
        get() = pages[0] ?: emptyList()

    private fun loadItems(): List<ListItem<*>> = listOf(insurance.build(description, ::isGoingToBeVisible))

    override suspend fun fetchMediaItems(): List<ListItem<*>> = withContext(dispatchers.io()) {
        // computeIfAbsent runs loadItems at most once for key 0, so repeated or concurrent fetches
        // get the same built list.
        pages.computeIfAbsent(0) { loadItems() }
    }

    override fun updateState(state: InteractionState) {
        executors.updateState(state)
    }

    companion object

    class Factory(private val dispatchers: DispatcherProvider, private val executors: InteractionHandler, private val idGenerator: IdGenerator) {

        private val basePadding by lazy {
            PaddingSpec(start = R.dimen.canvascore_margin_16, end = R.dimen.canvascore_margin_16)
        }

        private val itemPadding by lazy {
            // Positional arguments: the first two are the 12 and 24 margins, while start and end
            // reuse the 16 margin from basePadding.
            PaddingSpec(R.dimen.canvascore_margin_12, R.dimen.canvascore_margin_24, basePadding.start, basePadding.end)
        }

        fun create(receiver: InstanceReceiver): DispatcherHolder = DispatcherHolder(dispatchers, executors, createBuilder(receiver), itemPadding)

        private fun createBuilder(receiver: InstanceReceiver): ButtonItemBuilder {
            // A new id is taken from idGenerator on every create call.
            val event = ClickEvent(receiver = receiver, paymentMethod = PaymentMethod.GOOGLE_PAY, id = idGenerator.nextId())
            val content = IconButtonContent(R.drawable.add_to_google_wallet, event)
            return ButtonItemBuilder(content, receiver)
        }
    }
}
