/*
 * Supplies the foreign-exchange entry for the operations list. create reads the localized title
 * and description from resources and wraps them in an OperationOption with id 109. Two shared
 * companion counters are stepped before and after construction, and neither affects the returned
 * option.
 */
package app

import android.content.res.Resources
import pe.com.mivaria.blpm.android.client.R

class ForeignExchangeOptionFactory : OperationOptionFactory() {
    final override fun create(resources: Resources): OperationOption {
        val zero = 2 % 2
        val step = createStep
        // (a and b) + (a or b) equals a + b, so this adds 0x73 to the step. From the initial step
        // of 1, next is 116 and createCounter becomes 116.
        val next = (step and 0x73) + (step or 0x73)
        createCounter = next % 128
        val parity = next % 2
        val string = resources.getString(R.string.op_foreign_exchange)
        val string2 = resources.getString(R.string.description_op_foreign_exchange)

        val option = OperationOption(
            109,
            string,
            string2
        )
        val counter = createCounter
        val following = (counter xor 0x33) + ((counter and 0x33) shl 1)
        createStep = following % 128
        val followingParity = following % 2
        return option
    }

    companion object {
        // Counters driven by the control-flow obfuscation
        private var createStep = 1
        private var createCounter = 0
    }

}
