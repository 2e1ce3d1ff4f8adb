/*
 * Runs marker-drag bookkeeping through a listener registry. Companion helpers unpack untyped
 * argument arrays into a handler, listener and continuation, then start suspend calls on that
 * continuation. refreshListeners loads the listeners, requests one deferred notification per
 * listener and waits for all of them. It then triggers a read on the poi click listener, writes a
 * task obtained from a keyed lookup, writes the handler's current state and finishes the update.
 * Two shared companion counters are stepped modulo 128 throughout, and their parity picks
 * branches, so the path several methods take depends on earlier calls.
 */
package common

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity

abstract class MarkerDragHandler : GoogleMapOnMarkerDragListener {
    /**
     * Receives the handler's current state as the next-to-last step of refreshListeners.
     */
    private val stateWriter: StateSink
    /**
     * Passed as the only element of the argument array given to GoogleMapOnPoiClickListener.read.
     */
    private val poiClickListener: GoogleMapOnPoiClickListener

    /**
     * Writes the registry once on either branch. With state 1, step is 38, so the counter becomes
     * 38 and the even branch runs. Next is then 2, which is even, so nothing throws.
     */
    protected suspend fun writeRegistry() {
        val step = controlFlowState + 37
        controlFlowCounter = step % 128
        if (step % 2 != 0) {
            listenerRegistry().write()
            22 / 0
        } else {
            listenerRegistry().write()
        }
        val next = controlFlowState + 1
        controlFlowCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters mixed into the control flow; some parities make a branch throw.
        private var controlFlowCounter = 0
        private var controlFlowState = 1

        // args: handler, error, continuation.
        private fun dispatchErrorOnMain(args: Array<Any?>): Any? {
            // Rethrows the given error inside withContext on the handler's main dispatcher, so the
            // failure surfaces in that context. A COROUTINE_SUSPENDED result is passed back so the
            // caller suspends and is later resumed through the continuation.
            val handler = args[0] as MarkerDragHandler
            val error = args[1] as Throwable
            @Suppress("UNCHECKED_CAST")
            val continuation = args[2] as Continuation<Unit>
            val context: CoroutineContext = handler.mainDispatcher()
            val onMain: suspend CoroutineScope.() -> Unit = { throw error }
            val start = controlFlowCounter
            // With counter 38, the state becomes 95.
            controlFlowState = (start + 57) % 128
            val call: suspend () -> Unit = { withContext(context, onMain) }
            val result = call.startCoroutineUninterceptedOrReturn(continuation)
            if (result === COROUTINE_SUSPENDED) {
                val step = controlFlowCounter + 59
                val state = step % 128
                controlFlowState = state
                if (step % 2 == 0) {
                    22 / 0
                }
                controlFlowCounter = (state + 0x47) % 128
                return result
            }
            return Unit
        }

        // args: handler, listener.
        private fun dispatchAddListener(args: Array<Any?>): Any? {
            // Adds the listener to the handler's registry. This helper returns null rather than a
            // suspension marker, so it never suspends its caller.
            val handler = args[0] as MarkerDragHandler
            val listener = args[1] as GoogleMapOnMarkerDragListener
            val step = controlFlowState + 103
            controlFlowCounter = step % 128
            val registry: ListenerRegistry
            if (step % 2 != 0) {
                registry = handler.listenerRegistry()
                98 / 0
            } else {
                registry = handler.listenerRegistry()
            }
            registry.add(listener)
            val next = controlFlowState + 125
            controlFlowCounter = next % 128
            if (next % 2 != 0) {
                4 / 0
            }
            return null
        }

        // args: handler, listener, continuation.
        private fun dispatchReadListener(args: Array<Any?>): Any? {
            // Starts the registry read for the listener on the given continuation. If the read
            // suspends, the marker is returned so the caller waits for the read to resume it.
            val handler = args[0] as MarkerDragHandler
            val listener = args[1] as GoogleMapOnMarkerDragListener
            @Suppress("UNCHECKED_CAST")
            val continuation = args[2] as Continuation<Any?>
            val step = controlFlowCounter + 35
            controlFlowState = step % 128
            val call: suspend () -> Any? = { handler.listenerRegistry().read(listener) }
            if (step % 2 == 0) {
                call.startCoroutineUninterceptedOrReturn(continuation)
                throw NullPointerException()
            }
            val result = call.startCoroutineUninterceptedOrReturn(continuation)
            if (result === COROUTINE_SUSPENDED) {
                val counter = controlFlowCounter
                val check = counter + 0xd
                controlFlowState = check % 128
                if (check % 2 == 0) {
                    throw NullPointerException()
                }
                controlFlowState = (counter + 0x2f) % 128
                return result
            }
            controlFlowState = (controlFlowCounter + 119) % 128
            return Unit
        }

        private suspend fun refreshListeners(handler: MarkerDragHandler) {
            // Only the third assignment's value remains. For example, counter 38 leaves the state
            // at 71.
            controlFlowState = (controlFlowCounter + 0x41) % 128
            controlFlowState = (controlFlowCounter + 97) % 128
            controlFlowState = (controlFlowCounter + 33) % 128

            val listeners: Iterable<GoogleMapOnMarkerDragListener> = handler.loadListeners()
            val size: Int
            // Presizes the list for collections; other iterables start with a capacity of 10 and
            // grow as needed.
            if (listeners is Collection<*>) {
                size = listeners.size
                controlFlowCounter = (controlFlowState + 9) % 128
            } else {
                size = 10
            }
            val pending = ArrayList<Deferred<Unit>>(size)
            // All deferreds are requested before any is awaited, so one notification does not have
            // to finish before the next is requested.
            for (listener in listeners) {
                val deferred = handler.notifyListenerAsync(listener)
                controlFlowCounter = (controlFlowState + 119) % 128
                pending.add(deferred)
                controlFlowCounter = (controlFlowState + 87) % 128
            }
            controlFlowState = (controlFlowCounter + 93) % 128
            // If any deferred fails, awaitAll throws. The poi read, task write and state write
            // below are then skipped.
            pending.awaitAll()
            val state = controlFlowState
            controlFlowCounter = (state + 0x17) % 128
            controlFlowCounter = (state + 121) % 128

            val poiArgs = arrayOf<Any?>(handler.poiClickListener)
            val cardKey = CardControlsKeySource.cardControlsKey()
            val traceKey = TraceKeySource.traceKey()
            val cardKeyAgain = CardControlsKeySource.cardControlsKey()
            GoogleMapOnPoiClickListener.read(-1167175018, TraceKeySource.traceKey(), cardKeyAgain, cardKey, traceKey,
                    1167175019, poiArgs)

            val taskArgs = arrayOf<Any?>(handler)
            val collectKey = CollectKeySource.collectKey()
            val bindingKey = ActivityBuilder_BindWithoutFundsActivity.bindingKey()
            // The lookup result is cast to SuspendingTask; any other type throws
            // ClassCastException before the write.
            val task = invokeByKey(KeyTable.taskKey(), LockKeySource.lockKey(),
                    taskArgs, -712963797, 712963806, collectKey, bindingKey) as SuspendingTask
            controlFlowCounter = (controlFlowState + 125) % 128
            task.write()

            // The state is written only after the task write returns, and finishUpdate runs last.
            handler.stateWriter.write(handler.currentState())
            handler.finishUpdate()
        }
    }
}
