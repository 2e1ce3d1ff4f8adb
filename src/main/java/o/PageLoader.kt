/*
 * Keeps the results last loaded from a PageSource and hands out PageCursor objects built over that
 * list. cancelCase replaces the list's contents with what source.load returns.
 */
package o

class PageLoader(
    private val source: PageSource,
) {
    private val results: MutableList<PageResult<Any>> = ArrayList()

    fun getDownloadPercent(condition: ValueSource<Boolean>): PageCursor<PageResult<Any>> {
        val cursor = PageCursor(results, DefaultCursorStrategy(), condition)
        val next = toggle + 125
        counter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return cursor
    }

    fun cancelCase(maskedCardPayload: MaskedCardPayload) {
        val current = toggle
        val next = (current xor 5) + ((current and 5) shl 1)
        counter = next % 128
        if (next % 2 == 0) {
            // The list is cleared before load runs, so if load throws, results is left empty.
            results.clear()
            throw NullPointerException()
        }
        results.clear()
        val loaded = source.load(maskedCardPayload)
        val after = counter + 41
        toggle = after % 128
        if (after % 2 != 0) {
            // Both branches add the loaded items before the parity check decides whether to throw.
            results.addAll(loaded)
            throw NullPointerException()
        }
        results.addAll(loaded)
        val last = toggle + 61
        counter = last % 128
    }

    companion object {
        // Shared state stepped on every access.
        private var counter: Int = 1

        private var toggle: Int = 0
    }
}
