/*
 * Binds an OrderScreen receiver for showErrorMessage but, unlike ErrorMessageShower, routes the
 * call through OrderScreen.dispatch along with fetched keys, a salt and a tag.
 */
package o

import kotlin.coroutines.Continuation

internal class ErrorMessageSuspendShower internal constructor(receiver: Any?) : BoundFunctionReference(
    2, receiver, OrderScreen::class.java, "showErrorMessage", "showErrorMessage(Ljava/lang/Throwable;)V", 4
), Function2<Any?, Any?, Any?> {
    override fun invoke(val0: Any?, arg2: Any?): Any? = showErrorMessage(val0 as Throwable?, arg2 as Continuation<in Unit>?)

    private fun showErrorMessage(arg0: Throwable?, arg1: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this.receiver as OrderScreen, arg0)
        val firstKey = CallKeySource.nextKey()
        // One key is drawn before the salt is read and one after, and dispatch receives them in
        // reverse order, second key first.
        val salt = CallSalt.current()
        val secondKey = CallKeySource.nextKey()
        return OrderScreen.dispatch(salt, -602711463, 602711497, args, CallTags.Source.value(), secondKey, firstKey)
    }
}
