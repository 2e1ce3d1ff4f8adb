/*
 * Bridges a Throwable callback to LogUtils.handleSyncError, which gets only the receiver; the
 * throwable is cast but otherwise dropped.
 */
package o

internal class ErrorSyncFunction(receiver: Any?) : FunctionReference(1, receiver, LogUtils::class.java, "onErrorSync", "onErrorSync(Ljava/lang/Throwable;)V", 0), Function1<Any?, Any?> {

    private fun onErrorSync(p0: Throwable) {
        LogUtils.handleSyncError(receiver as LogUtils)
    }

    public override fun invoke(p1: Any?): Any? {
        this.onErrorSync(p1 as Throwable)
        return Unit
    }
}
