/*
 * Wraps a reference named showMaxAttemptsError as a two-argument function. Its invokeTarget calls
 * DynamicDataContract.dispatchMediaItem with the receiver and the HttpResponseException. Before
 * that call it compares a value derived from this instance's identity hash with one derived from
 * CardDataSourceUpdateCardStatusUnexpectedResponse.token(), and both sides of the comparison reach
 * a dispatchMediaItem call. invoke casts the arguments, and a companion counter pair shared by all
 * instances is updated before and after.
 */
package app

import kotlin.coroutines.Continuation

// Suspend adapter for DynamicDataContract.showMaxAttemptsError, guarded by an identity-hash predicate.
internal class DynamicDataContractShowMaxAttemptsError(target: Any?) :
    AdaptedReference(
        2, target, DynamicDataContract::class.java, "showMaxAttemptsError",
        "showMaxAttemptsError(Lpe/com/mivaria/blpm/android/data/net/client/HttpResponseException;)V", 4
    ),
    Function2<Any?, Any?, Any?> {
    companion object {
        private var state = 0
        private var seed = 1
    }

    private fun invokeTarget(exception: HttpResponseException?, continuation: Continuation<Unit>?): Any? {
        val zero = 2 % 2
        val hash = System.identityHashCode(this)
        // (k and h) or (k xor h) equals k or h, so first is the complement of (hash or 0xfe1ddaa).
        // second, third and fourth follow the same pattern with their own constants.
        val first = ((0xfe1ddaa and hash) or (0xfe1ddaa xor hash)).inv()
        val second = ((0xfede7aff.toInt() and hash) or (0xfede7aff.toInt() xor hash)).inv()
        val sum = 824490134 + ((first and second) or (first xor second)) * 69
        val third = ((0x9e1dda8 and hash) or (0x9e1dda8 xor hash)).inv()
        val masked = (third and 0x6000002) or (0x6000002 xor third)
        val fourth = ((hash and 0xf8de7afd.toInt()) or (0xf8de7afd.toInt() xor hash)).inv()
        // The double negation cancels, so scaled is the combined value times -69. The
        // multiplication wraps on Int overflow.
        val scaled = -(-(((fourth and masked) or (masked xor fourth)) * -69))
        // (a xor b) + ((a and b) shl 1) equals a + b, so left is sum + scaled.
        val left = (sum xor scaled) + ((scaled and sum) shl 1)
        val token = CardDataSourceUpdateCardStatusUnexpectedResponse.token()
        val fifth = ((0xf8c42a8c.toInt() xor token) or (0xf8c42a8c.toInt() and token)).inv()
        val sixth = ((0xf8c42a8c.toInt() and token) or (0xf8c42a8c.toInt() xor token)).inv()
        val seventh = token.inv() or 0x73bd573
        // The left side simplifies to left + 0x5bd7e548, wrapping on overflow. Identity hashes
        // differ between instances and runs, so which branch runs is not fixed by this code.
        if (((left or 0x5bd7e548) shl 1) - (0x5bd7e548 xor left) >
            -140098026 + ((fifth and 0x3035143) or (0x3035143 xor fifth)) * 992 -
            (((sixth and 0x3035143) or (0x3035143 xor sixth) or
                ((seventh and 0x4b037143) or (seventh xor 0x4b037143)).inv()) * -496).inv() - 1 +
            (token or 0x4b037143) * 496
        ) {
            DynamicDataContract.dispatchMediaItem(receiver as DynamicDataContract?, exception)
            throw NullPointerException()
        }
        val result = DynamicDataContract.dispatchMediaItem(receiver as DynamicDataContract?, exception)
        // seed is never assigned in invokeTarget. On the first call seed is 1, so state becomes
        // 44.
        val next = seed + 43
        state = next % 128
        val parity = next % 2
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        // With seed 1, next is 78 and state is 78, which invokeTarget then replaces with 44.
        val next = seed + 77
        state = next % 128
        val parity = next % 2
        val result = invokeTarget(p1 as HttpResponseException?, p2 as Continuation<Unit>?)
        val current = state
        // Equals state + 75: 44 + 75 gives 119. The odd value skips the if block, and seed becomes
        // 119.
        val after = (current and 0x4b) + (current or 0x4b)
        seed = after % 128
        if (after % 2 == 0) {
            val failure = 11 / 0
        }
        return result
    }
}
