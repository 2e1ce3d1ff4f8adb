/*
 * Holds a scheduler, a termination flag, two frame lists and a name, and returns them through
 * accessors that also step two counters shared by every instance. Each step adds a constant to a
 * counter and keeps the sum modulo 128, and several accessors throw when that sum has the wrong
 * parity. frames and extraFrames go through dispatch, which computes a selector from fixed keys to
 * choose the frame list.
 */
package o

import com.google.android.gms.internal.measurement.zzkx

public class WorkQueue(
        private val scheduler: UnlimitedIoScheduler,
        private val terminationFlag: TerminationFlag,
        private val firstFrames: List<Frame>,
        private val secondFrames: List<Frame>,
        private val name: String,
) {

    init {
        val start = pathCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, so this is pathCounter + 85; from the
        // initial 0 it gives branchCounter 85.
        val next = (start xor 0x55) + ((start and 0x55) shl 1)
        branchCounter = next % 128
    }

    public fun scheduler(): UnlimitedIoScheduler {
        val start = branchCounter
        val first = (start xor 0x2b) + ((start and 0x2b) shl 1)
        pathCounter = first % 128
        // first is branchCounter + 43, so this throws whenever branchCounter is even; with 85 it
        // is 128, pathCounter becomes 0 and the check passes.
        if (first % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val result = scheduler
        val second = (start xor 0x3f) + ((start and 0x3f) shl 1)
        pathCounter = second % 128
        // second is branchCounter + 63, which is even whenever the first check passed; with 85 it
        // is 148 and pathCounter ends at 20.
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    public fun terminationFlag(): TerminationFlag {
        val start = branchCounter
        val first = (start xor 0x15) + ((start and 0x15) shl 1)
        pathCounter = first % 128
        val result = terminationFlag
        val second = start + 85
        pathCounter = second % 128
        // Throws when branchCounter is even; with 85, second is 170 and pathCounter ends at 42.
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    public fun name(): String {
        val start = pathCounter
        val first = start + 67
        branchCounter = first % 128
        val result = name
        // (a and b) + (a or b) equals a + b, so branchCounter becomes pathCounter + 39 modulo 128;
        // this accessor never throws.
        val second = (start and 0x27) + (start or 0x27)
        branchCounter = second % 128
        return result
    }

    @Suppress("UNCHECKED_CAST")
    public fun frames(): List<Frame> {
        val args = arrayOf<Any?>(this)
        val seed = KeySeed.value()
        val mask = KeyMask.value()
        val mask2 = KeyMask.value()
        // The queue travels to the chosen reader inside args at index 0.
        return dispatch(seed, mask, KeyOffset.value(), 1203560826, args, mask2, -1203560826) as List<Frame>
    }

    @Suppress("UNCHECKED_CAST")
    public fun extraFrames(): List<Frame> {
        val args = arrayOf<Any?>(this)
        val seed = zzkx.write()
        val mask = com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver()
        val mask2 = AltKeyMask.value()
        return dispatch(seed, mask, AltKeyOffset.value(), 848402797, args, mask2, -848402796) as List<Frame>
    }

    public companion object {
        // Shared counters of the inserted control-flow guards.
        private var pathCounter = 0
        private var branchCounter = 1

        // Picks one of the two list readers from an arithmetic predicate over the given keys.
        @JvmStatic
        public fun dispatch(
                seed: Int,
                mask: Int,
                offset: Int,
                key: Int,
                args: Array<Any?>,
                mask2: Int,
                negKey: Int,
        ): Any {
            val notKey = key.inv()
            val notNegKey = negKey.inv()
            val notSeed = seed.inv()
            val seedAndNegKey = (notNegKey or notSeed).inv()
            val keyTerm = (notKey or notNegKey).inv() or seedAndNegKey
            val mixTerm = (seed or (notNegKey or key)).inv() or ((notKey or negKey).inv() or (notSeed or notKey).inv())
            val linear = key + negKey + mask + -1336646162 * mask2 + 1706069763 * offset
            val linearSquared = linear * linear
            val poly = key * 112646815 - 831444653 + negKey * 112646815 + keyTerm * 520 + seedAndNegKey * -260 +
                    mixTerm * 260 + mask * 112647075 + mask2 * -2078048118 + offset * -2015059991 +
                    linearSquared * -829161472
            val selector = key * -1709230891 - 203685888 + -1709230891 * negKey + -1137600936 * keyTerm +
                    568800468 * seedAndNegKey + -568800468 * mixTerm + 2016935936 * mask + -602931200 * mask2 +
                    -1331167232 * offset + -1604583424 * linearSquared + poly * poly * -1266417664
            // All arithmetic wraps on Int overflow; the second list is returned only when selector
            // is exactly 1, and every other value reads the first list.
            return if (selector != 1) readFirstFrames(args) else readSecondFrames(args)
        }

        @JvmStatic
        private fun readFirstFrames(args: Array<Any?>): Any {
            val queue = args[0] as WorkQueue
            val start = pathCounter
            val first = start + 61
            branchCounter = first % 128
            val result = queue.firstFrames
            // ((a or b) shl 1) - (a xor b) equals a + b, so second is pathCounter + 15 and the
            // guard throws whenever pathCounter is odd.
            val second = ((start or 0xf) shl 1) - (start xor 0xf)
            branchCounter = second % 128
            if (second % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun readSecondFrames(args: Array<Any?>): Any {
            val queue = args[0] as WorkQueue
            val start = branchCounter
            val first = (start xor 0x53) + ((start and 0x53) shl 1)
            val low = first % 128
            pathCounter = low
            val result = queue.secondFrames
            // first is branchCounter + 83, so this throws whenever branchCounter is even, after
            // pathCounter has already been updated.
            if (first % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val second = ((low or 0x43) shl 1) - (low xor 0x43)
            branchCounter = second % 128
            return result
        }
    }
}
