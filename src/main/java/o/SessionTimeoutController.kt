package o

import br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.Collections
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem

// Session timeout controller: its coroutine launchers, its key and entity checks, and the
// helper that forwards a document type into the event collectors. Members declared
// elsewhere and used here:
//   private fun sendParameters(collectors: EventCollector, map: Map<String, Any?>)
//   fun dispatch(args: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any?
//   fun scope(): CoroutineScope  (inherited)
class SessionTimeoutController : BaseMarkerDragHandler() {
    private val visibleRegion: SessionTimer
    private val instanceReceiver: InstanceReceiver
    private val configs: SessionConfigs
    private val coordinator: SessionCoordinator
    private val infoWindowLongClickListener: GoogleMapOnInfoWindowLongClickListener

    /**
     * Returns the Job so callers can cancel or join it. The work runs in scope() and stops when
     * that scope is cancelled.
     */
    private fun startReadTask(): Job {
        return scope().launch {
            // Runs the member selected by these dispatch keys on this controller.
            dispatch(arrayOf<Any?>(this@SessionTimeoutController),
                DispatchSeed.read(),
                GenerateP2PQRCodeRequest.MediaBrowserCompatCustomActionResultReceiver(),
                1323005913, DispatchMask.value(),
                -1323005911,
                DispatchMask.value())
            // Runs after dispatch returns, inside the same coroutine, so read always follows it.
            // If the job is cancelled before it starts, neither call runs.
            read(GoogleMapOnPolylineClickListener.BACK)
        }
    }

    private fun launchItemTask(item: UiEntityOfDropdownSelectorItem<*>): Job {
        return scope().launch(block = SessionTimeoutItemTask(this, item, null))
    }

    private fun sendDocumentType(collectors: EventCollector,
                                 documentType: String)
        {
        // singletonMap returns an immutable map with exactly one entry, so sendParameters receives
        // only the document type under this key. A put on this map would throw.
        val map = Collections.singletonMap(DOCUMENT_TYPE_REQUESTED_KEY, documentType)
        sendParameters(collectors, map)
    }

    private fun regionRefresh() {
        // timeoutMillis() is read on every call, so a changed config takes effect at the next
        // refresh.
        this.visibleRegion.read(this.configs.timeoutMillis(), false)
    }

    private fun isImeActionPressed(entities: InputAction<*, *>): Boolean {
        return MainFinancialEntity.IME_ACTION_PRESSED == entities.actionType()
    }

    private fun startWriteTask(): Job {
        return scope().launch(block = SessionTimeoutWriteTask(this, null))
    }

    private fun isBackKeyPressed(entities: InputAction<*, *>): Boolean {
        return MainFinancialEntity.BACK_KEY_PRESSED_WHEN_EDIT_TEXT_FOCUSED == entities.actionType()
    }

    private fun startReceiverTask(): Job {
        return scope().launch(block = SessionTimeoutReceiverTask(this, null))
    }

    private fun checkEntityValid(entity: MoneyEntity<*>): Boolean {
        return ValueChecks.isValid(entity.value())
    }

    private fun startCompatTask(entity: MoneyEntity<*>): Job {
        return scope()
            .launch(block = SessionTimeoutCompatTask(entity, this, null))
    }

    /**
     * Exact negation of checkEntityValid. Both go through ValueChecks.isValid, so the two checks
     * never disagree.
     */
    private fun invertedEntityCheck(entity: MoneyEntity<*>): Boolean =
        !ValueChecks.isValid(entity.value())

    private fun launchAccessTask(entity: MoneyEntity<*>): Job {
        return scope().launch(block = SessionTimeoutAccessTask(entity, this, null))
    }

    private companion object {
        /**
         * sendDocumentType publishes the value under this exact key, so receivers must look it up
         * by the same string.
         */
        private const val DOCUMENT_TYPE_REQUESTED_KEY: String = "tipo_documento"
    }

}
