/*
 * Builds a row from an icon and two styled labels; the left label is cut off with an end ellipsis
 * when too long, while the right one is not.
 */
package o

import android.text.TextUtils
import android.view.Gravity

object LabelFactory {
    /**
     * JvmStatic lets Java call create on the object directly, but Java callers must still pass
     * every argument.
     */
    @JvmStatic
    fun create(
        icon: RowIcon,
        leftStyle: Int,
        leftLabel: CharSequence,
        leftLabelGravity: Int = Gravity.START,
        rightStyle: Int,
        rightLabel: CharSequence,
        rightLabelGravity: Int = Gravity.END,
        size: Float
    ): LabeledRow {
        val leftSpec = LabelSpec(leftStyle, leftLabelGravity, leftLabel, ellipsize = TextUtils.TruncateAt.END)
        val rightSpec = LabelSpec(rightStyle, rightLabelGravity, rightLabel)
        return LabeledRow(icon, leftSpec, rightSpec, size)
    }
}
