/*
 * Builds an ActionOption that carries 0x6c and the goal-cancel title and subtitle strings read
 * from the given Resources. Each call advances the companion's shared counters modulo 128.
 */
package o

import android.content.res.Resources
import pe.com.mivaria.blpm.android.client.R

class GoalCancelTrace : ActionOptionFactory() {

    override fun create(resources: Resources): ActionOption {
        val zero = 2 % 2
        val seed = inCounter
        // This equals inCounter + 0x6b, so from the initial 1 it is 108 and outCounter becomes
        // 108.
        val next = ((seed or 0x6b) shl 1) - (seed xor 0x6b)
        outCounter = next % 128
        val parity = next % 2
        val title = resources.getString(R.string.op_pfm_goal_cancel)
        val subtitle = resources.getString(R.string.op_pfm_goal_cancel_sub_title)
        val option = ActionOption(0x6c, title, subtitle)
        // From an outCounter of 108, after is 163, and inCounter stores 35.
        val after = outCounter + 55
        inCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return option
    }

    private companion object {
        // Rolling counters updated on each call; their parity picks between branches.
        private var inCounter = 1
        private var outCounter = 0
    }
}
