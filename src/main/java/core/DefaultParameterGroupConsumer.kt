/*
 * Takes analytics events as a Consumer and, for events that pass the add-default-parameter-group
 * filter, sends a screen-parameter map to the event sink. Every event goes through handle, which
 * passes it to a receiver built over a handling store that pairs that filter with
 * handleAddDefaultParameterGroup.
 */
package core

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import common.HandlingStore
import common.InstanceFilter
import common.InstanceReceiverImpl
import o.EventSink
import o.ScreenParams
import pe.com.mivaria.blpm.android.client.base.analytics.AnalyticEventData
import pe.com.mivaria.blpm.android.client.base.analytics.AnalyticEventFilters

class DefaultParameterGroupConsumer(private val eventSink: EventSink) : Consumer<AnalyticEventData<*>> {

    /**
     * Pairs the AnalyticEventData class with the filter and handler; it must be declared above
     * instanceReceiver, which reads it during construction.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            AnalyticEventData::class,
            InstanceFilter(AnalyticEventFilters.Companion::filterInAddDefaultParameterGroup),
            InstanceHandler(::handleAddDefaultParameterGroup)
        )
        .build()

    private val instanceReceiver: InstanceReceiver = InstanceReceiverImpl(handlingStore)

    // Failures while dispatching an event are reported to Crashlytics instead of being rethrown.
    fun handle(data: AnalyticEventData<*>) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        try {
            instanceReceiver.accepts(data)
        } catch (throwable: Throwable) {
            crashlytics.recordException(throwable)
        }
    }

    override fun accept(data: AnalyticEventData<*>) {
        handle(data)
    }

    /**
     * Sends only when both parameters are Strings; for example, a tipo_de_subproceso of "x" with
     * estado missing or numeric sends nothing.
     */
    private fun handleAddDefaultParameterGroup(data: AnalyticEventData<*>) {
        val subprocessType = data.parameters["tipo_de_subproceso"]
        if (subprocessType !is String) {
            return
        }
        val state = data.parameters["estado"]
        if (state is String) {
            eventSink.send(ScreenParams(mapOf("tipo_de_subproceso" to subprocessType, "estado" to state)))
        }
    }
}
