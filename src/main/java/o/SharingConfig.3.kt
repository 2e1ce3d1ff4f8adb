package o

/**
 * Holds an EventSink and a DepartmentRaffleTracker; each track method builds an event through the
 * tracker and hands it to the sink's send.
 */
class SharingConfig(
    private val eventSink: EventSink,
    private val raffleTracker: DepartmentRaffleTracker,
) {
    // Nothing is sent when any of the required fields is missing or not a string.
    private fun trackDepartmentRaffle(context: ParticipationContext<*>) {
        // The screen name is set before the params are checked, so it still changes when a missing
        // field makes the method return without sending.
        eventSink.setScreenName("ac-sorteo-departamento")
        val balance = context.params["saldo_disponible"] as? String ?: return
        val currency = context.params["moneda"] as? String ?: return
        val accountType = context.params["tipo_de_cuenta"] as? String ?: return
        val event = raffleTracker.departmentRaffleEvent(balance, currency, accountType)
        eventSink.send(event)
    }

    private fun trackHowToParticipate(context: ParticipationContext<*>) {
        // Needs the same three string params as trackDepartmentRaffle, but leaves the screen name
        // untouched and passes the fixed label "como-participo".
        val balance = context.params["saldo_disponible"] as? String ?: return
        val currency = context.params["moneda"] as? String ?: return
        val accountType = context.params["tipo_de_cuenta"] as? String ?: return
        val event = raffleTracker.labeledEvent("como-participo", balance, currency, accountType)
        eventSink.send(event)
    }

    private fun trackLabeledEvent(context: ParticipationContext<*>) {
        // The label is read first, so a missing or non-string eventLabel stops the method before
        // the other params are read.
        val label = context.params["eventLabel"] as? String ?: return
        val balance = context.params["saldo_disponible"] as? String ?: return
        val currency = context.params["moneda"] as? String ?: return
        val accountType = context.params["tipo_de_cuenta"] as? String ?: return
        val event = raffleTracker.labeledEvent(label, balance, currency, accountType)
        eventSink.send(event)
    }

    private fun trackParticipation() {
        // Reads nothing from a context, so this event is sent whenever the method runs.
        val event: TrackingEvent = raffleTracker.buildParticipationEvent()
        eventSink.send(event)
    }

    private fun trackDefaultEvent() {
        // Like trackParticipation, it has no guard and takes its event entirely from the tracker.
        val event: TrackingEvent = raffleTracker.buildDefaultEvent()
        eventSink.send(event)
    }

    companion object {
        /**
         * Each predicate checks context.action for equality with exactly one ParticipationAction
         * constant.
         */
        private fun isParticipateClick(context: ParticipationContext<*>): Boolean =
            ParticipationAction.CLICK_PARTICIPATE == context.action

        private fun isPromotionClick(context: ParticipationContext<*>): Boolean =
            ParticipationAction.CLICK_PROMOTION == context.action

        private fun isParticipateScreen(context: ParticipationContext<*>): Boolean =
            ParticipationAction.SCREEN_PARTICIPATE == context.action

        private fun isParticipationAgreed(context: ParticipationContext<*>): Boolean =
            ParticipationAction.AGREED_PARTICIPATE == context.action

        private fun isPromotionScreen(context: ParticipationContext<*>): Boolean =
            ParticipationAction.SCREEN_PROMOTION == context.action
    }
}
