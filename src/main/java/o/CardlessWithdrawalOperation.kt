/*
 * Builds the cardless withdrawal menu item, with id 105 and a title and subtitle read from string
 * resources, while updating a counter in the companion object.
 */
package o

import android.content.res.Resources
import pe.com.mivaria.blpm.android.client.R

class CardlessWithdrawalOperation : OperationEntry() {
    override fun buildItem(resources: Resources): OperationItem {
        val current = stateA
        // Equals current + 0x4f. Since stateA is never assigned, it stays 0, so first is 79, which
        // is odd, and the throwing branch is skipped.
        val first = ((current or 0x4f) shl 1) - (current xor 0x4f)
        stateB = first % 128
        if (first % 2 == 0) {
            resources.getString(R.string.op_cardless_withdrawal)
            throw NullPointerException()
        }
        val title = resources.getString(R.string.op_cardless_withdrawal)
        val subTitle = resources.getString(R.string.op_sub_title_cardless_withdrawal)
        val item = OperationItem(105, title, subTitle)
        val latest = stateA
        // Equals latest + 0x13, which is 19 when stateA is 0, so the item is returned.
        val second = (latest and 0x13) + (latest or 0x13)
        stateB = second % 128
        if (second % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return item
    }

    companion object {
        private var stateA = 0
        private var stateB = 1
    }
}
