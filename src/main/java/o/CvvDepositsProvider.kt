/*
 * Builds the two text deposits for the CVV screen, in fixed order. The description uses the base
 * style and a caption text style. The how-it-works text uses a subtitle text style and a style
 * that keeps only the base style's start and end margins.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class CvvDepositsProvider(
    private val resourcesRef: WeakReference<Resources>,
    private val factory: DepositFactory,
    private val baseStyle: ItemStyle
) : DepositsProvider {

    // Built on first use from the base style's margins
    private val linkStyle: ItemStyle by lazy {
        ItemStyle(marginStart = baseStyle.marginStart, marginEnd = baseStyle.marginEnd)
    }

    override fun deposits(): List<Deposit> {
        val style = baseStyle
        // If the Resources behind the weak reference have been garbage-collected, the text falls
        // back to an empty string instead of failing; the same applies to the how-it-works text.
        val description = resourcesRef.get()?.getString(R.string.dynamic_cvv_description) ?: ""
        val descriptionItem = DepositFactory.create(style, R.style.canvascore_style_caption, description)
        val howItWorksStyle = linkStyle
        val howItWorks = resourcesRef.get()?.getString(R.string.how_does_it_work) ?: ""
        val howItWorksItem = DepositFactory.create(howItWorksStyle, R.style.canvascore_style_subtitle3, howItWorks)
        return ListHelper.toMutableList(descriptionItem, howItWorksItem)
    }
}
