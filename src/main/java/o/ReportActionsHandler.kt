/*
 * Runs handler actions inside coroutines launched on the scope returned by scope(). Each launch
 * helper runs one call, such as selectItem, refresh, reload, processEntity, updateEntity or
 * loadData, and returns the launched Job. Pop-up clicks are reported through trackEvent with a
 * label and a document type. readState passes the analytics tracker and the clock's current time
 * to AnalyticsTracker.dispatch. Companion extensions test a UI event's type or a money entity's
 * state.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzru
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem

class ReportActionsHandler(
    private val clock: TimeSource,
    private val analytics: AnalyticsTracker,
) : CoroutineScopeOwner() {

    // Function for sending pop-up click events
    private fun sendEvent(eventLabel: String?, documentType: String?) {
        // Either value may be null, and each is placed into the map as given, under the keys
        // eventLabel and tipo_documento.
        trackEvent(
            AnalyticsEvent.POP_UP_CLICK,
            mapOfPairs(
                Pair("eventLabel", eventLabel),
                Pair("tipo_documento", documentType)
            )
        )
    }

    private companion object {

        fun ReportActionsHandler.launchDetail(item: UiEntityOfDropdownSelectorItem) = scope().launch {
            selectItem(item)
        }

        // Hands the tracker, the current time and a false flag to the dispatcher
        fun ReportActionsHandler.readState() {
            val tracker = analytics
            val timestamp = clock.now()
            val args = arrayOf<Any?>(tracker, timestamp, false)
            // The first zzru.read() result goes in the last dispatch argument and the second in
            // the fifth, so swapping these two reads swaps those arguments.
            val transactionKey = DetailTransactionByNotificationWrapperEntity.write()
            val firstKey = zzru.read()
            val secondKey = zzru.read()
            AnalyticsTracker.dispatch(
                transactionKey,
                1376862808,
                KeyProvider.key(),
                -1376862806,
                secondKey,
                args,
                firstKey
            )
        }

        fun UiEntityEvent<*, *>.isImeActionPressed(): Boolean {
            // True only when eventType() equals IME_ACTION_PRESSED, and false for any other event
            // type.
            if (MainFinancialEntity.IME_ACTION_PRESSED == eventType()) {
                return true
            }
            return false
        }

        fun ReportActionsHandler.launchRefresh() = scope().launch {
            refresh()
        }

        fun UiEntityEvent<*, *>.isMainFinancial(): Boolean{
            if (MainFinancialEntity.BACK_KEY_PRESSED_WHEN_EDIT_TEXT_FOCUSED == eventType()) {
                return true
            }
            return false
        }

        fun ReportActionsHandler.launchReload() = scope().launch {
            reload()
        }

        /**
         * Gives the same result as EntityStates.isActive(state()), so it is the exact opposite of
         * lacksEntityFlag.
         */
        fun MoneyEntity<*>.ensureEntityFlag(): Boolean{
            if (EntityStates.isActive(state())) {
                return true
            }
            return false
        }

        fun MoneyEntity<*>.lacksEntityFlag(): Boolean {
            return !EntityStates.isActive(state())
        }
    }

    /**
     * Returns the Job from scope().launch, so a caller can cancel or join it.
     */
    private fun launchEntity(entity: MoneyEntity<*>) = scope().launch {
        processEntity(entity)
    }

    private fun launchRegistry(entity: MoneyEntity<*>) = scope().launch {
        updateEntity(entity)
    }

    private fun launchDefault() = scope().launch {
        loadData()
    }
}
