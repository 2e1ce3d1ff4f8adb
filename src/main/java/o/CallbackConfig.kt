/*
 * Holds the handlers, tag, continuation and timeout needed for one callback operation, and hands
 * them out through getters. After construction only the completion handler can be replaced,
 * through setListenerComplete; the other values stay fixed for the object's life. Continuation
 * falls back to SuccessContinuation.DEFAULT when it is omitted.
 */
package o

/**
 * Encapsulation class that holds all the elements necessary for a callback operation
 */
class CallbackConfig @JvmOverloads constructor(
    private var listenerComplete: CompletionHandler,
    private val canceledListener: CancellationHandler,
    private val successListener: SuccessHandler,
    private val tag: String,
    private val cancelListener: OnCanceledListener,
    private val failureListener: OnFailureListener,
    private val continuation: SuccessContinuation = SuccessContinuation.DEFAULT,
    private val timeout: Long
) {
    /**
     * Later calls to getListenerComplete return this handler instead of the one passed to the
     * constructor.
     */
    fun setListenerComplete(listener: CompletionHandler) {
        this.listenerComplete = listener
    }

    fun getCanceledListener(): CancellationHandler {
        return this.canceledListener
    }

    fun getTag(): String {
        return this.tag
    }

    fun getCancelListener(): OnCanceledListener {
        return this.cancelListener
    }

    fun getSuccessListener(): SuccessHandler {
        return this.successListener
    }

    fun getFailureListener(): OnFailureListener {
        return this.failureListener
    }

    fun getContinuation(): SuccessContinuation {
        return this.continuation
    }

    fun getTimeout(): Long {
        return this.timeout
    }

    fun getListenerComplete(): CompletionHandler {
        return this.listenerComplete
    }
}
