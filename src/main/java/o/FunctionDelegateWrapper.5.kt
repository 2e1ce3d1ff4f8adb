/*
 * Wraps a one-argument callback so that it can serve as a function-typed handler whose identity is
 * its underlying function. The functionDelegate getter and hashCode each gather numbers from
 * helper calls and pass them, with the wrapper itself, to dispatch. dispatch folds those numbers
 * into a single test and returns either the raw callback or the hash code of functionDelegate.
 * equals compares the functionDelegate of two handlers that implement both interfaces, and invoke
 * forwards its argument to the callback. Most members also update the two companion counters,
 * which all instances and the static helpers share.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzoa
import com.google.android.gms.internal.mlkit_vision_barcode.zzqk
import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity

internal class FunctionDelegateWrapper(private val callback: (Any?) -> Unit) : InstanceHandler, FunctionDelegateProvider {

    override val functionDelegate: Function<*>
        get() {
            val arguments = arrayOf<Any?>(this)
            val requestSeed = CreatePushProvisionSessionRequest.seed()
            val commonSeed = zzoa.write()
            // The result is cast to Function, so dispatch must take the branch that returns the
            // callback here; the other branch returns an Int, and the cast would fail.
            return dispatch(-1987010332, arguments, requestSeed, IntentProcessing.Marker.level(), commonSeed,
                zzoa.write(), 1987010332) as Function<*>
        }

    override fun hashCode(): Int {
        val arguments = arrayOf<Any?>(this)
        val versionToken = VersionName.Token.number()
        val barcodeSeed = zzqk.RemoteActionCompatParcelizer()
        // The result is cast to Int, so this call relies on dispatch taking the delegateHashOf
        // branch; the key here is the negated selector plus one, not the exact negation that the
        // functionDelegate getter passes.
        return dispatch(-1417038724, arguments, versionToken, CreatePushProvisionSessionRequest.seed(), barcodeSeed,
            GoalDetailHostActivity.StateKey.id(), 1417038725) as Int
    }

    override fun invoke(p0: Any?) {
        // The argument reaches the callback unchanged; the counters change only before and after
        // the call.
        counterB = (counterA + 79) % 128
        callback.invoke(p0)
        counterB = (counterA + 19) % 128
    }

    override fun equals(other: Any?): Boolean {
        val current = counterB
        val step = current + 29
        counterA = step % 128
        // When counterB plus 29 is odd, the method throws before comparing anything; for example,
        // counterB 1 gives 30, which is even, so the comparison goes ahead.
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // Only handlers that implement both interfaces can be equal; anything else, including
        // null, falls through to the false branch.
        if (other is InstanceHandler && other is FunctionDelegateProvider) {
            val next = current + 3
            counterA = next % 128
            if (next % 2 != 0) {
                functionDelegate
                other.functionDelegate
                throw NullPointerException()
            }
            // Equality is decided by the unwrapped functions, so two wrappers around the same
            // callback compare equal; this agrees with hashCode, which also hashes
            // functionDelegate.
            val same = functionDelegate == other.functionDelegate
            val after = counterA + 39
            counterB = after % 128
            if (after % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return same
        }
        val next = current + 57
        counterA = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return false
    }

    public companion object {
        private var counterA: Int = 0

        private var counterB: Int = 1

        // Chooses between the wrapped callback and its hash code from the mixed arguments.
        @JvmStatic
        fun dispatch(selector: Int, arguments: Array<Any?>, offset: Int, factor: Int, bias: Int, weight: Int, key: Int): Any {
            val invertedKey = key.inv()
            val combined = offset.inv() or invertedKey
            val masked = combined.inv()
            val firstMix = (invertedKey or selector).inv() or masked
            val secondMix = (invertedKey or selector.inv() or offset).inv() or (combined or selector).inv() or
                (key or selector or offset).inv()
            val thirdMix = (offset or key).inv() or (selector or masked)
            // All of this arithmetic wraps on Int overflow, so the final comparison with 1 depends
            // on exact 32-bit results.
            val linear = key + selector + bias + 5090439 * factor + -1076018391 * weight
            val square = linear * linear
            val mixed = key * -1092730454 + 799718796 + selector * -1092731068 + firstMix * -307 + secondMix * -307 +
                thirdMix * 307 + bias * -1092730761 + factor * 1582232257 + weight * 741505039 + square * -1125187584
            // A result other than 1 returns the callback and exactly 1 returns the delegate's hash
            // code; the arguments array passes through unchanged.
            return if (1425068070 * key - 1475346432 + 1088368604 * selector + firstMix * -168349733 +
                -168349733 * secondMix + 168349733 * thirdMix + 1256718336 * bias + 1616379904 * factor +
                -1222115328 * weight + 1028194304 * square + mixed * mixed * -410583040 != 1
            ) callbackOf(arguments) else delegateHashOf(arguments)
        }

        private fun delegateHashOf(arguments: Array<Any?>): Any {
            // arguments[0] must be a FunctionDelegateWrapper, or this cast throws
            // ClassCastException.
            val wrapper = arguments[0] as FunctionDelegateWrapper
            val step = counterA + 83
            counterB = step % 128
            // Reading functionDelegate calls dispatch again, so this path enters dispatch a second
            // time before it hashes.
            val delegate = wrapper.functionDelegate
            if (step % 2 == 0) {
                delegate.hashCode()
                throw NullPointerException()
            }
            return delegate.hashCode()
        }

        private fun callbackOf(arguments: Array<Any?>): Any {
            val wrapper = arguments[0] as FunctionDelegateWrapper
            val current = counterB
            counterA = (current + 17) % 128
            // Returns the callback the wrapper holds, typed as Function to match what the
            // functionDelegate getter returns.
            val function: Function<*> = wrapper.callback
            val step = current + 69
            counterA = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }
    }
}
