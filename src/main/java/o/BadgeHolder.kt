/*
 * Keeps the badge list passed to the constructor and returns that same list from badges().
 */
package o

class BadgeHolder(badges: List<Badge>) {

    companion object {
        private var flowState: Int = 1
        private var flowSeed: Int = 0
    }

    private var badgeList: List<Badge> = badges

    fun badges(): List<Badge> {
        // Control-flow counters; the division branch is never taken.
        val i = 2 % 2
        val i1 = flowSeed
        // Xor plus the shifted and is plain addition, i1 + 0x2b, so a flowSeed of 0 gives 43.
        val i2 = (i1 xor 0x2b) + ((i1 and 0x2b) shl 1)
        flowState = i2 % 128
        val i3 = i2 % 2
        val badges = this.badgeList
        if (i3 == 0) {
            val i4 = 88 / 0
        }
        return badges
    }
}
