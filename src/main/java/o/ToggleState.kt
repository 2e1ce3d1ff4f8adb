/*
 * Holds two Boolean flags that are switched as a pair, so after toggle or clearFlags exactly one
 * of them is true. Reads and writes go partly through dispatch, which runs writeState when its
 * wrapped Int expression is not 1 and clearFlags when it is. The companion counters stateWrite and
 * stateRead are shared by every instance and are stepped modulo 128 on each call, and their parity
 * decides which flag gets set.
 */
package o

import com.google.android.gms.measurement.internal.zzpb
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.`ConfirmVerificationChannelActivity$5`

class ToggleState {
    /**
     * Both flags start false, so until the first toggle getFlagA returns false.
     */
    private var flagA: Boolean = false
    private var flagB: Boolean = false

    fun getFlagA(): Boolean {
        val zero = 2 % 2
        val current = stateWrite
        // (a and b) + (a or b) equals a + b, so a stateWrite of 0 gives 0x49 = 73.
        val next = (current and 0x49) + (current or 0x49)
        val nextRead = next % 128
        stateRead = nextRead
        val parity = next % 2
        val result = flagA
        val after = nextRead + 5
        stateWrite = after % 128
        val afterParity = after % 2
        return result
    }

    /**
     * The flag chosen depends on the parity of stateWrite + 41, not on the current flags: a
     * stateWrite of 0 gives 41, which is odd, so flagB is set and flagA is cleared.
     */
    fun toggle() {
        val zero = 2 % 2
        var current = stateWrite
        val next = current + 41
        stateRead = next % 128
        if (next % 2 == 0) {
            flagB = false
            flagA = true
        } else {
            flagB = true
            flagA = false
        }
        // This adds 115 to the original stateWrite, not to next, before storing the result in
        // stateRead.
        current += 115
        stateRead = current % 128
        val parity = current % 2
    }

    /**
     * Passes this instance to dispatch and ignores the result, so only what the chosen branch does
     * to this object matters.
     */
    fun update() {
        val args = arrayOf<Any?>(this)
        val lambdaKey = ComponentActivityKeys.write()
        val channelKey = `ConfirmVerificationChannelActivity$5`.code()
        val r8Key = LambdaKeys.code()
        dispatch(channelKey, CoroutinesDebugProbe.read(), lambdaKey, -1692301403, r8Key, 1692301404, args)
    }

    /**
     * The Boolean comes from writeState, which returns flagB. clearFlags returns null, which this
     * cast cannot accept.
     */
    fun isEnabled(): Boolean {
        val args = arrayOf<Any?>(this)
        val easingKey = EasingCurves.code()
        val measurementKey = zzpb.write()
        val probeKey = CoroutinesDebugProbe.read()
        return dispatch(measurementKey, CoroutinesDebugProbe.read(), easingKey, -79679695, probeKey, 79679695, args) as Boolean
    }

    companion object {
        private var stateWrite = 0
        private var stateRead = 1

        // Selects the flag reader or the flag writer from the key arguments.
        @JvmStatic
        fun dispatch(k0: Int, k1: Int, k2: Int, selector: Int, k3: Int, offset: Int, args: Array<Any?>): Any? {
            // Int arithmetic wraps silently, so the large constants never raise an overflow error.
            val notOffset = offset.inv()
            val notSelector = selector.inv()
            val neither = (offset or selector).inv()
            val mask1 = (notOffset or notSelector).inv() or k2 or neither
            val notK2 = k2.inv()
            val mask2 = (notK2 or selector).inv() or (notK2 or offset).inv() or neither
            val mask3 = (notOffset or selector).inv() or (notSelector or offset).inv()
            val sum = offset + selector + k0 + 1040777104 * k3 + -1861505373 * k1
            val sumSquared = sum * sum
            val inner = offset * 1703033811 + 1712528133 + selector * 1703033811 + mask1 * 1508 + mask2 * -1508 +
                    mask3 * 754 + k0 * 1703034565 + k3 * -2114876976 + k1 * 1880022383 + sumSquared * -720175104
            return if (offset * -1036928585 + 527892480 + -1036928585 * selector + -562525036 * mask1 +
                    562525036 * mask2 + -281262518 * mask3 + -1318191104 * k0 + 1608515584 * k3 +
                    -1123418112 * k1 + -2114519040 * sumSquared + inner * inner * -739180544 != 1
            ) {
                writeState(args)
            } else {
                clearFlags(args)
            }
        }

        /**
         * Only reads flagB and returns it boxed, and leaves both flags unchanged.
         */
        private fun writeState(args: Array<Any?>): Any? {
            val state = args[0] as ToggleState
            val zero = 2 % 2
            val next = stateWrite + 77
            var step = next % 128
            stateRead = step
            val parity = next % 2
            val result = state.flagB
            if (parity == 0) {
                throw NullPointerException()
            }
            step += 3
            stateWrite = step % 128
            if (step % 2 != 0) {
                val trap = 53 / 0
                return result
            }
            return result
        }

        /**
         * Sets exactly one flag from the parity of stateRead plus 0x5f: a stateRead of 1 gives 96,
         * which is even, so flagA becomes true and flagB false.
         */
        private fun clearFlags(args: Array<Any?>): Any? {
            val state = args[0] as ToggleState
            val zero = 2 % 2
            val current = stateRead
            val next = ((current or 0x5f) shl 1) - (current xor 0x5f)
            stateWrite = next % 128
            if (next % 2 != 0) {
                state.flagA = false
                state.flagB = true
            } else {
                state.flagA = true
                state.flagB = false
            }
            return null
        }
    }
}
