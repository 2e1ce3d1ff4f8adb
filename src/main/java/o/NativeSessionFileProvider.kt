/*
 * Provides a BreadcrumbSource whose find never yields a handler: it updates counters, then throws
 * or returns null.
 */
package o

object NativeSessionFileProvider : BreadcrumbSource {

    private var seed: Int = 0
    private var state: Int = 0
    private var base: Int = 1
    private var initState: Int = 1

    init {
        val sum = (seed and 0x4f) + (seed or 0x4f)
        initState = sum % 128
        if (sum % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun find(id: Long): ValueHolder<BreadcrumbHandler>? {
        var current = base
        // With base 1, sum is 110, which is even, so find returns null and leaves state at 12.
        val sum = current + 109
        state = sum % 128
        if (sum % 2 != 0) {
            throw NullPointerException()
        }
        current += 11
        state = current % 128
        return null
    }
}
