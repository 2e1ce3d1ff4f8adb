/*
 * Records text into a LineBuffer held by each instance and produces a ScatterChartRenderer
 * snapshot of it. append and snapshot pack their arguments into arrays and go through the
 * companion dispatch, which picks appendFromArgs or snapshotFromArgs from six mixed keys. record
 * hands a four-element array to LineBuffer.dispatch. Every method updates the shared companion
 * counters and may throw from a parity check, so earlier calls affect later ones.
 */
package o

import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivityRoutes

class LineRecorder private constructor(bufferSize: Int) {
    private val capacity: Int
    private val lineBuffer: LineBuffer

    constructor(b: Byte) : this(64)

    constructor() : this(0.toByte())

    /**
     * The init block ignores bufferSize, so every instance gets capacity 64 and a LineBuffer of
     * size 64, whichever constructor is used.
     */
    init {
        capacity = 64
        lineBuffer = LineBuffer(64)
    }

    fun buffer(): LineBuffer {
        // From the initial state 1: step 64 sets phase to 64, next 137 sets state to 9, and 137 is
        // odd, so the buffer is returned.
        val step = state + 63
        phase = step % 128
        val line = lineBuffer
        val next = phase + 73
        state = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return line
    }

    fun record(first: String, second: String, number: Int) {
        val step = (phase xor 0x23) + ((phase and 0x23) shl 1)
        state = step % 128
        // This overwrites the state just written from step, so only phase + 91 survives.
        val next = phase + 91
        state = next % 128
        // LineBuffer.dispatch receives the arguments in the order lineBuffer, first, second,
        // number. The two salt values passed with them are negatives of each other.
        val args = arrayOf<Any?>(lineBuffer, first, second, number)
        val firstMask = RouteMasks.current()
        val secondMask = RouteMasks.current()
        val key = RouteKeys.current()
        LineBuffer.dispatch(args, 1557922991, RouteMasks.current(), key, -1557922991, firstMask, secondMask)
        val last = (state xor 0x3b) + ((state and 0x3b) shl 1)
        phase = last % 128
        if (last % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    fun append(text: String) {
        // append passes [this, text], while snapshot passes only [this]; the bodies read args by
        // these positions.
        val args = arrayOf<Any?>(this, text)
        val seed = RouteSeeds.current()
        val offset = com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver()
        val bias = RouteShifts.current()
        dispatch(seed, args, -1971398272, 1971398272, offset, RouteShifts.current(), bias)
    }

    fun snapshot(): ScatterChartRenderer {
        val args = arrayOf<Any?>(this)
        val seed = MembershipHostActivityRoutes.current()
        val offset = com.google.firebase.perf.util.Optional.read()
        val bias = SettingsCacheImpl.IconCompatParcelizer.write()
        return dispatch(seed, args, 1689806860, -1689806859, offset,
            com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver(), bias) as ScatterChartRenderer
    }

    companion object {
        // Mixing state for the branch guards.
        private var state = 1
        private var phase = 0

        // Mixes the keys and routes the packed arguments to the append or the snapshot body.
        @JvmStatic
        fun dispatch(seed: Int, args: Array<Any?>, salt: Int, mask: Int, offset: Int, shift: Int, bias: Int): Any? {
            val notSalt = salt.inv()
            val notSeed = seed.inv()
            val neither = (seed or mask).inv()
            val mixed = (mask.inv() or notSeed).inv() or notSalt or neither
            val crossed = (notSalt or mask).inv() or (notSalt or notSeed).inv() or (notSeed or mask).inv()
            val sum = mask + salt + offset + 669352129 * bias + 266941808 * shift
            val square = sum * sum
            val inner = mask * 1617402437 + 56426783 + salt * 1617401273 + mixed * -582 + neither * 582 + crossed * 582 +
                offset * 1617401855 + bias * 1244927807 + shift * -404665712 + square * -45350912
            val route = 720661947 * mask + 1572077568 + -1243901369 * salt + 1165201990 * mixed + neither * -1165201990 +
                -1165201990 * crossed + 1885863936 * offset + -1100480512 * bias + -1249902592 * shift +
                -491520000 * square + inner * inner * 1565261824
            // Only a route of exactly 1 goes to snapshotFromArgs. Every other value, after the
            // 32-bit wrapping products above, goes to appendFromArgs.
            return if (route != 1) appendFromArgs(args) else snapshotFromArgs(args)
        }

        private fun appendFromArgs(args: Array<Any?>): Any? {
            val recorder = args[0] as LineRecorder?
            val text = args[1] as String?
            val step = phase + 75
            state = step % 128
            // Null text or a null recorder throws NullPointerException before anything is
            // appended. When the body completes, it always returns null.
            text!!
            val line = recorder!!.lineBuffer
            val next = (state xor 0x21) + ((state and 0x21) shl 1)
            phase = next % 128
            line.append(text)
            val last = (phase xor 0x55) + ((phase and 0x55) shl 1)
            state = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun snapshotFromArgs(args: Array<Any?>): Any? {
            val recorder = args[0] as LineRecorder?
            val step = (phase xor 0xd) + ((phase and 0xd) shl 1)
            state = step % 128
            // The parity is taken before the recorder is dereferenced. An odd step returns the
            // LineBuffer snapshot, while an even step still runs LineBuffer.dispatch and then
            // throws.
            val parity = step % 2
            val line = recorder!!.lineBuffer
            if (parity != 0) {
                val callArgs = arrayOf<Any?>(line)
                val key = RouteKeys.current()
                val client = `FusedOrientationProviderClient$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
                val salt = RouteSalts.current()
                val snapshot = LineBuffer.dispatch(callArgs, 1172121195, RouteOffsets.current(), salt, -1172121193,
                    key, client) as ScatterChartRenderer?
                val next = (state xor 0x2f) + ((state and 0x2f) shl 1)
                phase = next % 128
                return snapshot
            }
            val callArgs = arrayOf<Any?>(line)
            val key = RouteKeys.current()
            val client = `FusedOrientationProviderClient$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
            val salt = RouteSalts.current()
            LineBuffer.dispatch(callArgs, 1172121195, RouteOffsets.current(), salt, -1172121193,
                key, client) as ScatterChartRenderer?
            throw NullPointerException()
        }
    }
}
