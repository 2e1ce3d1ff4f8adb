/*
 * Wraps a list of action items behind a getter that updates a private counter pair, then returns
 * the stored list unchanged.
 */
package app

class ActionsState(actions: List<ActionItem>) {
    val actions: List<ActionItem> = actions
        get() {
            val remainder = 2 % 2
            // branchState is never written here, so step is always 121, branchSeed becomes 121 and
            // parity is 1.
            val step = branchState + 121
            branchSeed = step % 128
            val parity = step % 2
            val current = field
            if (parity == 0) {
                val quotient = 35 / 0
            }
            return current
        }

    // Counters that steer the opaque branch in the getter.
    private companion object {
        var branchSeed = 1
        var branchState = 0
    }
}
