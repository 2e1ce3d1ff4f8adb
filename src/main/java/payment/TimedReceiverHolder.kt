/*
 * Holds a timestamp, an InstanceReceiver and a LineChartRenderer for a BaseChartHolder subclass,
 * and hands them out through two overrides and through static accessors that take an argument
 * array. Before returning anything, each method updates the shared companion counters guardCounter
 * and checkCounter, storing each sum modulo 128, and branches on the parity of that sum.
 * launchForFrames puts the holder and a FrameUpdate into an array and passes it to dispatch,
 * together with seed, offset, mask and route values.
 */
package payment

import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.Job

class TimedReceiverHolder(
    private val timestamp: Long,
    private val receiver: InstanceReceiver,
    private val lineRenderer: LineChartRenderer
) :
    BaseChartHolder() {

    override fun storedTimestamp(): Long {
        val i = 2 % 2
        val counter = guardCounter
        // (a xor b) + ((a and b) shl 1) is plain addition, so i1 is guardCounter + 35; starting
        // from 0 this gives 35, and i2 = 35 % 128 = 35.
        val i1 = (counter xor 0x23) + ((counter and 0x23) shl 1)
        val i2 = i1 % 128
        checkCounter = i2
        if (i1 % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        val l = timestamp
        // (a and b) + (a or b) also equals a + b, so i3 is i2 + 97; continuing the example, 35 +
        // 97 = 132, and guardCounter becomes 132 % 128 = 4.
        val i3 = (i2 and 0x61) + (i2 or 0x61)
        guardCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return l
    }

    override fun chartRenderer(): LineChartRenderer {
        val i = 2 % 2
        val counter = guardCounter
        val i1 = counter + 97
        checkCounter = i1 % 128
        val renderer: LineChartRenderer
        if (i1 % 2 == 0) {
            renderer = lineRenderer
            val i2 = 93 / 0
        } else {
            renderer = lineRenderer
        }
        // The same identity applies here, but from the earlier counter value: i2 is guardCounter +
        // 121, not i1 + 121.
        val i2 = (counter and 0x79) + (counter or 0x79)
        checkCounter = i2 % 128
        val i3 = i2 % 2
        return renderer
    }

    companion object {
        // Rolling counters updated on every call
        private var guardCounter: Int = 0
        /**
         * Each update stores a non-negative sum modulo 128, so both counters stay between 0 and
         * 127.
         */
        private var checkCounter: Int = 1

        @JvmStatic
        private fun receiverOf(args: Array<Any?>): Any? {
            // args[0] must be a TimedReceiverHolder; any other value makes the cast throw
            // ClassCastException, and an empty array fails on the index.
            val holder = args[0] as TimedReceiverHolder
            val i = 2 % 2
            val counter = checkCounter
            // Both steps here start from checkCounter: i1 is checkCounter + 45 and i3 is
            // checkCounter + 85, and each result goes into guardCounter.
            val i1 = (counter and 0x2d) + (counter or 0x2d)
            guardCounter = i1 % 128
            val i2 = i1 % 2
            val receiver = holder.receiver
            val i3 = (counter and 0x55) + (counter or 0x55)
            guardCounter = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return receiver
        }

        @JvmStatic
        private fun startJobOf(args: Array<Any?>): Any? {
            val holder = args[0] as TimedReceiverHolder
            val i = 2 % 2
            val counter = guardCounter
            // ((a or b) shl 1) - (a xor b) equals a + b, so i1 is guardCounter + 105.
            val i1 = ((counter or 0x69) shl 1) - (counter xor 0x69)
            checkCounter = i1 % 128
            val i2 = i1 % 2
            holder.startJob()
            val unit = Unit
            val i3 = guardCounter + 69
            checkCounter = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 37 / 0
            }
            return unit
        }

        @JvmStatic
        private fun launchForFrames(holder: TimedReceiverHolder, frames: FrameUpdate): Any {
            val i = 2 % 2
            val counter = guardCounter
            // This is again an addition, giving guardCounter + 71; an odd counter such as 1 gives
            // 72, which is even, so the first branch is skipped.
            val i1 = ((counter or 0x47) shl 1) - (counter xor 0x47)
            checkCounter = i1 % 128
            if (i1 % 2 != 0) {
                // Runs the frame update through the shared dispatcher
                val args = arrayOf<Any?>(holder, frames)
                // Both paths build the same call, reading fresh seed, offset, mask and route
                // values for each call.
                val seed = DispatchSeed.seed()
                val i2 = DispatchTable.Offset.offset()
                val i3 = DispatchMask.mask()
                // Casting to Job? lets a null result pass through without failing.
                val job = dispatch(DispatchRoute.Token.route(), i3, i2, args,
                        seed, 1400915053, -1400915034) as Job?
                val unit = Unit
                val i4 = guardCounter + 59
                checkCounter = i4 % 128
                val i5 = i4 % 2
                return unit
            }
            val args = arrayOf<Any?>(holder, frames)
            val seed = DispatchSeed.seed()
            val i2 = DispatchTable.Offset.offset()
            val i3 = DispatchMask.mask()
            val job = dispatch(DispatchRoute.Token.route(), i3, i2, args,
                    seed, 1400915053, -1400915034) as Job?
            val unit = Unit
            (null as Any).hashCode()
            throw NullPointerException()
        }
    }
}
