package o

import com.mivaria.enhancements.handling.InstanceReceiver

/**
 * Routes [AnalyticEventData] through a [HandlingStore] made of filter and handler pairs.
 */
class ChangeUserAnalyticsHandler(private val eventSink: EventSink, private val analyticsContext: AnalyticsContext) {
	/**
	 * All seven registrations share the AnalyticEventData key, so only the filters decide which
	 * handler an event reaches.
	 */
	private val handlingStore: HandlingStore
	private val instanceReceiver: InstanceReceiver

    init {
        // Each registration pairs a filter with the handler that runs for the events it accepts.
        handlingStore = HandlingStore.Builder()
            .register(AnalyticEventData::class, ::filterInLoadScreenEvent, ::handleLoadScreenEvent)
            .register(AnalyticEventData::class, ::filterClickEvent, ::handleClickEvent)
            .register(AnalyticEventData::class, ::filterPopUpEvent, ::handlePopUpEvent)
            .register(AnalyticEventData::class, ::filterClickPopUpEvent, ::handleClickPopUpEvent)
            .register(AnalyticEventData::class, ::filterChangeUserPopUpEvent, ::handleChangeUserPopUpEvent)
            .register(AnalyticEventData::class, ::filterClickChangeUserPopUpEvent, ::handleClickChangeUserPopUpEvent)
            .register(AnalyticEventData::class, ::filterLoadChangeUserEvent, ::handleLoadChangeUserEvent)
            .build()

        // This has to stay after the build above, because the receiver is made from the finished
        // store.
        instanceReceiver = HandlingStoreReceiver(handlingStore)
    }
}
