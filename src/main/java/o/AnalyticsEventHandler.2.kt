/*
 * Turns analytic events into tracking parameters and sends them to the sink. receive hands each
 * event to a receiver wrapping the handling store, whose filters choose the screen or click
 * handler; both handlers ask the tracker for parameters, then send them.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

class AnalyticsEventHandler(
  private val eventSink: EventSink,
  private val eventTracker: ScreenEventTracker,
) {

  private val handlingStore: HandlingStore

  private val eventReceiver: InstanceReceiver

  init {
    // Screen events and click events are routed by their filters to the matching handler.
    handlingStore = HandlingStore.Builder()
      .add(AnalyticEventData::class, AnalyticEventFilters.Companion::filterScreenEvent, ::handleScreenEvent)
      .add(AnalyticEventData::class, AnalyticEventFilters.Companion::filterClickEvent, ::handleClickEvent)
      .build()
    // The store is assigned first because the receiver wraps it.
    eventReceiver = HandlingStoreReceiver(handlingStore)
  }

  private fun publishScreenEvent() {
    val event: EventParams = eventTracker.createScreenEvent()
    eventSink.send(event)
  }

  /**
   * The event's contents are ignored here.
   */
  private fun handleScreenEvent(event: AnalyticEventData<*>) {
    publishScreenEvent()
  }

  private fun handleClickEvent(event: AnalyticEventData<*>) {
    // A click event without a String "eventLabel" parameter is dropped, and nothing is sent.
    val label = event.parameters()["eventLabel"] as? String ?: return
    val params: EventParams = eventTracker.createClickEvent(label)
    eventSink.send(params)
  }

  fun receive(event: AnalyticEventData<*>) {
    eventReceiver.receive(event)
  }
}
