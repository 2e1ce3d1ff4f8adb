/*
 * Supplies a screen's UI components (one image and one text component) and caches them after the
 * first build. The nested Factory turns dimension and drawable resources into margins and
 * component factories, then hands them to the private constructor. The first loadComponents call
 * builds the list on the default dispatcher and stores it under a single key. Until that call
 * finishes, cachedComponents returns an empty list.
 */
package core

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

/**
 * The constructor is private, so instances come only from Factory.create; defaultDispatcher() and
 * the other dispatcher methods are delegated to radius.
 */
class CvvOnboardingComponentsProvider private constructor(
    private val radius: DispatcherProvider,
    private val description: Margins,
    private val insurance: ImageComponentFactory,
    private val textComponentFactory: TextComponentFactory
) : ComponentsProvider, DispatcherProvider by radius {
    companion object {
        // Key under which the built components are cached
        private const val CACHE_KEY = 0
    }

    private val cache: MutableMap<Int, List<UiComponent<*>>> = ConcurrentHashMap()

    private fun buildComponents(): List<UiComponent<*>> =
        listOf(
            ImageComponentFactory.create(insurance, description),
            TextComponentFactory.create(textComponentFactory)
        )

    // Builds the components once on the default dispatcher and reuses them afterwards
    override suspend fun loadComponents(): List<UiComponent<*>> =
        withContext(defaultDispatcher()) {
            // computeIfAbsent builds the list only when the key is absent, so later calls return
            // the same list instance.
            cache.computeIfAbsent(CACHE_KEY) { buildComponents() }
        }

    /**
     * Never returns null; callers get an empty list until loadComponents has run.
     */
    override fun cachedComponents(): List<UiComponent<*>> = cache[CACHE_KEY] ?: emptyList()

    class Factory(
        private val radius: DispatcherProvider,
        private val reference: WeakReference<Resources>
    ) {
        private val textStyle: TextStyle by lazy { TextStyle() }

        private val defaultMargins: Margins by lazy {
            Margins(top = R.dimen.canvascore_margin_18, bottom = R.dimen.canvascore_margin_18)
        }

        // The top and bottom values come from defaultMargins, so changing those shifts the image
        // and text spacing together.
        private val imageMargins: Margins by lazy {
            Margins(
                R.dimen.canvascore_margin_72,
                R.dimen.canvascore_margin_20,
                defaultMargins.top,
                defaultMargins.bottom
            )
        }

        private val textMargins: Margins by lazy {
            Margins(
                start = R.dimen.canvascore_margin_16,
                top = defaultMargins.top,
                bottom = defaultMargins.bottom
            )
        }

        // Each call makes new component factories, but the lazy margins and text style are shared
        // across calls on this Factory.
        fun create(): CvvOnboardingComponentsProvider = CvvOnboardingComponentsProvider(
            radius,
            imageMargins,
            createImageComponentFactory(),
            createTextComponentFactory()
        )

        private fun createImageComponentFactory(): ImageComponentFactory =
            ImageComponentFactory(DrawableImageSource(R.drawable.ic_cvv_onboarding))

        private fun createTextComponentFactory(): TextComponentFactory =
            TextComponentFactory(ResourceTextSource(reference, textStyle, textMargins))
    }
}
