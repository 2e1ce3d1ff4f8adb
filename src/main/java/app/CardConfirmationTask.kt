/*
 * Turns analytics screen events that carry an edited card into a card configuration event for the
 * event sink. accept casts its input to AnalyticEventData and hands it to a receiver built on a
 * handling store. The store routes events that pass the screen-view filter to handleScreenEvent.
 * Anything thrown from receiver.receive is recorded to Crashlytics and not rethrown.
 */
package app

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

class CardConfirmationTask(
    private val eventSink: EventSink,
    private val flow: CardConfigurationFlow
) : Consumer<Any> {

    /**
     * Links AnalyticEventData to handleScreenEvent behind the screen-view filter; the receiver
     * below dispatches through this store.
     */
    private val handlingStore: HandlingStore =
        HandlingStore.Builder()
            .add(
                AnalyticEventData::class,
                EventFilter(ScreenViewFilter.Companion::filterScreenViewEvent),
                InstanceHandler(::handleScreenEvent)
            ).build()

    override fun accept(view: Any) {
        submit(view as AnalyticEventData<*>)
    }

    /**
     * Must stay declared after handlingStore, because property initializers run in declaration
     * order and this one reads that store.
     */
    private val receiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    private fun submit(output: AnalyticEventData<*>) = handle(output)

    // Failures while dispatching are reported to Crashlytics instead of being rethrown.
    private fun handle(output: AnalyticEventData<*>) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        try {
            receiver.receive(output)
        } catch(t: Throwable) {
            crashlytics.recordException(t)
        }

    }

    // Only events that carry an edited card produce an analytics event.
    private fun handleScreenEvent(
        view: AnalyticEventData<*>
    ) {
        val data = view.data["EDITED_CARD"]
        if (data !is EditedCard) return

        // The currency and colour come from the descriptor parsed from the product code, not from
        // the product itself.
        val edited = CardDescriptor.fromCode(data.product.code)

        val card = CardRequestData(
            cardTypeName(data.product),
            edited.currency.lowercase(),
            edited.color,
            data.productName,
            data.product.details().description
        )

        val answers = SurveyAnswers(
            data.cardId,
            data.number,
            data.alias,
            data.maskedNumber,
            data.expirationDate,
            data.status
        )
        val event = flow.buildEvent(
            cardRequestData = card,
            surveyAnswers = answers
        )
        eventSink.send(event)
    }


    private companion object {

        /**
         * Brand "Visa" and type "Debit" give "Visa-Debit" before normalizing, and the result is
         * then lowercased.
         */
        private fun cardTypeName(data: CardProduct): String =
            TextNormalizer.normalize("${data.brand}-${data.type}")
               .lowercase()
    }
}
