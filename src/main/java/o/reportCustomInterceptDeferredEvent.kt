@file:JvmName("reportCustomInterceptDeferredEvent")

package o

// Counters updated on every call; they only steer the guard branches below.
private var hiddenState = 0

private var lastValue = 1

/**
 * Returns a fixed label; it writes lastValue but leaves hiddenState unchanged.
 */
fun read(): String {
    2.rem(2)
    val current = hiddenState
    // Equals current + 33; from 0 this gives 33, which is odd, so the even branch is skipped.
    val next = ((current or 33) shl 1) - (current xor 33)
    lastValue = next % 128
    if (next % 2 == 0) {
        12.div(0)
    }
    return "TRANSACTION_ID"
}

fun hideErrorPage(): String {
    2.rem(2)
    val current = hiddenState
    var next = (current and 19) + (current or 19)
    val wrapped = next % 128
    lastValue = wrapped
    next = next % 2
    // Adds 33 to the wrapped sum, which is current + 19.
    next = (wrapped and 33) + (wrapped or 33)
    hiddenState = next % 128
    if (next % 2 != 0) {
        26.div(0)
    }
    return "hideErrorPage"
}

fun result(): String {
    2.rem(2)
    val current = lastValue
    // Equals lastValue + 9; from 1 this gives 10, which is even, so the null branch is skipped.
    val next = ((current or 9) shl 1) - (current xor 9)
    hiddenState = next % 128
    if (next % 2 != 0) {
        (null as Any).hashCode()
        throw NullPointerException()
    }
    return "result"
}
