/*
 * Binds an OrderScreen receiver as a two-argument function for showErrorMessage; invoke casts its
 * arguments and calls OrderScreen.callShowErrorMessage directly.
 */
package o

import kotlin.coroutines.Continuation

internal class ErrorMessageShower internal constructor(receiver: Any?) : BoundFunctionReference(
    2, receiver, OrderScreen::class.java, "showErrorMessage", "showErrorMessage(Ljava/lang/Throwable;)V", 4
), Function2<Any?, Any?, Any?> {
    override fun invoke(arg1: Any?, arg2: Any?): Any? = write(arg1 as Throwable?, arg2 as Continuation<in Unit>?)

    /**
     * The continuation is accepted but unused, and the call's result is returned as is.
     */
    private fun write(arg0: Throwable?, arg1: Continuation<in Unit>?): Any? = OrderScreen.callShowErrorMessage(this.receiver as OrderScreen, arg0)
}
