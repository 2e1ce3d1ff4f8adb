/*
 * Builds two list items for a voucher view: a subtitle showing the start and end values as
 * formatted text, and a facial-verification heading aligned to START. Both items use the same
 * lazily created VoucherDetails, which copies the given start and end margins. If the weakly held
 * Resources is gone, the heading text is empty.
 */
package app

import android.content.res.Resources
import android.view.Gravity
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class VoucherDetailsPresenter constructor(private val resourcesRef: WeakReference<Resources>,
    private val details: VoucherDetails,
    private val factory: ListItemFactory,
    private val formatter: TextFormatter,
    private val start: Int,
    private val end: Int) : ItemsProvider {
    /**
     * Built on first access and reused after that, so both items and every later buildItems call
     * share one VoucherDetails instance.
     */
    private val lazyDetails = lazy { createDetails() }
    override fun buildItems(): List<ListItem> {
        val details = details()
        val startText = formatter.formatText(start, end)
        val icon = ListItemFactory.create(details, R.style.canvascore_style_subtitle2, startText)
        val resolvedDetails = details()
        // When the Resources object behind the weak reference has been collected, get() returns
        // null and orEmpty turns the missing heading into "".
        val resolveIcon = resourcesRef.get()?.getString(R.string.idv_start_verification_heading_facial_flow).orEmpty()
        return listOf(icon, ListItemFactory.create(resolvedDetails, R.style.canvascore_style_headline_small_black, resolveIcon, align = Gravity.START))
    }

    private fun createDetails(): VoucherDetails {
        return VoucherDetails(R.dimen.canvascore_margin_12, marginStart = details.marginStart, marginEnd = details.marginEnd)
    }

    private fun details(): VoucherDetails {
        return lazyDetails.value
    }
}
