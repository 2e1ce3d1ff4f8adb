/*
 * Supplies a single list item showing the first-deposit range subtitle, with a 24 margin height
 * and the start and end paddings copied from the deposit amount data.
 */
package app

import android.content.res.Resources
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference
import java.util.Collections

class FirstDepositRangeSection(
    private val resources: WeakReference<Resources>,
    private val rangeAmountText: FocusableAndClickableText,
    private val firsDepositAmountData: ItemStyle
): ItemsProvider {


    // Built once, reusing the paddings of the deposit amount data.
    private val lazyDescription: ItemStyle by lazy {
        ItemStyle(
            heightRes = R.dimen.canvascore_margin_24,
            paddingStart = firsDepositAmountData.paddingStart,
            paddingEnd = firsDepositAmountData.paddingEnd
        )
    }

    override fun provideItems(): List<ListItem> {
        val description = lazyDescription
        // When the Resources reference has been cleared, the item is still built and shows an
        // empty string.
        val string = resources.get()?.getString(R.string.first_deposit_range) ?: ""
        return Collections.singletonList(
            FocusableAndClickableText.createTextItem(description, R.style.canvascore_style_subtitle3, string)
        )
    }

}
