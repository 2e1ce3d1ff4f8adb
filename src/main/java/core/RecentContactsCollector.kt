/*
 * Wraps a ContactsRepository as a collector of maps. emit and fetchToken pack this and the
 * continuation into an array and pass it, with integer keys, to route. route either calls the
 * repository through ContactsRepository.dispatch or compares function delegates. equals goes
 * through route with this and the other object, and hashCode uses the same bound reference from
 * getFunctionDelegate, so the two stay consistent. The companion counters stateA and stateB are
 * shared by all instances and advanced by each method, and some methods throw on a given parity,
 * so results depend on call order.
 */
package core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivity
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.OnboardingProductActivity

/**
 * Collector bound to [ContactsRepository.getRecentContacts]; equality and hash code follow that bound function.
 */
class RecentContactsCollector internal constructor(private var contract: ContactsRepository) :
    ValueCollector<Map<*, *>>, FunctionDelegateHolder {

    companion object {
        @JvmField
        var seed: Int = 0

        @JvmField
        var seedCalls: Int = 0

        /**
         * Shared across every instance; emit, hashCode, getFunctionDelegate and both route targets
         * advance them, so whether a parity check throws depends on earlier calls.
         */
        private var stateA: Int = 0
        private var stateB: Int = 1

        /**
         * Picks either the contract call or the equality check from the mixed key arguments.
         */
        @JvmStatic
        fun route(
            args: Array<Any?>,
            salt: Int,
            code: Int,
            offset: Int,
            weight: Int,
            mask: Int,
            scale: Int
        ): Any? {
            // selector is an Int polynomial over all seven arguments with wraparound; only an
            // exact result of 1 sends the call to delegatesEqual, and any other value goes to
            // invokeContract.
            val notOffset = offset.inv()
            val combined = code or mask or notOffset
            val notCode = code.inv()
            val partial = mask.inv() or notOffset
            val left = partial.inv() or notCode
            val right = (mask or (notOffset or notCode)).inv() or (partial or code).inv()
            val linear = offset + code + salt + 2053704882 * weight + -167119771 * scale
            val square = linear * linear
            val mixed = offset * -1228230693 - 288632672 + code * -1228230521 + combined * -86 + left * 86 +
                right * 86 + salt * -1228230607 + weight * 927583762 + scale * -1784727723 + square * 1163984896
            val selector = -385660469 * offset - 1543503872 + 1501345335 * code + 1203980746 * combined +
                left * -1203980746 + -1203980746 * right + -1589641216 * salt + 511705088 * weight +
                -1639972864 * scale + 1278279680 * square + mixed * mixed * 992935936
            return if (selector != 1) invokeContract(args) else delegatesEqual(args)
        }

        private fun invokeContract(args: Array<Any?>): Any? {
            val contractArgs = arrayOfNulls<Any>(2)
            // args must hold the collector at index 0 and a Continuation at index 1; a value of
            // another type fails the cast with ClassCastException.
            val collector = args[0] as RecentContactsCollector
            val continuation = args[1] as Continuation<*>
            val current = stateA
            // stateB becomes stateA + 0x59 mod 128; from stateA 0 that is 89, which is odd, so the
            // else branch runs.
            val next = (current xor 0x59) + ((current and 0x59) shl 1)
            stateB = next % 128
            contractArgs[0] = collector.contract
            contractArgs[1] = continuation
            val result: Any?
            if (next % 2 == 0) {
                val key = LambdaKeys.TokenKey.next()
                ContactsRepository.dispatch(
                    MediaItemKeys.ItemKey.next(),
                    875064705,
                    -875064703,
                    TransitionKeys.ResultKey.next(),
                    contractArgs,
                    SessionKeys.ReadKey.next(),
                    key
                )
                throw ArithmeticException("/ by zero")
            } else {
                val key = LambdaKeys.TokenKey.next()
                result = ContactsRepository.dispatch(
                    MediaItemKeys.ItemKey.next(),
                    875064705,
                    -875064703,
                    TransitionKeys.ResultKey.next(),
                    contractArgs,
                    SessionKeys.ReadKey.next(),
                    key
                )
            }
            val state = stateB
            val after = (state and 0x13) + (state or 0x13)
            stateA = after % 128
            // This is only reached after an odd sum, which leaves stateB odd; odd + 0x13 is even,
            // so this check never throws. From stateB 89 it sets stateA to 108.
            if (after % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        private fun delegatesEqual(args: Array<Any?>): Any {
            val collector = args[0] as RecentContactsCollector
            val other = args[1]
            val current = stateA
            // stateB becomes stateA + 1, and an even result throws, so this step needs stateA to
            // be even (for example 0 gives 1).
            val next = (current xor 1) + ((current and 1) shl 1)
            stateB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            if (other is ValueCollector<*>) {
                // mixed comes from the stateA read above, not from the updated stateB, giving
                // stateA + 0x2f.
                val mixed = ((current or 0x2f) shl 1) - (current xor 0x2f)
                val mixedState = mixed % 128
                stateB = mixedState
                // Both delegates are bound references to getRecentContacts; Kotlin treats bound
                // references as equal when they name the same function on equal receivers, so
                // collectors sharing one contract compare equal.
                if (other is FunctionDelegateHolder) {
                    stateA = (((mixedState or 0x5d) shl 1) - (mixedState xor 0x5d)) % 128
                    val functionDelegate = collector.getFunctionDelegate()
                    val step = stateB + 103
                    stateA = step % 128
                    val otherDelegate = other.getFunctionDelegate()
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    return functionDelegate == otherDelegate
                }
            }
            // Reached for null, non-collector or non-holder values; from stateB b it sets stateA
            // to b + 15 and throws if that is odd, so it returns false only when stateB is odd.
            val state = stateB
            val last = (state xor 0xf) + ((state and 0xf) shl 1)
            stateA = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }

        /**
         * Returns the cached process start time, refreshed every 5781099 calls.
         */
        @JvmStatic
        fun nextSeed(): Int {
            // seedCalls starts at 0, so the first call reads the process start time, truncated by
            // toInt.
            val calls = seedCalls
            val remainder = calls % 5781099
            seedCalls = calls + 1
            if (remainder != 0) {
                return seed
            }
            seed = android.os.Process.getStartElapsedRealtime().toInt()
            return seed
        }
    }

    /**
     * The value route returns is the block's result: COROUTINE_SUSPENDED makes emit suspend until
     * the continuation is resumed, and any other value completes it at once.
     */
    override suspend fun emit(value: Map<*, *>) = suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        val current = stateA
        val next = ((current or 0x57) shl 1) - (current xor 0x57)
        stateB = next % 128
        val args = arrayOf<Any?>(this, continuation)
        // On an even stateA + 0x57 the route call still happens before the NullPointerException.
        if (next % 2 == 0) {
            val key = OnboardingProductActivity.OnboardingKey.next()
            route(
                args,
                SessionKeys.ReadKey.next(),
                296916708,
                -296916708,
                QueueWorkerKeys.CallbackKey.next(),
                key,
                InterruptibleKeys.ReceiverKey.next()
            )
            throw NullPointerException()
        }
        val key = OnboardingProductActivity.OnboardingKey.next()
        route(
            args,
            SessionKeys.ReadKey.next(),
            296916708,
            -296916708,
            QueueWorkerKeys.CallbackKey.next(),
            key,
            InterruptibleKeys.ReceiverKey.next()
        )
    }

    override fun hashCode(): Int {
        // stateA becomes stateB + 79; when that is odd the hash is still computed but the call
        // then throws.
        val next = stateB + 79
        stateA = next % 128
        val functionDelegate = getFunctionDelegate()
        if (next % 2 != 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        // The reference is bound to contract as it stands at this call, so the delegate follows
        // whatever value that var holds then.
        val function: Function<*> = contract::getRecentContacts
        val current = stateA
        val next = (current xor 0x61) + ((current and 0x61) shl 1)
        stateB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * Equal when [other] is a collector bound to the same function.
     */
    override fun equals(other: Any?): Boolean {
        // route receives this and other in that order, matching the positions delegatesEqual
        // reads; its result is cast to Boolean.
        val args = arrayOf<Any?>(this, other)
        val key = AtmCardHostActivity.PictureModeKey.next()
        return route(
            args,
            AtmCardHostActivity.PictureModeKey.next(),
            995198773,
            -995198772,
            TransitionKeys.ResultKey.next(),
            key,
            TransitionKeys.ResultKey.next()
        ) as Boolean
    }

    /**
     * This uses the same route call and keys as the main path of emit, without its parity check;
     * the returned or resumed value is taken as the TokenBufferTime.
     */
    private suspend fun fetchToken(): TokenBufferTime = suspendCoroutineUninterceptedOrReturn { continuation ->
        val args = arrayOf<Any?>(this, continuation)
        val key = OnboardingProductActivity.OnboardingKey.next()
        route(
            args,
            SessionKeys.ReadKey.next(),
            296916708,
            -296916708,
            QueueWorkerKeys.CallbackKey.next(),
            key,
            InterruptibleKeys.ReceiverKey.next()
        )
    }
}
