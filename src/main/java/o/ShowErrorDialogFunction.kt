/*
 * Adapts FirebaseRemoteConfig.showErrorDialog to a two-argument function: invoke casts its
 * arguments to a Throwable and a Continuation and hands them to showErrorDialog, which forwards
 * them with the receiver. Both methods step the same companion counters.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

internal class ShowErrorDialogFunction(receiver: Any?) : setSelectedAccount(2, receiver, FirebaseRemoteConfig::class.java, "showErrorDialog", "showErrorDialog(Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 8), Function2<Any?, Any?, Any?> {
    private fun showErrorDialog(p0: Throwable, p1: Continuation<Unit>): Any? {
        // Call counters; an odd value aborts the call
        val before = state + 15
        index = before % 128
        val result = FirebaseRemoteConfig.MediaBrowserCompatCustomActionResultReceiver((receiver as FirebaseRemoteConfig), p0, p1)
        val after = state + 43
        index = after % 128
        // On the first call state is 1, so after is 44, which is even, and the result is returned.
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val before = state + 125
        index = before % 128
        // An argument of the wrong type fails here with a ClassCastException before any
        // forwarding.
        val result = showErrorDialog(p1 as Throwable, p2 as Continuation<Unit>)
        val after = index + 65
        state = after % 128
        return result
    }

    companion object {
        private var index: Int = 0
        private var state: Int = 1
    }
}
