/*
 * Turns incoming analytic events into screen-view and click events. handle passes each event to a
 * receiver built over the handling store, which routes it to handleScreenEvent or handleClickEvent
 * when the matching filter accepts it. Both handlers read string fields from the event's data map,
 * ask eventTracker to build the outgoing event, and send it through eventSink.
 */
package app

import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

class ProfileDataSource @InjectConstructor constructor(
    private val eventSink: EventSink,
    private val eventTracker: EventTracker,
) {

    // Screen views and "understood" clicks each go to their own handler once their filter accepts them.
    private val handlingStore = HandlingStore.Builder()
        .register(AnalyticEventData::class,
            ProfileDataSourceRead(ScreenFilters.DEFAULT),
            InstanceHandler(::handleScreenEvent))
        .register(AnalyticEventData::class,
            ProfileDataSourceWrite(ScreenFilters.DEFAULT),
            InstanceHandler(::handleClickEvent))
        .build()

    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    fun handle(top: AnalyticEventData<*>) {
        instanceReceiver.receive(top)
    }

    private fun handleScreenEvent(top: AnalyticEventData<*>) {
        // If any field is missing or not a String, the handler returns without sending anything,
        // so an event lacking one of these three keys is dropped silently.
        val profileSection =
            top.data["seccion_previa"] as? String
                ?: return
        val subProcessType = top.data["tipo_de_subproceso"] as? String
            ?: return
        val accountType =
            top.data["tipo_de_cuenta"] as? String ?: return

        val eventScreen: AnalyticsEvent = eventTracker.buildScreenEvent(profileSection, subProcessType, accountType)

        eventSink.send(eventScreen)
    }

    private fun handleClickEvent(top: AnalyticEventData<*>) {
        // Clicks need four string fields, the label included, and the same missing-field rule
        // drops the click.
        val act_id = top.data["eventLabel"] as? String
            ?: return
        val accountType = top.data["tipo_de_cuenta"] as? String ?: return
        val previousSection = top.data["seccion_previa"] as? String ?: return
        val subProcessType = top.data["tipo_de_subproceso"] as? String
            ?: return

        val eventClick : AnalyticsEvent = eventTracker.buildClickEvent(act_id, accountType, previousSection, subProcessType)

        eventSink.send(eventClick)
    }
}
