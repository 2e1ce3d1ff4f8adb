/*
 * Wraps NoSessionHost.callUs as a two-argument function object bound to a host. invoke casts its
 * arguments to an Action and a Continuation and passes them to handle, which calls callUs with the
 * bound host and the action only.
 */
package o

import kotlin.coroutines.Continuation

internal class CallUsAdapter internal constructor(receiver: Any?) :
    AdaptedFunctionReference(2, receiver, NoSessionHost::class.java,
        "handleClickOnCallUs",
        "handleClickOnCallUs(Lpe/com/mivaria/blpm/android/client/nosession/shared/actiongroupcomposite/Action;)V", 4),
    Function2<Any?, Any?, Any?> {

    companion object {
        private var iconCounter = 0
        private var state = 1
    }

    private fun handle(action: Action?, continuation: Continuation<in Unit>): Any? {
        // (a and b) + (a or b) equals a + b, so with iconCounter 0 step is 33 and state becomes
        // 33.
        val step = (iconCounter and 0x21) + (iconCounter or 0x21)
        state = step % 128
        val write: Any? = NoSessionHost.callUs(receiver as NoSessionHost, action)
        val next = state + 9
        iconCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return write
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = iconCounter + 79
        state = step % 128
        @Suppress("UNCHECKED_CAST")
        val result = handle(p1 as Action?, p2 as Continuation<in Unit>)
        val next = (state xor 0x79) + ((state and 0x79) shl 1)
        iconCounter = next % 128
        return result
    }
}
