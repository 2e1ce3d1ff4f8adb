/*
 * Continuation for a suspending call on ListLoader: on resumption it stores the result, flags the
 * label and re-enters the call through ListLoader.dispatch, passing the owner and itself.
 */
package o

import kotlin.coroutines.Continuation

internal class ListLoaderContinuation(
    private val owner: ListLoader,
    continuation: Continuation<*>?
) : ResumableStep(continuation as Continuation<Any?>?) {
    // Resume point; the sign bit marks a resumed call.
    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    public override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = this.label or Integer.MIN_VALUE
        // Passing this object in the argument array lets the re-entered call continue from the
        // saved label instead of starting over.
        return ListLoader.dispatch(
            LvWriter.seed(),
            -241620707,
            241620727,
            arrayOf<Any?>(this.owner, null, this),
            RemoteSettingsUpdate.seed(),
            Clickable.seed(),
            Clickable.seed()
        )
    }
}
