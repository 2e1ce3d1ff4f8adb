/*
 * Lets a suspending (Boolean) callback flow toggle screenshots through the activity's plain method
 * bound as receiver.
 */
package pe.com.mivaria.blpm.android.client.newpayment.legacybridge

import kotlin.coroutines.Continuation
import o.AdaptedFunctionReference

/**
 * Adapts the non-suspending [PaymentHostActivity.onScreenshotEnabling] to a suspending two-argument function.
 */
internal class ScreenshotToggle(activity: Any?) : Function2<Boolean, Continuation<Unit>, Any?>, AdaptedFunctionReference(2, activity, PaymentHostActivity::class.java, "onScreenshotEnabling", "onScreenshotEnabling(Z)V", 4) {
    override fun invoke(p1: Boolean, p2: Continuation<Unit>): Any? {
        (receiver as PaymentHostActivity).onScreenshotEnabling(p1)
        // Returning Unit directly means the call never suspends, and the continuation is left
        // unused.
        return Unit
    }
}
