/*
 * Builds a five-part list of Model items from a request section, two headed key sections, a card
 * list cache and an item section, and keeps it after the first build. The nested Factory passes
 * the same resources, formatter, frame source and receiver into those parts before constructing a
 * ModelLoader. loadList builds the list on the delegated defaultDispatcher and stores it, while
 * list only reads what is stored. A ServiceResult status sits alongside the list and is swapped
 * whole by updateStatus.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap

class ModelLoader internal constructor(
    scope: ValueSource,
    private val info: Request,
    private val resend: Key,
    private val flow: CardListCache,
    private val secondResend: Key,
    private val product: Item,
    private var tasks: ServiceResult = ServiceResult.EMPTY
) : ValueSource by scope, StatusHolder {

    // The built list is kept under key 0 once it has been loaded
    private val cache: MutableMap<Int, List<Model<*>>> = ConcurrentHashMap()

    /**
     * Reading never builds anything, so this gives the empty list until loadList has finished
     * once.
     */
    val list: List<Model<*>>
        get() = cache[0] ?: ModelBuilder.EMPTY_LIST

    suspend fun loadList(): List<Model<*>> = withContext(defaultDispatcher) {
        // ConcurrentHashMap.computeIfAbsent runs buildList at most once for key 0, so concurrent
        // or repeated calls all get the same stored list.
        cache.computeIfAbsent(0) { buildList() }
    }

    /**
     * The argument order fixes the list order: info, first key, card list, second key, product.
     */
    private fun buildList(): List<Model<*>> {
        return listOf(
                *arrayOf(
                        info.build(),
                        resend.build(),
                        flow.build(),
                        secondResend.build(),
                        product.build()
                )
        )
    }

    /**
     * The stored list is left as is, because only info is refreshed and the cache is not cleared.
     */
    fun refresh() {
        info.refresh()
    }

    override val status: ServiceResult
        get() = tasks

    override fun updateStatus(value: ServiceResult) {
        tasks = value
    }

    fun cardListCache(): CardListCache = flow

    internal companion object

    class Factory(
        private val scope: ValueSource,
        private val requestSource: RequestSource,
        private val resources: WeakReference<Resources>,
        private val textFormatter: TextFormatter,
        private val frameSource: FrameSource
    ) {

        /**
         * This is lazy, so one style is made on the first create and then shared by both headers
         * and all later loaders.
         */
        private val spacingStyle: SpacingStyle by lazy {
            SpacingStyle(
                    marginStart = R.dimen.canvascore_margin_18,
                    marginEnd = R.dimen.canvascore_margin_18
            )
        }

        /**
         * Each call makes new parts, so every loader has its own cache, and the two Key sections
         * differ only in their header strings.
         */
        fun create(receiver: InstanceReceiver): ModelLoader {
            val digitalKeyHeader = HeaderSource(
                    spacingStyle,
                    resources,
                    R.string.my_account_digital_key,
                    R.string.profile_digital_key_description,
                    textFormatter
            )
            val contactInfoHeader = HeaderSource(
                    spacingStyle,
                    resources,
                    R.string.contact_info_title,
                    R.string.contact_info_description,
                    textFormatter
            )
            val itemContent = ItemContent(resources, frameSource, receiver, textFormatter)
            val info = Request(requestSource, resources, receiver, frameSource, textFormatter)
            return ModelLoader(
                    scope,
                    info,
                    Key(digitalKeyHeader),
                    createCardListCache(receiver),
                    Key(contactInfoHeader),
                    Item(itemContent)
            )
        }

        private fun createCardListCache(receiver: InstanceReceiver): CardListCache =
                CardListCache(resources, textFormatter, receiver)
    }
}
