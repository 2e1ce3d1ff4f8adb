/*
 * Wraps a no-argument function so it can act as a ValueProvider and as a FunctionAdapter. provide
 * and getFunctionDelegate both hand the holder to the static dispatch. dispatch mixes its integer
 * arguments into one polynomial test and either invokes the function or returns it unchanged.
 * Equality and hashing look only at the delegate from getFunctionDelegate, so holders with equal
 * delegates match. Every method advances the companion counters and throws when a parity check on
 * them comes out the other way.
 */
package common

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl
import com.medallia.digital.mobilesdk.q3
import kotlin.jvm.internal.FunctionAdapter
import o.JobSupportKt
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyCollectorContinuation

internal class FunctionDelegateHolder(private val function: () -> Any?) : ValueProvider, FunctionAdapter {

    /**
     * Returns the delegate's hash so hashing stays consistent with equals, which compares
     * delegates.
     */
    override fun hashCode(): Int {
        val identityHash = System.identityHashCode(this)
        val notIdentity = identityHash.inv()
        val maskedIdentity = (0x5aa50098 or notIdentity).inv()
        val mixedIdentity = (notIdentity and 0x5aa50098) or (0x5aa50098 xor notIdentity)
        val sdkValue = q3.write()
        val notSdk = sdkValue.inv()
        val leftMix = ((0x8a822a92.toInt() and notSdk) or (0x8a822a92.toInt() xor notSdk)).inv()
        val rightMix = ((0xa9a4cbcb.toInt() xor sdkValue) or (0xa9a4cbcb.toInt() and sdkValue)).inv()
        val leftSum = -991844073 + ((leftMix and rightMix) or (leftMix xor rightMix)) * 210
        val sdkBlend = (notSdk and 0xa9a4cbcb.toInt()) or (0xa9a4cbcb.toInt() xor notSdk)
        val blendMix = ((sdkBlend and 0x757dd56d) or (sdkBlend xor 0x757dd56d)).inv()
        val sdkMix = ((sdkValue and 0xdedb3eb6.toInt()) or (0xdedb3eb6.toInt() xor sdkValue)).inv()
        val rightSum = -(-(((sdkMix and blendMix) or (blendMix xor sdkMix)) * 210))
        // Mixes the identity hash with q3.write(). When the left side does not exceed the right,
        // the delegate hash is still computed, but NullPointerException is thrown instead of
        // returning it.
        if (-1260299940 + ((0xb7dafff7.toInt() and notIdentity) or (0xb7dafff7.toInt() xor notIdentity)) * -369 +
            ((maskedIdentity and 0x37d8cfb7) or (0x37d8cfb7 xor maskedIdentity)) * -369 +
            (((identityHash and 0xa55aff67.toInt()) or (0xa55aff67.toInt() xor identityHash)).inv() or 0x12800090 or
                ((mixedIdentity and 0x37d8cfb7) or (mixedIdentity xor 0x37d8cfb7)).inv()) * 369 <=
            (leftSum xor rightSum) + ((rightSum and leftSum) shl 1)
        ) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        val delegateHash = getFunctionDelegate().hashCode()
        val current = primaryCounter
        // XOR plus the shifted AND equals current + 0x31. With primary at 1, step is 50, which is
        // even, so the hash is returned.
        val step = (current xor 0x31) + ((current and 0x31) shl 1)
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return delegateHash
    }

    /**
     * The result is cast to Function<*>, so this relies on dispatch returning the wrapped function
     * itself. Any other result raises ClassCastException.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val key = JobSupportKt.write()
        return dispatch(
            DelegateLookupKey.current(), key, -1870907085,
            zzhl.MediaBrowserCompatCustomActionResultReceiver(), 1870907086,
            WithdrawMoneyCollectorContinuation.current(), args
        ) as Function<*>
    }

    /**
     * Unlike getFunctionDelegate, the result is returned without a cast, so either dispatch path
     * yields a usable value.
     */
    override fun provide(): Any? {
        val args = arrayOf<Any?>(this)
        val key = InvokeLookupKey.current()
        return dispatch(
            InvokeLookupBase.current(), key, 1201313259,
            ListenerAccessProvider.current(), -1201313259,
            InvokeLookupSalt.current(), args
        )
    }

