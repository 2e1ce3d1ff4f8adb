/*
 * Builds and caches the display items for an authenticator registration screen. The Factory is the
 * only way to create an entity, because the constructor is private. The Factory assembles three
 * sections from lazily built margins and styles. loadItems() combines the top item, the section's
 * items and the bottom item on the IO dispatcher. It stores the result under page 0, where
 * currentItems() later reads it.
 */
package o

import android.content.res.Resources
import android.graphics.pdf.PdfRenderer
import android.widget.ImageView
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

/**
 * DispatcherSource and TaskExecutors calls are delegated to the passed objects, so ioDispatcher()
 * inside loadItems comes from dispatchers.
 */
class RegisterAuthenticatorRequestEntity private constructor(
    private val dispatchers: DispatcherSource,
    private val executors: TaskExecutors,
    private val topSection: TopSection,
    private val section: AuthenticatorSection,
    private val bottomSection: BottomSection,
) : DispatcherSource by dispatchers,
    TaskExecutors by executors {
    /**
     * A concurrent map lets loadItems write from an IO thread while currentItems reads elsewhere;
     * the shown code only uses key 0.
     */
    private val itemsByPage = ConcurrentHashMap<Int, List<ListItem<*>>>()

    /**
     * Returns an empty list until a loadItems call has finished storing its result.
     */
    fun currentItems(): List<ListItem<*>> = itemsByPage[0] ?: emptyList()

    // Builds the items off the main thread and keeps them as the current page.
    suspend fun loadItems(): List<ListItem<*>> = withContext(ioDispatcher()) {
        // Each call rebuilds the list and replaces the stored one before returning it, so callers
        // and currentItems see the same list.
        buildItems().also { itemsByPage[0] = it }
    }

    fun authenticatorSection(): AuthenticatorSection = section

    fun attachRenderer(renderer: PdfRenderer) {
        bottomSection.attach(renderer)
    }

    /**
     * The order is fixed: one top item, then every section item, then one bottom item, so three
     * section items give a list of five.
     */
    private fun buildItems(): List<ListItem<*>> {
        val items = ArrayList<ListItem<*>>()
        items.add(topSection.item(VisibilityCondition(::MediaSessionCompatResultReceiverWrapper)))
        items.addAll(section.items())
        items.add(bottomSection.item(VisibilityCondition(::MediaSessionCompatQueueItem)))
        return items
    }

    class Factory(
        private val dispatchers: DispatcherSource,
        private val resources: WeakReference<Resources>,
    ) {
        /**
         * Created on first use and shared by every entity this factory instance creates.
         */
        private val executors: TaskExecutors by lazy { DefaultTaskExecutors() }

        /**
         * Used by both the top section and the bottom content.
         */
        private val headerMargins: Margins by lazy {
            Margins(
                R.dimen.canvascore_margin_6,
                R.dimen.canvascore_margin_6,
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_12,
            )
        }

        /**
         * Only top and bottom are set; the other sides keep Margins' defaults.
         */
        private val baseMargins: Margins by lazy {
            Margins(
                top = R.dimen.canvascore_margin_16,
                bottom = R.dimen.canvascore_margin_16,
            )
        }

        // The following margins reuse the vertical margins of baseMargins.
        private val iconMargins: Margins by lazy {
            Margins(
                R.dimen.canvascore_margin_36,
                R.dimen.canvascore_margin_36,
                baseMargins.top,
                baseMargins.bottom,
            )
        }

        private val levelsMargins: Margins by lazy {
            Margins(
                R.dimen.canvascore_margin_48,
                R.dimen.canvascore_margin_16,
                baseMargins.top,
                baseMargins.bottom,
            )
        }

        private val pageMargins: Margins by lazy {
            Margins(
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_12,
                baseMargins.top,
                baseMargins.bottom,
            )
        }

        private val imageStyle: ImageStyle by lazy { ImageStyle(ImageView.ScaleType.FIT_CENTER, 2) }

        /**
         * Each call builds fresh sections but reuses this factory's lazily built margins, style
         * and executors.
         */
        fun create(
            progress: LevelProgress,
            receiver: InstanceReceiver,
        ): RegisterAuthenticatorRequestEntity {
            return RegisterAuthenticatorRequestEntity(
                dispatchers,
                executors,
                createTopSection(),
                createAuthenticatorSection(progress, receiver),
                createBottomSection(receiver),
            )
        }

        private fun createTopSection(): TopSection = TopSection(HeaderContent(headerMargins))

        private fun createAuthenticatorSection(
            progress: LevelProgress,
            receiver: InstanceReceiver,
        ): AuthenticatorSection {
            val errorIcon = DrawableIcon(R.drawable.ic_error_list)
            // Reads progress.current() and progress.total() once, when this section is created.
            val levels = LevelsContent(levelsMargins, resources, progress.current(), progress.total())
            val page = PageSection(pageMargins)
            // The style is applied before the page is handed to AuthenticatorSection.
            PageSection.applyStyle(page, PageStyles.defaultStyle())
            return AuthenticatorSection(
                iconMargins,
                ErrorContent(errorIcon, receiver),
                LevelsSection(levels),
                page,
                VisibilityCondition(executors::MediaBrowserCompatMediaItem),
            )
        }

        private fun createBottomSection(receiver: InstanceReceiver): BottomSection {
            // Receives the same receiver as ErrorContent when called from create.
            return BottomSection(BottomContent(headerMargins, imageStyle, receiver))
        }
    }

    companion object
}
