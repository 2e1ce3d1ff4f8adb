/*
 * Tests whether a possibly null candidate holds the very same key object as a reference item,
 * using file-level counters whose parity checks can end in a NullPointerException.
 */
@file:JvmName("ItemMatching")

package o

// Counters stepped by the obfuscated control flow; some parities end in a thrown exception.
private var primaryCounter = 1
private var secondaryCounter = 0

/**
 * primaryCounter is never assigned in this file, so it stays 1: checkStep is 82, matchStep 80 and
 * exitStep 54, all even, and none of the throws fire.
 */
fun equals(candidate: KeyedItem?, reference: KeyedItem): Boolean {
    val entryStep = ((primaryCounter or 3) shl 1) - (primaryCounter xor 3)
    secondaryCounter = entryStep % 128
    if (candidate != null) {
        val checkStep = (primaryCounter xor 0x51) + ((primaryCounter and 0x51) shl 1)
        secondaryCounter = checkStep % 128
        if (checkStep % 2 != 0) {
            reference.key()
            candidate.key()
            throw NullPointerException()
        }
        // === compares references, so distinct but equal keys give false.
        if (reference.key() === candidate.key()) {
            val matchStep = primaryCounter + 79
            secondaryCounter = matchStep % 128
            if (matchStep % 2 != 0) {
                throw NullPointerException()
            }
            return true
        }
    }
    val exitStep = (primaryCounter xor 0x35) + ((primaryCounter and 0x35) shl 1)
    secondaryCounter = exitStep % 128
    if (exitStep % 2 != 0) {
        throw NullPointerException()
    }
    return false
}
