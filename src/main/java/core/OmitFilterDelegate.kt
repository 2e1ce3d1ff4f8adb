/*
 * Adapts a CallToActionRetryFilter into a CallToAction predicate that applies its omit filter, and
 * exposes a bound reference to filterInRetryOmit. invoke and hashCode both go through dispatch,
 * which uses counter-derived keys to pick between running the filter and hashing the reference.
 * equals does its type and reference checks inline rather than through dispatch. All instances
 * share the companion fields writeState and counterA, which every method advances by modulo 128
 * steps whose parity decides whether the call returns or throws.
 */
package core

import com.google.android.gms.internal.clearcut.zzgk
import java.util.Random
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity

class OmitFilterDelegate internal constructor(private val delegate: CallToActionRetryFilter) : CallToActionPredicate, FunctionDelegateProvider {
    companion object {
        @JvmField
        var counter: Int = 0
        @JvmField
        var cachedRandom: Int = 0
        private var writeState: Int = 0
        private var counterA = 1

        // Routes the call by its keys: to the filter call or to the hash code.
        @JvmStatic
        fun dispatch(args: Array<Any?>, k0: Int, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int): Any {
            val notK3 = k3.inv()
            val notK5 = k5.inv()
            val neitherK3NorK5 = (k3 or k5).inv()
            val termA = (notK3 or notK5).inv() or k2 or neitherK3NorK5
            val notK2 = k2.inv()
            val termB = (notK2 or k5).inv() or (notK2 or k3).inv() or neitherK3NorK5
            val termC = (notK3 or k5).inv() or (notK5 or k3).inv()
            val sum = k3 + k5 + k1 + 1040777104 * k4 + -1861505373 * k0
            val sumSquared = sum * sum
            val mix = k3 * 1703033811 + 1712528133 + k5 * 1703033811 + termA * 1508 + termB * -1508 + termC * 754 + k1 * 1703034565 +
                k4 * -2114876976 + k0 * 1880022383 + sumSquared * -720175104
            return if (k3 * -1036928585 + 527892480 + -1036928585 * k5 + -562525036 * termA + 562525036 * termB + -281262518 * termC +
                -1318191104 * k1 + 1608515584 * k4 + -1123418112 * k0 + -2114519040 * sumSquared + mix * mix * -739180544 != 1
            ) evaluateArgs(args) else hashCodeArgs(args)
        }

        /**
         * With counterA 1, writeState becomes 80 (even), so evaluate runs once and counterA
         * becomes 41. On an odd value evaluate still runs before the throw.
         */
        private fun evaluateArgs(args: Array<Any?>): Any {
            val delegateInstance = args[0] as OmitFilterDelegate
            val argument = args[1]
            val paramCount = 2 % 2
            var preinc = counterA + 79
            writeState = preinc % 128
            val branch = preinc % 2
            val callToAction = argument as CallToAction
            if (branch != 0) {
                delegateInstance.evaluate(callToAction)
                throw NullPointerException()
            }
            val result = delegateInstance.evaluate(callToAction)
            preinc = writeState + 89
            counterA = preinc % 128
            return result
        }

        /**
         * Reads only args[0], which is why hashCode passes a one-element array. With writeState 0,
         * counterA becomes 97 (odd), so the hash is returned.
         */
        private fun hashCodeArgs(args: Array<Any?>): Any {
            val delegateInstance = args[0] as OmitFilterDelegate
            val paramCount = 2 % 2
            val preinc = writeState + 97
            counterA = preinc % 128
            val functionDelegate = delegateInstance.getFunctionDelegate()
            if (preinc % 2 == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        // Returns a random value that is renewed once every 6390969 calls.
        @JvmStatic
        fun nextCounter(): Int {
            // The count starts at 0, so the first call always refreshes the cached value.
            val count = counter
            counter = count + 1
            if (count % 6390969 != 0) {
                return cachedRandom
            }
            cachedRandom = Random().nextInt()
            return cachedRandom
        }
    }

    override fun invoke(value: Any?): Boolean {
        val args = arrayOf(this, value)
        val errorCodeKey = ErrorCodeCounter.nextCounter()
        val voucherKey = VoucherContainerFragment.nextCounter()
        val permissionsKey = PermissionsDeniedHandler.Counter.nextCounter()
        // The Boolean cast matches the filter path of dispatch.
        return dispatch(args, zzgk.IconCompatParcelizer(), voucherKey, errorCodeKey, 1367889777, permissionsKey, -1367889777) as Boolean
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val permissionsKey = PermissionsDeniedHandler.Counter.nextCounter()
        val voucherKey = VoucherContainerFragment.nextCounter()
        val offersKey = SeeAllOffersActivity.Counter.nextCounter()
        // The Int cast matches the hashing path of dispatch.
        return dispatch(args, VoucherContainerFragment.nextCounter(), voucherKey, permissionsKey, 2106039801, offersKey, -2106039800) as Int
    }

    /**
     * Delegates to CallToActionRetryFilter.applyOmitFilter. With counterA 1, writeState becomes 52
     * and counterA becomes 115 (odd), so the result is returned.
     */
    private fun evaluate(callToAction: CallToAction): Boolean {
        val paramCount = 2 % 2
        var preinc = counterA + 51
        writeState = preinc % 128
        val result = CallToActionRetryFilter.applyOmitFilter(delegate, callToAction)
        preinc = writeState + 63
        counterA = preinc % 128
        if (preinc % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Makes a fresh reference on each call, so equality between wrappers depends on how
     * MethodReference compares. With writeState 0, counterA becomes 71 (odd) and writeState
     * becomes 102 (even), so the reference is returned.
     */
    override fun getFunctionDelegate(): Function<*> {
        val paramCount = 2 % 2
        val result = MethodReference(1, delegate, CallToActionRetryFilter::class.java, "filterInRetryOmit", "filterInRetryOmit(Lpe/com/mivaria/blpm/android/client/base/calltoaction/CallToAction;)Z", 0) as Function<*>
        var preinc = writeState + 71
        counterA = preinc % 128
        if (preinc % 2 == 0) {
            throw NullPointerException()
        }
        preinc = counterA + 31
        writeState = preinc % 128
        if (preinc % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        val paramCount = 2 % 2
        // The first write is replaced when other is a predicate. With start 1 that step gives 24
        // (even), and the later step gives 94 (even), so the comparison result is returned.
        val start = counterA
        var preinc = start + 35
        writeState = preinc % 128
        if (other is CallToActionPredicate) {
            preinc = start + 23
            writeState = preinc % 128
            if (preinc % 2 != 0) {
                throw NullPointerException()
            }
            if (other is FunctionDelegateProvider) {
                val functionDelegate = this.getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                preinc = counterA + 93
                writeState = preinc % 128
                val branch = preinc % 2
                val result = functionDelegate == otherDelegate
                if (branch != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return result
            }
        }
        // A null, or anything that is not both a predicate and a function delegate provider, is
        // unequal.
        return false
    }
}
