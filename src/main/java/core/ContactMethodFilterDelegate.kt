/*
 * Wraps a CallToActionRetryFilter so it can serve as a CallToAction predicate and can expose a
 * bound reference to the filter's filterInRetryContactMethod method. invoke and equals each put
 * this and their argument into an array and hand it to dispatch, together with keys taken from
 * counters in other classes. dispatch then runs either the filter call or the equality check.
 * Equality and hashing both rest on the reference that getFunctionDelegate builds. The companion
 * fields counterA and writeState are shared by every instance, and each path rewrites them.
 */
package core

import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import com.google.android.gms.internal.stats.zza
import com.medallia.digital.mobilesdk.f0
import java.util.Random
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneyToMyGoalActivity
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity

class ContactMethodFilterDelegate internal constructor(private val delegate: CallToActionRetryFilter) : CallToActionPredicate, FunctionDelegateProvider {
    companion object {
        @JvmField
        var counterB: Int = 0
        @JvmField
        var cachedRandom: Int = 0
        /**
         * counterA and writeState are kept in 0..127 by the modulo 128 steps below, and each
         * step's parity decides whether the call returns or throws.
         */
        private var counterA = 1
        private var writeState: Int = 0

        // Routes the call by its keys: to the equality check or to the filter call.
        @JvmStatic
        fun dispatch(k0: Int, k1: Int, k2: Int, k3: Int, args: Array<Any?>, k4: Int, k5: Int): Any {
            val notK1 = k1.inv()
            val notK5 = k5.inv()
            val notK1OrK0 = notK1 or k0
            val termA = (notK1 or notK5).inv() or notK1OrK0.inv() or (notK5 or k0).inv()
            val termB = (k5 or k0).inv() or (notK1 or k5).inv()
            val termC = notK1OrK0 or notK5
            // All of this is Int arithmetic, so the products wrap on overflow, and the result of
            // the comparison below depends on that wraparound.
            val sum = k0 + k1 + k4 + 988256597 * k2 + -695401848 * k3
            val sumSquared = sum * sum
            val mix = k0 * -1367684995 + 376186498 + k1 * -1367684423 + termA * -286 + termB * -286 + termC * 286 + k4 * -1367684709 +
                k2 * 1512018807 + k3 * 1127043160 + sumSquared * -418185216
            // Any value other than exactly 1 goes to equalsArgs, and 1 goes to evaluateArgs.
            return if (-880163897 * k0 - 1270611968 + -1462879173 * k1 + termA * 291357638 + 291357638 * termB + -291357638 * termC +
                -1171521536 * k4 + 479985664 * k2 + 1063256064 * k3 + 1273561088 * sumSquared + mix * mix * 1903099904 != 1
            ) equalsArgs(args) else evaluateArgs(args)
        }

        /**
         * Expects args[0] to be a ContactMethodFilterDelegate and args[1] a CallToAction, and the
         * casts throw ClassCastException otherwise. With counterA at its initial 1, writeState
         * becomes 48 (even, no throw), and counterA then becomes 63 (odd), so the filter result is
         * returned.
         */
        private fun evaluateArgs(args: Array<Any?>): Any {
            val delegateInstance = args[0] as ContactMethodFilterDelegate
            val argument = args[1]
            val paramCount = 2 % 2
            var preinc = counterA + 47
            writeState = preinc % 128
            val branch = preinc % 2
            val result = delegateInstance.evaluate(argument as CallToAction)
            if (branch != 0) {
                throw ArithmeticException("/ by zero")
            }
            preinc = writeState + 15
            counterA = preinc % 128
            if (preinc % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        private fun equalsArgs(args: Array<Any?>): Any {
            val delegateInstance = args[0] as ContactMethodFilterDelegate
            val argument = args[1]
            val paramCount = 2 % 2
            // start is read once and reused below, so the later step adds to the same base as the
            // first. With start 1 the steps give 64 and then 92, both even, so neither throws.
            val start = counterA
            var preinc = start + 63
            writeState = preinc % 128
            if (preinc % 2 != 0) {
                throw NullPointerException()
            }
            // Anything that is not both a CallToActionPredicate and a FunctionDelegateProvider,
            // null included, falls through to false.
            if (argument is CallToActionPredicate) {
                preinc = start + 91
                writeState = preinc % 128
                if (preinc % 2 != 0) {
                    throw NullPointerException()
                }
                if (argument is FunctionDelegateProvider) {
                    val functionDelegate = delegateInstance.getFunctionDelegate()
                    preinc = counterA + 109
                    writeState = preinc % 128
                    val branch = preinc % 2
                    val otherDelegate = argument.getFunctionDelegate()
                    if (branch != 0) {
                        throw NullPointerException()
                    }
                    // The two delegates are equal exactly when their function references compare
                    // equal under ==, which calls equals.
                    val result = functionDelegate == otherDelegate
                    preinc = counterA + 45
                    writeState = preinc % 128
                    return result
                }
            }
            return false
        }

        // Returns a random value that is renewed once every 7270994 calls.
        @JvmStatic
        fun nextCounter(): Int {
            // counterB starts at 0, so the first call always draws a fresh value. After that a new
            // one is drawn each time the old count is a multiple of the period.
            val count = counterB
            counterB = count + 1
            if (count % 7270994 != 0) {
                return cachedRandom
            }
            cachedRandom = Random().nextInt()
            return cachedRandom
        }
    }

    override fun invoke(value: Any?): Boolean {
        val args = arrayOf(this, value)
        // The result is cast to Boolean, which both dispatch targets return.
        val formKey = BaseFormCommunicatorState.Counter.nextCounter()
        val organizationKey = OrganizationCounter.shared.nextCounter()
        return dispatch(-1471186630, 1471186631, GaugeMetadataCounter.nextCounter(),
            ConfirmationAddMoneyToMyGoalActivity.Counter.nextCounter(), args, organizationKey, formKey) as Boolean
    }

    /**
     * Forwards the delegate and the CallToAction to CallToActionRetryFilter.dispatch, which gets
     * its own counter keys, and casts the answer to Boolean.
     */
    private fun evaluate(callToAction: CallToAction): Boolean {
        val paramCount = 2 % 2
        var preinc = writeState + 5
        counterA = preinc % 128
        val args = arrayOf<Any?>(delegate, callToAction)
        val enrollKey = `EnrollDeviceJob$logger$2`.IconCompatParcelizer()
        val statsKey = zza.IconCompatParcelizer()
        val result = CallToActionRetryFilter.dispatch(
            ProductResponseEntity.nextCounter(),
            -1510227297,
            statsKey,
            PlinSettingsHostActivity.Counter.nextCounter(),
            args,
            1510227341,
            enrollKey
        ) as Boolean
        preinc = writeState + 79
        counterA = preinc % 128
        return result
    }

    /**
     * Hashes the same function reference that equality compares, so wrappers that compare equal
     * hash alike. With counterA 1, writeState becomes 126 and counterA then becomes 59 (odd), so
     * the hash is returned.
     */
    override fun hashCode(): Int {
        val paramCount = 2 % 2
        var preinc = counterA + 125
        writeState = preinc % 128
        val hashCode = getFunctionDelegate().hashCode()
        preinc = writeState + 61
        counterA = preinc % 128
        if (preinc % 2 == 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * Builds a new bound reference of arity 1 on every call, so any match between two wrappers
     * comes from how MethodReference compares, not from object identity.
     */
    override fun getFunctionDelegate(): Function<*> {
        val paramCount = 2 % 2
        val result = MethodReference(1, delegate, CallToActionRetryFilter::class.java, "filterInRetryContactMethod", "filterInRetryContactMethod(Lpe/com/mivaria/blpm/android/client/base/calltoaction/CallToAction;)Z", 0) as Function<*>
        var preinc = counterA + 91
        writeState = preinc % 128
        preinc = writeState + 123
        counterA = preinc % 128
        if (preinc % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf(this, other)
        val medalliaKey = f0.a.RemoteActionCompatParcelizer()
        val formKey = BaseFormCommunicatorState.Counter.nextCounter()
        return dispatch(1039739923, -1039739923, kotlinx.coroutines.CompletableDeferredKt.read(),
            kotlinx.coroutines.flow.SharingConfig.write(), args, formKey, medalliaKey) as Boolean
    }
}
