/*
 * Wraps a nullable PushOtpErrorClickHandler so it can serve as an InstanceHandler, and makes it
 * comparable by the bound function reference it exposes. handle and hashCode pack their arguments
 * into an array and call the shared dispatch function. dispatch evaluates an integer expression
 * from its keys, then either delivers the event through callHandle to handleEvent or returns the
 * reference's hash through computeHashCode. equals and getFunctionDelegate run directly. Most
 * paths also advance the companion counters flag and state, which all instances share.
 */
package repackaged

import android.os.SystemClock
import com.google.android.gms.common.util.DataUtils
import com.google.android.gms.tapandpay.TapAndPayStatusCodes
import com.mivaria.enhancements.handling.InstanceHandler

/**
 * Adapts [PushOtpErrorClickHandler]'s handlePushOtpErrorClickEvent to an [InstanceHandler].
 */
class PushOtpErrorClickConsumer internal constructor(private val listener: PushOtpErrorClickHandler?) : InstanceHandler, FunctionDelegateHolder {

    /**
     * Forwards the received instance to the wrapped handler.
     */
    override fun handle(instance: Any?) {
        // The order matters: callHandle reads args[0] as this consumer and args[1] as the event.
        val args = arrayOf<Any?>(this, instance)
        val tapAndPayTick = TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver()
        val handleTick = HandleTickSource.tick()
        val handleSalt = HandleSaltSource.tick()
        // The result is discarded; the event reaches handleEvent only when dispatch takes the
        // callHandle route.
        dispatch(tapAndPayTick, 1029236376, HandleNoiseSource.tick(), handleTick, args, handleSalt, -1029236375)
    }

    /**
     * Checks the event and passes it to the wrapped handler.
     * @param event The event to notify.
     */
    private fun handleEvent(event: AnalyticEventData<*>?) {
        val zero = 2 % 2
        val current = state
        // ((x or k) shl 1) - (x xor k) equals x + k, so with state at its initial 0, first = 119
        // and flag becomes 119.
        val first = ((current or 0x77) shl 1) - (current xor 0x77)
        flag = first % 128
        val firstParity = first % 2
        // The event goes through RuntimeChecks before the handler is reached; the handler runs
        // only after this call returns.
        RuntimeChecks.checkNotNullParameter(event, "")
        // listener is passed as stored, even when null.
        PushOtpErrorClickHandler.accessHandlePushOtpErrorClickEvent(listener, event)
        val afterState = flag
        // By the same identity, second = flag + 0x2b, stored into state modulo 128.
        val second = ((afterState or 0x2b) shl 1) - (afterState xor 0x2b)
        state = second % 128
        val secondParity = second % 2
    }

    /**
     * Retrieves the Kotlin function reference.
     * @return The [Function] instance for this instance of the handler.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        // A new bound reference is built on every call. It ties listener to
        // handlePushOtpErrorClickEvent by name and JVM signature, and equals and hashCode rest on
        // it.
        val reference = BoundFunctionReference(1, listener, PushOtpErrorClickHandler::class.java,
            "handlePushOtpErrorClickEvent", "handlePushOtpErrorClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)V", 0)
        val current = flag
        // (x xor k) + ((x and k) shl 1) is x + k; with flag 1, mixed = 80, state becomes 80 and
        // parity is 0.
        val mixed = (current xor 0x4f) + ((current and 0x4f) shl 1)
        var next = mixed % 128
        state = next
        val parity = mixed % 2
        val function = reference as Function<*>
        if (parity != 0) {
            throw NullPointerException()
        }
        // next is already reduced, so flag = (mixed % 128 + 103) % 128; for mixed 80 this gives
        // 183 % 128 = 55.
        next += 103
        flag = next % 128
        val nextParity = next % 2
        return function
    }

    /**
     * Compare this instance with other instance of the same adapter.
     * @param other Instance to compare with this instance.
     * @return Whether the Kotlin functions of these instances are equal.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val current = state
        // first is state + 123; state 0 gives 123, which is odd, so the even branch is skipped.
        val first = current + 123
        flag = first % 128
        if (first % 2 == 0) {
            val isHandler = other is InstanceHandler
            throw NullPointerException()
        }
        if (other is InstanceHandler) {
            // By the addition identity, second = state + 0x2d; state 0 gives 45, odd, so the
            // comparison continues.
            val second = ((current or 0x2d) shl 1) - (current xor 0x2d)
            val secondState = second % 128
            flag = secondState
            if (second % 2 == 0) {
                val isHolder = other is FunctionDelegateHolder
                throw NullPointerException()
            }
            // Only objects that are both InstanceHandler and FunctionDelegateHolder are compared,
            // and equality then depends only on the two function references.
            if (other is FunctionDelegateHolder) {
                val third = (secondState xor 0x53) + ((secondState and 0x53) shl 1)
                state = third % 128
                val thirdParity = third % 2
                // Both references are built fresh, so they are compared through
                // RuntimeChecks.areEqual rather than by identity.
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val fourthBase = flag
                // fourth = flag + 0x5b, by the addition identity.
                val fourth = ((fourthBase or 0x5b) shl 1) - (fourthBase xor 0x5b)
                state = fourth % 128
                if (fourth % 2 != 0) {
                    RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                    throw NullPointerException()
                }
                val equal = RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                // fifth = flag + 75; only an even value reaches the return.
                val fifth = flag + 75
                state = fifth % 128
                if (fifth % 2 != 0) {
                    throw NullPointerException()
                }
                return equal
            }
        }
        // (x and k) + (x or k) is also x + k, so flag becomes (state + 0x29) % 128 before
        // returning false.
        val last = (current and 0x29) + (current or 0x29)
        flag = last % 128
        val lastParity = last % 2
        return false
    }

    /**
     * Retrieves the hash code of the Kotlin function reference.
     * @return Hash code of the function.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val hashTick = HashTickSource.tick()
        val hashSalt = HashSaltSource.tick()
        val secondHashTick = HashTickSource.tick()
        // The cast to Int needs computeHashCode's result, because callHandle returns null.
        return dispatch(hashTick, 458513099, DataUtils.RemoteActionCompatParcelizer(), hashSalt, args, secondHashTick, -458513099) as Int
    }

    companion object {
        /**
         * Counts nextTime calls; the clock is read when counter % 6876263 is 0, so the first call
         * (counter 0) reads it.
         */
        @JvmField
        var counter: Int = 0
        /**
         * Shared by every instance, like state below. Each write reduces the value modulo 128, and
         * the added values are positive, so both stay within 0..127.
         */
        private var flag: Int = 1
        private var state: Int = 0
        /**
         * Last clock reading served by nextTime between refreshes.
         */
        @JvmField
        var lastTime: Int = 0

