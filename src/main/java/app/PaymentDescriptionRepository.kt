/*
 * Builds a three-item list of content items (title, message and frequent-payment entity) and
 * caches it, while forwarding dispatcher and task-status calls to injected delegates. The Factory
 * builds the sections and sets the entity's timestamp, text and margin before returning the
 * repository. loadDescriptions builds the list once on the default dispatcher, and descriptions
 * reads only what that load stored.
 */
package app

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class PaymentDescriptionRepository private constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val taskExecutors: TaskExecutors,
    private val result: TitleSection,
    private val display: MessageSection,
    private val readEntity: EditAttributeFrequentPaymentEntity
) : ValueSource, DispatcherProvider, TaskExecutors {

    // The items are built once and kept under a single key.
    private val cache: MutableMap<Int, List<ContentItem<*>>> = ConcurrentHashMap()

    /**
     * Never builds anything: until loadDescriptions has completed once, this returns an empty
     * list.
     */
    override fun descriptions(): List<ContentItem<*>> =
        cache[CACHE_KEY] ?: emptyList()

    override suspend fun loadDescriptions(): List<ContentItem<*>> =
        withContext(defaultDispatcher()) {
            // The concurrent map's computeIfAbsent runs buildItems at most once for the key, so
            // concurrent or repeated loads all return the same stored list.
            cache.computeIfAbsent(CACHE_KEY) { buildItems() }
        }

    private fun buildItems(): List<ContentItem<*>> = listOf(
        result.toItem(MarginSpec(R.dimen.canvascore_margin_30)),
        display.toItem(),
        readEntity.toItem()
    )

    /**
     * Only the Factory calls this, during create, with the current timestamp and the
     * contentMargin; the returned instance is ignored there.
     */
    private fun update(timestamp: Long, text: CharSequence, margin: MarginSpec): PaymentDescriptionRepository {
        readEntity.update(timestamp, text = text, margin = margin)
        return this
    }

    /**
     * Changes the message section directly; the cached list is not rebuilt by this call.
     */
    fun setMessage(text: CharSequence) {
        display.setText(text)
    }

    /**
     * All three dispatcher methods delegate unchanged to dispatcherProvider.
     */
    override fun ioDispatcher(): CoroutineDispatcher =
        dispatcherProvider.ioDispatcher()

    override fun defaultDispatcher(): CoroutineDispatcher =
        dispatcherProvider.defaultDispatcher()

    override fun mainDispatcher(): MainCoroutineDispatcher =
        dispatcherProvider.mainDispatcher()

    /**
     * Every status query and setStatus pass straight through to taskExecutors, so this repository
     * keeps no task state of its own.
     */
    override fun isVisible(): Boolean = taskExecutors.isVisible()

    override fun isEnabled(): Boolean = taskExecutors.isEnabled()

    override fun isLoading(): Boolean = taskExecutors.isLoading()

    override fun isCancelable(): Boolean = taskExecutors.isCancelable()

    override fun isCompleted(): Boolean = taskExecutors.isCompleted()

    override fun setStatus(tasks: Tasks) {
        taskExecutors.setStatus(tasks)
    }

    override fun getStatus(): Tasks = taskExecutors.getStatus()

    class Factory(
        private val dispatcherProvider: DispatcherProvider,
        private val resources: WeakReference<Resources>,
        private val timestampSource: TimestampSource,
        private val taskExecutors: TaskExecutors,
        private val textFormatter: TextFormatter
    ) {

        // Created lazily once per Factory and shared by every repository it creates.
        private val contentMargin by lazy {
            MarginSpec(R.dimen.canvascore_margin_12, R.dimen.canvascore_margin_30)
        }

        private val messageMargin by lazy {
            MarginSpec(R.dimen.canvascore_margin_12, R.dimen.canvascore_margin_12)
        }

        fun create(receiver: InstanceReceiver): PaymentDescriptionRepository {
            val repository = PaymentDescriptionRepository(
                dispatcherProvider,
                taskExecutors,
                createTitleSection(),
                createMessageSection(),
                EditAttributeFrequentPaymentEntity(contentMargin, receiver)
            )
            // If the Resources reference has been cleared, the text falls back to an empty string
            // instead of failing.
            repository.update(
                timestampSource.now(),
                resources.get()?.getString(R.string.understood) ?: "",
                contentMargin
            )
            return repository
        }

        private fun createTitleSection(): TitleSection =
            TitleSection(ResourceText(resources, textFormatter, R.string.dt_attempt_resend_title))

        private fun createMessageSection(): MessageSection =
            MessageSection(MessageText(textFormatter, messageMargin))
    }

    companion object {
        /**
         * Only one list is ever cached, so a single fixed key is enough.
         */
        private const val CACHE_KEY = 0
    }
}
