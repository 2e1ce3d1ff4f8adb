/*
 * A two-argument suspending block that takes a coroutine scope and a continuation, and produces
 * Unit or rethrows a failure it is resumed with. `invoke` and `create` each pack the block and
 * their arguments into an array and pass it to `dispatch`, together with differing integer keys.
 * `dispatch` evaluates a wrapping Int polynomial and sends the array either to `invokeBlock` or to
 * `createCopy`. `invokeBlock` gets a fresh instance through `create` and runs its `invokeSuspend`.
 * The companion's `counter` and `seed` are shared by all instances and are rewritten modulo 128 on
 * each call, so each value stays in 0..127.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.atmcardhub.`AtmCardHostActivity$CreateKeys`

/**
 * Coroutine block that only rethrows a pending failure and otherwise completes with [Unit].
 */
internal class `LockFreeLinkedListHead$EmptyBlock`(continuation: Continuation<in `LockFreeLinkedListHead$EmptyBlock`>?) :
    Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var stateIndex = 0

    /**
     * The result is Unit on the normal path, so this body completes without ever returning the
     * suspension marker.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val state = counter
        // (a and b) + (a or b) equals a + b, so this is counter + 0x31; with counter 0 it gives
        // 49, and seed becomes 49.
        val mixed = (state and 0x31) + (state or 0x31)
        seed = mixed % 128
        if (mixed % 2 == 0) {
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            val failed = result is Outcome.Failure
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        // A resumed failure is unwrapped, so callers see its original exception rather than the
        // wrapper.
        if (result is Outcome.Failure) {
            val next = seed + 31
            counter = next % 128
            val parity = next % 2
            throw result.exception
        }
        val unit = Unit
        // For example, with counter 0 the sum is 101, so seed becomes 101 before Unit is returned.
        val next = counter + 101
        seed = next % 128
        val parity = next % 2
        return unit
    }

    private fun runBlock(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val key = InvokeKeys.key()
        val salt = InvokeSalts.salt()
        val secondSalt = InvokeSalts.salt()
        val result = dispatch(salt, `InvokeMasks$Source`.mask(), 826256843, args, key, secondSalt, -826256843)
        return result
    }

    /**
     * A p1 that is not a CoroutineScope, or a p2 that is not a Continuation, makes the cast throw
     * a ClassCastException before any dispatch happens.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val state = seed
        // (a xor b) + ((a and b) shl 1) equals a + b, so this is seed + 0x5d; from seed 1 it gives
        // 94, which is even and selects the branch at the else.
        val mixed = (state xor 0x5d) + ((state and 0x5d) shl 1)
        counter = mixed % 128
        val parity = mixed % 2
        val args = arrayOf<Any?>(this, p1 as CoroutineScope?, p2 as Continuation<*>?)
        val key = InvokeKeys.key()
        val salt = InvokeSalts.salt()
        val secondSalt = InvokeSalts.salt()
        val result: Any?
        if (parity != 0) {
            result = dispatch(salt, `InvokeMasks$Source`.mask(), 826256843, args, key, secondSalt, -826256843)
            val fault = 80 / 0
        } else {
            result = dispatch(salt, `InvokeMasks$Source`.mask(), 826256843, args, key, secondSalt, -826256843)
        }
        val nextState = seed
        // Same identity as above: seed + 0x45, for example 1 + 69 = 70.
        val next = (nextState and 0x45) + (nextState or 0x45)
        counter = next % 128
        val nextParity = next % 2
        return result
    }

    /**
     * The result is cast to Continuation<Unit>, so it depends on dispatch reaching createCopy;
     * invokeBlock's Unit result would not pass the cast.
     */
    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, continuation)
        val key = `AtmCardHostActivity$CreateKeys`.key()
        val write = com.google.protobuf.MapEntryLite.read.write()
        val secondKey = `AtmCardHostActivity$CreateKeys`.key()
        return dispatch(write, `Module$CreateMasks`.mask(), -1068678342, args, key, secondKey, 1068678343) as Continuation<Unit>
    }

    companion object {
        // Rolling state mixed on every call.
        private var counter = 0
        private var seed = 1

        // Routes to one of the two bodies based on an opaque arithmetic check of the keys.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, args: Array<Any?>, fourth: Int, fifth: Int, sixth: Int): Any? {
            // All of this arithmetic is 32-bit Int and wraps on overflow, so the final value
            // depends on exact two's-complement products and not on mathematical magnitude.
            val notSixth = sixth.inv()
            val andTerm = (fourth.inv() or notSixth).inv()
            val orTerm = third or andTerm or (sixth or fourth).inv()
            val mixTerm = (fourth or third).inv() or ((notSixth or fourth).inv() or (notSixth or third).inv())
            val linear = third + sixth + first + 1351532378 * fifth + 1237199896 * second
            val square = linear * linear
            val poly = third * 406040238 - 634933780 + sixth * 406038884 + orTerm * -677 + mixTerm * 677 +
                andTerm * 677 + first * 406039561 + fifth * 1283666474 + second * 1712827608 + square * -77201408
            return if (-211156802 * third + 1314914304 + -491389116 * sixth + 2007367491 * orTerm +
                mixTerm * -2007367491 + -2007367491 * andTerm + 1796210688 * first + -1818230784 * fifth +
                -914358272 * second + -2051670016 * square + poly * poly * 1831469056 != 1
            ) invokeBlock(args) else createCopy(args)
        }

        /**
         * Only args[2] is used to build the copy; args[0] and args[1] are read but do not affect
         * the new instance.
         */
        private fun createCopy(args: Array<Any?>): Any? {
            val block = args[0] as `LockFreeLinkedListHead$EmptyBlock`?
            val value = args[1]
            val continuation = args[2] as Continuation<Any?>?
            val zero = 2 % 2
            val copy: Continuation<Any?> = `LockFreeLinkedListHead$EmptyBlock`(continuation) as Continuation<Any?>
            val next = counter + 67
            seed = next % 128
            if (next % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return copy
        }

        /**
         * Runs the fresh instance returned by create rather than this one, so the rolling state of
         * a run is not tied to the receiving block.
         */
        private fun invokeBlock(args: Array<Any?>): Any? {
            val block: BaseContinuation = args[0] as `LockFreeLinkedListHead$EmptyBlock`
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val zero = 2 % 2
            val state = seed
            // 2(a or b) - (a xor b) equals a + b, so this is seed + 0x73; from seed 1 it gives
            // 116.
            val mixed = ((state or 0x73) shl 1) - (state xor 0x73)
            counter = mixed % 128
            val parity = mixed % 2
            // invokeSuspend is given Unit, never a failure, so this call returns Unit.
            val result = (block.create(scope, continuation) as `LockFreeLinkedListHead$EmptyBlock`).invokeSuspend(Unit)
            val next = seed + 29
            counter = next % 128
            val nextParity = next % 2
            return result
        }
    }
}
