/*
 * Wraps a no-argument lambda as an Invocable that can also be compared by the function it holds.
 * Both invoke and functionDelegate put the instance into a one-element array and pass it to
 * dispatch. dispatch evaluates an integer expression over its key arguments and then either runs
 * invokeAction, which calls the lambda, or functionOf, which returns the lambda itself. equals and
 * hashCode both work on functionDelegate, so wrappers holding the same lambda compare and hash
 * alike. The two companion counters are shared by every instance and feed only parity checks.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzmr

/**
 * The action is private, and it leaves the class only through invokeAction, which calls it, and
 * functionOf, which returns it as a Function.
 */
internal class ExtraBinderRequestFunction(private val action: () -> Any?) : Invocable, FunctionDelegateHolder {

    companion object {
        // Counters that only steer control flow
        private var primaryCounter = 0
        private var secondaryCounter = 1

        // Picks one of the two helpers from the mixed key arguments
        @JvmStatic
        fun dispatch(p: Int, q: Int, os: Array<Any?>, r: Int, s: Int, t: Int, u: Int): Any? {
            // All of this arithmetic is on Int and wraps on overflow, so sum, square and every
            // product are taken modulo 2^32. The final comparison with 1 is what picks the helper.
            val notU = u.inv()
            val notP = p.inv()
            // mixA, mixB and mixC combine only p, r and u through NOT and OR. q, s and t enter
            // only through sum and the linear terms.
            val mixA = (notP or r).inv() or notU
            val notR = r.inv()
            val mixB = (notP or notR or u).inv()
            val mixC = (r or notU).inv() or notP or (notR or u).inv()
            val sum = u + p + q + 325770565 * s + -1284996642 * t
            val square = sum * sum
            val inner = u * -1991011123 + 595473426 + p * -1991009311 + mixA * -906 + mixB * -906 + mixC * 906 +
                q * -1991010217 + s * -1223611789 + t * -291900814 + square * -1931083776
            // A result of exactly 1 returns the stored function through functionOf. Any other
            // result calls it through invokeAction.
            return if (789042555 * u - 1205338112 + -1364710777 * p + mixA * 1076876666 + 1076876666 * mixB +
                -1076876666 * mixC + -287834112 * q + -667418624 * s + -145752064 * t + 1116340224 * square +
                inner * inner * -1558839296 != 1
            ) {
                invokeAction(os)
            } else {
                functionOf(os)
            }
        }

        private fun functionOf(os: Array<Any?>): Any? {
            // os[0] must be an ExtraBinderRequestFunction, and any other element fails this cast.
            val receiver = os[0] as ExtraBinderRequestFunction
            val step1 = primaryCounter + 81
            val masked = step1 % 128
            secondaryCounter = masked
            val function: Function<*> = receiver.action
            // ((a or b) shl 1) - (a xor b) equals a + b. For masked 3 this gives (119 shl 1) - 118
            // = 120, which is 3 + 0x75.
            val step2 = ((masked or 0x75) shl 1) - (masked xor 0x75)
            primaryCounter = step2 % 128
            return function
        }

        private fun invokeAction(os: Array<Any?>): Any? {
            val receiver = os[0] as ExtraBinderRequestFunction
            val current = primaryCounter
            // By the same identity, step is current + 0x31.
            val step = ((current or 0x31) shl 1) - (current xor 0x31)
            secondaryCounter = step % 128
            val function = receiver.action
            if (step % 2 == 0) {
                function()
                throw NullPointerException()
            }
            // The lambda's result is returned unchanged to dispatch's caller.
            return function()
        }
    }

    override fun hashCode(): Int {
        val current = primaryCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, so step1 is current + 0x33.
        val step1 = (current xor 0x33) + ((current and 0x33) shl 1)
        secondaryCounter = step1 % 128
        // The hash comes from the delegate, which keeps it consistent with equals, since equals
        // also compares delegates.
        val hash = functionDelegate.hashCode()
        val later = primaryCounter
        // (a and b) + (a or b) also equals a + b.
        val step2 = (later and 0x6b) + (later or 0x6b)
        secondaryCounter = step2 % 128
        if (step2 % 2 == 0) {
            val ignored = 72 / 0
        }
        return hash
    }

    override val functionDelegate: Function<*>
        get() {
            val args = arrayOf<Any?>(this)
            val key = zzmr.MediaBrowserCompatCustomActionResultReceiver()
            // The result is cast to Function<*>, so this getter expects dispatch to take the
            // functionOf branch.
            return dispatch(
                22557444, CheckedState.ComponentActivity.slot(), args, key,
                AutoSessionEventEncoderSessionEventEncoder.Keys.slot(), AcceptanceState.slot(), -22557443
            ) as Function<*>
        }

    override fun invoke(): Any? {
        val args = arrayOf<Any?>(this)
        val key = AcceptanceState.slot()
        // Uses the same routing with a different key set, and passes back whatever dispatch
        // returns.
        return dispatch(
            -545253481, zzmr.MediaBrowserCompatCustomActionResultReceiver(), args, key,
            FeatureLayerOptions.BackPressed.count(), AutoSessionEventEncoderSessionEventEncoder.Keys.slot(), 545253481
        )
    }

    override fun equals(other: Any?): Boolean {
        val step1 = primaryCounter + 25
        var masked = step1 % 128
        secondaryCounter = masked
        // Only an object that is both Invocable and FunctionDelegateHolder can compare equal. null
        // and every other type fall through and return false.
        if (other is Invocable) {
            masked += 81
            val step2 = masked % 128
            primaryCounter = step2
            if (other is FunctionDelegateHolder) {
                val step3 = (step2 xor 1) + ((step2 and 1) shl 1)
                secondaryCounter = step3 % 128
                val delegate = functionDelegate
                val otherDelegate = other.functionDelegate
                val current = primaryCounter
                val step4 = ((current or 0x1f) shl 1) - (current xor 0x1f)
                secondaryCounter = step4 % 128
                // Equality is decided by == between the two delegates.
                val same = delegate == otherDelegate
                val later = secondaryCounter
                val step5 = ((later or 9) shl 1) - (later xor 9)
                primaryCounter = step5 % 128
                return same
            }
        }
        val current = primaryCounter
        val step6 = (current and 0x47) + (current or 0x47)
        secondaryCounter = step6 % 128
        return false
    }
}
