/*
 * Adapts BiometricHostActivity.showMedalliaForm into an InstanceHandler. handle sends the incoming
 * value through the companion dispatch to showMedalliaFormWrapper, which hands it to
 * BiometricHostActivity.accessShowMedalliaForm. hashCode also goes through dispatch, this time to
 * hashCodeDispatch, which hashes a bound reference to showMedalliaForm; equals compares those
 * references directly. The companion also caches the JVM maximum heap size and refreshes it on a
 * call count. Two shared counters, kept modulo 128, steer the parity checks along each path.
 */
package pe.com.mivaria.blpm.android.client.newbiometric

import com.mivaria.enhancements.handling.InstanceHandler
import common.BoundFunctionReference
import common.CheckedStateSeed
import common.FunctionDelegateProvider
import common.LivenessSeed
import common.MedalliaFormDataHolder
import common.QueueFileSeed
import common.QueueWorkerSeed
import common.RuntimeChecks
import common.SessionEventSeed
import common.WavelengthSeed
import kotlin.Function
import pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity

class BiometricHostActivityMedalliaFormHandler internal constructor(
    private val activity: BiometricHostActivity
) : InstanceHandler, FunctionDelegateProvider {
    /**
     * A fresh reference is built on each read and is bound to the activity, so handlers wrapping
     * different activities give different delegates.
     */
    override val functionDelegate: Function<*>
        get() {
            val unusedParity = 2 % 2
            val reference = BoundFunctionReference(
                1, activity, BiometricHostActivity::class.java,
                "showMedalliaForm",
                "showMedalliaForm(Lpe/com/mivaria/blpm/android/client/newmedallia/result/MedalliaFormDataHolder;)V",
                0
            )
            val current = primaryCounter
            // This is primaryCounter + 41. From the initial 1 it gives 42, which is even, so the
            // first check passes.
            val next = (current xor 0x29) + ((current and 0x29) shl 1)
            secondaryCounter = next % 128
            val nextParity = next % 2
            val function = reference as Function<*>
            if (nextParity != 0) {
                val crash = 27 / 0
            }
            // This is primaryCounter + 107, using the value read earlier. From 1 it gives 108,
            // which is even, so the function is returned.
            val after = (current xor 0x6b) + ((current and 0x6b) shl 1)
            secondaryCounter = after % 128
            if (after % 2 != 0) {
                val crash = 98 / 0
            }
            return function
        }

    private fun showMedalliaFormWrapper(holder: MedalliaFormDataHolder?) {
        val unusedParity = 2 % 2
        // Updates only secondaryCounter; primaryCounter is read again below unchanged.
        val next = primaryCounter + 27
        secondaryCounter = next % 128
        val nextParity = next % 2
        RuntimeChecks.checkNotNullParameter(holder, "")
        BiometricHostActivity.accessShowMedalliaForm(activity, holder)
        val current = primaryCounter
        // This is primaryCounter + 23. From 1 it gives 24, which is even, so the call completes.
        val after = (current and 0x17) + (current or 0x17)
        secondaryCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Whatever dispatch returns is discarded here; handleDispatch itself returns null.
     */
    override fun handle(value: Any?) {
        val args = arrayOf<Any?>(this, value)
        val wavelengthSeed = WavelengthSeed.seed()
        val checkedStateSeed = CheckedStateSeed.seed()
        dispatch(
            -149690871, wavelengthSeed, args, LivenessSeed.seed(), 149690871,
            RechargePaidProductConfirmationEntity.seed(), checkedStateSeed
        )
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val queueFileSeed = QueueFileSeed.seed()
        val rechargeSeed = RechargePaidProductConfirmationEntity.seed()
        // The result is cast to Int, and only hashCodeDispatch returns one. The single-slot args
        // array carries just the handler.
        return dispatch(
            -1891604657, queueFileSeed, args,
            SessionEventSeed.seed(), 1891604658,
            QueueWorkerSeed.seed(), rechargeSeed
        ) as Int
    }

    /**
     * Returns true only when other is both an InstanceHandler and a FunctionDelegateProvider with
     * an equal delegate reference.
     */
    override fun equals(other: Any?): Boolean {
        val unusedParity = 2 % 2
        val current = secondaryCounter
        // This is secondaryCounter + 15. From 0 it gives 15, the second step gives 15 + 77 = 92,
        // and the third gives 92 + 51 = 143, which wraps to 15. The odd result skips the throwing
        // branch.
        val next = (current xor 0xf) + ((current and 0xf) shl 1)
        val nextState = next % 128
        primaryCounter = nextState
        val nextParity = next % 2
        if (other is InstanceHandler) {
            val second = (nextState and 0x4d) + (nextState or 0x4d)
            val secondState = second % 128
            secondaryCounter = secondState
            val secondParity = second % 2
            if (other is FunctionDelegateProvider) {
                val third = (secondState and 0x33) + (secondState or 0x33)
                primaryCounter = third % 128
                if (third % 2 == 0) {
                    functionDelegate
                    throw NullPointerException()
                }
                val equal = RuntimeChecks.areEqual(functionDelegate, other.functionDelegate)
                // From 15 this sets secondaryCounter to 112 and does not affect the returned
                // result.
                val after = primaryCounter + 97
                secondaryCounter = after % 128
                val afterParity = after % 2
                return equal
            }
        }
        return false
    }

    companion object {
        /**
         * Last value read by maxMemory, truncated to Int.
         */
        @JvmField
        var cachedMaxMemory: Int = 0

        // Rolling counters that steer the parity checks of this class.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        /**
         * Number of maxMemory calls so far; it decides when the cached value is refreshed.
         */
        @JvmField
        var memoryQueryCount: Int = 0

        // Picks the handler or the hash routine from an arithmetic mix of the arguments.
        @JvmStatic
        fun dispatch(
            selector: Int,
            firstSeed: Int,
            args: Array<Any?>,
            secondSeed: Int,
            offset: Int,
            thirdSeed: Int,
            fourthSeed: Int
        ): Any? {
            val notSelector = selector.inv()
            val notFirstSeed = firstSeed.inv()
            // The three masks mix selector, firstSeed and offset. The remaining seeds enter
            // through the linear term and its square.
            val orMask = offset or notSelector or notFirstSeed
            val norMask = (firstSeed or notSelector).inv()
            val mixedMask = (notSelector or notFirstSeed).inv() or offset.inv()
            val linear = offset + selector + fourthSeed + -1537480081 * secondSeed + -1176924877 * thirdSeed
            val linearSquared = linear * linear
            val inner = offset * 1018573086 + 1206756779 + selector * 1018572224 + orMask * -431 + norMask * 431 +
                mixedMask * 431 + fourthSeed * 1018572655 + secondSeed * -758184159 + thirdSeed * -595421667 +
                linearSquared * -1647378432
            val outcome = -324914750 * offset - 1179058176 + -1443770816 * selector + 1588055615 * orMask +
                norMask * -1588055615 + -1588055615 * mixedMask + 1263140864 * fourthSeed +
                1226178560 * secondSeed + -1044512768 * thirdSeed + 1201733632 * linearSquared +
                inner * inner * 1518272512
            // An outcome of exactly 1 leads to hashCodeDispatch; any other outcome leads to
            // handleDispatch.
            return if (outcome != 1) handleDispatch(args) else hashCodeDispatch(args)
        }

        private fun handleDispatch(args: Array<Any?>): Any? {
            val handler = args[0] as BiometricHostActivityMedalliaFormHandler
            val holder = args[1]
            val unusedParity = 2 % 2
            val current = secondaryCounter
            // This is secondaryCounter + 111, stored into primaryCounter modulo 128.
            val next = (current and 0x6f) + (current or 0x6f)
            primaryCounter = next % 128
            val nextParity = next % 2
            // The value is cast to MedalliaFormDataHolder?, so any other type fails the cast with
            // ClassCastException before the activity is called.
            handler.showMedalliaFormWrapper(holder as MedalliaFormDataHolder?)
            if (nextParity == 0) {
                throw NullPointerException()
            }
            val after = primaryCounter + 43
            secondaryCounter = after % 128
            val afterParity = after % 2
            return null
        }

        private fun hashCodeDispatch(args: Array<Any?>): Any? {
            val handler = args[0] as BiometricHostActivityMedalliaFormHandler
            val unusedParity = 2 % 2
            val current = primaryCounter
            // This is primaryCounter + 73, written to secondaryCounter.
            val next = ((current or 0x49) shl 1) - (current xor 0x49)
            secondaryCounter = next % 128
            val nextParity = next % 2
            val hashCode = handler.functionDelegate.hashCode()
            val after = primaryCounter + 109
            secondaryCounter = after % 128
            val afterParity = after % 2
            return hashCode
        }

        // Re-reads the maximum heap size once every 6626035 calls.
        @JvmStatic
        fun maxMemory(): Int {
            // The first call sees a count of 0 and reads the heap size. Calls 2 to 6626035 return
            // the cache, and the call that sees 6626035 reads it again. Because Kotlin's % keeps
            // the sign, the remainder is 0 only at multiples, even after the count wraps negative.
            val count = memoryQueryCount
            val remainder = count % 6626035
            memoryQueryCount = count + 1
            if (remainder != 0) {
                return cachedMaxMemory
            }
            // Runtime.maxMemory returns bytes as a Long. toInt keeps only the low 32 bits.
            cachedMaxMemory = Runtime.getRuntime().maxMemory().toInt()
            return cachedMaxMemory
        }
    }
}
