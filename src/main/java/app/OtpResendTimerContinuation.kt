/*
 * Acts as the continuation for an OtpResendTimer suspend call. invokeSuspend records the resumed
 * outcome, marks state, and re-enters through OtpResendTimer.dispatch, passing the owner and
 * itself. A score from this object's identity hash is compared with one built from GuardStamp. The
 * same dispatch runs on both branches; the comparison only decides whether its result is returned
 * or a NullPointerException follows.
 */
package app

import kotlin.coroutines.Continuation
import o.onTransact

@Suppress("UNCHECKED_CAST")
internal class OtpResendTimerContinuation internal constructor(
    private val time: OtpResendTimer?,
    continuation: Continuation<in OtpResendTimerContinuation>?,
) : onTransact(continuation as Continuation<Any?>?) {

    /**
     * Set by invokeSuspend before dispatch, so the dispatched call can read the resumed value
     * through this object.
     */
    internal var result: Any? = null

    internal var pendingResult: Any? = null
    internal var extra: Any? = null

    /**
     * invokeSuspend ORs in Int.MIN_VALUE.
     */
    internal var state: Int = 0

    public override fun invokeSuspend(outcome: Any?): Any? {
        val zero = 2 % 2
        val step = pingCounter + 93
        pongCounter = step % 128
        val parity = step % 2
        this.result = outcome
        // This sets only the sign bit and keeps the lower bits of state.
        this.state = this.state or Int.MIN_VALUE

        // Picks the branch from the identity hash and the guard stamp.
        val hash = System.identityHashCode(this)
        val notHash = hash.inv()
        // Each (x and m) or (x xor m) equals x or m, so every mask below is an OR, sometimes
        // inverted, of the hash or the guard with a constant.
        val hashMask = (notHash and 0xf95d6c25.toInt()) or (0xf95d6c25.toInt() xor notHash)
        // Multiplying by 920 can overflow; Int arithmetic wraps without error.
        val hashProduct = ((((0xfd7dfd65.toInt() xor hash) or (0xfd7dfd65.toInt() and hash)).inv())
                or (((hashMask and 0xfa9a6e9b.toInt()) or (hashMask xor 0xfa9a6e9b.toInt())).inv())) * 920
        val invertedHash = hash.inv()
        val maskedInverse = ((0x5659164 and invertedHash) or (0x5659164 xor invertedHash)).inv()
        val leftSum = ((0x8dfc2dfd.toInt() or hashProduct) shl 1) - (hashProduct xor 0x8dfc2dfd.toInt()) -
                (((maskedInverse and 0x282029a) or (0x282029a xor maskedInverse)) * 920).inv() - 1
        val upperMask = (0xfd7dfd65.toInt() or invertedHash).inv()
        val lowerMask = ((0x7e793fe and hash) or (0x7e793fe xor hash)).inv()
        val combinedMask = (upperMask and lowerMask) or (upperMask xor lowerMask)
        val sideMask = ((hash and 0xfbdf6ebf.toInt()) or (0xfbdf6ebf.toInt() xor hash)).inv()
        val sideProduct = -(-(((sideMask and combinedMask) or (combinedMask xor sideMask)) * 920))
        // (a xor b) + ((a and b) shl 1) equals a + b, so hashScore is leftSum + sideProduct,
        // wrapped to Int.
        val hashScore = (leftSum xor sideProduct) + ((sideProduct and leftSum) shl 1)
        val guard = GuardStamp.stamp()
        val notGuard = guard.inv()
        val guardMask = (notGuard xor 0x313014f9) or (notGuard and 0x313014f9)
        val notGuardMask = guardMask.inv()
        val guardBase = 1514538073 -
                (((notGuardMask and 0xce0ca800.toInt()) or (0xce0ca800.toInt() xor notGuardMask)) * -712).inv()
        val guardBits = (notGuard and 0x10e357de) or (0x10e357de xor notGuard)
        val clearedBits = ((guardBits and 0x313014f9) or (guardBits xor 0x313014f9)).inv()
        val guardRest = ((guard and 0xc34306.inv()) or (0xff3cbcf9.toInt() xor guard)).inv()
        val restProduct = ((guardRest and clearedBits) or (clearedBits xor guardRest)) * -712
        // (a and b) + (a or b) equals a + b, so guardSum is guardBase + restProduct.
        val guardSum = (guardBase and restProduct) + (restProduct or guardBase)
        val invertedMask = guardMask.inv()
        val tailProduct = -(-(((invertedMask and 0x10e357de) or (0x10e357de xor invertedMask)) * 712))
        val owner = this.time
        // The right side equals guardSum + tailProduct. The hash differs per object, so two
        // continuations can take different branches.
        if (hashScore <= (guardSum and tailProduct) + (tailProduct or guardSum)) {
            val args = arrayOf<Any?>(owner, this)
            val first = PoolStamp.stamp()
            val second = MirrorStamp.stamp()
            val third = SnapshotStamp.stamp()
            val dispatched = OtpResendTimer.dispatch(
                first,
                2144364436,
                CheckPool.Entry.checkValue(),
                -2144364406,
                args,
                second,
                third,
            )
            return dispatched
        }
        // These are the same arguments and identifiers as above. The dispatch runs before the
        // throw, so its side effects occur on this path too.
        val args = arrayOf<Any?>(owner, this)
        val first = PoolStamp.stamp()
        val second = MirrorStamp.stamp()
        val third = SnapshotStamp.stamp()
        val dispatched = OtpResendTimer.dispatch(
            first,
            2144364436,
            CheckPool.Entry.checkValue(),
            -2144364406,
            args,
            second,
            third,
        )
        throw NullPointerException()
    }

    private companion object {
        @JvmStatic
        private var pingCounter: Int = 1

        @JvmStatic
        private var pongCounter: Int = 0
    }

}
