/*
 * Holds two Long ids taken from getPaintCenterText.nextId() at construction and exposes them
 * through two getters, each of which also steps the shared companion counters.
 */
package o

class TabIndicator private constructor(
    private val goToGoogleWalletId: Long,
    private val modalIdOnGooglePayError: Long
) {
    /**
     * marker plays no part in the values; the two nextId() calls run in argument order, so the
     * wallet id comes from the first call.
     */
    constructor(marker: Byte) : this(
        getPaintCenterText.nextId(),
        getPaintCenterText.nextId()
    )

    constructor() : this(0.toByte())

    fun walletId(): Long {
        val i1 = branchState + 67
        branchSeed = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return goToGoogleWalletId
    }

    fun modalId(): Long {
        val i1 = branchState
        val i2 = i1 + 93
        branchSeed = i2 % 128
        val id = modalIdOnGooglePayError
        // (a and b) + (a or b) is a + b, so i4 equals i2; with branchState 0 both are 93, and
        // branchSeed ends at 93.
        val i4 = (i1 and 0x5d) + (i1 or 0x5d)
        branchSeed = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return id
    }

    companion object {
        // Counters driving the guarded branches above.
        private var branchSeed = 1
        private var branchState = 0
    }
}
