/*
 * Supplies one caption-styled, start-aligned item for the payment description. Its text comes from
 * the string resource that the pivot type names.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

@SuppressWarnings("detekt:MaxLineLength")
class ExpandableBehavior(private val resources: WeakReference<Resources>, private val pivots: PivotType, private val description: PaymentDescription) : ItemProvider {
    override fun items(): List<DepositItem> = listOf(
        DepositItem(description, titleStyle())
    )

    /**
     * If the Resources reference has been cleared, the text falls back to an empty string instead
     * of failing.
     */
    private fun titleStyle(): TextAttributes = TextAttributes(
        R.style.canvascore_style_caption,
        Gravity.START,
        resources.get()?.getString(pivots.stringResId()).orEmpty()
    )
}
