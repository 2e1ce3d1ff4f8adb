/*
 * Tests a lambdastartCollectingGauges2comgooglefirebaseperfsessiongaugesGaugeManager value against
 * one of its constants: SWAPPING, BUSINESS_OPENING or write. Each constant has its own method,
 * which returns true on equality. Each call also advances the private counters branchSeed and
 * branchState, shared by all callers, by adding a constant and reducing modulo 128.
 */
package o

object GaugeManagerExternalSyntheticLambda3 {
    // Guard counters; the branches they select throw and are never meant to run.
    private var branchSeed = 0
    private var branchState = 1
    private var initSeed = 1
    private var initState = 0

    init {
        val seed = initSeed
        // This adds 0x21 to initSeed, so initState starts at 34.
        val next = ((seed or 0x21) shl 1) - (seed xor 0x21)
        initState = next % 128
    }

    @JvmStatic
    fun isSwapping(manager: lambdastartCollectingGauges2comgooglefirebaseperfsessiongaugesGaugeManager): Boolean {
        val seed = branchSeed
        // This adds 0x53 (83). From branchSeed 0, branchState becomes 83, and a match then sets
        // branchSeed to 94 and branchState to 133 mod 128, which is 5.
        val next = ((seed or 0x53) shl 1) - (seed xor 0x53)
        branchState = next % 128
        if (lambdastartCollectingGauges2comgooglefirebaseperfsessiongaugesGaugeManager.SWAPPING == manager) {
            val state = branchState
            val step = (state xor 0xb) + ((state and 0xb) shl 1)
            branchSeed = step % 128
            val after = branchSeed + 39
            branchState = after % 128
            if (after % 2 == 0) {
                val failure = 60 / 0
            }
            return true
        }
        // When there is no match, branchSeed becomes branchState plus 105; for example 83 gives
        // 188, stored as 60.
        val step = branchState + 105
        branchSeed = step % 128
        return false
    }

    @JvmStatic
    fun isBusinessOpening(manager: lambdastartCollectingGauges2comgooglefirebaseperfsessiongaugesGaugeManager): Boolean {
        // Only an odd branchSeed + 17 lets the comparison run; for example branchSeed 0 gives 17.
        val next = branchSeed + 17
        branchState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        if (lambdastartCollectingGauges2comgooglefirebaseperfsessiongaugesGaugeManager.BUSINESS_OPENING == manager) {
            val seed = branchSeed
            val step = (seed and 0x13) + (seed or 0x13)
            branchState = step % 128
            return true
        }
        return false
    }

    @JvmStatic
    fun isWrite(manager: lambdastartCollectingGauges2comgooglefirebaseperfsessiongaugesGaugeManager): Boolean {
        // This adds 117; branchSeed 0 gives 117, which is odd, so the comparison runs.
        val next = branchSeed + 117
        branchState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        if (lambdastartCollectingGauges2comgooglefirebaseperfsessiongaugesGaugeManager.write == manager) {
            val state = branchState
            val step = ((state or 0x59) shl 1) - (state xor 0x59)
            branchSeed = step % 128
            return true
        }
        val state = branchState
        // When there is no match, branchSeed becomes branchState plus 0x4d (77), reduced modulo
        // 128.
        val step = (state and 0x4d) + (state or 0x4d)
        branchSeed = step % 128
        if (step % 2 != 0) {
            val failure = 20 / 0
        }
        return false
    }
}
