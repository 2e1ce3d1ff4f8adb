/*
 * Wraps NoSessionHost.locateUs as a two-argument function object bound to a host. invoke casts its
 * arguments to an Action and a Continuation and hands them to handle, which calls locateUs with
 * the bound host and the action; the Continuation is not forwarded.
 */
package o

import kotlin.coroutines.Continuation

internal class LocateUsAdapter internal constructor(receiver: Any?) :
    AdaptedFunctionReference(2, receiver, NoSessionHost::class.java,
        "handleClickOnLocateUs",
        "handleClickOnLocateUs(Lpe/com/mivaria/blpm/android/client/nosession/shared/actiongroupcomposite/Action;)V", 4),
    Function2<Any?, Any?, Any?> {

    companion object {
        private var iconCounter = 0
        private var state = 1
    }

    private fun handle(action: Action?, continuation: Continuation<in Unit>): Any? {
        val step = ((iconCounter or 0x1d) shl 1) - (iconCounter xor 0x1d)
        state = step % 128
        val result = NoSessionHost.locateUs(receiver as NoSessionHost, action)
        // This overwrites the state computed from step above, so after handle state is iconCounter
        // + 13; with iconCounter 70 it becomes 83.
        val next = iconCounter + 13
        state = next % 128
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The formula equals state + 69: with the initial state 1, step is 70, iconCounter becomes
        // 70 and parity 0 selects the else branch.
        val step = ((state or 0x45) shl 1) - (state xor 0x45)
        iconCounter = step % 128
        val parity = step % 2
        val action = p1 as Action?
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as Continuation<in Unit>
        val result: Any?
        if (parity != 0) {
            result = handle(action, continuation)
            // always throws ArithmeticException
            val trap = 92 / 0
        } else {
            result = handle(action, continuation)
        }
        val next = state + 13
        iconCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }
}
