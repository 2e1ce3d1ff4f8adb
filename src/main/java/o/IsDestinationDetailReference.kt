/*
 * Reads and writes the isDestinationDetailToBeVisible flag of a RecipientDetailsState receiver.
 * The base class receives the property name and its JVM signature, where "()Z" marks a Boolean
 * return. Reads use the property directly, while writes go through RecipientDetailsState.dispatch.
 */
package o

internal class IsDestinationDetailReference(receiver: Any?) : GoogleApiAvailabilityLight(
    receiver, RecipientDetailsState::class.java, "isDestinationDetailToBeVisible",
    "isDestinationDetailToBeVisible()Z",
) {
    override fun RemoteActionCompatParcelizer(value: Any?) {
        val zero = 2 % 2
        val next = branchState + 63
        branchSeed = next % 128
        val parity = next % 2
        // value must be a non-null Boolean and receiver must be a RecipientDetailsState, or these
        // casts throw before dispatch runs.
        val args = arrayOf<Any?>(receiver as RecipientDetailsState, value as Boolean)
        val sessionKey = SessionKeys.current()
        val collectionKey = CollectionUtils.currentKey()
        val measurementKey = com.google.android.gms.measurement.internal.zzoc.read()
        // The value is written through the encoded dispatcher instead of a direct setter call.
        RecipientDetailsState.dispatch(
            FlowTargets.current(), 1881884822, collectionKey, -1881884820,
            measurementKey, args, sessionKey
        )
        // branchState starts at 1 and each set stores an odd value back into it. So next is even,
        // after is odd, and this throw is not reached.
        val after = branchSeed + 69
        branchState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun get(): Any? {
        val zero = 2 % 2
        val next = branchState + 23
        branchSeed = next % 128
        val parity = next % 2
        val visible: Boolean? = (receiver as RecipientDetailsState).isDestinationDetailToBeVisible
        val state = branchState
        // This sum is state + 69. With branchState odd, after is even, so get() does not throw
        // either.
        val after = (state and 0x45) + (state or 0x45)
        branchSeed = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return visible
    }

    companion object {
        // Opaque counters; they never change the returned value.
        private var branchSeed: Int = 0
        private var branchState: Int = 1
    }
}
