/*
 * Binds a ContractHost as a two-argument reference to showErrorMessage. It forwards the Throwable
 * through the host accessor and ignores the continuation.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

internal class ShowErrorMessageCallback(o2: Any?) :
    FunctionReferenceBase(2, o2, ContractHost::class.java,
        "showErrorMessage", "showErrorMessage(Ljava/lang/Throwable;)V", 4),
    Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? =
        showErrorMessage(p1 as Throwable?, p2 as Continuation<Unit>?)

    private fun showErrorMessage(error: Throwable?, continuation: Continuation<Unit>?): Any? =
        ContractHost.accessShowErrorMessage(receiver as ContractHost, error)
}
