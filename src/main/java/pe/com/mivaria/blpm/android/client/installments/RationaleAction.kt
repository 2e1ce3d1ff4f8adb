/*
 * Exposes the activity method onScreenshotEnabling as a Function2 taking a Boolean and a
 * continuation, so callers expecting that callback shape can pass the flag to the
 * InstallmentsHostActivity given as receiver.
 */
package pe.com.mivaria.blpm.android.client.installments

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import o.FunctionAdapter

internal class RationaleAction(receiver: Any?): FunctionAdapter(2, receiver, InstallmentsHostActivity::class.java,
        "onScreenshotEnabling", "onScreenshotEnabling(Z)V", 4), Function2<Boolean, Continuation<Unit>, Any?> {

    /**
     * The activity call finishes before invoke returns, and its result is returned unchanged.
     */
    override fun invoke(p1: Boolean, p2: Continuation<Unit>): Any?
            = this.onScreenshotEnabling(p1, p2)

    // Adapted reference: the bound activity method takes no continuation
    private fun onScreenshotEnabling(p1: Boolean, continuation: Continuation<Unit>): Any? =
        (boundReceiver as InstallmentsHostActivity).onScreenshotEnabling(p1)
}
