/*
 * Holds the resumable state of a suspend call on a PasswordVisibilityToggleContentDescription
 * owner. invokeSuspend stores the resume result and sets the sign bit of label. It then calls the
 * owner's static invokeSuspendHelper with the owner, a null slot and this frame. Two companion
 * counters, shared by every instance, advance modulo 128 on each resume, and their parity decides
 * whether the outcome is returned or a NullPointerException is thrown.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivityTokens

internal class GetLifecycleContinuation(
    private val owner: PasswordVisibilityToggleContentDescription,
    continuation: Continuation<in GetLifecycleContinuation>?
) : CoroutineFrame(continuation as Continuation<Any?>?) {

    @JvmField
    var label: Int = 0

    @JvmField
    var savedFirst: Any? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var savedSecond: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val entry = seedCounter + 0x7b
        stateCounter = entry % 128
        this.result = result
        // Marks the frame as resumed
        label = label or Int.MIN_VALUE
        // From the initial counters, entry is 0 + 123 = 123 and step is 123 + 115 = 238.
        // seedCounter becomes 110, and the even step returns the outcome.
        val step = stateCounter + 0x73
        seedCounter = step % 128
        val args = arrayOf<Any?>(owner, null, this)
        val sessionToken = SessionTokens.token()
        val alphanumericToken = AlphanumericTokens.token()
        val outcome = PasswordVisibilityToggleContentDescription.invokeSuspendHelper(
            -704496269,
            sessionToken,
            args,
            PaymentHostActivityTokens.token(),
            GridTokens.Holder.token(),
            alphanumericToken,
            704496311
        )
        // Branch guard driven by the static counters
        if (step % 2 == 0) {
            stateCounter = (seedCounter + 0x6f) % 128
            return outcome
        }
        throw NullPointerException()
    }

    companion object {
        private var stateCounter = 1
        private var seedCounter = 0
    }
}
