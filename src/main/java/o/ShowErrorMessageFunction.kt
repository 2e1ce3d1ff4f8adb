/*
 * Forwards a possibly null Throwable from a one-argument callback to showErrorMessage on the
 * LogUtils receiver, then returns Unit.
 */
package o

internal class ShowErrorMessageFunction(receiver: Any?) : FunctionReference(1, receiver, LogUtils::class.java, "showErrorMessage", "showErrorMessage(Ljava/lang/Throwable;)V", 0), Function1<Any?, Any?> {

    private fun showErrorMessage(p0: Throwable?) {
        (receiver as LogUtils).showErrorMessage(p0)
    }

    public override fun invoke(p1: Any?): Any? {
        this.showErrorMessage(p1 as Throwable?)
        return Unit
    }
}
