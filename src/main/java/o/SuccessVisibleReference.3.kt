/*
 * Bound property reference to the receiver's isSuccessVisible, read in get() by calling
 * PlaybackStateCompat() on the receiver. After the read, the parity of the updated counter decides
 * whether the value is returned.
 */
package o

internal class SuccessVisibleReference(boundReceiver: Any?) : isUninstalledAppPossiblyUpdating(
    boundReceiver,
    FirebaseSessionsComponentMainModuleCompanionExternalSyntheticLambda1::class.java,
    "isSuccessVisible",
    "isSuccessVisible()Z",
    0
) {
    override fun get(): Any? {
        val pad = 2 % 2
        val next = writeCounter + 71
        callIndex = next % 128
        val parity = next % 2
        // Unchecked cast of the receiver; any other type fails with ClassCastException.
        val visible = (receiver as FirebaseSessionsComponentMainModuleCompanionExternalSyntheticLambda1).PlaybackStateCompat()
        val after = callIndex + 31
        writeCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return visible
    }

    companion object {
        // Call counters of the generated control flow.
        private var callIndex = 1
        private var writeCounter = 0
    }
}
