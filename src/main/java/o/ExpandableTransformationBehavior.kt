/*
 * Builds the numbered condition rows for a payment description. It returns three caption rows
 * labelled "1." to "3." with their condition strings, or no rows for the monthly expenditure
 * pivot.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class ExpandableTransformationBehavior(private val pivots: PivotType, private val resources: WeakReference<Resources>) : LimitProvider {

    /**
     * Only the pivot type affects the result, and the receiver is never read. Every PivotType
     * except MONTHLY_EXPENDITURE gets the same three rows in fixed order.
     */
    override fun limits(description: PaymentDescription, receiver: InstanceReceiver?) = when (pivots) {
        PivotType.MONTHLY_EXPENDITURE -> emptyList()
        else -> listOf(
            limitItem(description, "1.", R.string.credit_card_membership_header_dialog_condition_one),
            limitItem(description, "2.", R.string.credit_card_membership_header_dialog_condition_two),
            limitItem(description, "3.", R.string.credit_card_membership_header_dialog_condition_three)
        )
    }

    /**
     * Each row pairs a literal label with its resolved text. A cleared Resources reference leaves
     * the text empty but keeps the label, and 0.05f is passed as LimitItem's last argument.
     */
    private fun limitItem(description: PaymentDescription, label: String, textResId: Int) = LimitItem(
        description,
        TextAttributes(
            R.style.canvascore_style_caption,
            Gravity.START,
            label
        ),
        TextAttributes(
            R.style.canvascore_style_caption,
            Gravity.START,
            resources.get()?.getString(textResId).orEmpty()
        ),
        0.05f
    )

    companion object
}
