/*
 * Reads the isRecipientNameToBeVisible flag directly from a RecipientDetailsState receiver. The
 * base class receives the property name, its signature and 0.
 */
package o

internal class IsRecipientNameReference(receiver: Any?) : isUninstalledAppPossiblyUpdating(
    receiver, RecipientDetailsState::class.java, "isRecipientNameToBeVisible",
    "isRecipientNameToBeVisible()Z", 0,
) {
    override fun get(): Any? {
        val zero = 2 % 2
        val next = branchSeed + 97
        branchState = next % 128
        val parity = next % 2
        val visible: Boolean? = (receiver as RecipientDetailsState).isRecipientNameToBeVisible
        val seed = branchSeed
        // This sum is seed + 0x39. branchSeed is never written here and stays 1, so after is 58,
        // which is even, and the division by zero is skipped.
        val after = (seed xor 0x39) + ((seed and 0x39) shl 1)
        branchState = after % 128
        if (after % 2 != 0) {
            val crash = 87 / 0
        }
        return visible
    }

    companion object {
        // Opaque counters; they never change the returned value.
        private var branchSeed: Int = 1
        private var branchState: Int = 0
    }
}
