/*
 * Wraps a MembershipRepository as a getLiteMode/getClientVersion adapter whose delegate is a
 * function reference to the repository's getMembership method, and whose equality and hash follow
 * that reference. equals and getFunctionDelegate pack their arguments into an array and hand it,
 * with seed values and a key pair, to dispatch, which evaluates an integer expression to choose
 * between the equality and the reference-building implementation. IconCompatParcelizer forwards
 * its continuation through requestMembership to the repository's fetchMembership. Two companion
 * counters, shared by every instance and method, are advanced modulo 128 on each call, and their
 * parity decides whether a call returns or throws.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.newwebview.`NewWebViewActivity$Seed`

internal class ListenerWrapper internal constructor(listener: MembershipRepository) : getLiteMode, getClientVersion {
    /**
     * Serves as both the bound receiver of the getMembership reference and the target of
     * fetchMembership, so equality and fetching always concern the same repository.
     */
    private var repository: MembershipRepository = listener

    companion object {
        /**
         * Every update stores a sum % 128, so starting from 1 and 0 with positive increments both
         * counters stay within 0..127.
         */
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Opaque arithmetic selects which implementation runs for the given arguments.
        @JvmStatic
        fun dispatch(
            noise1: Int,
            key: Int,
            noise2: Int,
            noise3: Int,
            noise4: Int,
            args: Array<Any?>,
            keyComplement: Int
        ): Any? {
            // The t values are bitwise mixes of key, keyComplement and noise3 that feed the two
            // weighted sums below; any change to a coefficient changes which implementation runs.
            val t1 = noise3.inv()
            val t2 = (t1 or keyComplement).inv() or key
            val t3 = keyComplement.inv()
            val t4 = t1 or key
            val t5 = (noise3 or (t3 or key)).inv() or (t4 or keyComplement).inv()
            val t6 = t4.inv() or (t3 or key.inv()).inv()
            val sum = key + keyComplement + noise1 + 1353909401 * noise4 + -1351514252 * noise2
            val square = sum * sum
            val check = key * 521834465 - 1171472169 + keyComplement * 521833829 + t2 * -424 + t5 * 212 +
                t6 * 212 + noise1 * 521834041 + noise4 * 1123214353 + noise2 * -684621612 + square * 1028784128
            // Only when the whole weighted expression equals exactly 1 does equalsImpl run; any
            // other value runs functionDelegateImpl.
            return if (1883508457 * key + 799145984 + -1483212659 * keyComplement + 2050486552 * t2 +
                t5 * 1122240372 + 1122240372 * t6 + -360972288 * noise1 + 337379328 * noise4 +
                -1540358144 * noise2 + 669122560 * square + check * check * 1635647488 != 1
            ) functionDelegateImpl(args) else equalsImpl(args)
        }

        private fun equalsImpl(args: Array<Any?>): Any? {
            val result: Boolean = false
            // args[0] must be a ListenerWrapper, otherwise the cast throws ClassCastException
            // before any counter moves.
            val receiver = args[0] as ListenerWrapper
            val other = args[1]
            val zero = 2 % 2
            // Example: with primaryCounter 1 the step is 102 and state 102, which is even, so the
            // call goes on to the type check.
            val step = primaryCounter + 101
            var state = step % 128
            secondaryCounter = state
            if (step % 2 != 0) {
                val isCollector = other is getLiteMode
                throw NullPointerException()
            }
            // Delegates are compared only when other implements both interfaces; anything else,
            // including null, takes the false path.
            if (other is getLiteMode && other is getClientVersion) {
                // Continuing the example, state 102 becomes 131, primaryCounter becomes 3 and the
                // parity 1 lets the comparison run.
                state += 29
                primaryCounter = state % 128
                val parity = state % 2
                val adapter: getClientVersion = receiver
                if (parity == 0) {
                    adapter.getFunctionDelegate()
                    val otherAdapter: getClientVersion = other
                    throw NullPointerException()
                }
                // Two wrappers are equal when their getMembership function references are equal,
                // which ties equality to the wrapped repository.
                val same = adapter.getFunctionDelegate() == other.getFunctionDelegate()
                val next = primaryCounter + 37
                secondaryCounter = next % 128
                val nextParity = next % 2
                return same
            }
            // (a xor b) + ((a and b) shl 1) equals a + b, so mixed is state + 63; for state 102 it
            // is 165, giving primaryCounter 37.
            val mixed = (state xor 0x3f) + ((state and 0x3f) shl 1)
            primaryCounter = mixed % 128
            if (mixed % 2 == 0) {
                val trap = 90 / 0
            }
            return result
        }

        private fun functionDelegateImpl(args: Array<Any?>): Any? {
            val receiver = args[0] as ListenerWrapper
            val zero = 2 % 2
            // Builds the reference from the repository receiver, its declaring class, the name
            // getMembership and the JVM signature taking a Map and a Continuation; the result is
            // then cast to Function.
            val reference = getErrorDialog(
                2, receiver.repository, MembershipRepository::class.java,
                "getMembership", "getMembership(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
            )
            val current = secondaryCounter
            // (a and b) + (a or b) equals a + b, so step is secondaryCounter + 23; from 0 it is
            // 23, odd, and the reference is returned.
            val step = (current and 0x17) + (current or 0x17)
            primaryCounter = step % 128
            val parity = step % 2
            val function = reference as Function<*>
            if (parity == 0) {
                throw NullPointerException()
            }
            return function
        }
    }

    private fun requestMembership(continuation: Continuation<in Membership>): Any? {
        val zero = 2 % 2
        val current = secondaryCounter
        // The step is secondaryCounter + 75 by the same identity; the fetch result is returned
        // unchanged when both parity checks pass.
        val step = (current and 0x4b) + (current or 0x4b)
        primaryCounter = step % 128
        val parity = step % 2
        val membership = repository.fetchMembership(continuation)
        if (parity == 0) {
            val trap = 95 / 0
        }
        val next = primaryCounter
        val nextStep = (next and 0x41) + (next or 0x41)
        secondaryCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return membership
    }

    @Suppress("UNCHECKED_CAST")
    override fun IconCompatParcelizer(value: Any?, continuation: Continuation<*>): Any? {
        val zero = 2 % 2
        val current = primaryCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so step is primaryCounter + 123; from 1 this
        // gives 124.
        val step = ((current or 0x7b) shl 1) - (current xor 0x7b)
        secondaryCounter = step % 128
        val parity = step % 2
        val map = value as Map<*, *>?
        val membership = requestMembership(continuation as Continuation<in Membership>)
        val next = primaryCounter
        val nextStep = (next xor 0x51) + ((next and 0x51) shl 1)
        secondaryCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return membership
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val step = secondaryCounter + 111
        primaryCounter = step % 128
        val parity = step % 2
        // Hashing the same function reference that equals compares keeps hashCode consistent with
        // equals.
        val hash = getFunctionDelegate().hashCode()
        val next = secondaryCounter + 23
        primaryCounter = next % 128
        if (next % 2 == 0) {
            val trap = 47 / 0
        }
        return hash
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val messageSeed = MessageTextSeed.Source.seed()
        val webSeed = `NewWebViewActivity$Seed`.seed()
        val providerSeed = SeedProvider.seed()
        // The key 770136900 and its complement travel with the seeds into dispatch, whose result
        // is cast to the delegate function.
        return dispatch(
            webSeed, 770136900, `NewWebViewActivity$Seed`.seed(),
            messageSeed, providerSeed, args, -770136900
        ) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val eventSeed = EventFileSeed.seed()
        val secondEventSeed = EventFileSeed.seed()
        val providerSeed = SeedProvider.seed()
        // Passes this and other as args so the chosen implementation sees the receiver first and
        // the compared object second; the result is cast to Boolean.
        return dispatch(
            secondEventSeed, 2051392192, BiometricSeed.seed(), eventSeed, providerSeed, args,
            -2051392191
        ) as Boolean
    }
}
