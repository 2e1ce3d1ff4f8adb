/*
 * Resolves strings by delegating to a FormatterDelegate wrapping the given ColorFormatter,
 * stepping two shared counters around the call.
 */
package o

class DefaultStringResolver(formatter: ColorFormatter) : StringResolver {
    private val decimalFormat = FormatterDelegate(formatter)

    override fun resolve(s: String): Resolution {
        val i = 2 % 2
        val i1 = counterA + 49
        counterB = i1 % 128
        val i2 = i1 % 2
        val result: Resolution = decimalFormat.resolve(s)
        val current = counterB
        // Equals current + 111: from counterA 0, counterB becomes 49 and i3 160, leaving counterA
        // 32.
        val i3 = (current and 0x6f) + (current or 0x6f)
        counterA = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }

        return result
    }

    companion object {
        // Branch counters; their values only drive the check above.
        private var counterA = 0
        private var counterB = 1
    }
}
