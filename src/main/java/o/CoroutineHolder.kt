/*
 * Builds a fixed list of four screen items (an image, a title, a message and a link), each with
 * its own margins, and caches it for later reads. The nested Labels class resolves the strings and
 * drawable, then constructs the holder; the holder's constructor is private, so Labels is the way
 * in. loadItems builds the list on the default dispatcher and stores it. pages only reads that
 * cache, so call loadItems first.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class CoroutineHolder private constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val imageItemFactory: ImageItemFactory,
    private val titleItemFactory: TextItemFactory,
    private val messageItemFactory: TextItemFactory,
    private val linkItemFactory: LinkItemFactory,
) : ItemsSource, DispatcherProvider by dispatcherProvider {

    /**
     * Only ITEMS_KEY is ever written. ConcurrentHashMap.computeIfAbsent runs the builder at most
     * once, even when loadItems is called concurrently.
     */
    private val entitiesByKey: MutableMap<Int, List<ItemModel<*>>> = ConcurrentHashMap()
    private val imageSpacing by lazy {
        ItemSpacing(top = R.dimen.canvascore_margin_24, bottom = R.dimen.canvascore_margin_32)
    }
    private val titleSpacing by lazy {
        ItemSpacing(start = R.dimen.canvascore_margin_16, end = R.dimen.canvascore_margin_16)
    }

    // The message keeps the title's horizontal margins.
    private val messageSpacing by lazy {
        ItemSpacing(top = R.dimen.canvascore_margin_24, start = titleSpacing.start, end = titleSpacing.end)
    }
    /**
     * Vertical margins given to the link item.
     */
    private val activeLabel by lazy {
        ItemSpacing(top = R.dimen.canvascore_margin_26, bottom = R.dimen.canvascore_margin_26)
    }

    /**
     * Returns an empty list until a loadItems call has stored the items; reading this never builds
     * them.
     */
    override val pages: List<ItemModel<*>>
        get() = entitiesByKey[ITEMS_KEY] ?: emptyList()

    // The items are built once and then served from the cache.
    override suspend fun loadItems(): List<ItemModel<*>> =
        withContext(dispatcherProvider.defaultDispatcher()) {
            // withContext moves the factory create calls off the caller's dispatcher and returns
            // the cached or newly built list.
            entitiesByKey.computeIfAbsent(ITEMS_KEY) { buildItems() }
        }

    /**
     * The list holds image, title, message and link in that order, and each factory receives its
     * own spacing.
     */
    private fun buildItems(): List<ItemModel<*>> = listOf(
        imageItemFactory.create(imageSpacing),
        titleItemFactory.create(titleSpacing),
        messageItemFactory.create(messageSpacing),
        linkItemFactory.create(activeLabel),
    )

    companion object {
        private const val ITEMS_KEY = 0
    }

    class Labels(
        private val resources: WeakReference<Resources>,
        private val dispatcherProvider: DispatcherProvider,
    ) {

        /**
         * Strings are resolved here, so each holder keeps the text available at creation time.
         * Each call makes a new holder with an empty cache.
         */
        fun create(responseWrapper: InstanceReceiver): CoroutineHolder = CoroutineHolder(
            dispatcherProvider = dispatcherProvider,
            imageItemFactory = ImageItemFactory(selfieImage()),
            titleItemFactory = TextItemFactory(title()),
            messageItemFactory = TextItemFactory(message()),
            linkItemFactory = linkItemFactory(responseWrapper),
        )

        private fun message(): TextSpec {
            val sequence = string(R.string.loop_2_pay_rp_message)
            return TextSpec(sequence = sequence, style = R.style.canvascore_style_body2)
        }

        private fun title(): TextSpec {
            val sequence = string(R.string.loop_2_pay_rp_title)
            return TextSpec(sequence = sequence, style = R.style.canvascore_style_headline_small_black)
        }

        private fun string(id: Int): String {
            // If the weakly held Resources has been collected, get() yields null and the text
            // becomes an empty string instead of throwing.
            return resources.get()?.getString(id).orEmpty()
        }

        private fun linkItemFactory(responseWrapper: InstanceReceiver): LinkItemFactory =
            LinkItemFactory(aboutLink(), responseWrapper)

        private fun aboutLink(): LinkText = LinkText(string(R.string.loop_2_pay_rp_about_link))

        private fun selfieImage(): DrawableImage = DrawableImage(R.drawable.ic_selfie)
    }
}
