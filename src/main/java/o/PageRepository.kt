/*
 * Builds two pages, one for a queue entity and one for a message entity, and caches them on first
 * load. Builder passes the same locale, weakly held resources, name resolver and InstanceReceiver
 * into the sources behind both entities. load runs on the io dispatcher. pages reads only the
 * cache, so it is empty until load has run.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext

class PageRepository private constructor(
    dispatcher: DispatcherProvider,
    private val entityQueue: QueueEntity,
    private val entity: MessageEntity<Any>
) : PageSource, DispatcherProvider by dispatcher {

    /**
     * Returns an empty list until load has stored the pages under key 0.
     */
    override val pages: List<Page<*>>
        get() = pageMap[0] ?: emptyList()

    // Pages are built once and cached under a single key.
    private val pageMap = ConcurrentHashMap<Int, List<Page<*>>>()

    class Builder(
        private val dispatchers: DispatcherProvider,
        private val locale: Locale,
        private val resources: WeakReference<Resources>,
        private val name: ShortNameResolver
    ) {
        // The same priceAmount is passed to both the queue and the message source.
        fun build(priceAmount: InstanceReceiver): PageRepository {
            return PageRepository(
                dispatchers,
                createQueue(priceAmount),
                createEntity(priceAmount)
            )
        }

        private fun createQueue(priceAmount: InstanceReceiver): QueueEntity {
            return QueueEntity(
                QueueSource(
                    name,
                    resources,
                    priceAmount
                )
            )
        }

        private fun createEntity(priceAmount: InstanceReceiver): MessageEntity<Any> {
            return MessageEntity(
                MessageSource(
                    locale,
                    resources,
                    priceAmount
                )
            )
        }
    }

    override suspend fun load(): List<Page<*>> =
        withContext(io()) {
            // computeIfAbsent builds the list at most once per key, and every later call returns
            // the cached list.
            pageMap.computeIfAbsent(0) { createPages() }
        }

    /**
     * The order is fixed: the queue page comes first and the message page second.
     */
    private fun createPages(): List<Page<*>> =
        listOf(
            QueueEntity.toPage(entityQueue),
            MessageEntity.toPage(entity)
        )

    fun entityQueue(): QueueEntity = entityQueue

    /**
     * Returns null when content() returns null.
     */
    fun displayText(): CharSequence? = entity.content()?.text()

    companion object
}
