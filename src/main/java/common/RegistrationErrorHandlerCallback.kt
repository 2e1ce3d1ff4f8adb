/*
 * Wraps a one-argument function as an InstanceHandler: read hands each value straight to that
 * function, and equality and hashing both follow the function it wraps. equals and
 * getFunctionDelegate pack their arguments into an array and call the companion dispatch. Dispatch
 * evaluates an integer expression over seven keys to choose between equalsImpl and
 * functionDelegateImpl. Most methods also step counter and shadowCounter modulo 128. These live in
 * the companion, so every instance shares them.
 */
package common

import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.Loop2PayFinishedVoucherActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity

internal class RegistrationErrorHandlerCallback(private val function: Function1<Any?, Unit>) : InstanceHandler, FunctionDelegateProvider {

    init {
        RuntimeChecks.checkParameter(function, "")
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val key = ActivityUidCache.cachedUid()
        // The result is cast to Boolean, so these keys must drive dispatch into equalsImpl.
        // Otherwise the Function returned by functionDelegateImpl would fail the cast with a
        // ClassCastException.
        return dispatch(860988695, ChangePasswordActivity.UidCache.cachedUid(), key, args,
            DispatcherUidCache.cachedUid(), ChangePasswordActivity.UidCache.cachedUid(), -860988694) as Boolean
    }

    /**
     * Hashes the function delegate, which is the wrapped function itself. Two callbacks over equal
     * functions therefore hash alike, matching equalsImpl.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val current = counter
        // (x xor k) + ((x and k) shl 1) is plain x + k: xor adds without carries and the shifted
        // and supplies them. With counter 0 this gives 111, stored as 111 % 128.
        val entryStep = (current xor 0x6f) + ((current and 0x6f) shl 1)
        shadowCounter = entryStep % 128
        val entryParity = entryStep % 2
        val hashCode = getFunctionDelegate().hashCode()
        val exitCurrent = shadowCounter
        // ((x or k) shl 1) - (x xor k) also equals x + k. With shadowCounter 111 it gives 210, so
        // counter becomes 210 % 128 = 82.
        val exitStep = ((exitCurrent or 0x63) shl 1) - (exitCurrent xor 0x63)
        counter = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * Counters are stepped before and after the call. If the wrapped function throws, the
     * exception propagates and the exit step is skipped.
     */
    override fun read(value: Any?) {
        val zero = 2 % 2
        val entryStep = counter + 49
        shadowCounter = entryStep % 128
        val entryParity = entryStep % 2
        // The only effect of read outside the counters: value reaches the wrapped function
        // unchanged, null included.
        function(value)
        val current = counter
        val exitStep = (current xor 0x39) + ((current and 0x39) shl 1)
        shadowCounter = exitStep % 128
        val exitParity = exitStep % 2
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val screenKey = ScreenUidCache.cachedUid()
        // The cast to Function requires these keys to select functionDelegateImpl.
        return dispatch(1751253344, MedalliaSurveyResponseEntity.cachedUid(), screenKey, args,
            ChangePasswordActivity.UidCache.cachedUid(), Loop2PayFinishedVoucherActivity.UidCache.cachedUid(),
            -1751253344) as Function<*>
    }

    companion object {
        // Call counters updated on every call
        private var counter = 0
        private var shadowCounter = 1

        // Picks the equality or the function delegate implementation from the mixed key arguments
        @JvmStatic
        fun dispatch(a: Int, b: Int, c: Int, args: Array<Any?>, d: Int, e: Int, f: Int): Any? {
            val notC = c.inv()
            val x1 = (f.inv() or notC).inv()
            val x2 = (a or c).inv()
            val x3 = x1 or x2
            val x4 = x1 or (f or c).inv() or x2
            val x5 = (c or (f or a)).inv() or (notC or a.inv()).inv()
            val sum = f + a + b + -2005657349 * d + 1476006321 * e
            val square = sum * sum
            val y = f * 961754349 + 784684277 + a * 961754277 + x3 * -72 + x4 * 36 + x5 * 36 + b * 961754313 +
                d * -1264871149 + e * 72538105 + square * 798621696
            return if (583353605 * f - 1319501824 + 407026429 * a + -176327176 * x3 + x4 * -2059320060 +
                -2059320060 * x5 + -1652293632 * b + -798228480 * d + -1404829696 * e + -1043726336 * square +
                y * y * -1437204480 != 1
            ) functionDelegateImpl(args) else equalsImpl(args)
        }

        /**
         * args[0] is the callback and args[1] the compared object. A null or a non-InstanceHandler
         * other falls through to false.
         */
        private fun equalsImpl(args: Array<Any?>): Any {
            val listener = args[0] as RegistrationErrorHandlerCallback
            val other = args[1]
            val zero = 2 % 2
            val current = counter
            val entryStep = (current xor 3) + ((current and 3) shl 1)
            shadowCounter = entryStep % 128
            val entryParity = entryStep % 2
            if (other is InstanceHandler) {
                // (x and k) + (x or k) is again x + k, so this is counter + 17 modulo 128.
                val handlerStep = (current and 0x11) + (current or 0x11)
                val handlerCounter = handlerStep % 128
                shadowCounter = handlerCounter
                val handlerParity = handlerStep % 2
                if (other is FunctionDelegateProvider) {
                    val providerStep = (handlerCounter xor 0x3b) + ((handlerCounter and 0x3b) shl 1)
                    counter = providerStep % 128
                    val providerParity = providerStep % 2
                    val functionDelegate = listener.getFunctionDelegate()
                    if (providerParity != 0) {
                        val trap = 24 / 0
                    }
                    // Equality is decided by comparing both function delegates, so other must also
                    // expose one through FunctionDelegateProvider.
                    val equal = RuntimeChecks.isEqual(functionDelegate, other.getFunctionDelegate())
                    val exitCurrent = shadowCounter
                    val exitStep = (exitCurrent and 0x39) + (exitCurrent or 0x39)
                    counter = exitStep % 128
                    if (exitStep % 2 != 0) {
                        throw NullPointerException()
                    }
                    return equal
                }
            }
            return false
        }

        private fun functionDelegateImpl(args: Array<Any?>): Any {
            val listener = args[0] as RegistrationErrorHandlerCallback
            val zero = 2 % 2
            val current = counter
            // This is counter + 123; for example, counter 82 gives 205 and shadowCounter 77.
            val step = ((current or 0x7b) shl 1) - (current xor 0x7b)
            shadowCounter = step % 128
            val parity = step % 2
            // Returns the function given to the constructor, not a copy, so equals and hashCode
            // depend on that object.
            val function: Function<*> = listener.function
            if (parity == 0) {
                throw NullPointerException()
            }
            return function
        }
    }
}
