package o

/** Pairs an item with the [CustomTagProvider] that handles it. */
class TagBinding(
    private val item: Any,
    private val provider: CustomTagProvider
) {
    companion object {
        // Rolling counters updated on every call; their parity picks the branches below.
        private var counterA = 1
        private var counterB = 0
    }

    fun item(): Any {
        val i = 2 % 2
        // counterB stays in 0..127 because of % 128. The value returned does not depend on it.
        val sum = counterA + 121
        counterB = sum % 128
        if (sum % 2 != 0) {
            throw NullPointerException()
        }
        return item
    }

    fun provider(): CustomTagProvider {
        val i = 2 % 2
        val current = counterA
        // Equals counterA + 0x23. With counterA at 1 this gives 36.
        val sum = (current xor 0x23) + ((current and 0x23) shl 1)
        counterB = sum % 128
        val parity = sum % 2
        val result = provider
        if (parity != 0) {
            Math.floorDiv(82, 0)
        }
        return result
    }
}
