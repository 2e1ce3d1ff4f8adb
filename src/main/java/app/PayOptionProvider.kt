/*
 * Supplies the pay entry for an option list. createOption builds an OptionItem with id 102 from a
 * title and a subtitle string resource. The companion's counters, read and rewritten on each call,
 * decide whether it returns.
 */
package app

import android.content.res.Resources
import pe.com.mivaria.blpm.android.client.R

class PayOptionProvider : OptionProvider() {

    override fun createOption(resources: Resources): OptionItem {
        val i = 2 % 2
        val current = step
        // next is step + 0x77. From step 0 this is 119, which is odd, so the option is built.
        val next = (current and 0x77) + (current or 0x77)
        phase = next % 128
        if (next % 2 == 0) {
            resources.getString(R.string.op_pay)
            throw NullPointerException()
        }
        val title = resources.getString(R.string.op_pay)
        val subtitle = resources.getString(R.string.op_sub_title_cards_services_institutions)
        val option = OptionItem(102, title, subtitle)
        val stepValue = step
        val after = (stepValue xor 0x5d) + ((stepValue and 0x5d) shl 1)
        phase = after % 128
        if (after % 2 == 0) {
            val failed = 87 / 0
        }
        return option
    }

    companion object {
        // Branch counters; the even path ends in an exception.
        private var step = 0
        private var phase = 1
    }
}
