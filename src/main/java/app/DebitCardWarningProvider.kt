/*
 * Supplies a debit card warning as a cached two-item list of UI components, an icon followed by a
 * message. The nested Builder prepares the spacing values and both component builders, then hands
 * them to the private constructor. loadComponents builds the list on the default dispatcher the
 * first time and stores it under one fixed key. After that, cachedComponents returns the stored
 * list without suspending, and before any load has finished it returns an empty list.
 */
package app

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class DebitCardWarningProvider private constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val spacing: Spacing,
    private val iconBuilder: IconComponentBuilder,
    private val messageBuilder: MessageComponentBuilder
) : ComponentsProvider,
    DispatcherProvider by dispatcherProvider {

    // Components are built once and then served from this cache.
    private val cache: MutableMap<Int, List<UiComponent<*>>> = ConcurrentHashMap()

    override fun cachedComponents(): List<UiComponent<*>> =
        cache[CACHE_KEY] ?: emptyList()

    override suspend fun loadComponents(): List<UiComponent<*>> =
        withContext(defaultDispatcher()) {
            // computeIfAbsent on the ConcurrentHashMap runs buildComponents only once for the key,
            // even when coroutines load concurrently, so every later call gets the same list.
            cache.computeIfAbsent(CACHE_KEY) { buildComponents() }
        }

    private fun buildComponents(): List<UiComponent<*>> =
        listOf(iconBuilder.build(spacing), messageBuilder.build())

    class Builder(
        private val dispatcherProvider: DispatcherProvider,
        private val resources: WeakReference<Resources>
    ) {

        private val defaultSpacing: Spacing by lazy {
            createDefaultSpacing()
        }

        private val indentedSpacing: Spacing by lazy {
            createIndentedSpacing()
        }

        // The icon is laid out with indentedSpacing, while the message factory receives
        // defaultSpacing.
        fun build(): DebitCardWarningProvider = DebitCardWarningProvider(
            dispatcherProvider, indentedSpacing, createIconBuilder(), createMessageBuilder()
        )

        private fun createDefaultSpacing(): Spacing = Spacing(
            top = R.dimen.canvascore_margin_16,
            bottom = R.dimen.canvascore_margin_16
        )

        // Reading defaultSpacing here forces its lazy creation, so the indented spacing reuses its
        // top and bottom margins.
        private fun createIndentedSpacing(): Spacing = Spacing(
            R.dimen.canvascore_margin_72,
            R.dimen.canvascore_margin_16,
            defaultSpacing.top,
            defaultSpacing.bottom
        )

        private fun createIconBuilder(): IconComponentBuilder =
            IconComponentBuilder(DrawableIcon(R.drawable.il_debit_card_warning))

        private fun createMessageBuilder(): MessageComponentBuilder =
            MessageComponentBuilder(MessageComponentFactory(resources, defaultSpacing))
    }

    companion object {
        private const val CACHE_KEY = 0
    }
}
