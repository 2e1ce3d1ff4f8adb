/*
 * Wraps a two-argument function as a collector, and emit passes each value and its continuation to
 * that function. Both equals and hashCode pack their operands into an array and go through
 * checkHash. checkHash evaluates an integer polynomial over its key arguments and sends the array
 * either to compareFunctions, which yields a Boolean, or to functionHash, which yields an Int. The
 * companion counters are shared by all instances and are updated on almost every call.
 */
package o

import br.com.bravodex.issuersdk.getInitialized
import kotlin.coroutines.Continuation

/**
 * Collector that forwards each value to [function] and compares by that function.
 */
internal class DelegatingFunction(private val function: Function2<Any?, Any?, Any?>) : ValueCollector,
    FunctionDelegateProvider {

    override val functionDelegate: Function<*>
        get() {
            val zero = 2 % 2
            val counter = branchCounter
            // branchSeed becomes counter + 9 reduced modulo 128; starting from 0 it becomes 9.
            val next = counter + 9
            branchSeed = next % 128
            if (next % 2 == 0) {
                val discarded: Function<*> = function
                throw NullPointerException()
            }
            val delegate: Function<*> = function
            // Equals counter + 0x43, because (a xor b) plus twice (a and b) is a + b.
            val after = (counter xor 0x43) + ((counter and 0x43) shl 1)
            branchSeed = after % 128
            val afterParity = after % 2
            return delegate
        }

    /**
     * The cast to Boolean holds only when checkHash takes the compareFunctions branch; a Boolean
     * comes from nowhere else, and any other result throws ClassCastException.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val issuerKey = getInitialized.read()
        val memoryKey = MemoryKeys.value()
        return checkHash(issuerKey, ConfigKeys.value(), -471127824, 471127824, memoryKey,
            ConfigKeys.value(), args) as Boolean
    }

    /**
     * The cast to Int holds only when checkHash takes the functionHash branch, since
     * compareFunctions returns Booleans only.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val configKey = ConfigKeys.value()
        val shortKey = ShortKeys.value()
        return checkHash(configKey, MemoryKeys.value(), -1708452381, 1708452382, shortKey,
            ProjectKeys.value(), args) as Int
    }

    /**
     * Whatever the wrapped function returns, including a suspension marker, is handed back
     * unchanged.
     */
    override fun emit(value: Any?, continuation: Continuation<*>): Any? {
        val zero = 2 % 2
        val counter = branchCounter
        // Equals counter + 0x59, because (a and b) + (a or b) is a + b; from 0 it gives 89.
        val next = (counter and 0x59) + (counter or 0x59)
        branchSeed = next % 128
        val parity = next % 2
        val emitted = function.invoke(value, continuation)
        val seed = branchSeed
        val after = (seed xor 0x53) + ((seed and 0x53) shl 1)
        branchCounter = after % 128
        val afterParity = after % 2
        return emitted
    }

    companion object {
        // Opaque branch counters
        private var branchCounter = 0
        private var branchSeed = 1

        /**
         * Expects the wrapper at obj[0] and returns the hash of the wrapped function, so two
         * wrappers around equal functions hash alike.
         */
        private fun functionHash(obj: Array<Any?>): Any? {
            val self = obj[0] as DelegatingFunction
            val zero = 2 % 2
            val seed = branchSeed
            // Computes seed + 0xd; from the initial seed 1 it gives 14, so the parity is 0.
            val next = (seed xor 0xd) + ((seed and 0xd) shl 1)
            branchCounter = next % 128
            val parity = next % 2
            val delegate = self.functionDelegate
            if (parity != 0) {
                delegate.hashCode()
                throw NullPointerException()
            }
            val hash = delegate.hashCode()
            val after = branchSeed + 1
            branchCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return hash
        }

        /**
         * Returns true only when obj[1] is both a ValueCollector and a FunctionDelegateProvider
         * and its delegate equals this wrapper's delegate; a null or foreign obj[1] gives false.
         */
        private fun compareFunctions(obj: Array<Any?>): Any? {
            val self = obj[0] as DelegatingFunction
            val other = obj[1]
            val zero = 2 % 2
            val seed = branchSeed
            // Equals seed + 0x75; from seed 1 it gives 118, an even value.
            val next = ((seed or 0x75) shl 1) - (seed xor 0x75)
            var counter = next % 128
            branchCounter = counter
            if (next % 2 != 0) {
                val isCollector = other is ValueCollector
                val trap = 87 / 0
                if (!isCollector) {
                    counter += 119
                    branchSeed = counter % 128
                    val parity = counter % 2
                    return false
                }
            } else if (other !is ValueCollector) {
                counter += 119
                branchSeed = counter % 128
                val parity = counter % 2
                return false
            }
            if (other is FunctionDelegateProvider) {
                val scopeKey = ScopeKeys.Store.value()
                val keyMask = ((0x9bb58dfe.toInt() xor scopeKey) or (0x9bb58dfe.toInt() and scopeKey)).inv()
                val scaledKey = -(-(((keyMask and 0x8f47c628.toInt()) or (0x8f47c628.toInt() xor keyMask)) * -964))
                val leftAddend = (0x79e263c xor scaledKey) + ((scaledKey and 0x79e263c) shl 1)
                val invertedKey = scopeKey.inv()
                val invertedMask = ((invertedKey and 0x9bb58dfe.toInt()) or (0x9bb58dfe.toInt() xor invertedKey)).inv()
                val rightAddend = ((invertedMask and 0x4424200) or (invertedMask xor 0x4424200)) * -964
                val identityHash = System.identityHashCode(self)
                val invertedHash = identityHash.inv()
                val firstHashMask = ((0xfd6d8bf6.toInt() and invertedHash) or (0xfd6d8bf6.toInt() xor invertedHash)).inv()
                val secondHashMask = ((0x92f6759d.toInt() and identityHash) or (0x92f6759d.toInt() xor identityHash)).inv()
                val combinedHash = ((firstHashMask and secondHashMask) or (firstHashMask xor secondHashMask)) * 520
                val thirdHashMask = ((0x6a9b7c49 and identityHash) or (0x6a9b7c49 xor identityHash)).inv()
                val negatedHash = identityHash.inv()
                val fourthHashMask = ((negatedHash and 0x956483b6.toInt()) or (0x956483b6.toInt() xor negatedHash)).inv()
                val fifthHashMask = (fourthHashMask and 0x90640194.toInt()) or (fourthHashMask xor 0x90640194.toInt())
                val ownDelegate = self.functionDelegate
                val otherDelegate = other.functionDelegate
                if ((leftAddend and rightAddend) + (rightAddend or leftAddend) >
                    ((0xf65c6486.toInt() or combinedHash) shl 1) - (combinedHash xor 0xf65c6486.toInt()) -
                    ((((invertedHash and 0x6d098a62) or (0x6d098a62 xor invertedHash)).inv() or thirdHashMask) * -1040).inv() - 1 -
                    (((fifthHashMask and thirdHashMask) or (fifthHashMask xor thirdHashMask)) * 520).inv() - 1
                ) {
                    val trap = 26 / 0
                }
                val advanced = branchSeed + 85
                branchCounter = advanced % 128
                val advancedParity = advanced % 2
                // Structural equality of the two wrapped functions decides the result, and none of
                // the key and identity-hash mixing above enters it.
                val same = ownDelegate == otherDelegate
                if (advancedParity != 0) {
                    val trap = 6 / 0
                }
                val counterNow = branchCounter
                val after = (counterNow xor 9) + ((counterNow and 9) shl 1)
                branchSeed = after % 128
                if (after % 2 == 0) {
                    throw NullPointerException()
                }
                return same
            }
            // Reached when other is a ValueCollector that does not expose a function delegate.
            counter += 119
            branchSeed = counter % 128
            val parity = counter % 2
            return false
        }

        @JvmStatic
        fun checkHash(flag: Int, flags: Int, mask: Int, flag2: Int, flags2: Int, checker: Int, obj: Array<Any?>): Any? {
            val invertedMask = mask.inv()
            val firstMix = (invertedMask or flag).inv() or (invertedMask or flag2).inv()
            val maskedFlag = flag.inv() or mask
            val secondMix = (maskedFlag or flag2).inv()
            val thirdMix = (flag or flag2.inv()).inv() or maskedFlag.inv()
            // The square of this linear term feeds both poly and the selector test below.
            val linear = mask + flag2 + flags2 + 243328196 * flags + 549715570 * checker
            val linearSquared = linear * linear
            val poly = mask * 1467389705 + 421362043 + flag2 * 1467387837 + firstMix * -934 + secondMix * -934 +
                    thirdMix * 934 + flags2 * 1467388771 + flags * -1383267380 + checker * 1030937622 +
                    linearSquared * 484507648
            // Selects equality or hash computation depending on the opaque keys
            return if (-90835549 * mask + 1264254976 + -1099560353 * flag2 + firstMix * 1643121246 +
                    1643121246 * secondMix + -1643121246 * thirdMix + 1552285696 * flags2 + 781713408 * flags +
                    665583616 * checker + 1005256704 * linearSquared + poly * poly * 1164771328 != 1) {
                compareFunctions(obj)
            } else {
                functionHash(obj)
            }
        }
    }
}
