/*
 * Wraps a no-argument function so it can be invoked through write(), compared with other wrappers
 * in equals(), hashed through its delegate and exposed as functionDelegate. equals and write do
 * not act directly: they pack their operands into an array and pass fixed integer keys to the
 * companion dispatcher, whose arithmetic picks either the invoking helper or the comparison
 * helper. The helpers and getters also advance two companion integers that all instances share. In
 * several places the parity of the new value decides whether the call returns or throws, so
 * results depend on the order of earlier calls.
 */
package o

import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

internal class ComponentActivityLambda0(function: () -> Any?) : setGuidelineEnd, getClientVersion {
    /**
     * Held privately, so callers reach it only through write() or functionDelegate;
     * functionDelegate hands it out typed as Function<*>.
     */
    private val function: () -> Any?

    init {
        makeGooglePlayServicesAvailable.read(function, "")
        this.function = function
    }

    override fun equals(other: Any?): Boolean {
        // Order matters: the comparison helper reads args[0] as this wrapper and args[1] as the
        // other object.
        val args = arrayOf<Any?>(this, other)
        val sixth = getRam.MediaBrowserCompatCustomActionResultReceiver()
        return RemoteActionCompatParcelizer(EditGoalRequestEntity.write(), args,
                DispatchSeed.RemoteActionCompatParcelizer(), -615449139, 615449139, sixth,
                DispatchSeed.RemoteActionCompatParcelizer()) as Boolean
    }

    override fun hashCode(): Int {
        // With the shared state at its initial 1, step is 22, which is even, so the delegate's
        // hash is returned; an odd step computes the hash and then throws NullPointerException
        // instead.
        val step = obfuscationState + 21
        obfuscationCounter = step % 128
        val delegate = functionDelegate
        if (step % 2 != 0) {
            delegate.hashCode()
            throw NullPointerException()
        }
        return delegate.hashCode()
    }

    override val functionDelegate: Function<*>
        get() {
            // Both checks come from the same snapshot of the state. With state 1, step is 112 and
            // bumped is 126, both even, so the stored function is returned; an odd value throws
            // NullPointerException either before or after the delegate is read.
            val state = obfuscationState
            val step = state + 111
            obfuscationCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val delegate: Function<*> = function
            val bumped = state + 125
            obfuscationCounter = bumped % 128
            if (bumped % 2 != 0) {
                throw NullPointerException()
            }
            return delegate
        }

    override fun write(): Any? {
        // Only the wrapper itself is packed, since the invoking helper reads nothing beyond
        // args[0].
        val args = arrayOf<Any?>(this)
        val fifth = `flatMapConcat$write`.read()
        return RemoteActionCompatParcelizer(`ExecuteProvisioningJob$client$2`.IconCompatParcelizer(), args,
                accessgetFAILEDp.IconCompatParcelizer(), 1535052129, -1535052128, fifth,
                `ConfigurationConstantsNetworkEventCountBackground$IconCompatParcelizer`.RemoteActionCompatParcelizer())
    }

    companion object {
        private var obfuscationCounter = 0
        private var obfuscationState = 1

        // Chooses between invoking the function and the equality check from an opaque predicate over the keys.
        @JvmStatic
        fun RemoteActionCompatParcelizer(first: Int, args: Array<Any?>, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int): Any? {
            // The bitwise terms and the squared sum are built from the integer keys only, so args
            // never affect which branch is taken; every product wraps silently on Int overflow.
            val notThird = third.inv()
            val notFifth = fifth.inv()
            val maskA = (notFifth or fourth).inv()
            val termA = (notThird or fourth).inv() or maskA
            val notFourth = fourth.inv()
            val maskB = (notFourth or third).inv()
            val termB = (fifth or notThird).inv() or maskB or maskA
            val termC = (notFifth or third).inv() or ((notFourth or notFifth).inv() or maskB)
            val sum = fourth + third + first + -954185507 * second + 2055044340 * sixth
            val square = sum * sum
            val inner = fourth * 1290134917 + 267690129 + third * 1290136780 + termA * -1242 + termB * 621 + termC * 621 + first * 1290136159 +
                    second * 826674179 + sixth * 1594648204 + square * 572063744
            // A result other than 1 routes to the comparison helper and exactly 1 routes to the
            // invoking helper; equals and write each supply their own fixed keys.
            return if (1110557339 * fourth - 760807424 + -878567756 * third + -1537228134 * termA + termB * 768614067 + 768614067 * termC +
                    -1647181824 * first + 1313472512 * second + 606601216 * sixth + -1232666624 * square + inner * inner * 607715328 != 1)
                read(args) else RemoteActionCompatParcelizer(args)
        }

        private fun RemoteActionCompatParcelizer(args: Array<Any?>): Any? {
            val activity = args[0] as ComponentActivityLambda0
            val state = obfuscationState
            // (a xor b) + ((a and b) shl 1) equals a plus b, so this is the state plus 0x11,
            // reduced mod 128 into the counter; the later (n and 0x5b) + (n or 0x5b) likewise adds
            // 0x5b.
            val step = (state xor 0x11) + ((state and 0x11) shl 1)
            obfuscationCounter = step % 128
            // The wrapped function's result, possibly null, is passed straight back as the result
            // of write().
            val result = activity.function.invoke()
            val nextState = obfuscationState
            val next = (nextState and 0x5b) + (nextState or 0x5b)
            obfuscationCounter = next % 128
            return result
        }

        private fun read(args: Array<Any?>): Any? {
            val activity = args[0] as ComponentActivityLambda0
            val other = args[1]
            // The counter is read once, so every state update below is an offset of this same
            // snapshot; twice (c or b) minus (c xor b) equals c plus b, which gives the counter
            // plus 0x17.
            val counter = obfuscationCounter
            val step = ((counter or 0x17) shl 1) - (counter xor 0x17)
            obfuscationState = step % 128
            // Only objects that are both setGuidelineEnd and getClientVersion reach the delegate
            // comparison; anything else, null included, yields false.
            if (other is setGuidelineEnd) {
                // With the counter at 0, check is 115, which is odd, so the comparison goes ahead;
                // an even value throws NullPointerException.
                val check = (counter xor 0x73) + ((counter and 0x73) shl 1)
                obfuscationState = check % 128
                if (check % 2 == 0) {
                    throw NullPointerException()
                }
                if (other is getClientVersion) {
                    val delegate = (activity as getClientVersion).functionDelegate
                    val next = obfuscationCounter + 29
                    obfuscationState = next % 128
                    // The result of makeGooglePlayServicesAvailable.read on the two delegates
                    // becomes the Boolean that equals returns.
                    return makeGooglePlayServicesAvailable.read(delegate, other.functionDelegate)
                }
            }
            val next = ((counter or 0x21) shl 1) - (counter xor 0x21)
            obfuscationState = next % 128
            return false
        }
    }
}
