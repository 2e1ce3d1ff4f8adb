/*
 * Holds the resumption state for a suspending change-user step on NoSessionHost. When resumed,
 * invokeSuspend keeps the incoming value in result, sets the top bit of index and calls
 * NoSessionHost.continueChangeUser with the bound host and this object, returning whatever that
 * call returns. The continuation given to the constructor is handed to ContinuationImpl, and the
 * companion counters are shared by every instance.
 */
package o

import kotlin.coroutines.Continuation

internal class ContinuationState internal constructor(
    private var coordinator: NoSessionHost,
    continuation: Continuation<in ContinuationState>
    ) : ContinuationImpl(continuation) {
        var result: Any? = null
        var saved: Any? = null

        var index = 0
        companion object {
        private var iconCounter = 0
        private var sequence = 1
        }

    override fun invokeSuspend(value: Any?): Any? {
        // Opaque predicate derived from the identity hash; the first branch is never meant to be taken.
        val notHash = System.identityHashCode(this).inv()
        val lowMask = (0xe8f7ff6d.toInt() or notHash).inv()
        val mixed = (0xd7090093.toInt() and notHash) or (0xd7090093.toInt() xor notHash)
        val inverseMixed = ((0x17eeb4fe and mixed) or (mixed xor 0x17eeb4fe)).inv()
        val leftTerm = ((lowMask and inverseMixed) or (lowMask xor inverseMixed)) * -184
        val inverseLow = ((notHash and 0xe8114b01.toInt()) or (0xe8114b01.toInt() xor notHash)).inv()
        val blended = (inverseLow and 0xe6b46c) or (0xe6b46c xor inverseLow)
        val notMixed = mixed.inv()
        // Every value in the checks above and below comes only from the identity hash of this
        // object, so the outcome is fixed for one instance and may differ between instances.
        val identityHashCode = System.identityHashCode(this)
        val notIdentity = identityHashCode.inv()
        val scaled = -(-((((0xb9f702f1.toInt() and notIdentity) or (0xb9f702f1.toInt() xor notIdentity)).inv() or 0x3ceeac99) * -865))
        val rightSum = (0x8fee911c.toInt() and scaled) + (scaled or 0x8fee911c.toInt()) -
            (-(-(((0x4608fd0e xor identityHashCode) or (0x4608fd0e and identityHashCode)).inv() * 865))).inv() - 1
        val notIdentityAgain = identityHashCode.inv()
        val rightTerm = (((notIdentityAgain and 0x3ceeac99) or (0x3ceeac99 xor notIdentityAgain)).inv() or
            ((notIdentity and 0x4608fd0e) or (notIdentity xor 0x4608fd0e)).inv()) * 865

        // The resumed value is kept on this object, which is then passed to continueChangeUser, so
        // the re-entered call can reach it through the continuation it receives.
        result = value
        val label = index
        if (((0x9bcc083a.toInt() or leftTerm) shl 1) - (leftTerm xor 0x9bcc083a.toInt()) -
            (-(-(((blended and notMixed) or (blended xor notMixed)) * 184))).inv() - 12058993
            <= (rightSum and rightTerm) + (rightTerm or rightSum)) {
            index = label or (1 shl 31)
            throw NullPointerException()
        }
        // Bit 31 flags the label as set by this resume, following the usual coroutine convention
        // that lets the re-entered function reuse this continuation rather than create a new one.
        index = index or (1 shl 31)
        val outcome = NoSessionHost.continueChangeUser(this.coordinator, this)
        // ((a or b) shl 1) - (a xor b) equals a + b, so with sequence 1 step is 70 and iconCounter
        // becomes 70.
        val step = ((sequence or 69) shl 1) - (sequence xor 69)
        iconCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }
}
