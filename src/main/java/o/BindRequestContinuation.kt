/*
 * Stores the value it is resumed with and then calls WithinAppServiceConnectionBindRequest's
 * static dispatch again. The arguments are the bound request, a null middle slot and this object
 * as the continuation.
 */
package o

import kotlin.coroutines.Continuation

internal class BindRequestContinuation(private val request: WithinAppServiceConnectionBindRequest, continuation: Continuation<BindRequestContinuation>?) : onTransact(continuation as Continuation<Any?>?) {
    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0
    @JvmField
    var spilled: Any? = null

    public override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sets the sign bit to mark this continuation as resumed
        this.label = this.label or Int.MIN_VALUE
        // The continuation goes in the last slot of the array, and the middle slot is left null.
        val args = arrayOf<Any?>(this.request, null, this as Continuation<Unit>)
        val key3 = DispatchKey.IconCompatParcelizer()
        val key1 = com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer()
        val key6 = `getSession$read`.MediaBrowserCompatCustomActionResultReceiver()
        return WithinAppServiceConnectionBindRequest.MediaBrowserCompatCustomActionResultReceiver(`ActivityTransition$registerForActivityResult`.RemoteActionCompatParcelizer(), key1, -211638374, key3, 211638376, args, key6)
    }
}
