/*
 * Returns isSuccessVisible from a BreadcrumbHandler receiver. Only mix is written, and seed stays
 * at its initial value.
 */
package o

internal class IsSuccessVisibleReference(receiver: Any?) :
    PropertyGetter(receiver, BreadcrumbHandler::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {
    companion object {
        // Rolling counters; their parity selects the failing branch
        private var seed = 1
        private var mix = 0
    }
    override fun get(): Any? {
        // With seed 1, step is 112, which is even, so the read on the next path runs and mix then
        // becomes (1 + 0x53) % 128 = 84.
        val step = seed + 0x6f
        mix = step % 128
        if (step % 2 != 0) {
            (receiver as BreadcrumbHandler).isSuccessVisible
            throw NullPointerException()
        }
        val visible = (receiver as BreadcrumbHandler).isSuccessVisible
        mix = (seed + 0x53) % 128
        return visible
    }
}
