/*
 * Builds a two-entry list of text items for a deposit: a duration line formatted from the
 * maturity-duration and days resource ids, then a profit line read from resources. Both entries
 * share one spacing, computed on first use and reused afterward, which copies the description
 * spacing's start and end with a margin dimension. Resources are held weakly.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference

class DepositListBuilder(
    private val resourcesRef: WeakReference<Resources>,
    private val descriptionHolder: ItemSpacing,
    private val nameHolder: TextItemFactory,
    private val startingDateHolder: TextFormatter,
    private val maturityDurationResId: Int,
    private val daysResId: Int,
    private val profitResId: Int,
) {
    /**
     * Cached so both entries in a build, and every later build, get the same spacing instance.
     */
    private val lazyDescription: Lazy<ItemSpacing>

    init {
        this.lazyDescription = lazy { depositsFor(this) }
    }

    private fun read(): ItemSpacing {
        return this.lazyDescription.value
    }

    fun buildDeposits(): List<TextItem> {
        return build(this)
    }

    companion object {
        // Same spacing as the given one, but with the 12dp margin.
        private fun depositsFor(builder: DepositListBuilder): ItemSpacing {
            return ItemSpacing(
                pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_12,
                start = builder.descriptionHolder.start,
                end = builder.descriptionHolder.end
            )
        }

        /**
         * Returns a new spacing on each call, not the cached one that buildDeposits uses.
         */
        @JvmStatic
        fun descriptionOf(builder: DepositListBuilder): ItemSpacing {
            return depositsFor(builder)
        }

        private fun build(builder: DepositListBuilder): List<TextItem> {
            val duration = builder.nameHolder.createText(
                builder.read(),
                pe.com.mivaria.blpm.android.client.R.style.canvascore_style_subtitle2,
                builder.startingDateHolder.format(
                    builder.maturityDurationResId,
                    builder.daysResId
                )
            )
            // If the Resources reference has been cleared, the profit text is an empty string.
            val profitText = builder.nameHolder.createText(
                builder.read(),
                pe.com.mivaria.blpm.android.client.R.style.canvascore_style_headline_small_black,
                builder.resourcesRef.get()?.getString(builder.profitResId) ?: ""
            )
            return listOf(
                duration,
                profitText
            )
        }
    }
}
