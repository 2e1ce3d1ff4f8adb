/*
 * Lets onScreenshotEnabling be passed as a (Boolean, Continuation) function.
 */
package pe.com.mivaria.blpm.android.client.foryou.detail

import kotlin.coroutines.Continuation

// Suspend-adapted reference to the activity's onScreenshotEnabling.
internal class ProductHubActivityOnScreenshotEnabling(
    private val receiver: ProductHubActivity,
) : Function2<Boolean, Continuation<Unit>, Any?> {
    /**
     * Forwards p1 directly, leaves p2 unused, and returns the call's result unchanged.
     */
    override operator fun invoke(p1: Boolean, p2: Continuation<Unit>): Any? = receiver.onScreenshotEnabling(p1)
}
