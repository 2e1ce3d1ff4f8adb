/*
 * Reads isSuccessVisible from a BreadcrumbHandler receiver and advances both counters. This getter
 * throws on an even value rather than an odd one.
 */
package o

internal class SuccessVisibleDescriptionReference(receiver: Any?) :
    PropertyGetter(receiver, BreadcrumbHandler::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {
    companion object {
        // Rolling counters; their parity selects the failing branch
        private var seed = 1
        private var mix = 0
    }
    override fun get(): Any? {
        // From seed 1: mix becomes 28 and next is 133, which is odd, so seed becomes 5 and the
        // value is returned. On the next call next is 137, so seed becomes 9.
        val step = seed + 27
        mix = step % 128
        val visible = (receiver as BreadcrumbHandler).isSuccessVisible
        val next = mix + 105
        seed = next % 128
        if (next % 2 == 0) {
            val failure = 30 / 0
        }
        return visible
    }
}
