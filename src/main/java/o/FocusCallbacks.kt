/*
 * Runs FocusTarget.perform as a three-argument suspendable function. invoke builds a fresh
 * FocusInvoker for each call, stores the target in it and runs invokeSuspend once with Unit.
 * invokeSuspend is a two-step state machine keyed on label. In the first step it calls perform
 * with itself as the continuation and passes the suspension marker straight back. When resumed, it
 * returns the delivered value or throws the exception carried by a RemoteActionCompatParcelizer
 * result.
 */
package o

import kotlin.coroutines.Continuation

class FocusCallbacks {
    internal class FocusInvoker(continuation: Continuation<*>?) :
        Rpc(3, continuation as Continuation<Any?>?), Function3<Any?, Any?, Any?, Any?> {
        private var target: Any? = null
        private var label = 0

        override fun invokeSuspend(obj: Any?): Any? {
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val state = label
            if (state != 0) {
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (obj is setMetadata.RemoteActionCompatParcelizer) {
                    throw obj.MediaBrowserCompatCustomActionResultReceiver
                }
                return obj
            }
            if (obj is setMetadata.RemoteActionCompatParcelizer) {
                throw obj.MediaBrowserCompatCustomActionResultReceiver
            }
            val focusTarget = target as FocusTarget
            // label is set before perform runs so that a later resume goes to the state-1 branch
            // and does not call perform a second time.
            label = 1
            val value = focusTarget.perform(this)
            if (value === suspended) {
                return suspended
            }
            return value
        }

        override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
            val focusTarget = obj as FocusTarget?
            val flag = obj2 as Boolean?
            val continuation = obj3 as Continuation<*>?
            val invoker = FocusInvoker(continuation)
            invoker.target = focusTarget
            return invoker.invokeSuspend(Unit)
        }
    }
}
