/*
 * Supplies one styled item for ItemsSource. The localized title is colored and set in the
 * provider's typeface, then itemFactory wraps it with the subtitle style, the reader and the
 * GO_NO_ACCOUNTS action. Layout margins come from a lazily built PaymentDescription. A cleared
 * context yields an empty list.
 */
package o

import android.content.Context
import android.text.SpannableStringBuilder
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import com.mivaria.enhancements.handling.InstanceReceiver

class SpannedMessageProvider(
    private val typefaceProvider: TypefaceProvider,
    private val contextRef: WeakReference<Context>,
    private val itemFactory: ItemFactory,
    private val paymentDescription: PaymentDescription,
    private val reader: InstanceReceiver
) : ItemsSource {

    // Same horizontal dimensions as the given description, with its own vertical margins.
    private val lazyWorker = lazy {
        PaymentDescription(
            R.dimen.canvascore_margin_18,
            R.dimen.canvascore_margin_40,
            paymentDescription.startDimen(),
            paymentDescription.endDimen()
        )
    }
    /**
     * The first items() call builds the value, and every later call reuses it.
     */
    private val worker: PaymentDescription
        get() = lazyWorker.value

    override fun items(): List<SpannedItem> {
        val context = contextRef.get() ?: return emptyList()
        val color = resolveTextColor(context)
        // The reference is read again here. If it cleared after the check above, the title becomes
        // an empty string and one item is still returned.
        val title = contextRef.get()?.getString(R.string.marketplace_no_accounts_title) ?: ""
        val typeface = typefaceProvider.typeface()
        val builder = SpannableStringBuilder.valueOf(title).applyTextStyle(color, typeface, title)
        return listOf(
            itemFactory.create(
                worker,
                R.style.canvascore_style_subtitle1,
                text = builder,
                reader = reader,
                action = ItemAction.GO_NO_ACCOUNTS
            )
        )
    }
}
