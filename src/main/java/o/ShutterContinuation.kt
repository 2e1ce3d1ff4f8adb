/*
 * Keeps the saved state of a suspended call to
 * CameraShutterController.MediaBrowserCompatCustomActionResultReceiver; on resumption it stores
 * the result, flags label and re-enters that function with this object so it continues where it
 * stopped.
 */
package o

import kotlin.coroutines.Continuation

internal class ShutterContinuation(
    private val owner: CameraShutterController,
    continuation: Continuation<in ShutterContinuation>
) : onTransact(continuation as Continuation<Any?>) {
    @JvmField
    var spilledFirst: Any? = null

    @JvmField
    var label = 0

    @JvmField
    var result: Any? = null

    @JvmField
    var spilledSecond: Any? = null

    public override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sign bit marks a resumption for the suspending function's state check.
        label = label or Int.MIN_VALUE
        return CameraShutterController.MediaBrowserCompatCustomActionResultReceiver(owner, null, this)
    }
}
