/*
 * Three checks each return one flag from ContinuationState for the given continuation: whether it
 * is ready, complete or stale. Around that read, each function updates the file-level slot and
 * counter values. Every call therefore shares that state and changes it in turn.
 */
package o

// slot and counter only steer the opaque branches below
private var slot = 0
private var counter = 1

/**
 * Returns ContinuationState.isReady for the continuation. It sets slot from counter before the
 * read and counter from slot after it.
 */
fun firstCheck(continuation: Continuation): Boolean {
    val zero = 2 % 2
    val next = counter + 7
    slot = next % 128
    val ready: Boolean
    if (next % 2 != 0) {
        ready = ContinuationState.isReady(continuation)
        val quotient = 49 / 0
    } else {
        ready = ContinuationState.isReady(continuation)
    }
    val after = slot + 77
    counter = after % 128
    if (after % 2 == 0) {
        throw NullPointerException()
    }
    return ready
}

/**
 * Returns ContinuationState.isComplete, deriving counter from slot first and then slot from
 * counter.
 */
fun secondCheck(continuation: Continuation): Boolean {
    val zero = 2 % 2
    val next = (slot xor 0x5b) + ((slot and 0x5b) shl 1)
    counter = next % 128
    if (next % 2 == 0) {
        ContinuationState.isComplete(continuation)
        throw NullPointerException()
    }
    val complete = ContinuationState.isComplete(continuation)
    val after = counter + 85
    slot = after % 128
    return complete
}

/**
 * Returns ContinuationState.isStale; only slot is updated, from counter.
 */
fun thirdCheck(continuation: Continuation): Boolean {
    val zero = 2 % 2
    val next = (counter and 0x61) + (counter or 0x61)
    slot = next % 128
    if (next % 2 != 0) {
        ContinuationState.isStale(continuation)
        throw NullPointerException()
    }
    return ContinuationState.isStale(continuation)
}
