/*
 * Supplies a one-item list holding a single styled subtitle text. Its spacing keeps fixed
 * horizontal margins and takes its vertical margins from the given base spacing. The spacing is
 * built on the first items() call and reused after that, while the subtitle is read from resources
 * on every call.
 */
package core

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.Collections

class ResetReplayCache(
    private val resourcesRef: WeakReference<Resources>,
    private val name: ItemFactory,
    private val baseSpacing: Spacing
) : ItemSource {
    /**
     * NONE mode skips locking, so the first access must stay on one thread.
     */
    private val spacingLazy: Lazy<Spacing> =
        lazy(LazyThreadSafetyMode.NONE) { createSpacing(this) }

    override fun items(): List<ListItem> {
        val spacing = itemSpacing()
        val subtitle: CharSequence =
            resourcesRef.get()?.getString(pe.com.mivaria.blpm.android.client.R.string.eraser_success_messaje)
                ?: ""
        val item = ItemFactory.text(
            spacing,
            pe.com.mivaria.blpm.android.client.R.style.canvascore_style_subtitle1,
            subtitle,
            17,
            null,
            null,
            null,
            null,
            0,
            0L,
            2032
        )
        return Collections.singletonList(item)
    }

    private fun itemSpacing(): Spacing = spacingLazy.value

    companion object {
        // Horizontal margins are fixed; vertical ones come from the base spacing
        private fun createSpacing(cache: ResetReplayCache): Spacing = Spacing(
            pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_8,
            pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_8,
            cache.baseSpacing.top(),
            cache.baseSpacing.bottom(),
            0L,
            null,
            null,
            112
        )
    }
}
