/*
 * Sets up an analytics tracker that routes AnalyticEventData instances to per-event handler
 * methods. Construction registers eleven handlers in a HandlingStore, then wraps that finished
 * store in a HandlingStoreReceiver, then precomputes a prefixed form of the delegate's id. The
 * store has to be built before the receiver, because the receiver is created from it.
 */
package app

import androidx.core.util.Consumer
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

/**
 * Implements both InteractionListener and Consumer<String>, so one instance can be passed wherever
 * either is expected.
 */
class AnalyticEventTracker(private val itemClickObserverDelegate: ItemClickObserverDelegate, private val identifier: String, private val dismissAction: InteractionListener, private val state: EventSink, private val analytics: StreamWriter) : InteractionListener, Consumer<String> {
    /**
     * Pairs AnalyticEventData with each distinct event key, all wrapping HandlerKeys.DEFAULT, to
     * one handler. It is assigned once in init.
     */
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver
    /**
     * Computed once in init from itemClickObserverDelegate.id(), so a later change to that id is
     * not reflected here.
     */
    private val identifierWithPrefix: String
    /**
     * Non-null, so it starts as "-" until reassigned.
     */
    private var item: String = "-"

    init {
        // Each analytic event key is routed to its own handler method.
        handlingStore = HandlingStore.Builder().addHandler(AnalyticEventData::class, `AnalyticEventTracker$ScreenEventKey`(HandlerKeys.DEFAULT), InstanceHandler(::handleScreenEvent))
            .addHandler(AnalyticEventData::class, `AnalyticEventTracker$ClickEventKey`(HandlerKeys.DEFAULT), InstanceHandler(::handleClickEvent))
            .addHandler(AnalyticEventData::class, `AnalyticEventTracker$HstLoadedEventKey`(HandlerKeys.DEFAULT), InstanceHandler(::handleHstLoadedEvent))
            .addHandler(AnalyticEventData::class, `AnalyticEventTracker$PopupEventKey`(HandlerKeys.DEFAULT), InstanceHandler(::handlePopupEvent))
            .addHandler(AnalyticEventData::class, `AnalyticEventTracker$ClickPopupEventKey`(HandlerKeys.DEFAULT), InstanceHandler(::handleClickPopupEvent))
            .addHandler(AnalyticEventData::class, `AnalyticEventTracker$ErrorEventKey`(HandlerKeys.DEFAULT), InstanceHandler(::handleErrorEvent))
            .addHandler(AnalyticEventData::class, `AnalyticEventTracker$ClickErrorEventKey`(HandlerKeys.DEFAULT), InstanceHandler(::handleClickErrorEvent))
            .addHandler(AnalyticEventData::class, `AnalyticEventTracker$PushOtpEventKey`(HandlerKeys.DEFAULT), InstanceHandler(::handlePushOtpEvent))
            .addHandler(AnalyticEventData::class, `AnalyticEventTracker$PushOtpClickEventKey`(HandlerKeys.DEFAULT), InstanceHandler(::handlePushOtpClickEvent))
            .addHandler(AnalyticEventData::class, `AnalyticEventTracker$PushOtpErrorEventKey`(HandlerKeys.DEFAULT), InstanceHandler(::handlePushOtpErrorEvent))
            .addHandler(AnalyticEventData::class, `AnalyticEventTracker$PushOtpErrorClickEventKey`(HandlerKeys.DEFAULT), InstanceHandler(::handlePushOtpErrorClickEvent)).build()
        // Receives the eleven handlers registered above, so it must follow the builder chain.
        instanceReceiver = HandlingStoreReceiver(handlingStore)
        identifierWithPrefix = IdentifierFormatter.withPrefix(itemClickObserverDelegate.id())
    }
}
