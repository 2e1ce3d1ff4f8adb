/*
 * Builds a contact group's card list once and caches it. The Factory combines a GroupName, shared
 * margins and an InstanceReceiver into a CardListManager and wraps it in the repository. Items and
 * labels go into that manager until fetch converts it on the default dispatcher.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class ContactGroupRepository private constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val cardListManager: CardListManager
) : DispatcherProvider by dispatcherProvider {

    // Built card list, cached under SINGLE_PAGE_KEY once fetched
    private val cache = ConcurrentHashMap<Int, List<CardEntity<*>>>()

    /**
     * Stays empty until fetch has run.
     */
    val pages: List<CardEntity<*>>
        get() = cache.getOrDefault(SINGLE_PAGE_KEY, emptyList())
    fun cardListManager() = cardListManager
    fun addItem(item: IconLabel) {
        cardListManager.add(item)
    }

    fun addLabel(item: IconLabel) {
        cardListManager.addLabel(item)
    }

    /**
     * computeIfAbsent builds the list only on the first call, so items added afterwards do not
     * appear in later results.
     */
    suspend fun fetch(): List<CardEntity<*>> = withContext(defaultDispatcher) {
        cache.computeIfAbsent(SINGLE_PAGE_KEY) { singlePages() }
    }

    private fun singlePages() = listOf(cardListManager.toCardEntity())

    class Factory(
        private val dispatcherProvider: DispatcherProvider,
        private val name: GroupName
    ) {

        // Lazy, so one margins object is built and shared by every manager this factory creates.
        private val description = lazy {
            ItemMargins(R.dimen.canvascore_margin_8, R.dimen.canvascore_margin_8)
        }

        fun create(receiver: InstanceReceiver): ContactGroupRepository
                = ContactGroupRepository(dispatcherProvider, cardListManager(receiver))

        private fun description() = description.value

        private fun cardListManager(receiver: InstanceReceiver) = CardListManager(name, description(), receiver)
    }

    companion object {
        private const val SINGLE_PAGE_KEY = 0
    }
}
