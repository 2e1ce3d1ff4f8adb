/*
 * Drives a report session's save, upload and launch steps through private helpers that each take
 * an untyped argument array whose first slot is the session and, for suspending helpers, whose
 * second slot is the caller's continuation. Saving runs two suspend steps in order inside one
 * block, and prepareAndWrite passes repository data to the uploader, marks the status SUCCESS,
 * clears the snapshot flag and then awaits read. Three launch helpers start block objects in the
 * session's scope. Every lateinit collaborator must be assigned before any helper runs, or access
 * throws UninitializedPropertyAccessException.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.installments.operation.ErrorOperationResponseEntity
import pe.com.mivaria.blpm.android.ui.list.items.selectors.checkable.UiEntityOfCheckable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ReportSession : onMarkerDrag() {

    /**
     * Used as a dispatch argument by saveReport and as the data source handed to the uploader in
     * prepareAndWrite.
     */
    private lateinit var repository: SessionRepository

    /**
     * Only read in awaitWrite, where its current value is handed to the writer.
     */
    private lateinit var timer: MapsInitializerRenderer

    /**
     * Receives any Throwable caught while saving, together with the suspending continuation.
     */
    private lateinit var errorRenderer: Renderer

    private lateinit var uploader: SessionUploader

    private lateinit var writer: SessionWriter

    companion object {
        private var stateSeed: Int = 1
        private var lastState: Int = 0

        // Runs the repository step and then the follow-up dispatch; any failure clears the
        // snapshot flag and is handed to the error renderer.
        @Suppress("UNCHECKED_CAST")
        private fun saveReport(args: Array<Any?>): Any? {
            val session = args[0] as ReportSession
            val continuation = args[1] as Continuation<kotlin.Unit>
            // The second step starts only after the first resumes normally; if either throws, the
            // remaining step is skipped and the catch branch runs instead.
            val block: suspend () -> kotlin.Unit = {
                try {
                    val unconfined = session.repository
                    // The lambda returns either a direct result or COROUTINE_SUSPENDED; in the
                    // latter case the block waits until the callee resumes cont.
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                        val errorKey = ErrorOperationResponseEntity.value()
                        val seedKey = DispatchSeed.instance.write()
                        val saltKey = DispatchSalt.read()
                        SessionRepository.dispatch(arrayOf<Any?>(unconfined, cont),
                            829931916,
                            removeAllReports.Keys.value(),
                            seedKey, -829931909, errorKey, saltKey)
                    }
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                        val formKey = reportFormLoadedEvent.Keys.value()
                        val levelKey = l2c.write()
                        dispatch(com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer(),
                            -1244081277, formKey, ConceptEntity.read(), levelKey, 1244081283,
                            arrayOf<Any?>(session, cont))
                    }
                } catch (e: Throwable) {
                    // The flag is cleared before rendering, so it is already false even if the
                    // renderer suspends or throws.
                    session.snapshotState().set(false)
                    val renderer = session.errorRenderer
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> renderer.read(e, cont) }
                }
            }
            // Runs the block on the current thread; the return is COROUTINE_SUSPENDED if it
            // suspended, and completion is then reported to the continuation.
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }

        @Suppress("UNCHECKED_CAST")
        private fun prepareAndWrite(args: Array<Any?>): Any? {
            val session = args[0] as ReportSession
            val continuation = args[1] as Continuation<kotlin.Unit>
            // The uploader gets the repository's data before the status is set, so SUCCESS is only
            // written if this call returns without throwing.
            session.uploader.read(session.repository.read())
            session.statusState().set(Tasks.SUCCESS)
            val ready = session.snapshotState()
            ready.set(false)
            val result = session.read(continuation)
            // Returning the marker lets the caller suspend too; otherwise read finished
            // synchronously and Unit is the result.
            if (result == CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
                System.identityHashCode(session)
                ProducerScope.Keys.value()
                return result
            }
            return kotlin.Unit
        }

        @Suppress("UNCHECKED_CAST")
        private fun launchWithFunction(args: Array<Any?>): Any? {
            val session = args[0] as ReportSession
            val scope = session.scope()
            val parcelizer = ReportSession.FunctionBlock(session, null)
            // The unchecked cast throws ClassCastException at this line if the block object is not
            // a suspend lambda of this shape.
            return scope.launch(block = parcelizer as suspend CoroutineScope.() -> kotlin.Unit)
        }

        @Suppress("UNCHECKED_CAST")
        private fun launchWithCompat(args: Array<Any?>): Any? {
            val session = args[0] as ReportSession
            val scope = session.scope()
            val compat = ReportSession.CompatBlock(session, null)
            return scope.launch(block = compat as suspend CoroutineScope.() -> kotlin.Unit)
        }

        private fun hasPendingEntity(args: Array<Any?>): Any? {
            val session = args[0] as ReportSession
            // With no entity, booleanValue stays false, so the method returns false even though
            // the uploader lookup below still runs.
            val entity: PaidCreditCardEntity<Any>? = session.writer.entity()
            var booleanValue = false
            if (entity != null) {
                val entityArgs = arrayOf<Any?>(entity)
                val queueKey = collectorToJSonString.Keys.value()
                val maskKey = DispatchMask.value()
                booleanValue = UiEntityOfCheckable.dispatch(
                    com.google.android.gms.internal.mlkit_vision_barcode.zzuh.IconCompatParcelizer(),
                    1432437093, maskKey, reportEnableInterceptEvent.read.value(), -1432437093, queueKey, entityArgs) as Boolean
            }
            val uploaderArgs = arrayOf<Any?>(session.uploader)
            val sdkKey = getSDKInt.value()
            val interceptKey = MDInterceptListener.read.write()
            val offsetKey = DispatchOffset.value()
            // found is true whenever the uploader dispatch yields any non-null value.
            val found = SessionUploader.dispatch(uploaderArgs,
                DispatchShift.value(), -2132612569, offsetKey, sdkKey, interceptKey,
                2132612571) != null
            // True only when both the entity check and the uploader lookup succeed; for example,
            // entity check true but lookup null gives false.
            return booleanValue && found
        }

        @Suppress("UNCHECKED_CAST")
        private fun launchWithScope(args: Array<Any?>): Any? {
            val session = args[0] as ReportSession
            val scope = session.scope()
            val function = ReportSession.ScopeBlock(session, null)
            return scope.launch(block = function as suspend CoroutineScope.() -> kotlin.Unit)
        }
    }

    /**
     * Writes the timer's current value with a flag computed from this session, then awaits read
     * and returns COROUTINE_SUSPENDED if that suspended, otherwise Unit.
     */
    private fun awaitWrite(continuation: Continuation<in kotlin.Unit>): Any? {
        val sessionWriter = writer
        val current = timer.current()
        val conceptKey = ConceptEntity.read()
        val contractKey = DynamicDataContract.write.value()
        sessionWriter.write(current,
            (dispatch(DynamicDataContract.write.value(),
                32021098, conceptKey, ProducerScope.Keys.value(), contractKey,
                -32021085, arrayOf<Any?>(this)) as Boolean))
        val result = read(continuation)
        if (result == CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
            return result
        }
        return kotlin.Unit
    }
}
