/*
 * Lets an InstallmentHandler act as a collector of confirmed installments by sending each value to
 * its dispatch method. Equality and hash come from a method reference that is rebuilt on every
 * call, naming handleConfirmedInstallment bound to the handler.
 */
package o

import kotlin.coroutines.Continuation

/**
 * Forwards each collected [ConfirmedInstallment] to the handler's
 * handleConfirmedInstallment.
 */
class ReservedKeyHandlerWrapper internal constructor(
    private val key: InstallmentHandler
) : ValueCollector, FunctionDelegateOwner {

    /**
     * A value that is not a ConfirmedInstallment throws ClassCastException here.
     */
    override fun read(value: Any?, continuation: Continuation<Any?>): Any? =
        write(value as ConfirmedInstallment, continuation)

    private fun write(instance: ConfirmedInstallment, continuation: Continuation<in Unit>): Any? {
        val result = InstallmentHandler.dispatchConfirmedInstallment(key, instance, continuation)
        // The suspension marker is returned unchanged so the caller suspends too, and any other
        // result is reported as Unit.
        if (result === SuspensionMarkers.COROUTINE_SUSPENDED) return result
        return Unit
    }

    override fun getFunctionDelegate(): Function<*> = MethodReference(
        2, key, InstallmentHandler::class.java,
        "handleConfirmedInstallment",
        "handleConfirmedInstallment(Lpe/com/mivaria/blpm/android/client/installments/shared/ConfirmedInstallment;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    )

    override fun equals(other: Any?): Boolean {
        if (other !is ValueCollector) return false
        if (other !is FunctionDelegateOwner) return false
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
