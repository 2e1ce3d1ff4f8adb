/*
 * Builds and caches the three UI components of an affiliation intro, an icon, a title text and a
 * preview, and passes on the dispatchers it was given. The nested Factory builds the three
 * component builders and an indented margin and gives them to the private constructor.
 * loadComponents builds the list once and stores it, and currentComponents only reads that store.
 */
package app

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class AffiliationIntroComponentSource private constructor(
    private val dispatchers: DispatcherProvider,
    private val spacing: MarginSpec,
    private val iconBuilder: IconComponentBuilder,
    private val textBuilder: TextComponentBuilder,
    private val previewBuilder: PreviewComponentBuilder
) : ComponentSource, DispatcherProvider {

    companion object {
        private const val CACHE_KEY = 0
    }

    // The built components are kept under a single key, so they are built only once.
    private val cache: MutableMap<Int, List<UiComponent<*>>> = ConcurrentHashMap()

    private fun buildComponents(): List<UiComponent<*>> {
        // Each builder gets a reference to isGoingToBeVisible rather than its current result, so
        // visibility is checked whenever the builder calls it.
        val icon = iconBuilder.build(spacing, ::isGoingToBeVisible)
        val text = textBuilder.build(::isGoingToBeVisible)
        val preview = previewBuilder.build(::isGoingToBeVisible)
        return listOf(icon, text, preview)
    }

    override fun currentComponents(): List<UiComponent<*>> {
        // Returns an empty list, not null, until a loadComponents call has filled the cache.
        return cache[CACHE_KEY] ?: emptyList()
    }

    override suspend fun loadComponents(): List<UiComponent<*>> {
        return withContext(dispatchers.defaultDispatcher()) {
            // On a ConcurrentHashMap, computeIfAbsent runs buildComponents at most once for this
            // key, even when loads run at the same time, and it stores the list for later reads.
            cache.computeIfAbsent(CACHE_KEY) { buildComponents() }
        }
    }

    /**
     * The three dispatcher methods delegate unchanged to the injected provider.
     */
    override fun mainDispatcher(): MainCoroutineDispatcher {
        return dispatchers.mainDispatcher()
    }

    override fun ioDispatcher(): CoroutineDispatcher {
        return dispatchers.ioDispatcher()
    }

    override fun defaultDispatcher(): CoroutineDispatcher {
        return dispatchers.defaultDispatcher()
    }

    class Factory(
        private val dispatchers: DispatcherProvider,
        private val resources: WeakReference<Resources>,
        private val textFormatter: TextFormatter,
        private val previewData: PreviewData
    ) {
        private val baseSpacing: MarginSpec by lazy {
            MarginSpec(top = R.dimen.canvascore_margin_16, bottom = R.dimen.canvascore_margin_16)
        }

        // Indented spacing that keeps the vertical margins of the base spacing.
        private val indentedSpacing: MarginSpec by lazy {
            // The last two arguments reuse baseSpacing's top and bottom, so both vertical margins
            // stay at margin_16.
            MarginSpec(
                R.dimen.canvascore_margin_72,
                R.dimen.canvascore_margin_16,
                baseSpacing.top,
                baseSpacing.bottom
            )
        }

        /**
         * Every call makes new builders and a new source with an empty cache, while both lazy
         * spacings are shared across calls.
         */
        fun create(): AffiliationIntroComponentSource {
            return AffiliationIntroComponentSource(
                dispatchers,
                indentedSpacing,
                createIconBuilder(),
                createTextBuilder(),
                createPreviewBuilder()
            )
        }

        private fun createIconBuilder(): IconComponentBuilder {
            return IconComponentBuilder(DrawableIcon(R.drawable.ic_contact_interoperability))
        }

        private fun createTextBuilder(): TextComponentBuilder {
            val textSource = ResourceTextSource(
                resources,
                R.string.contact_payment_affiliation_intro_title,
                textFormatter,
                baseSpacing
            )
            return TextComponentBuilder(textSource)
        }

        private fun createPreviewBuilder(): PreviewComponentBuilder {
            val content = PreviewContent(resources, previewData)
            return PreviewComponentBuilder(PreviewContentSource(content))
        }
    }
}
