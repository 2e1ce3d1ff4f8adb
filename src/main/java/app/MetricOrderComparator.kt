/*
 * Compares two metric items by getting an Int key for each from MetricItem.dispatch and ordering
 * the keys, with a null key placed first. Each call also steps two counters held in the companion
 * object. Every comparator instance shares those counters whatever its type argument, so each
 * call's intermediate values depend on the calls that came before it.
 */
package app

import java.util.Comparator

/** Orders metric items by the integer key computed for each of them. */
class MetricOrderComparator<T> : Comparator<T> {

    /**
     * Both arguments must be MetricItem instances because each is cast before its key is
     * requested; any other type fails with ClassCastException.
     */
    override fun compare(first: T, second: T): Int {
        val zero = 2 % 2
        val startSeed = compareCounter
        // (a or b) shl 1 minus (a xor b) equals a + b, so with compareCounter at 0 this gives
        // 0x2d, that is 45, and compareStep becomes 45.
        val startMixed = ((startSeed or 0x2d) shl 1) - (startSeed xor 0x2d)
        compareStep = startMixed % 128
        val startParity = startMixed % 2
        val firstArgs = arrayOf<Any?>(first as MetricItem)
        val firstSerializationSeed = SerializationSeed.seed()
        val firstCommandSeed = CommandSeeds.Inner.seed()
        // Both items go through the identical call, with the same constants and the same seed
        // sources, and the result is forced to Int.
        val firstValue: Comparable<Int>? = MetricItem.dispatch(RemovalSeed.seed(), firstArgs, 1167355043, -1167355036,
            firstCommandSeed, QueueSeeds.Item.seed(), firstSerializationSeed) as Int
        val secondArgs = arrayOf<Any?>(second as MetricItem)
        val secondSerializationSeed = SerializationSeed.seed()
        val secondCommandSeed = CommandSeeds.Inner.seed()
        val secondValue: Comparable<Int>? = MetricItem.dispatch(RemovalSeed.seed(), secondArgs, 1167355043, -1167355036,
            secondCommandSeed, QueueSeeds.Item.seed(), secondSerializationSeed) as Int
        val keySeed = compareCounter
        // (a and b) + (a or b) also equals a + b, so from a counter of 0 this yields 0x47, that is
        // 71, which becomes compareStep.
        val keyMixed = (keySeed and 0x47) + (keySeed or 0x47)
        val keyStep = keyMixed % 128
        compareStep = keyStep
        val keyParity = keyMixed % 2
        // If both boxed keys are the same reference, the result is 0 before any null check.
        if (firstValue === secondValue) {
            return 0
        }
        // A null key orders before any non-null key and gives -1; a non-null first key against a
        // null second key gives 1.
        if (firstValue == null) {
            val nullMixed = (keySeed xor 0xd) + ((keySeed and 0xd) shl 1)
            compareStep = nullMixed % 128
            if (nullMixed % 2 == 0) {
                val trap = 80 / 0
            }
            return -1
        }
        if (secondValue == null) {
            val nullMixed = (keyStep xor 0x15) + ((keyStep and 0x15) shl 1)
            compareCounter = nullMixed % 128
            val nullParity = nullMixed % 2
            return 1
        }
        // Int.compareTo gives a negative, zero or positive order for the two keys.
        val order = firstValue.compareTo(secondValue as Int)
        val endSeed = compareStep
        // Continuing the example, compareStep 71 plus 0x27 gives 71 + 39 = 110. That is even, so
        // order is returned and compareCounter becomes 110.
        val endMixed = (endSeed and 0x27) + (endSeed or 0x27)
        compareCounter = endMixed % 128
        if (endMixed % 2 != 0) {
            throw NullPointerException()
        }
        return order
    }

    companion object {
        private var compareCounter = 0
        private var compareStep = 1
    }
}