    override fun equals(other: Any?): Boolean {
        val current = primaryCounter
        secondaryCounter = (current + 57) % 128
        // Null and non-ValueProvider arguments return false. The class of other is not compared,
        // so any ValueProvider that is also a FunctionAdapter with an equal delegate counts as
        // equal.
        if (other is ValueProvider) {
            // From the initial counters step is 1 + 0x27 = 40, which is even, so the
            // FunctionAdapter check decides the result.
            val step = (current xor 0x27) + ((current and 0x27) shl 1)
            secondaryCounter = step % 128
            val isAdapter = other is FunctionAdapter
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            } else if (!isAdapter) {
                return false
            }
            System.identityHashCode(this)
            System.identityHashCode(this)
            val delegate1 = getFunctionDelegate()
            val delegate2 = (other as FunctionAdapter).getFunctionDelegate()
            // With secondary at 40 here, next is 127, which is odd, so the delegate comparison is
            // returned.
            val next = secondaryCounter + 87
            primaryCounter = next % 128
            val same = delegate1 == delegate2
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return same
        }
        return false
    }

    companion object {
        // Counters that drive the opaque branches
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Chooses between returning and invoking the wrapped function from the mixed key arguments
        @JvmStatic
        fun dispatch(base: Int, key: Int, mask: Int, seed: Int, salt: Int, offset: Int, args: Array<Any?>): Any? {
            // anyBits, partA and partB are bitwise combinations of key, mask and salt. The final
            // test adds them to mixed and square using wrapping Int multiplication. Only a result
            // of exactly 1 selects getFunctionFromHolder; any other value invokes the function.
            val notMask = mask.inv()
            val anyBits = salt or key or notMask
            val notSalt = salt.inv()
            val keyOrNotMask = key.inv() or notMask
            val partA = keyOrNotMask.inv() or notSalt
            val partB = (key or (notMask or notSalt)).inv() or (keyOrNotMask or salt).inv()
            val linear = mask + salt + base + 2053704882 * seed + -167119771 * offset
            val square = linear * linear
            val mixed = mask * -1228230693 - 288632672 + salt * -1228230521 + anyBits * -86 + partA * 86 +
                partB * 86 + base * -1228230607 + seed * 927583762 + offset * -1784727723 + square * 1163984896
            return if (-385660469 * mask - 1543503872 + 1501345335 * salt + 1203980746 * anyBits +
                partA * -1203980746 + -1203980746 * partB + -1589641216 * base + 511705088 * seed +
                -1639972864 * offset + 1278279680 * square + mixed * mixed * 992935936 != 1
            ) writeFunction(args) else getFunctionFromHolder(args)
        }

        @JvmStatic
        private fun getFunctionFromHolder(args: Array<Any?>): Any? {
            // args[0] must be a FunctionDelegateHolder, which both callers ensure by passing this.
            val holder = args[0] as FunctionDelegateHolder
            val next = secondaryCounter + 65
            val wrapped = next % 128
            primaryCounter = wrapped
            val function: Function<*> = holder.function
            // From secondary 0, wrapped is 65 and step is 65 + 0xb = 76, which is even, so the
            // function itself is returned.
            val step = (wrapped xor 0xb) + ((wrapped and 0xb) shl 1)
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

        @JvmStatic
        private fun writeFunction(args: Array<Any?>): Any? {
            val holder = args[0] as FunctionDelegateHolder
            val next = primaryCounter + 7
            secondaryCounter = next % 128
            val parity = next % 2
            // The function runs before the parity check, so its side effects happen even when the
            // call then throws. From primary 1, next is 8, so the result is returned.
            val result = holder.function.invoke()
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            val current = secondaryCounter
            // Equals current + 3 and leaves primary ready for the next counter check.
            val step = ((current or 3) shl 1) - (current xor 3)
            primaryCounter = step % 128
            return result
        }
    }
}
