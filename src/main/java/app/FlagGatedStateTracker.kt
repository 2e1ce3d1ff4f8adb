/*
 * Reports whether a process is idle or active, but only while a boolean flag source reads true;
 * with the flag off, both checks answer false. The state starts as IDLE and setState replaces it
 * outright, with no transition rules. A static dispatch entry folds its integer arguments into a
 * selector and then forwards to either the raw state read or the idle check on the tracker passed
 * in.
 */
package app

class FlagGatedStateTracker private constructor(
    private val enabledFlag: ValueSource<Boolean>,
    private var state: ProcessState
    ) : StateTracker {

    /**
     * Public construction always starts in IDLE; the two-argument constructor is private.
     */
    constructor(enabledFlag: ValueSource<Boolean>) : this(enabledFlag, ProcessState.IDLE)

    /**
     * The state is read before the flag is consulted, but the flag alone decides whether that
     * state matters.
     */
    override fun isIdle(): Boolean {
        val currentState = read()
        return if (enabledFlag.get()) {
            currentState == ProcessState.IDLE
        } else {
            false
        }
    }

    /**
     * With the flag off, this and isIdle are both false, so a tracker can be neither idle nor
     * active.
     */
    override fun isActive() : Boolean {
        return if (enabledFlag.get()) {
            read() == ProcessState.ACTIVE
        } else {
            false
        }
    }

    private fun read() : ProcessState = state

    /**
     * Any state is accepted, and it is stored as-is.
     */
    override fun setState(state: ProcessState) {
        this.state = state
    }

    companion object {
        // Routes to the idle check when the mixed expression of the arguments equals 1, otherwise to the state getter.
        @JvmStatic
        fun dispatch(
            key: Int,
            args: Array<Any?>,
            noiseA: Int,
            noiseB: Int,
            keyOffset: Int,
            noiseC: Int,
            noiseD: Int
        ): Any? {
            val notOffset = keyOffset.inv()
            val notKey = key.inv()
            val notC = noiseC.inv()
            // The masks combine inverted and plain bits of key, keyOffset and noiseC using only or
            // and inv.
            val maskA = (notOffset or noiseC).inv() or (notKey or notC or keyOffset).inv()
            val maskB = (noiseC or (notKey or keyOffset)).inv() or (notC or notOffset).inv()
            val maskC = (notOffset or notKey).inv()
            // All products and sums are Int arithmetic, so they wrap on overflow rather than
            // failing.
            val sum = key + keyOffset + noiseD + 762713021 * noiseB + 1579510587 * noiseA
            val sumSquared = sum * sum
            val mix = key * -1364308824 - 1074288667 + keyOffset * -1364308824 + maskA * 659 + maskB * 659 +
                maskC * 659 + noiseD * -1364308165 + noiseB * -893132913 + noiseA * 986770329 +
                sumSquared * -1162149888
            val selector = key * -1846875272 - 1480523776 + -1846875272 * keyOffset + maskA * -1613556599 +
                maskB * -1613556599 + -1613556599 * maskC + 834535424 * noiseD + -750387200 * noiseB +
                -523632640 * noiseA + -1971257344 * sumSquared + mix * mix * -1529413632
            // args must hold a FlagGatedStateTracker at index 0; an empty array or another type
            // throws here.
            val tracker = args[0] as FlagGatedStateTracker
            return if (selector != 1) tracker.read() else tracker.isIdle()
        }
    }

}
