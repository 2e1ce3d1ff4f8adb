/*
 * Builds the two centered deposit items for a new device: a headline from the title string, then a
 * body item from the description string, both made by the factory. The body item takes the lazily
 * built margins, which add a top margin.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

/**
 * Defines a [DepositItem] provider instance.
 */
class DepositItemsSource(
    private val factory: DepositItemFactory,
    private val description: PaymentDescription,
    private val resourcesRef: WeakReference<Resources>
) : DepositItemsProvider {

    override fun depositItems(): List<DepositItem> {
        // If the Resources were collected, get() returns null and orEmpty() gives empty text, so
        // both items are still created.
        return resourcesRef.get()?.getString(R.string.new_device_title).orEmpty().let { title ->
            listOf(
                factory.create(description, R.style.canvascore_style_headline_small_black, title, Gravity.CENTER),
                resourcesRef.get()?.getString(R.string.new_device_description).orEmpty().let { text ->
                    factory.create(paymentDescription, R.style.canvascore_style_body1, text, Gravity.CENTER)
                }
            )
        }
    }

    /**
     * The [description] margins with a top margin added, used for the second [DepositItem].
     */
    private val paymentDescription: PaymentDescription by lazy {
        // Built once on first access, it keeps the start and end margins and sets its own top
        // margin.
        PaymentDescription(
            marginTop = R.dimen.canvascore_margin_18,
            marginStart = description.marginStart,
            marginEnd = description.marginEnd
        )
    }
}
