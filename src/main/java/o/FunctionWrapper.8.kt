/*
 * Wraps a one-argument function as an InstanceHandler whose read passes the value straight to that
 * function. functionDelegate and hashCode both go through the companion's dispatch. dispatch
 * computes an integer from its numeric inputs and routes to functionOf when the result is exactly
 * 1, otherwise to hashOf. functionOf returns the wrapped function; hashOf returns the delegate's
 * hash. Equality compares delegates with any object that is both an InstanceHandler and a
 * FunctionDelegateProvider. The companion also caches the current thread's priority on a fixed
 * call interval.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzoe
import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity
import pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity

class FunctionWrapper internal constructor(
    private val function: Function1<Any?, Any?>
) : InstanceHandler, FunctionDelegateProvider {

    override fun read(o: Any?) {
        val step = predicateShadow + 43
        predicateState = step % 128
        // The function runs before the parity check, so on the throwing branch its effects have
        // already happened. From the initial counters, step is 0 + 43 = 43, which is odd, so read
        // returns normally.
        function(o)
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override val functionDelegate: Function<*>
        get() {
            val args = arrayOf<Any?>(this)
            val salt = FragmentTicker.sample()
            val mask = TransferHubHostActivity.Ticker.write()
            val bias = CardSettingsLimitsEntity.read()
            // The result is cast to Function<*>. If dispatch routed to hashOf, the Int it returns
            // would make this cast throw ClassCastException.
            return dispatch(salt, 620556711, mask, FragmentTicker.sample(), args, bias, -620556710) as Function<*>
        }

    override fun equals(other: Any?): Boolean {
        val shadow = predicateShadow
        predicateState = (shadow + 67) % 128
        if (other is InstanceHandler) {
            // (a and b) + (a or b) equals a + b. With predicateShadow 0, step is 0x77 = 119, which
            // is odd, so the comparison goes ahead.
            val step = (shadow and 0x77) + (shadow or 0x77)
            predicateState = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            if (other is FunctionDelegateProvider) {
                predicateState = ((shadow xor 0x4b) + ((shadow and 0x4b) shl 1)) % 128
                val ownDelegate = functionDelegate
                val otherDelegate = other.functionDelegate
                val current = predicateShadow
                val check = ((current or 0x65) shl 1) - (current xor 0x65)
                predicateState = check % 128
                if (check % 2 == 0) {
                    ownDelegate == otherDelegate
                    throw NullPointerException()
                }
                // Wrappers compare equal when their delegates' equals says so.
                return ownDelegate == otherDelegate
            }
        }
        val state = predicateState
        predicateShadow = ((state xor 0x13) + ((state and 0x13) shl 1)) % 128
        // Any other object, null included, ends here and gives false.
        return false
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val salt = WindowModeTicker.sample()
        val mask = InterceptEventTicker.sample()
        val bias = zzoe.read()
        // The Int cast holds only when dispatch routes to hashOf, which returns the delegate's
        // hashCode.
        return dispatch(salt, 1099109474, mask, CoroutineDumpTicker.sample(), args, bias, -1099109474) as Int
    }

    companion object {
        @JvmField
        var sampleCalls = 0

        @JvmField
        var sampledPriority = 0

        // Rolling counters whose parity guards the branches that throw.
        private var predicateState = 1

        private var predicateShadow = 0

        // Routes to one of the private handlers from an integer expression over the inputs.
        @JvmStatic
        fun dispatch(salt: Int, key: Int, mask: Int, pad: Int, args: Array<Any?>, bias: Int, keyOffset: Int): Any? {
            // All arithmetic is 32-bit Int and wraps on overflow, so the selector depends only on
            // the six numeric inputs. args never enter the expression; they are only handed to the
            // chosen handler.
            val keyOrSalt = (key or salt).inv() or keyOffset
            val notKey = key.inv()
            val masked = (keyOffset.inv() or notKey or salt).inv()
            val crossed = (salt or keyOffset).inv() or (notKey or salt.inv()).inv()
            val linear = key + keyOffset + mask + 1616745821 * bias + 2077170981 * pad
            val square = linear * linear
            val inner = key * -1558553916 + 318941677 + keyOffset * -1558553002 + keyOrSalt * -457 + masked * 457 +
                crossed * 457 + mask * -1558553459 + bias * 397062201 + pad * 609114465 + square * -138936320
            val selector = -162656556 * key + 1587019776 + 806482222 * keyOffset + -484569389 * keyOrSalt +
                masked * 484569389 + 484569389 * crossed + 321912832 * mask + -395313152 * bias + 904921088 * pad +
                345505792 * square + inner * inner * 1630011392
            // A selector of exactly 1 reaches functionOf. Every other value reaches hashOf.
            return if (selector != 1) hashOf(args) else functionOf(args)
        }

        private fun functionOf(args: Array<Any?>): Any? {
            val wrapper = args[0] as FunctionWrapper
            val step = predicateState + 63
            predicateShadow = step % 128
            val function: Function<*> = wrapper.function
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

        private fun hashOf(args: Array<Any?>): Any? {
            val wrapper = args[0] as FunctionWrapper
            val step = predicateState + 41
            predicateShadow = step % 128
            // This reads functionDelegate, which calls dispatch again with its own key pair. The
            // hash therefore comes from whatever that second dispatch returns.
            val functionDelegate = wrapper.functionDelegate
            if (step % 2 != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        // Every 5173265th call refreshes the sampled thread priority.
        @JvmStatic
        fun samplePriority(): Int {
            val calls = sampleCalls
            // The first call (count 0) reads Thread.currentThread().priority, and so does every
            // multiple of 5173265. Other calls return the cached value.
            val remainder = calls % 5173265
            sampleCalls = calls + 1
            if (remainder != 0) {
                return sampledPriority
            }
            sampledPriority = Thread.currentThread().priority
            return sampledPriority
        }
    }
}
