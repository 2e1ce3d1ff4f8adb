/*
 * Holds five view ids that are generated once per instance and exposed through getters. The public
 * constructors draw each id from IdGenerator in field order. The companion's dispatch method
 * returns either the continue button id or the target date text id of the RolloutVariant passed in
 * args[0], chosen by an integer expression over its other arguments.
 */
package o

class RolloutVariant private constructor(
    private val targetDateTextId: Long,
    private val quickActionCardId: Long,
    private val textButtonId: Long,
    private val buddyTipId: Long,
    private val continueButtonId: Long
) {
    // Each view gets a freshly generated id.
    constructor(marker: Byte) : this(
        targetDateTextId = IdGenerator.nextId(),
        quickActionCardId = IdGenerator.nextId(),
        textButtonId = IdGenerator.nextId(),
        buddyTipId = IdGenerator.nextId(),
        continueButtonId = IdGenerator.nextId()
    )

    /**
     * Forwards to the byte constructor, which ignores its marker value, so both public
     * constructors generate fresh ids.
     */
    constructor() : this(0.toByte())

    fun quickActionCardId(): Long = quickActionCardId

    fun textButtonId(): Long = textButtonId

    fun buddyTipId(): Long = buddyTipId

    fun targetDateTextId(): Long = targetDateTextId

    fun continueButtonId(): Long = continueButtonId

    companion object {
        // Opaque dispatch: the mixed keys select either the continue button id or the target date text id.
        @JvmStatic
        fun dispatch(salt: Int, key: Int, noise: Int, weight: Int, keyOffset: Int, mask: Int, args: Array<Any?>): Any {
            // termA, termB and termC are bitwise combinations of key, keyOffset and mask, while
            // linear and its square fold in noise, weight and salt. All of this is Int arithmetic
            // that wraps on overflow, so the outcome depends on two's-complement wraparound.
            val notOffset = keyOffset.inv()
            val termA = (notOffset or key).inv() or mask
            val notKey = key.inv()
            val notMask = mask.inv()
            val termB = (notKey or notMask).inv() or keyOffset
            val termC = (mask or (notKey or keyOffset)).inv() or (notOffset or notKey or notMask).inv() or
                (notMask or key or keyOffset).inv()
            val linear = key + keyOffset + noise + -104759182 * weight + -453318476 * salt
            val square = linear * linear
            val mixed = key * -1431886989 - 1507491630 + keyOffset * -1431886989 + termA * -122 + termB * 244 +
                termC * 122 + noise * -1431886867 + weight * 722567050 + salt * -1618605404 + square * 297664512
            // The target date text id is returned only when the whole expression equals exactly 1;
            // any other value yields the continue button id.
            return if (key * 1504131295 + 1805123584 + 1504131295 * keyOffset + 179255518 * termA +
                -358511036 * termB + -179255518 * termC + 1324875776 * noise + 711983104 * weight +
                1180696576 * salt + 1022754816 * square + mixed * mixed * -277217280 != 1
            ) continueButtonIdOf(args) else targetDateTextIdOf(args)
        }

        /**
         * args[0] must be a RolloutVariant, or the cast throws ClassCastException; an empty array
         * throws ArrayIndexOutOfBoundsException. The Long is returned boxed as Any.
         */
        private fun targetDateTextIdOf(args: Array<Any?>): Any = (args[0] as RolloutVariant).targetDateTextId

        private fun continueButtonIdOf(args: Array<Any?>): Any = (args[0] as RolloutVariant).continueButtonId
    }
}
