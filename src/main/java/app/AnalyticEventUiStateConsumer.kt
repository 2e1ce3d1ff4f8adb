/*
 * Routes each incoming analytic event by the UI state held in its data map: success and error
 * events go to the writer, disabled events go to the reader, and empty events go to the
 * empty-state handler's dispatch. A handling store built at construction pairs each state filter
 * with its handler, and a receiver wrapped around that store takes every event passed to accept. A
 * throwable raised while receiving is recorded with Crashlytics and not rethrown.
 */
package app

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver
import o.FirebaseMessagingExternalSyntheticLambda10
import o.`d6d$lambdanew0androidxactivityComponentActivity`
import o.zznl

class AnalyticEventUiStateConsumer(
    private val dependency: zznl,
    private val analyticEventWriter: AnalyticEventWriter,
    private val emptyStateEventHandler: EmptyStateEventHandler,
    private val analyticEventReader: AnalyticEventReader
) : Consumer<AnalyticEventData<*>> {

    // Each UI state pairs a filter with the handler that runs when the filter matches.
    private val handlingStore = HandlingStore.Builder()
        .add(
            AnalyticEventData::class,
            ::filterInSuccessUiState,
            ::handleSuccessUiState
        ).add(
            AnalyticEventData::class,
            ::filterInEmptyUiState,
            ::handleEmptyUiState
        ).add(
            AnalyticEventData::class,
            ::filterInDisabledUiState,
            ::handleDisabledUiState
        ).add(
            AnalyticEventData::class,
            ::filterInErrorUiState,
            ::handleErrorUiState
        ).build()

    /**
     * The receiver built from the store is used through the InstanceReceiver type so that
     * receiveEvent can call receive on it.
     */
    private val instanceReceiver = HandlingStoreReceiver(handlingStore) as InstanceReceiver

    override fun accept(event: AnalyticEventData<*>) = receiveEvent(event)

    // Failures while handling an event are reported to Crashlytics instead of being thrown.
    private fun receiveEvent(event: AnalyticEventData<*>) {
        val receiver = instanceReceiver
        // The Crashlytics instance is obtained before the try block, so only failures from receive
        // itself are caught and recorded.
        val crashlytics = FirebaseCrashlytics.getInstance()
        try {
            receiver.receive(event)
        } catch (e: Throwable) {
            crashlytics.recordException(e)
        }
    }

    /**
     * Success and error events share the same writer call, so the filter that matched is the only
     * thing that tells them apart.
     */
    private fun handleSuccessUiState(event: AnalyticEventData<*>) = analyticEventWriter.write(event)

    private fun handleErrorUiState(event: AnalyticEventData<*>) = analyticEventWriter.write(event)

    // Forwards the handler and the event through the handler's static dispatcher.
    private fun handleEmptyUiState(event: AnalyticEventData<*>) {
        // The handler comes before the event in the argument array, and the dispatcher is given
        // that array unchanged.
        val args = arrayOf<Any?>(emptyStateEventHandler, event)
        val firstKey = FirebaseMessagingExternalSyntheticLambda10.IconCompatParcelizer()
        val secondKey = FirebaseMessagingExternalSyntheticLambda10.IconCompatParcelizer()
        val thirdKey = `d6d$lambdanew0androidxactivityComponentActivity`.write()
        // A fresh key is obtained on every call, and the second key is passed ahead of the first.
        EmptyStateEventHandler.dispatch(
            secondKey,
            firstKey,
            1305443057,
            args,
            -1305443055,
            FirebaseMessagingExternalSyntheticLambda10.IconCompatParcelizer(),
            thirdKey
        )
    }

    /**
     * Disabled events are passed to the reader rather than written.
     */
    private fun handleDisabledUiState(event: AnalyticEventData<*>) = analyticEventReader.read(event)

    // The UI state of an event is stored under the "estado" entry.
    private fun filterInDisabledUiState(event: AnalyticEventData<*>): Boolean {
        // The when compares with equals, so a missing "estado" entry yields null, falls to else,
        // and returns false.
        return when (event.getData()["estado"]) {
            UiState.DISABLED -> true
            else -> false
        }
    }

    private fun filterInSuccessUiState(event: AnalyticEventData<*>): Boolean {
        return when (event.getData()["estado"]) {
            UiState.SUCCESS -> true
            else -> false
        }
    }

    private fun filterInEmptyUiState(event: AnalyticEventData<*>): Boolean {
        return when (event.getData()["estado"]) {
            UiState.EMPTY -> true
            else -> false
        }
    }

    private fun filterInErrorUiState(event: AnalyticEventData<*>): Boolean {
        return when (event.getData()["estado"]) {
            UiState.ERROR -> true
            else -> false
        }
    }
}
