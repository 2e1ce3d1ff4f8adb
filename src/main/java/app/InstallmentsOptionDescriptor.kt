/*
 * Produces the installments option item with identifier 114 and a name and description read from
 * string resources, updating the private counter along the way.
 */
package app

import android.content.res.Resources
import pe.com.mivaria.blpm.android.client.R

class InstallmentsOptionDescriptor : OptionDescriptor() {

    /**
     * This class never writes seed, so both counter updates start from its initial value of 1: the
     * first gives 58, the second (1 and 5) + (1 or 5) gives 6.
     */
    override fun describe(resources: Resources): OptionItem {
        val zero = 2 % 2
        val next = seed + 57
        counter = next % 128
        val parity = next % 2
        val name = resources.getString(R.string.op_installments)
        val description = resources.getString(R.string.description_op_installments)
        val item = OptionItem(114, name, description)
        val current = seed
        val step = (current and 5) + (current or 5)
        counter = step % 128
        val stepParity = step % 2
        return item
    }

    companion object {
        private var counter = 0
        private var seed = 1
    }
}
