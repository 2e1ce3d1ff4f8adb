/*
 * Builds and caches the two error pages of a screen: one from a description source and one from an
 * id source. The id source also holds per-id error state. Factory creates each store, giving both
 * page contents the same style and resources. Pages exist only after loadPages has run.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class ScreenErrorStore private constructor(
        private val readSource: ValueSource,
        private val dispatcherProvider: DispatcherProvider,
        private val writeSource: DescriptionSource,
        private val idSource: IdSource

) : PageLoader,
        ValueSource by readSource,
        DispatcherProvider by dispatcherProvider,
        ErrorStateStore {

    // Pages are built once and cached under key 0.
    private val pages: MutableMap<Int, List<ErrorPage<*>>> = ConcurrentHashMap()

    /**
     * Reads the state for the id from idSource, the same object that setError writes to.
     */
    fun readDescription(id: Long): StateEntry<ErrorState> = idSource.getState(id)
    override fun setError(id: Long, pageIndex: ErrorState, error: ErrorDetail) = idSource.setState(id, pageIndex, error)

    /**
     * Takes the dispatcher from readSource, not dispatcherProvider, so loadPages runs on
     * readSource's dispatcher.
     */
    override fun defaultDispatcher(): CoroutineDispatcher = readSource.defaultDispatcher()

    override fun getStatus(): TaskStatus {
        return dispatcherProvider.getStatus()
    }

    /**
     * Returns an empty list until loadPages has filled the cache.
     */
    override fun getPages(): List<ErrorPage<*>> = pages[0] ?: emptyList()

    /**
     * computeIfAbsent on the concurrent map means concurrent callers build the pages at most once.
     * If buildPages throws, nothing is stored, so a later call tries again.
     */
    override suspend fun loadPages(): List<ErrorPage<*>> = withContext(defaultDispatcher()) {
        pages.computeIfAbsent(0) { buildPages() }
    }

    /**
     * The order is fixed: the description page comes first, then the id page. Both read visibility
     * through this store's isGoingToBeVisible.
     */
    private fun buildPages(): List<ErrorPage<*>> = listOf(
        writeSource.createPage(ValueProvider(::isGoingToBeVisible)),
        idSource.createPage(ValueProvider(::isGoingToBeVisible)),
    )

    companion object

    class Factory(
            private val valueSource: ValueSource,
            private val resources: WeakReference<Resources>,
            private val dispatcherProvider: DispatcherProvider,
            private val labelProvider: LabelProvider,
            private val configurationProvider: ConfigurationProvider,
            private val iconRes: Int,
            private val descriptionRes: Int,
            titleRes: Int
    ) {

        // The title is always the last-four-digits one, whatever is passed in.
        private val titleRes: Int = R.string.credit_card_activation_validate_last_four_digits_title

        /**
         * Built once per factory and shared by every store it creates.
         */
        private val style: PageStyle by lazy { defaultStyle() }

        /**
         * Each call makes a new description source and id source. Only the receiver differs
         * between calls.
         */
        fun create(receiver: InstanceReceiver): ScreenErrorStore =
            ScreenErrorStore(valueSource, dispatcherProvider, createDescriptionSource(), createIdSource(receiver))

        private fun createDescriptionSource(): DescriptionSource =
            DescriptionSource(
                DescriptionContent(resources, style, labelProvider, configurationProvider, iconRes, descriptionRes, titleRes)
            )

        private fun createIdSource(receiver: InstanceReceiver): IdSource =
            IdSource(IdContent(resources, style, receiver))

        companion object {
            private fun defaultStyle(): PageStyle =
                PageStyle(
                    marginStart = R.dimen.canvascore_margin_16,
                    marginEnd = R.dimen.canvascore_margin_16
                )
        }
    }
}
