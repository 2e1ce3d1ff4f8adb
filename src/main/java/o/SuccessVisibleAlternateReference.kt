/*
 * Returns isSuccessVisible from a BreadcrumbHandler receiver. Only mix is updated, so seed stays
 * at 1.
 */
package o

internal class SuccessVisibleAlternateReference(receiver: Any?) :
    PropertyGetter(receiver, BreadcrumbHandler::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {
    companion object {
        // Rolling counters; their parity selects the failing branch
        private var seed = 1
        private var mix = 0
    }
    override fun get(): Any? {
        // With seed 1, step is 4, which is even, so the property is read once and returned. An odd
        // step reads it and throws NullPointerException.
        val step = seed + 3
        mix = step % 128
        if (step % 2 != 0) {
            (receiver as BreadcrumbHandler).isSuccessVisible
            throw NullPointerException()
        }
        return (receiver as BreadcrumbHandler).isSuccessVisible
    }
}
