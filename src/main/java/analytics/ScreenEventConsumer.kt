/*
 * Turns screen events into analytics events: accept casts the input, receive passes it through a
 * receiver built on a HandlingStore, and a filter-selected handler asks the screen tracker for an
 * event and sends it to the sink.
 */
package analytics

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

class ScreenEventConsumer(
	private val eventSink: EventSink,
	private val screenTracker: OnboardingScreenTracker
) : Consumer<Any> {

	private val handlingStore: HandlingStore
	private val receiver: InstanceReceiver<ScreenEvent<*>>

	init {
		// Both entries register the same ScreenEvent class, so only the two filters decide which
		// handler runs.
		handlingStore = HandlingStore.Builder().register(ScreenEvent::class, EventFilter(AnalyticEventFilters.Companion::filterScreenViewEvent), InstanceHandler(::handleLoadScreenEvent)).register(ScreenEvent::class, EventFilter(AnalyticEventFilters.Companion::filterClickEvent), InstanceHandler(::handleClickEvent)).build()
		// The store must be built before it is wrapped here.
		receiver = StoreInstanceReceiver(handlingStore)
	}

	/**
	 * The incoming event is not read; the tracker supplies the payload.
	 */
	private fun handleLoadScreenEvent(event: ScreenEvent<*>) {
		val loadEvent = this.screenTracker.loadScreenEvent()
		this.eventSink.send(loadEvent)
	}

	private fun handleClickEvent(event: ScreenEvent<*>) {
		val anthosFeatureLog = this.screenTracker.clickEvent()
		this.eventSink.send(anthosFeatureLog)
	}

	// Failures while handling an event are reported to Crashlytics instead of being rethrown.
	private fun receive(event: ScreenEvent<*>) {
		val receiver = this.receiver
		val crashlytics = FirebaseCrashlytics.getInstance()
		try {
			receiver.receive(event)
		} catch (e: Throwable) {
			crashlytics.recordException(e)
		}
	}

	override fun accept(t: Any) {
		// A non-ScreenEvent throws ClassCastException here, outside receive's try block, so
		// Crashlytics does not record it.
		receive(t as ScreenEvent<*>)
	}
}
