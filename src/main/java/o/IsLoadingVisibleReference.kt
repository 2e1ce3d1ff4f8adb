/*
 * Returns isLoadingVisible from a BreadcrumbHandler receiver. Only mix changes; seed keeps its
 * initial value.
 */
package o

internal class IsLoadingVisibleReference(receiver: Any?) :
    PropertyGetter(receiver, BreadcrumbHandler::class.java, "isLoadingVisible", "isLoadingVisible()Z", 0) {
    companion object {
        // Rolling counters; their parity selects the failing branch
        private var seed = 1
        private var mix = 0
    }
    override fun get(): Any? {
        // With seed 1, step is 114, which is even, so the property is read once and returned. On
        // an odd step it is read and then NullPointerException is thrown.
        val step = seed + 113
        mix = step % 128
        if (step % 2 != 0) {
            (receiver as BreadcrumbHandler).isLoadingVisible
            throw NullPointerException()
        }
        return (receiver as BreadcrumbHandler).isLoadingVisible
    }
}
