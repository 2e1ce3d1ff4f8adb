package o

/**
 * Holds two button ids, one for a person log-out and one for a business log-out, each taken from
 * ButtonIds.next() when the instance is built through the public constructors. The no-argument
 * constructor calls the Byte one, and that one calls the private primary constructor. Because
 * arguments are evaluated in order, the person id is drawn first. Both getters return their stored
 * id after stepping the shared static counters. personButtonId also compares two values mixed from
 * JsonArrayKeys.read and StateKeys.read, and returns only when the left one is larger.
 */
class ListBuilderHelper private constructor(
    private val logOutPersonButtonId: Long,
    private val logOutBusinessButtonId: Long
) {

    constructor(
        marker: Byte
    ) : this(
        logOutPersonButtonId = ButtonIds.next(),
        logOutBusinessButtonId = ButtonIds.next()
    )

    constructor() : this(marker = 0)

    fun personButtonId(): Long {
        val current = flowState
        // (c xor 0x17) + ((c and 0x17) shl 1) is c + 0x17. From a flowState of 0 this gives 23,
        // which is odd, so the even branch is skipped.
        val step = (current xor 0x17) + ((current and 0x17) shl 1)
        flowCounter = step % 128
        val id = logOutPersonButtonId
        if (step % 2 == 0) {
            val fault = 69 / 0
        }
        // Guard value built from two keys; the comparison faults when they disagree.
        val key = JsonArrayKeys.read()
        // Each (a and b) or (a xor b) here equals a or b, so keyNor is the NOR of key and the
        // constant. The later sums of an and plus an or are ordinary additions written bitwise.
        val keyNor = ((0x945d2e1b.toInt() and key) or (0x945d2e1b.toInt() xor key)).inv()
        val firstTerm = -997641464 - (((keyNor and 0xa982a78e.toInt()) or (0xa982a78e.toInt() xor keyNor)) * 672).inv()
        val invertedKey = key.inv()
        val maskedNor = ((0x6ba2d1e4 and invertedKey) or (0x6ba2d1e4 xor invertedKey)).inv()
        val wideNor = (key or 0xa982a78e.toInt()).inv()
        val secondTerm = -(-(((wideNor and maskedNor) or (maskedNor xor wideNor)) * -672))
        // (x and y) + (x or y) is x + y, so partialSum is firstTerm + secondTerm, wrapping on Int
        // overflow.
        val partialSum = (firstTerm and secondTerm) + (secondTerm or firstTerm)
        val narrowNor = (0x567d5871 or invertedKey).inv()
        val thirdTerm = ((narrowNor and 0x29828184) or (narrowNor xor 0x29828184)) * 672
        val leftSide = (partialSum xor thirdTerm) + ((thirdTerm and partialSum) shl 1)
        val otherKey = StateKeys.read()
        val otherNor = ((0x5d105327 and otherKey) or (0x5d105327 xor otherKey)).inv()
        val invertedOther = otherKey.inv()
        val otherMaskedNor = ((0x225642b1 and invertedOther) or (invertedOther xor 0x225642b1)).inv()
        val norUnion = (otherNor and otherMaskedNor) or (otherNor xor otherMaskedNor)
        val invertedOtherAgain = otherKey.inv()
        val highNor = ((invertedOtherAgain xor 0xa2efacd8.toInt()) or (invertedOtherAgain and 0xa2efacd8.toInt())).inv()
        val scaledUnion = -(-(((norUnion and highNor) or (norUnion xor highNor)) * -516))
        val offsetUnion = (0xfa7fe625.toInt() and scaledUnion) + (scaledUnion or 0xfa7fe625.toInt())
        val lowNor = (otherKey or 0xddb9ff6f.toInt()).inv()
        val widened = 0xdda9bd4e.toInt() or invertedOther
        val widenedNor = ((widened and 0xa2efacd8.toInt()) or (widened xor 0xa2efacd8.toInt())).inv()
        val scaledLow = ((lowNor and widenedNor) or (lowNor xor widenedNor)) * 516
        val tailNor = ((invertedOtherAgain xor 0xa2efacd8.toInt()) or (invertedOtherAgain and 0xa2efacd8.toInt())).inv()
        // The id comes back only when leftSide is strictly greater than the right-hand sum. Equal
        // values also throw.
        if (leftSide <= (offsetUnion and scaledLow) + (scaledLow or offsetUnion) +
            ((tailNor and 0x104221) or (0x104221 xor tailNor)) * 516
        ) {
            throw NullPointerException()
        }
        return id
    }

    fun businessButtonId(): Long {
        val current = flowState
        val step = (current and 0x6b) + (current or 0x6b)
        flowCounter = step % 128
        val id = logOutBusinessButtonId
        // Parity is tested on current + 105. For example, a flowState of 0 gives 105, which is
        // odd, so the id is returned.
        val next = current + 105
        flowCounter = next % 128
        if (next % 2 == 0) {
            val fault = 59 / 0
        }
        return id
    }

    companion object {
        // Branch counters; their parity selects paths that fault on purpose.
        private var flowCounter: Int = 1
        private var flowState: Int = 0
    }
}
