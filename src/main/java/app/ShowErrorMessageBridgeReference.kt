/*
 * Binds a MoreInformationPresenter receiver as a two-argument function reference described as
 * showErrorMessage. invoke casts its first argument to Throwable and hands it, with the receiver,
 * to MoreInformationPresenter.invokeShowErrorMessage, returning that call's result.
 */
package app

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class ShowErrorMessageBridgeReference(bound: Any?) : FunctionReferenceAdapter(
    2, bound, MoreInformationPresenter::class.java, "showErrorMessage",
    "showErrorMessage(Ljava/lang/Throwable;)V", 4
), Function2<Any?, Any?, Any?> {

    companion object {
        // Rolling state mixed into every call.
        private var mirror: Int = 1
        private var counter: Int = 0
    }

    /**
     * Calls the presenter directly. ShowErrorMessageReference instead goes through the key-driven
     * dispatch.
     */
    private fun callShowErrorMessage(e: Throwable?, continuation: Continuation<in Unit>?): Any? {
        val step = mirror + 63
        counter = step % 128
        val presenter = this.receiver as MoreInformationPresenter?
        val result = MoreInformationPresenter.invokeShowErrorMessage(presenter, e)
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val current = mirror
        // (c xor 0x17) + ((c and 0x17) shl 1) is c + 23. From mirror = 1 it gives 24, stored in
        // counter.
        val step = (current xor 0x17) + ((current and 0x17) shl 1)
        counter = step % 128
        val result = callShowErrorMessage(p1 as Throwable?, p2 as Continuation<in Unit>?)
        val next = counter + 15
        mirror = next % 128
        return result
    }
}
