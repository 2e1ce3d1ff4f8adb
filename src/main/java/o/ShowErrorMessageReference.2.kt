/*
 * Binds a ContractHost as a two-argument reference to showErrorMessage, but routes the call
 * through ContractHost.write with an args array. Callers receive whatever that router returns.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager
import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity

internal class ShowErrorMessageReference(o2: Any?) :
    FunctionReferenceBase(2, o2, ContractHost::class.java,
        "showErrorMessage", "showErrorMessage(Ljava/lang/Throwable;)V", 4),
    Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? = write(p1 as Throwable?, p2 as Continuation<Unit>?)

    private fun write(error: Throwable?, continuation: Continuation<Unit>?): Any? {
        // The args order [host, error] is what the router's body unpacks. The cast throws if the
        // receiver is not a ContractHost.
        val args = arrayOf<Any?>(receiver as ContractHost, error)
        val third = SeedTable.read()
        val fifth = SeedTable.read()
        // The continuation is not passed on, so the call completes without suspending.
        return ContractHost.write(
            -810868954,
            SpanningLinearLayoutManager.seed(),
            third,
            BiometricResponseEntity.seed(),
            fifth,
            810868982,
            args
        )
    }
}
