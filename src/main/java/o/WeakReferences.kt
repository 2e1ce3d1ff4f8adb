/*
 * Reads and tests the shared WeakReference held by WeakReferenceSupport; sharedReference casts it
 * unchecked to the caller's type.
 */
@file:JvmName("WeakReferences")

package o

import java.lang.ref.WeakReference

// Mixing state for the branch guards below.
private var state = 1
private var phase = 0

fun <T> sharedReference(): WeakReference<T> {
    // From phase 0, state becomes 25 and next is 76, which is even, so the reference is returned.
    val step = phase + 25
    state = step % 128
    val reference = WeakReferenceSupport.shared as WeakReference<T>
    val next = state + 51
    phase = next % 128
    if (next % 2 != 0) {
        throw NullPointerException()
    }
    return reference
}

fun <T> testReference(reference: WeakReference<T>): Boolean {
    val step = phase + 109
    state = step % 128
    val result = WeakReferenceSupport.test(reference)
    val next = ((phase or 0x5f) shl 1) - (phase xor 0x5f)
    state = next % 128
    return result
}
