/*
 * Reads isUnregisteredErrorVisible from an UnsentReportSender, then runs a check over this
 * object's identity hash and GuardValues.current(). If the check trips, the method throws instead
 * of returning.
 */
package o

internal class IsUnregisteredErrorVisibleReference(receiver: Any?) :
    PropertyGetter(
        receiver,
        UnsentReportSender::class.java,
        "isUnregisteredErrorVisible",
        "isUnregisteredErrorVisible()Z",
        0
    ) {
    companion object {
        // Rolling counters; their parity selects the failing branch
        private var seed = 1
        private var mix = 0
    }
    override fun get(): Any? {
        // From mix 0, seed becomes 115. The property is read before the check, so any side effects
        // of the read still happen when the method then throws.
        val step = mix + 115
        seed = step % 128
        val visible = (receiver as UnsentReportSender).isUnregisteredErrorVisible
        // Check on the identity hash; fails with an ArithmeticException when it trips
        val identity = System.identityHashCode(this)
        // Each (a xor b) or (a and b) equals a or b, and each (a and b) or (a xor b) does too. The
        // masks are therefore ORs and complements of the identity hash with fixed constants,
        // scaled by -754 with wrapping Int arithmetic.
        val notFirst = ((0x733851f2 xor identity) or (0x733851f2 and identity)).inv()
        val widened = (notFirst and 0x8cc10e00.toInt()) or (0x8cc10e00.toInt() xor notFirst)
        val notSecond = ((0x421ee17f xor identity) or (0x421ee17f and identity)).inv()
        val left = -1273951800 + ((widened and notSecond) or (widened xor notSecond)) * -754
        val invertedIdentity = identity.inv()
        val masked = (invertedIdentity and 0x8cc7ae0d.toInt()) or (invertedIdentity xor 0x8cc7ae0d.toInt())
        val right = -(-((((0x733ef1ff and identity) or (0x733ef1ff xor identity)).inv() or
            ((0x421ee17f and masked) or (masked xor 0x421ee17f)).inv()) * -754))
        // The guard value only affects the right-hand side of the comparison, through the masks
        // scaled by 305.
        val guard = GuardValues.current()
        val notGuard = ((0x631ea461 xor guard) or (0x631ea461 and guard)).inv()
        val scaled = -(-(((notGuard and 0x10a00196) or (0x10a00196 xor notGuard)) * 305))
        // If the identity-derived side is greater, 75 / 0 throws ArithmeticException. Otherwise
        // the value read earlier is returned.
        if (((left or right) shl 1) - (right xor left) +
            ((invertedIdentity and 0x733851f2) or (0x733851f2 xor invertedIdentity)) * 754 >
            (0xd0d8a996.toInt() and scaled) + (scaled or 0xd0d8a996.toInt()) -
            (((guard.inv() or 0x631ea461).inv() or 0x51b485b6) * 305).inv() - 1
        ) {
            val failure = 75 / 0
        }
        return visible
    }
}
