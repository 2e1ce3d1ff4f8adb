/*
 * Packages collection of VoucherHostActivity's screenshot flow as a two-argument function of scope
 * and continuation, bound to the receiver given at construction. invoke forwards to the private
 * helper, which calls the static collectScreenshotFlow.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

import shared.BoundFunctionReference

/**
 * Bound reference to [VoucherHostActivity]'s `collectFromScreenshotFlow`.
 */
internal class VoucherHostActivityOnActivityResult3(
    receiver: Any?,
) : BoundFunctionReference(
    2,
    receiver,
    VoucherHostActivity::class.java,
    "collectFromScreenshotFlow",
    "collectFromScreenshotFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), (CoroutineScope, Continuation<Unit>) -> Any? {

    /**
     * The scope is ignored, and a receiver that is not a VoucherHostActivity makes the cast throw.
     */
    private fun collectFromScreenshotFlow(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        VoucherHostActivity.collectScreenshotFlow(receiver as VoucherHostActivity, continuation)

    /**
     * Returns collectScreenshotFlow's result unchanged.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = collectFromScreenshotFlow(p1, p2)
}
