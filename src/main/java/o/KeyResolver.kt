/*
 * Resolves an Int index for a target object and string key through KeyIndex, either directly via
 * resolve or through dispatch. dispatch mixes six Int keys and sends a packed [target, key] array
 * to one of two private bodies. The companion counters phase and state are shared by every method
 * and gate each return on a parity check, so the order of calls changes which checks pass.
 */
package o

import com.medallia.digital.mobilesdk.`r4$e`
import kotlinx.coroutines.flow.`FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`
import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity

object KeyResolver {
    // Mixing state for the branch guards.
    private var phase = 0
    private var state = 1

    // Mixes the keys and routes the packed arguments to one of the outlined bodies.
    @JvmStatic
    fun dispatch(seed: Int, salt: Int, mask: Int, offset: Int, shift: Int, bias: Int, args: Array<Any?>): Any? {
        // All products and sums wrap in 32-bit Int arithmetic. Only a route of exactly 1 selects
        // resolveFromArgs, and any other value goes to redispatch.
        val notSalt = salt.inv()
        val notBias = bias.inv()
        val neither = (notSalt or notBias).inv()
        val maskedOffset = (offset.inv() or notSalt).inv() or neither
        val clearedOffset = (offset or notSalt).inv() or neither
        val clearedSalt = (notBias or salt).inv()
        val sum = salt + bias + mask + 104229478 * shift + -1414784667 * seed
        val square = sum * sum
        val inner = salt * 256725217 - 1927268364 + bias * 256725217 + maskedOffset * 872 + clearedOffset * 872 +
            clearedSalt * 872 + mask * 256726089 + shift * -1692676330 + seed * -87465523 + square * 964034560
        val route = salt * -393484327 - 513802240 + -393484327 * bias + maskedOffset * 23337000 +
            clearedOffset * 23337000 + 23337000 * clearedSalt + -370147328 * mask + -1784676352 * shift +
            -1146093568 * seed + -1043988480 * square + inner * inner * -1055260672
        return if (route != 1) redispatch(args) else resolveFromArgs(args)
    }

    private fun redispatch(args: Array<Any?>): Any? {
        // Both branches call dispatch again with freshly read keys and the same target and key, so
        // the route can land here repeatedly. The odd-step branch throws after that call instead
        // of returning its result.
        val target = args[0]
        val key = args[1] as String?
        val step = state + 91
        phase = step % 128
        if (step % 2 == 0) {
            val callArgs = arrayOf<Any?>(target, key)
            val factor = RouteFactors.current()
            val value = SmartKeyJoyRequestEntity.routeValue()
            val child = ChildContinuation.read.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(RoutePriorities.current(), -1615822854, value, factor, child, 1615822855, callArgs) as Int
        }
        val callArgs = arrayOf<Any?>(target, key)
        val factor = RouteFactors.current()
        val value = SmartKeyJoyRequestEntity.routeValue()
        val child = ChildContinuation.read.MediaBrowserCompatCustomActionResultReceiver()
        dispatch(RoutePriorities.current(), -1615822854, value, factor, child, 1615822855, callArgs) as Int
        throw NullPointerException()
    }

    private fun resolveFromArgs(args: Array<Any?>): Any? {
        val target = args[0]
        val key = args[1] as String?
        val step = state + 15
        phase = step % 128
        // A null target or key throws NullPointerException before TypedEntry.prepare and the
        // KeyIndex lookup run.
        target!!
        key!!
        `r4$e`.RemoteActionCompatParcelizer()
        TypedEntry.prepare()
        val index = KeyIndex.resolveDirect(target, key)
        val next = state + 19
        phase = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return index
    }

    @JvmStatic
    fun resolve(target: Any, key: String): Int {
        // Trace from the initial values: state 1 gives step 90. resolveValue then sets state to 51
        // and phase to 62, which is even, so it returns the index. next here is 162, also even, so
        // the index is returned.
        val step = (state and 0x59) + (state or 0x59)
        phase = step % 128
        val value = resolveValue(target, key)
        val next = (state and 0x6f) + (state or 0x6f)
        phase = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    private fun <T : Any> resolveValue(target: T, key: String): Int {
        val step = (phase xor 0x59) + ((phase and 0x59) shl 1)
        state = step % 128
        val next = state + 11
        phase = next % 128
        // On the odd branch the lookup still runs, but its result is discarded before the throw.
        if (next % 2 != 0) {
            KeyIndex.resolve(target, key)
            throw NullPointerException()
        }
        val index = KeyIndex.resolve(target, key)
        val last = state + 49
        phase = last % 128
        return index
    }

    @JvmStatic
    fun resolveDirect(target: Any, key: String): Int {
        // Uses a salt and bias pair that differs from the one redispatch and resolveIndirect pass,
        // with the same [target, key] argument layout.
        val args = arrayOf<Any?>(target, key)
        val child = ChildContinuation.read.MediaBrowserCompatCustomActionResultReceiver()
        val value = SmartKeyJoyRequestEntity.routeValue()
        val flow = `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer()
        return dispatch(IGmsCallbacks.read(), -1794312856, value, child, flow, 1794312856, args) as Int
    }

    private fun <T : Any> resolveIndirect(target: T, key: String): Int {
        val args = arrayOf<Any?>(target, key)
        val factor = RouteFactors.current()
        val value = SmartKeyJoyRequestEntity.routeValue()
        val child = ChildContinuation.read.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(RoutePriorities.current(), -1615822854, value, factor, child, 1615822855, args) as Int
    }
}
