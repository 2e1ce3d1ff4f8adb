/*
 * Bound property reference to a boolean isSuccessVisible member of its receiver. get() reads it by
 * calling the receiver's PlaybackStateCompat() directly, and the counters are updated before and
 * after the call.
 */
package o

internal class SuccessVisiblePropertyReference(boundReceiver: Any?) : isUninstalledAppPossiblyUpdating(
    boundReceiver,
    FirebaseSessionsComponentMainModuleCompanionExternalSyntheticLambda1::class.java,
    "isSuccessVisible",
    "isSuccessVisible()Z",
    0
) {
    override fun get(): Any? {
        val pad = 2 % 2
        val current = callIndex
        // Sum identity: callIndex + 13.
        val next = (current xor 0xd) + ((current and 0xd) shl 1)
        readCounter = next % 128
        val parity = next % 2
        val visible = (receiver as FirebaseSessionsComponentMainModuleCompanionExternalSyntheticLambda1).PlaybackStateCompat()
        val step = readCounter
        // Sum identity: readCounter + 123.
        val after = (step and 0x7b) + (step or 0x7b)
        callIndex = after % 128
        val afterParity = after % 2
        return visible
    }

    companion object {
        // Call counters of the generated control flow.
        private var callIndex = 0
        private var readCounter = 1
    }
}
