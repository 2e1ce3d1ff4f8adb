/*
 * Passes each analytics event to handlers registered with filter predicates in a HandlerStore;
 * they send parameters from purchaseDeleteAnalytics to eventSink. Dispatch runs inside a catch
 * that records any Throwable to Crashlytics.
 */
package o

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver

class AnalyticsEventRouter(
		private val eventSink: EventSink,
		private val purchaseDeleteAnalytics: PurchaseDeleteAnalytics) : Consumer<AnalyticEventData<*>> {
	/**
	 * handlingStore must be declared before instanceReceiver, because property initializers run in
	 * declaration order.
	 */
	private val handlingStore: HandlerStore = HandlerStore.Builder()
			.add(AnalyticEventData::class, AnalyticEventFilters::isScreenViewEvent, ::handleScreenViewEvent)
			.add(AnalyticEventData::class, AnalyticEventFilters::isClickEvent, ::handleClickEvent)
			.add(AnalyticEventData::class, AnalyticEventFilters::isErrorScreenEvent, ::handleErrorScreenEvent)
			.add(AnalyticEventData::class, AnalyticEventFilters::isErrorClickEvent, ::handleErrorClickEvent)
			.build()
	private val instanceReceiver: InstanceReceiver = HandlerReceiver(handlingStore)
	override fun accept(data: AnalyticEventData<*>) {
		handlingError(data)
	}

	private fun handleClickEvent(data: AnalyticEventData<*>) {
		// Without a String "eventLabel" value the event is dropped and nothing is sent.
		val eventName = data.values["eventLabel"] as? String ?: return
		val params = purchaseDeleteAnalytics.getParam(eventName)
		eventSink.send(params)
	}

	// The event is not read here; the parameter only matches the handler type.
	private fun handleScreenViewEvent(data: AnalyticEventData<*>) {
		val params = purchaseDeleteAnalytics.createScreenViewParam()
		eventSink.send(params)
	}

	// The event is not read here; the parameter only matches the handler type.
	private fun handleErrorScreenEvent(data: AnalyticEventData<*>) {
		val params = purchaseDeleteAnalytics.createErrorScreenViewParam()
		eventSink.send(params)
	}

	private fun handleErrorClickEvent(data: AnalyticEventData<*>) {
		// Same rule as handleClickEvent: a missing or non-String label sends nothing.
		val eventName = data.values["eventLabel"] as? String ?: return
		val params = purchaseDeleteAnalytics.getErrorParam(eventName)
		eventSink.send(params)
	}

	private fun handlingError(data: AnalyticEventData<*>) {
		val crashlytics = FirebaseCrashlytics.getInstance()
		try {
			instanceReceiver.receive(data)
		} catch (e: Throwable) {
			crashlytics.recordException(e)
		}
	}
}
