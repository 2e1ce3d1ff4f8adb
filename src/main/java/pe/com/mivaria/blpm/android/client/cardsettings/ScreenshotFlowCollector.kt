/*
 * Wraps collectFromScreenshotFlow as a two-argument function that takes a CoroutineScope and a
 * Continuation. invoke casts both arguments and calls the private collectFromScreenshotFlow. That
 * method passes the activity receiver and the continuation, together with keys from GmsRpcKeys,
 * TapAndPayTokenServiceProvider, ErrorKeys and IssuerTokenIdKeys, to
 * CardSettingHubHostActivity.dispatch. The parity of a counter held in the companion, which every
 * instance shares, picks the branch, and the odd branch returns the result of dispatch.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.ErrorKeys
import o.FunctionRefBase
import o.GmsRpcKeys
import o.IssuerTokenIdKeys
import o.TapAndPayTokenServiceProvider

/** Bound function reference to CardSettingHubHostActivity.collectFromScreenshotFlow. */
internal class ScreenshotFlowCollector(target: Any?) : FunctionRefBase(
    2, target, CardSettingHubHostActivity::class.java, "collectFromScreenshotFlow",
    "collectFromScreenshotFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function2<Any?, Any?, Any?> {

    private fun collectFromScreenshotFlow(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val ignored = 2 % 2
        val current = counter
        // This equals current + 0x3d, so counter 0 gives 61, which is odd, so the first branch
        // runs and shadow becomes 61.
        val next = (current xor 0x3d) + ((current and 0x3d) shl 1)
        shadow = next % 128
        if (next % 2 != 0) {
            // scope is not forwarded, so dispatch receives only the activity and the continuation.
            val args = arrayOf<Any?>(receiver as CardSettingHubHostActivity, continuation)
            val rpcKey = GmsRpcKeys.dispatchKey()
            val tokenKey = TapAndPayTokenServiceProvider.dispatchKey()
            val errorKey = ErrorKeys.dispatchKey()
            // The actual call is routed through the activity's dispatcher
            val result = CardSettingHubHostActivity.dispatch(
                rpcKey, IssuerTokenIdKeys.dispatchKey(),
                -900959227, 900959254, args, tokenKey, errorKey
            )
            val last = shadow
            // (a and b) + (a or b) equals a + b, so a shadow of 61 gives 156 and counter becomes
            // 28.
            val after = (last and 0x5f) + (last or 0x5f)
            counter = after % 128
            val afterParity = after % 2
            return result
        }
        val args = arrayOf<Any?>(receiver as CardSettingHubHostActivity, continuation)
        val rpcKey = GmsRpcKeys.dispatchKey()
        val tokenKey = TapAndPayTokenServiceProvider.dispatchKey()
        val errorKey = ErrorKeys.dispatchKey()
        CardSettingHubHostActivity.dispatch(
            rpcKey, IssuerTokenIdKeys.dispatchKey(),
            -900959227, 900959254, args, tokenKey, errorKey
        )
        throw NullPointerException()
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val ignored = 2 % 2
        // Starting from shadow 1, step is 94, which is even, so counter becomes 94 and the else
        // branch makes the call.
        val step = shadow + 93
        counter = step % 128
        val parity = step % 2
        // p1 must be a CoroutineScope and p2 a Continuation, or the casts throw
        // ClassCastException.
        val scope = p1 as CoroutineScope
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as Continuation<Unit>
        val result: Any?
        if (parity != 0) {
            result = collectFromScreenshotFlow(scope, continuation)
            val trap = 33 / 0
        } else {
            result = collectFromScreenshotFlow(scope, continuation)
        }
        return result
    }

    companion object {
        private var counter = 0
        private var shadow = 1
    }
}
