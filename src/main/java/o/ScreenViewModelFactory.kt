/*
 * Builds ScreenViewModel instances for the lifecycle ViewModelProvider, and rejects requests for
 * any other class. Each new view model gets a PaymentComputation that pairs the injected event
 * sink with a GoalCompletedScreenEvent. That event is assembled from three values read out of
 * CreationExtras: a ScreenTrace under GOAL_KEY, a description, and a destination account type. The
 * trace supplies both the content type and the action-result label. The injected analytics session
 * is shared by every event this factory creates.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.util.Locale

class ScreenViewModelFactory @Injected constructor(
    private val eventSink: EventSink,
    @NamedBinding(name = "systemDataFactorySession") private val analyticsSession: AnalyticsSession
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // The check passes when the requested class is ScreenViewModel or one of its supertypes,
        // which makes the unchecked cast on the next line hold; any other class ends in the
        // exception below.
        if (modelClass.isAssignableFrom(ScreenViewModel::class.java)) {
            return createViewModel(extras) as T
        }
        throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
    }

    private fun createViewModel(extras: CreationExtras): ScreenViewModel {
        val payload: PaymentComputation = createComputation(extras)
        return ScreenViewModel(payload)
    }

    private fun createComputation(extras: CreationExtras): PaymentComputation {
        val eventReader = ExtrasKeyReader(extras)
        val descriptionReader = DescriptionReader(extras)
        // The extras must hold a ScreenTrace under this key, because the cast throws if the value
        // is missing or has another type.
        val navGoal = eventReader.read("GOAL_KEY") as ScreenTrace
        // Description and destination account type may come back null and are passed to the event
        // unchanged.
        val description = descriptionReader.read("DESCRIPTION_KEY")
        val destinationAccountType = descriptionReader.read("TYPE_DESTINATION_ACCOUNT_KEY")

        val event: GoalCompletedScreenEvent = buildEvent(
            trace = navGoal,
            description = description,
            destinationAccountType = destinationAccountType
        )

        return PaymentComputation(eventSink, event)
    }

    private fun buildEvent(
        trace: ScreenTrace,
        description: String?,
        destinationAccountType: String?
    ): GoalCompletedScreenEvent {
        // The trace's item serves two purposes: it decides the content type here and selects the
        // PaymentKeys label for resultadoAccion below.
        val goal = trace.item()
        val descriptionSource = trace.dimension()
        val contentType = resolveDescription(goal, descriptionSource)

        return GoalCompletedScreenEvent(
            analyticsSession = analyticsSession,
            description = description,
            contentType = contentType,
            resultadoAccion = PaymentKeys.resolve(trace.item()).label(),
            cuentaDestino = destinationAccountType
        )
    }

    // Only goal screens carry a content type; every other screen reports the fallback.
    private fun resolveDescription(
        goal: String,
        source: String
    ): String {
        if (goal == PaymentKeys.GOAL.key()) {
            // Locale.ROOT keeps the lowercasing independent of the device locale, so the reported
            // value does not change with the user's language settings.
            return DescriptionSource.fromKey(source).lowercase(
                Locale.ROOT
            )
        }
        return CONTENT_TYPE_FALLBACK
    }

    private companion object {
        const val CONTENT_TYPE_FALLBACK = "sin-meta"
    }
}
