/*
 * Provides the adapter's default row action, a zero-argument function whose body only updates its
 * own private counters. The initializer and invoke each throw when a counter sum has a particular
 * parity.
 */
package o

import kotlin.jvm.internal.Lambda

internal object DigitsWriteAction : Lambda<Unit>(0), () -> Unit {
    private var initSeed = 1
    private var flowState = 1
    private var flowCounter = 0
    private var initState = 0

    init {
        val seed = initSeed
        // 1 + 39 = 40, which is even, so initialization does not throw.
        val mixed = (seed and 0x27) + (seed or 0x27)
        initState = mixed % 128
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke() {
        val current = flowCounter
        // flowCounter is private and never assigned, so it stays 0. That makes first 0 + 79 = 79,
        // which is odd, and flowState becomes 121 below.
        val first = (current and 0x4f) + (current or 0x4f)
        flowState = first % 128
        if (first % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val latest = flowCounter
        val second = ((latest or 0x79) shl 1) - (latest xor 0x79)
        flowState = second % 128
    }
}