        /**
         * Routes to the event handling or to the hash code computation,
         * depending on an arithmetic check of the given keys.
         */
        @JvmStatic
        fun dispatch(tick1: Int, selector: Int, tick2: Int, tick3: Int, args: Array<Any?>, tick4: Int, offset: Int): Any? {
            val notSelector = selector.inv()
            val mix1 = (notSelector or offset).inv()
            val mix2 = (notSelector or tick1).inv() or mix1 or (offset or tick1).inv()
            val mix3 = (offset.inv() or selector).inv() or (selector or tick1).inv()
            val mix4 = (tick1.inv() or notSelector).inv() or mix1
            // Int arithmetic wraps on overflow, so sum and square are taken modulo 2^32.
            val sum = selector + offset + tick3 + 1821889583 * tick4 + -349070011 * tick2
            val square = sum * sum
            val hash = selector * 921699331 + 387174459 + offset * 921699517 + mix2 * 62 + mix3 * -62 + mix4 * 62 +
                    tick3 * 921699455 + tick4 * 347275089 + tick2 * 1925323067 + square * 94371840
            // Only the comparison with 1 decides the route: callHandle when the expression equals
            // 1, computeHashCode for any other value.
            return if (575745661 * selector + 325058560 + 1920428227 * offset + mix2 * 448227522 + -448227522 * mix3 +
                    448227522 * mix4 + 1472200704 * tick3 + 473956352 * tick4 + 1723858944 * tick2 +
                    -1436549120 * square + hash * hash * -174063616 != 1) computeHashCode(args) else callHandle(args)
        }

        /**
         * Returns the cached elapsed-realtime value, refreshed once every 6876263 calls.
         */
        @JvmStatic
        fun nextTime(): Int {
            val count = counter
            val remainder = count % 6876263
            counter = count + 1
            if (remainder != 0) {
                return lastTime
            }
            // toInt keeps only the low 32 bits of the millisecond count.
            lastTime = SystemClock.elapsedRealtime().toInt()
            return lastTime
        }

        private fun callHandle(args: Array<Any?>): Any? {
            // args must be laid out as handle builds it; a wrong element type fails these casts.
            val consumer = args[0] as PushOtpErrorClickConsumer
            val instance = args[1]
            val zero = 2 % 2
            // next = flag + 43; with flag 1, this gives 44 and parity 0.
            val next = flag + 43
            state = next % 128
            val parity = next % 2
            // A non-null instance that is not an AnalyticEventData fails this cast before the
            // handler runs.
            consumer.handleEvent(instance as AnalyticEventData<*>?)
            if (parity != 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun computeHashCode(args: Array<Any?>): Any? {
            val consumer = args[0] as PushOtpErrorClickConsumer
            val zero = 2 % 2
            val before = flag
            // first = flag + 0xd, by the addition identity.
            val first = (before xor 0xd) + ((before and 0xd) shl 1)
            state = first % 128
            val firstParity = first % 2
            // The hash is the function reference's, which matches equals comparing those same
            // references.
            val hashCode = consumer.getFunctionDelegate().hashCode()
            val after = flag
            val second = (after xor 0x13) + ((after and 0x13) shl 1)
            state = second % 128
            val secondParity = second % 2
            return hashCode
        }
    }
}
