/*
 * Turns incoming screen events into analytics events. The handling store has two entries, screen
 * view and click, and each pairs a filter with a handler. accept hands the event to a receiver
 * that wraps this store. A handler reads string parameters from the event, asks the tracker to
 * build an analytics event and sends it to the event sink. Any Throwable raised while receiving is
 * recorded to Crashlytics and does not propagate.
 */
package o

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

class ParameterKeyConsumer(
  private val eventSink: EventSink,
  private val multiProductScreenTracker: MultiProductScreenTracker
) : Consumer<ScreenEvent<*>> {
  /**
   * Both entries use the same ScreenEvent finder, so only the filter tells the screen view path
   * from the click path.
   */
  private val handlingStore = HandlingStore.StoreBuilder()
      .add(
          Finder.create(ScreenEvent::class.java),
          ParameterKeyFilterScreenView(SonarEventBusImpl),
          InstanceHandler(::handleScreenViewEvent)
      )
      .add(
          Finder.create(ScreenEvent::class.java),
          ParameterKeyFilterClick(SonarEventBusImpl),
          InstanceHandler(::handleClickEvent)
      )
      .putIfAbsent()

  private val instanceReceiver: InstanceReceiver =
      FormHandlerWrapper(handlingStore)

  override fun accept(event: ScreenEvent<*>) {
    val crashlytics = FirebaseCrashlytics.getInstance()
    // A failing handler must not break the caller; the error is only reported.
    try {
      instanceReceiver.receive(event)
    } catch (e: Throwable) {
      crashlytics.recordException(e)
    }
  }

  private fun handleScreenViewEvent(event: ScreenEvent<*>) {
    // A gate_type that is missing or not a String falls back to the empty value and does not fail.
    val gate = event.parameters["gate_type"] as? String ?: StringExtensions.empty(
        StringCompanion.INSTANCE
    )
    val result = multiProductScreenTracker.buildScreenViewEvent(gate)
    eventSink.send(result)
  }

  private fun handleClickEvent(event: ScreenEvent<*>) {
    // All three parameters use the same fallback, so the tracker always receives three non-null
    // strings.
    val currentEventLabel =
        event.parameters["eventLabel"] as? String ?: StringExtensions.empty(
            StringCompanion.INSTANCE
        )
    val gate = event.parameters["gate_type"] as? String ?: StringExtensions.empty(
        StringCompanion.INSTANCE
    )
    val currentProductCode =
        event.parameters["codigo_producto"] as? String ?: StringExtensions.empty(
            StringCompanion.INSTANCE
        )
    val result = multiProductScreenTracker.buildClickEvent(
        currentEventLabel,
        gate,
        currentProductCode
    )
    eventSink.send(result)
  }
}
