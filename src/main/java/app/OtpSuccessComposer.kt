/*
 * Builds and caches the list of UI components for a screen made of an icon image, a text block and
 * a button. The nested Factory turns dimension resources into spacing and builds the text and
 * button models, which share weak references to the context and resources along with a click
 * callback. create() hands these to a new composer. loadComponents() builds the list on the
 * default dispatcher and stores it, and cachedComponents() only reads what that call stored.
 */
package app

import android.content.Context
import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class OtpSuccessComposer private constructor(
    private val dispatchers: DispatcherProvider,
    private val state: ScreenStateHolder,
    private val imageSpacing: Spacing,
    private val imageFactory: ImageComponentFactory,
    private val textFactory: TextComponentFactory,
    private val buttonFactory: ButtonComponentFactory
) : ComponentComposer, DispatcherProvider by dispatchers, ScreenStateHolder by state {

    // The components are built once and kept under a single key.
    private val cache: MutableMap<Int, List<UiComponent<*>>> = ConcurrentHashMap()

    /**
     * Never builds anything, so it returns an empty list until loadComponents has finished at
     * least once.
     */
    override fun cachedComponents(): List<UiComponent<*>> = cache[COMPONENTS_KEY] ?: emptyList()

    override suspend fun loadComponents(): List<UiComponent<*>> = withContext(defaultDispatcher()) {
        // computeIfAbsent on a ConcurrentHashMap runs buildComponents at most once for the key,
        // even when calls overlap, so every later call returns that same list.
        cache.computeIfAbsent(COMPONENTS_KEY) { buildComponents() }
    }

    private fun buildComponents(): List<UiComponent<*>> {
        return listOf(
            ImageComponentFactory.create(imageFactory, imageSpacing),
            TextComponentFactory.create(textFactory),
            ButtonComponentFactory.create(buttonFactory)
        )
    }

    class Factory(
        private val dispatchers: DispatcherProvider,
        private val state: ScreenStateHolder,
        private val textProvider: TextProvider,
        private val typefaceSource: TypefaceSource,
        private val contextRef: WeakReference<Context>,
        private val resourcesRef: WeakReference<Resources>
    ) {

        /**
         * These start and end margins are shared, so the image, the text and the button all line
         * up horizontally.
         */
        private val baseSpacing: Spacing by lazy {
            Spacing(start = R.dimen.canvascore_margin_18, end = R.dimen.canvascore_margin_18)
        }

        private val imageSpacing: Spacing by lazy {
            Spacing(R.dimen.canvascore_margin_48, R.dimen.canvascore_margin_26, baseSpacing.start, baseSpacing.end)
        }

        private val buttonSpacing: Spacing by lazy {
            Spacing(R.dimen.canvascore_margin_50, start = baseSpacing.start, end = baseSpacing.end)
        }

        /**
         * Each call creates new component factories and a composer with its own empty cache, while
         * the lazy spacing values are reused across calls on this Factory.
         */
        fun create(onClick: Runnable): OtpSuccessComposer {
            return OtpSuccessComposer(
                dispatchers,
                state,
                imageSpacing,
                createImageFactory(),
                createTextFactory(),
                createButtonFactory(onClick)
            )
        }

        private fun createImageFactory(): ImageComponentFactory {
            val icon = IconImageModel(R.drawable.ic_otp_success)
            return ImageComponentFactory(icon)
        }

        private fun createTextFactory(): TextComponentFactory {
            val styleProvider = TextStyleProvider(typefaceSource, resourcesRef)
            val model = SuccessTextModel(textProvider, baseSpacing, styleProvider, resourcesRef)
            return TextComponentFactory(model)
        }

        private fun createButtonFactory(onClick: Runnable): ButtonComponentFactory {
            // The cast throws ClassCastException unless the given typefaceSource also implements
            // TypefaceProvider.
            val model = SuccessButtonModel(
                buttonSpacing,
                typefaceSource as TypefaceProvider,
                contextRef,
                resourcesRef,
                ClickAction(onClick)
            )
            return ButtonComponentFactory(model)
        }
    }

    companion object {
        /**
         * One list is cached per composer, so a single fixed key is enough.
         */
        private const val COMPONENTS_KEY = 0
    }
}
