/*
 * Returns isLoadingVisible of the bound ResultState; the tock updates do not affect the result.
 */
package o

internal class LoadingVisibleReference(o: Any?) : BoundPropertyReference(o, ResultState::class.java, "isLoadingVisible", "isLoadingVisible()Z", 0) {
    override fun get(): Any? {
        val next = tick + 53
        tock = next % 128
        val loading = (receiver as ResultState).isLoadingVisible()
        // Uses tick again, not next, so tock ends as tick + 5 mod 128.
        tock = (tick + 5) % 128
        return loading
    }

    companion object {
        // Parity counters updated on every access
        private var tick = 0
        private var tock = 1
    }
}
