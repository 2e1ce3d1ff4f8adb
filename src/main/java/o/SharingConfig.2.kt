/*
 * Builds, at construction, a HandlingStore of eight filter and handler pairs for AnalyticEventData
 * and wraps it in a HandlingStoreReceiver, kept as this instance's InstanceReceiver.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

class SharingConfig(
    private val eventSink: EventSink,
    private val actionStore: ActionStore
) {

    /**
     * Assigned once, in the init block below, after handlingStore has been built.
     */
    private val handlingReceiver: InstanceReceiver

    // Every analytic event is routed through pairs of a filter, which decides whether the
    // event applies, and a handler, which processes it.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .register(AnalyticEventData::class, ::filterInScreenEvent, ::handleScreenEvent)
        .register(AnalyticEventData::class, ::filterClickParticipate, ::handleClickParticipate)
        .register(AnalyticEventData::class, ::filterClickPromotion, ::handleClickPromotion)
        .register(AnalyticEventData::class, ::filterScreenParticipate, ::handleScreenParticipate)
        .register(AnalyticEventData::class, ::filterAgreedParticipate, ::handleAgreedParticipate)
        .register(AnalyticEventData::class, ::filterScreenPromotion, ::handleScreenPromotion)
        .register(AnalyticEventData::class, ::filterAgreedPromotion, ::handleAgreedPromotion)
        .register(AnalyticEventData::class, ::filterClickAverageBalance, ::handleClickAverageBalance)
        .build()

    init {
        // Kotlin runs property initializers and init blocks in declaration order, so handlingStore
        // is already built here; this block must stay below its declaration.
        handlingReceiver = HandlingStoreReceiver(handlingStore)
    }

}
