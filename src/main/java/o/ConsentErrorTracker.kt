/*
 * Builds the error analytics events for a consent flow from survey answers, consent details and a
 * given error code and type. The step and screen-class labels are derived from the operation type,
 * process type and source section. Those labels go into an error_event built on
 * survey.baseEvent(recorder), and an error_interaction event is then derived from that error event
 * with a click action. Both events are fixed at construction, and only the interaction's label
 * changes from call to call.
 */
package o

class ConsentErrorTracker(
    recorder: RecorderProvider,
    survey: SurveyAnswers,
    details: ConsentDetails,
    errorCode: String,
    errorType: String
) {

    /**
     * Must stay above errorEventBuilder. Kotlin runs property initializers from top to bottom, so
     * moving this below would make errorEventBuilder read it before it is set.
     */
    private val paso = AnalyticsLabels.step(
        survey.operationType(),
        survey.processType(),
        details.sourceSection()
    )

    private val screenClassView = AnalyticsLabels.screenClassView(
        survey.operationType(),
        survey.processType(),
        details.sourceSection()
    )

    private val errorEventBuilder = survey
        .baseEvent(recorder)
        .newBuilder()
        .eventName("error_event")
        .param(
            key = "seccion_origen",
            value = details.sourceSection()
        )
        .param(
            key = "paso",
            value = paso
        )
        .param(
            key = "screen_name",
            value = details.screenName()
        )
        .param(
            key = "screen_class_view",
            value = screenClassView
        )
        .param(
            key = "error_mensaje",
            value = details.errorMessage()
        )
        .param(key = "tipo_pantalla", value = "error")
        .param(
            key = "categoria_pantalla",
            value = "error"
        )
        .param(
            key = "tipo_de_flujo",
            value = "app"
        )
        .param(
            key = "error_codigo",
            value = errorCode
        )
        .param(key = "error_tipo", value = errorType)
        .build()

    /**
     * Starts from the built error event's newBuilder(), renames it to error_interaction and adds
     * the process type as category and click as the action.
     */
    private val interactionEvent = errorEventBuilder
        .newBuilder()
        .eventName("error_interaction")
        .param(
            key = "eventCategory",
            value = survey.processType()
        )
        .param(
            key = "eventAction",
            value = "click"
        )
        .build()


    val errorEvent get() = errorEventBuilder

    /**
     * Each call adds only the label. For example, eventWithLabel("reintentar") gives
     * error_interaction with eventAction click and eventLabel reintentar.
     */
    fun eventWithLabel(label: String) = interactionEvent.newBuilder()
        .param("eventLabel", label)
        .build()
}
