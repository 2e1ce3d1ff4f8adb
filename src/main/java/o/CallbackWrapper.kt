/*
 * Wraps a one-argument lambda so it can act as an InstanceHandler and a FunctionHolder. read
 * passes its argument to the lambda, hashCode returns the lambda's hash, and equals compares the
 * wrapped functions. Both read and hashCode pack their inputs into an array and call dispatch with
 * integer keys from other sources. dispatch then chooses invokeOriginal or computeValue from a
 * polynomial over those integers. The two companion counters are shared by every instance and
 * rewritten by most members, so calls from several threads interleave their updates.
 */
package o

import br.com.bravodex.c2b.jobs.UseCaseProvider
import com.github.mikephil.charting.components.MarkerImage
import com.google.android.gms.internal.gtm.zzhh
import com.mivaria.enhancements.handling.InstanceHandler
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$reduce$2$emit$1`
import pe.com.mivaria.blpm.android.client.host.shared.HostActivityKeySource

internal class CallbackWrapper(private val callback: (Any?) -> Unit) : InstanceHandler, FunctionHolder {

    companion object {
        // Rolling state counters shared by all members
        private var iconState = 1
        private var remoteState = 0

        // Routes to computeValue when the mixed expression equals 1, otherwise to invokeOriginal
        @JvmStatic
        fun dispatch(v1: Int, v2: Int, v3: Int, v4: Int, v5: Int, args: Array<Any?>, v6: Int): Any? {
            // These bitwise terms mix only v1, v2 and v6. orTerm is (v1 and v6) or v2 or not(v1 or
            // v6), and xorTerm is v1 xor v6 written with inversions.
            val notV1 = v1.inv()
            val notV6 = v6.inv()
            val neitherV1NorV6 = (v1 or v6).inv()
            val orTerm = (notV1 or notV6).inv() or v2 or neitherV1NorV6
            val notV2 = v2.inv()
            val maskTerm = (notV2 or v6).inv() or (notV2 or v1).inv() or neitherV1NorV6
            val xorTerm = (notV1 or v6).inv() or (notV6 or v1).inv()
            // Int arithmetic wraps on overflow, so linear, its square and base are all taken
            // modulo 2^32, and the test below compares the wrapped value.
            val linear = v1 + v6 + v4 + 1040777104 * v5 + -1861505373 * v3
            val linearSquared = linear * linear
            val base = v1 * 1703033811 + 1712528133 + v6 * 1703033811 + orTerm * 1508 + maskTerm * -1508 +
                xorTerm * 754 + v4 * 1703034565 + v5 * -2114876976 + v3 * 1880022383 + linearSquared * -720175104
            return if (v1 * -1036928585 + 527892480 + -1036928585 * v6 + -562525036 * orTerm + 562525036 * maskTerm +
                -281262518 * xorTerm + -1318191104 * v4 + 1608515584 * v5 + -1123418112 * v3 +
                -2114519040 * linearSquared + base * base * -739180544 != 1) {
                invokeOriginal(args)
            } else {
                computeValue(args)
            }
        }

        @JvmStatic
        private fun invokeOriginal(args: Array<Any?>): Any? {
            // args[0] must be the wrapper and args[1] the value to forward, which is the array
            // that read builds.
            val self = args[0] as CallbackWrapper
            val arg = args[1]
            val state = iconState
            // This equals iconState + 0x5f by the same or/xor identity, so an iconState of 1 gives
            // 96.
            val next = ((state or 0x5f) shl 1) - (state xor 0x5f)
            remoteState = next % 128
            if (next % 2 != 0) {
                self.callback.invoke(arg)
                67 / 0
            } else {
                self.callback.invoke(arg)
            }
            val after = iconState
            val following = (after and 1) + (after or 1)
            remoteState = following % 128
            if (following % 2 != 0) {
                throw NullPointerException()
            }
            // Returns null, and read ignores the result of dispatch anyway.
            return null
        }

        @JvmStatic
        private fun computeValue(args: Array<Any?>): Any {
            val self = args[0] as CallbackWrapper
            val next = iconState + 1
            remoteState = next % 128
            val parity = next % 2
            val target = self.functionDelegate
            val hash: Int
            if (parity != 0) {
                hash = target.hashCode()
                54 / 0
            } else {
                hash = target.hashCode()
            }
            return hash
        }
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val networkKey = NetworkKeySource.key()
        val gtmKey = zzhh.read()
        val hostKey = HostActivityKeySource.key()
        // The fixed v1 and v6 sum to 1, while the three key calls supply v2 to v5 of the
        // polynomial.
        return dispatch(-1839721912, networkKey, UseCaseProvider.key(), gtmKey, hostKey, args, 1839721913) as Int
    }

    override fun read(arg: Any?) {
        val args = arrayOf<Any?>(this, arg)
        val markerKey = MarkerImage.IconCompatParcelizer()
        val invokeKey = InvokeKeySource.key()
        val flowKey = `FlowKt__ReduceKt$reduce$2$emit$1`.IconCompatParcelizer()
        // The result of dispatch is dropped, and here v1 and v6 sum to 0.
        dispatch(-1909288979, markerKey, SegmentKeySource.key(), invokeKey, flowKey, args, 1909288979)
    }

    override val functionDelegate: Function<*>
        get() {
            val state = remoteState
            val next = (state xor 0x45) + ((state and 0x45) shl 1)
            // iconState is overwritten two lines later, so only state + 83 modulo 128 remains.
            iconState = next % 128
            // The delegate is the wrapped lambda itself, so equality of wrappers comes down to
            // equality of their function objects.
            val function: Function<*> = callback
            val following = state + 83
            iconState = following % 128
            if (following % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

    override fun equals(arg: Any?): Boolean {
        val state = iconState
        val next = state + 71
        remoteState = next % 128
        // Only an argument that is both an InstanceHandler and a FunctionHolder can compare equal.
        // Anything else, including null, reaches the false path below.
        if (arg is InstanceHandler) {
            val mixed = (state xor 0x6d) + ((state and 0x6d) shl 1)
            remoteState = mixed % 128
            if (arg is FunctionHolder) {
                System.identityHashCode(this)
                SegmentKeySource.key()
                val ownDelegate = functionDelegate
                val counter = remoteState + 113
                iconState = counter % 128
                // Uses the function objects' equals, so this wrapper equals any FunctionHolder
                // that exposes the same function.
                val result = ownDelegate == arg.functionDelegate
                val after = iconState
                val following = (after and 0xf) + (after or 0xf)
                remoteState = following % 128
                return result
            }
        }
        val fallbackState = remoteState
        val fallback = ((fallbackState or 0x7d) shl 1) - (fallbackState xor 0x7d)
        iconState = fallback % 128
        return false
    }
}
