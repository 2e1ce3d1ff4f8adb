/*
 * Builds named analytics events for the card detail step of the card settings flow. The
 * constructor asks the session for its base event once and adds seven fixed flow keys to it. Each
 * public method starts from that stored result through toBuilder(), sets an event name, adds the
 * keys for one screen, pop-up, click or error, and returns the built EventBuilder to the caller.
 * The only caller-supplied value reused across calls is the previous-section string given at
 * construction. No method reassigns the stored base, so the methods can be called in any order and
 * any number of times.
 */
package o

/**
 * sectionPrevia is put under seccion_previa by the eight methods that take an EventPayload, and by
 * none of the four error or retry methods. session is a plain constructor parameter, not a
 * property, so it is used only while init runs and is not kept by the instance.
 */
class EventFactory3(
    session: AnalyticsSession,
    private val sectionPrevia: String
) {

    companion object {

        // Screen reported as "seccion_origen" for every event of this flow
        @JvmStatic
        fun originSection(): String {
            // The same literal is written again as screen_name in init, and it is also the last
            // segment of paso and of screen_class_view. Nothing derives those values from this
            // method, so renaming the screen means editing all four places by hand.
            return "tarjeta-detalle"
        }

    }

    // Base event carrying the flow parameters shared by every event below
    private val eventBuilder: EventBuilder

    /**
     * init runs once per instance, so baseEvent() is called exactly once. Every method below
     * reuses the stored result instead of asking the session again.
     */
    init {
        // The composite values are built by hand from the ones above them. paso is
        // tipo_de_operacion, tipo_de_proceso and the screen name joined by hyphens: configuracion
        // + configuracion-tarjetas + tarjeta-detalle. screen_class_view joins the same three parts
        // with the | character. None of these seven keys is put again by any method in the class,
        // so no event depends on how a repeated put would behave.
        eventBuilder = session
            .baseEvent()
            .toBuilder()
            .put(
                "tipo_de_operacion",
                "configuracion"
            )
            .put(
                "tipo_de_proceso",
                "configuracion-tarjetas"
            )
            .put(
                "seccion_origen",
                originSection()
            )
            .put(
                "paso",
                "configuracion-configuracion-tarjetas-tarjeta-detalle"
            )
            .put(
                "screen_name",
                "tarjeta-detalle"
            )
            .put(
                "screen_class_view",
                "configuracion|configuracion-tarjetas|tarjeta-detalle"
            )
            .put(
                "tipo_de_flujo",
                "app"
            )
            .build()
    }

    // Interaction on the card settings screen
    fun cardSettingsInteraction(
        payload: EventPayload,
        eventAction: String,
        eventLabel: String,
        statusValue: String
    ): EventBuilder {
        // eventAction and eventLabel come from the caller here, whereas saveInteraction fixes them
        // to click and guardar. These two methods use eventCategory configuracion-de-tarjeta,
        // while every other method that sets eventCategory uses configuracion-tarjetas. From the
        // card status this method reports only statusValue as pregunta_8, with no other pregunta
        // or amount keys. That makes 11 keys on top of the base.
        return eventBuilder
            .toBuilder()
            .eventName(
                "sb_interaction"
            )
            .put(
                "tipo_pantalla",
                "screen"
            )
            .put(
                "categoria_pantalla",
                "happy-path"
            )
            .put(
                "eventCategory",
                "configuracion-de-tarjeta"
            )
            .put(
                "eventAction",
                eventAction
            )
            .put(
                "eventLabel",
                eventLabel
            )
            .put(
                "tipo_de_producto",
                payload.productType()
            )
            .put(
                "tipo_de_cuenta",
                payload.accountType()
            )
            .put(
                "tipo_de_tarjeta",
                payload.cardType()
            )
            .put(
                "tipo_de_subproceso",
                payload.subprocessType()
            )
            .put(
                "seccion_previa",
                sectionPrevia
            )
            .put(
                "pregunta_8",
                statusValue
            )
            .build()
    }

    // Click inside an alternative pop-up
    fun popupInteraction(
        popupName: String,
        eventLabel: String,
        payload: EventPayload,
        cardStatusInfo: CardStatusInfo,
        answerSummary: AnswerSummary,
        statusValue: String
    ): EventBuilder {
        // This is the widest click event, with 22 keys on top of the base. The pregunta keys are
        // put in the order 3, 4, 5, 6, 7, 1 and then 8, and no method in the class puts
        // pregunta_2. Each getter on payload, cardStatusInfo and answerSummary is called while
        // this chain runs, so the event carries the values those objects hold at call time. The
        // same payload, pregunta and amount block recurs in digitalKeyPopupView, successPopupView,
        // saveInteraction and digitalKeyInteraction. A new question or amount key has to be added
        // to all five methods.
        return eventBuilder
            .toBuilder()
            .eventName(
                "sb_interaction"
            )
            .put(
                "tipo_pantalla",
                "pop-up"
            )
            .put(
                "categoria_pantalla",
                "alternative"
            )
            .put(
                "eventCategory",
                "configuracion-tarjetas"
            )
            .put(
                "eventAction",
                "click"
            )
            .put(
                "eventLabel",
                eventLabel
            )
            .put(
                "popup_name",
                popupName
            )
            .put(
                "tipo_de_producto",
                payload.productType()
            )
            .put(
                "tipo_de_cuenta",
                payload.accountType()
            )
            .put(
                "tipo_de_tarjeta",
                payload.cardType()
            )
            .put(
                "tipo_de_subproceso",
                payload.subprocessType()
            )
            .put(
                "seccion_previa",
                sectionPrevia
            )
            .put(
                "pregunta_3",
                cardStatusInfo.question3()
            )
            .put(
                "pregunta_4",
                cardStatusInfo.question4()
            )
            .put(
                "pregunta_5",
                cardStatusInfo.question5()
            )
            .put(
                "pregunta_6",
                cardStatusInfo.question6()
            )
            .put(
                "pregunta_7",
                cardStatusInfo.question7()
            )
            .put(
                "pregunta_1",
                cardStatusInfo.question1()
            )
            .put(
                "pregunta_8",
                statusValue
            )
            .put(
                "monto",
                answerSummary.amount()
            )
            .put(
                "monto_aprobado",
                answerSummary.approvedAmount()
            )
            .put(
                "monto_dolares",
                answerSummary.dollarAmount()
            )
            .put(
                "tasa",
                answerSummary.rate()
            )
            .build()
    }

    // "Try again" click on the generic error page
    fun retryInteraction(): EventBuilder {
        // This method takes no arguments. Its error code and message are the same fixed literals
        // that errorView uses, and tipo_pantalla is fixed to page. It sets neither seccion_previa
        // nor any payload key, so its 7 keys do not depend on the instance's sectionPrevia.
        return eventBuilder
            .toBuilder()
            .eventName(
                "error_interaction"
            )
            .put(
                "categoria_pantalla",
                "error"
            )
            .put(
                "tipo_pantalla",
                "page"
            )
            .put(
                "eventCategory",
                "configuracion-tarjetas"
            )
            .put(
                "eventAction",
                "click"
            )
            .put(
                "eventLabel",
                "volver-a-intentar"
            )
            .put(
                "error_codigo",
                "ga-error-01"
            )
            .put(
                "error_mensaje",
                "ocurrio-un-problema"
            )
            .build()
    }

    // Digital key pop-up shown
    fun digitalKeyPopupView(
        payload: EventPayload,
        cardStatusInfo: CardStatusInfo,
        answerSummary: AnswerSummary,
        authMethod: String,
        statusValue: String
    ): EventBuilder {
        // This method has the same 21 keys as successPopupView. The differences are that
        // popup_name is fixed to clave-digital, categoria_pantalla is happy-path instead of
        // happy-path-exito, and it has no popupName parameter. product_name is the same literal as
        // the process name in init.
        return eventBuilder
            .toBuilder()
            .eventName(
                "sb_popup"
            )
            .put(
                "tipo_pantalla",
                "pop-up"
            )
            .put(
                "categoria_pantalla",
                "happy-path"
            )
            .put(
                "popup_name",
                "clave-digital"
            )
            .put(
                "medio_autenticacion",
                authMethod
            )
            .put(
                "product_name",
                "configuracion-tarjetas"
            )
            .put(
                "tipo_de_producto",
                payload.productType()
            )
            .put(
                "tipo_de_cuenta",
                payload.accountType()
            )
            .put(
                "tipo_de_tarjeta",
                payload.cardType()
            )
            .put(
                "tipo_de_subproceso",
                payload.subprocessType()
            )
            .put(
                "seccion_previa",
                sectionPrevia
            )
            .put(
                "pregunta_3",
                cardStatusInfo.question3()
            )
            .put(
                "pregunta_4",
                cardStatusInfo.question4()
            )
            .put(
                "pregunta_5",
                cardStatusInfo.question5()
            )
            .put(
                "pregunta_6",
                cardStatusInfo.question6()
            )
            .put(
                "pregunta_7",
                cardStatusInfo.question7()
            )
            .put(
                "pregunta_1",
                cardStatusInfo.question1()
            )
            .put(
                "pregunta_8",
                statusValue
            )
            .put(
                "monto",
                answerSummary.amount()
            )
            .put(
                "monto_aprobado",
                answerSummary.approvedAmount()
            )
            .put(
                "monto_dolares",
                answerSummary.dollarAmount()
            )
            .put(
                "tasa",
                answerSummary.rate()
            )
            .build()
    }

    // Click on an error shown during authentication
    fun authErrorInteraction(
        screenType: String,
        errorCode: String,
        errorMessage: String,
        eventLabel: String,
        authMethod: String
    ): EventBuilder {
        // This method puts the six keys of authErrorView and adds eventCategory, eventAction click
        // and eventLabel, for 9 keys. Its event name is error_interaction rather than error_event.
        // Unlike retryInteraction, the error code, message and tipo_pantalla all come from the
        // caller, and no payload or seccion_previa keys are included.
        return eventBuilder
            .toBuilder()
            .eventName(
                "error_interaction"
            )
            .put(
                "tipo_pantalla",
                screenType
            )
            .put(
                "categoria_pantalla",
                "error"
            )
            .put(
                "error_codigo",
                errorCode
            )
            .put(
                "error_mensaje",
                errorMessage
            )
            .put(
                "eventCategory",
                "configuracion-tarjetas"
            )
            .put(
                "eventAction",
                "click"
            )
            .put(
                "eventLabel",
                eventLabel
            )
            .put(
                "medio_autenticacion",
                authMethod
            )
            .put(
                "product_name",
                "configuracion-tarjetas"
            )
            .build()
    }

    // Success pop-up shown
    fun successPopupView(
        payload: EventPayload,
        cardStatusInfo: CardStatusInfo,
        answerSummary: AnswerSummary,
        authMethod: String,
        statusValue: String,
        popupName: String
    ): EventBuilder {
        // popupName is the last parameter here but the first in popupInteraction and popupView,
        // and authMethod precedes statusValue. Callers passing plain strings by position must keep
        // this order, because all three are String and the compiler will not catch a swap. The 21
        // keys match digitalKeyPopupView except for categoria_pantalla and the caller-supplied
        // popup_name.
        return eventBuilder
            .toBuilder()
            .eventName(
                "sb_popup"
            )
            .put(
                "tipo_pantalla",
                "pop-up"
            )
            .put(
                "categoria_pantalla",
                "happy-path-exito"
            )
            .put(
                "popup_name",
                popupName
            )
            .put(
                "medio_autenticacion",
                authMethod
            )
            .put(
                "product_name",
                "configuracion-tarjetas"
            )
            .put(
                "tipo_de_producto",
                payload.productType()
            )
            .put(
                "tipo_de_cuenta",
                payload.accountType()
            )
            .put(
                "tipo_de_tarjeta",
                payload.cardType()
            )
            .put(
                "tipo_de_subproceso",
                payload.subprocessType()
            )
            .put(
                "seccion_previa",
                sectionPrevia
            )
            .put(
                "pregunta_3",
                cardStatusInfo.question3()
            )
            .put(
                "pregunta_4",
                cardStatusInfo.question4()
            )
            .put(
                "pregunta_5",
                cardStatusInfo.question5()
            )
            .put(
                "pregunta_6",
                cardStatusInfo.question6()
            )
            .put(
                "pregunta_7",
                cardStatusInfo.question7()
            )
            .put(
                "pregunta_1",
                cardStatusInfo.question1()
            )
            .put(
                "pregunta_8",
                statusValue
            )
            .put(
                "monto",
                answerSummary.amount()
            )
            .put(
                "monto_aprobado",
                answerSummary.approvedAmount()
            )
            .put(
                "monto_dolares",
                answerSummary.dollarAmount()
            )
            .put(
                "tasa",
                answerSummary.rate()
            )
            .build()
    }

    // Alternative pop-up shown
    fun popupView(
        popupName: String,
        payload: EventPayload,
        statusValue: String
    ): EventBuilder {
        // This is the view counterpart of popupInteraction. It uses the same tipo_pantalla pop-up
        // and categoria_pantalla alternative, but has no eventCategory, eventAction or eventLabel,
        // and no pregunta keys other than pregunta_8. It adds 9 keys: the screen pair, popup_name,
        // four payload keys, seccion_previa and pregunta_8.
        return eventBuilder
            .toBuilder()
            .eventName(
                "sb_popup"
            )
            .put(
                "tipo_pantalla",
                "pop-up"
            )
            .put(
                "categoria_pantalla",
                "alternative"
            )
            .put(
                "popup_name",
                popupName
            )
            .put(
                "tipo_de_producto",
                payload.productType()
            )
            .put(
                "tipo_de_cuenta",
                payload.accountType()
            )
            .put(
                "tipo_de_tarjeta",
                payload.cardType()
            )
            .put(
                "tipo_de_subproceso",
                payload.subprocessType()
            )
            .put(
                "seccion_previa",
                sectionPrevia
            )
            .put(
                "pregunta_8",
                statusValue
            )
            .build()
    }

    // Generic error shown
    fun errorView(
        screenType: String
    ): EventBuilder {
        // This method adds only 4 keys and uses the event name error_event. The caller chooses
        // tipo_pantalla. For example, passing page gives the same screen and error values as
        // retryInteraction, without its click keys and with a different event name.
        return eventBuilder
            .toBuilder()
            .eventName(
                "error_event"
            )
            .put(
                "categoria_pantalla",
                "error"
            )
            .put(
                "tipo_pantalla",
                screenType
            )
            .put(
                "error_codigo",
                "ga-error-01"
            )
            .put(
                "error_mensaje",
                "ocurrio-un-problema"
            )
            .build()
    }

    // Card detail screen shown
    fun screenView(
        payload: EventPayload,
        statusValue: String
    ): EventBuilder {
        // The key set matches popupView minus popup_name, with tipo_pantalla screen and
        // categoria_pantalla happy-path, for 8 keys under the event name screen_view. For example,
        // an instance built with sectionPrevia inicio and called with statusValue activa yields
        // seccion_previa inicio and pregunta_8 activa, alongside the four payload getters.
        return eventBuilder
            .toBuilder()
            .eventName(
                "screen_view"
            )
            .put(
                "tipo_pantalla",
                "screen"
            )
            .put(
                "categoria_pantalla",
                "happy-path"
            )
            .put(
                "tipo_de_producto",
                payload.productType()
            )
            .put(
                "tipo_de_cuenta",
                payload.accountType()
            )
            .put(
                "tipo_de_tarjeta",
                payload.cardType()
            )
            .put(
                "tipo_de_subproceso",
                payload.subprocessType()
            )
            .put(
                "seccion_previa",
                sectionPrevia
            )
            .put(
                "pregunta_8",
                statusValue
            )
            .build()
    }

    // Error shown during authentication
    fun authErrorView(
        screenType: String,
        errorCode: String,
        errorMessage: String,
        authMethod: String
    ): EventBuilder {
        // No payload, pregunta or seccion_previa keys are included here. medio_autenticacion and
        // product_name are the same two keys that the digital key and success pop-ups carry, and
        // product_name uses the same fixed literal. authErrorInteraction repeats these six keys
        // and adds the click fields.
        return eventBuilder
            .toBuilder()
            .eventName(
                "error_event"
            )
            .put(
                "tipo_pantalla",
                screenType
            )
            .put(
                "categoria_pantalla",
                "error"
            )
            .put(
                "error_codigo",
                errorCode
            )
            .put(
                "error_mensaje",
                errorMessage
            )
            .put(
                "medio_autenticacion",
                authMethod
            )
            .put(
                "product_name",
                "configuracion-tarjetas"
            )
            .build()
    }

    // "Save" click on the card settings screen
    fun saveInteraction(
        payload: EventPayload,
        cardStatusInfo: CardStatusInfo,
        answerSummary: AnswerSummary,
        statusValue: String
    ): EventBuilder {
        // Action and label are fixed to click and guardar, and eventCategory is
        // configuracion-de-tarjeta, as in cardSettingsInteraction. There is no authMethod
        // parameter, so medio_autenticacion and product_name are absent, even though the full
        // pregunta and amount block is present. That makes 21 keys in total.
        return eventBuilder
            .toBuilder()
            .eventName(
                "sb_interaction"
            )
            .put(
                "tipo_pantalla",
                "screen"
            )
            .put(
                "categoria_pantalla",
                "happy-path"
            )
            .put(
                "eventCategory",
                "configuracion-de-tarjeta"
            )
            .put(
                "eventAction",
                "click"
            )
            .put(
                "eventLabel",
                "guardar"
            )
            .put(
                "tipo_de_producto",
                payload.productType()
            )
            .put(
                "tipo_de_cuenta",
                payload.accountType()
            )
            .put(
                "tipo_de_tarjeta",
                payload.cardType()
            )
            .put(
                "tipo_de_subproceso",
                payload.subprocessType()
            )
            .put(
                "seccion_previa",
                sectionPrevia
            )
            .put(
                "pregunta_3",
                cardStatusInfo.question3()
            )
            .put(
                "pregunta_4",
                cardStatusInfo.question4()
            )
            .put(
                "pregunta_5",
                cardStatusInfo.question5()
            )
            .put(
                "pregunta_6",
                cardStatusInfo.question6()
            )
            .put(
                "pregunta_7",
                cardStatusInfo.question7()
            )
            .put(
                "pregunta_1",
                cardStatusInfo.question1()
            )
            .put(
                "pregunta_8",
                statusValue
            )
            .put(
                "monto",
                answerSummary.amount()
            )
            .put(
                "monto_aprobado",
                answerSummary.approvedAmount()
            )
            .put(
                "monto_dolares",
                answerSummary.dollarAmount()
            )
            .put(
                "tasa",
                answerSummary.rate()
            )
            .build()
    }

    // Click inside the digital key pop-up
    fun digitalKeyInteraction(
        payload: EventPayload,
        cardStatusInfo: CardStatusInfo,
        answerSummary: AnswerSummary,
        authMethod: String,
        statusValue: String,
        eventLabel: String
    ): EventBuilder {
        // This method puts every key of digitalKeyPopupView plus eventCategory
        // configuracion-tarjetas, eventAction click and eventLabel, for 24 keys. It is named
        // sb_interaction, and it reports tipo_pantalla as screen while still setting popup_name
        // clave-digital. eventLabel is the last parameter, after authMethod and statusValue, so
        // positional callers must keep those three strings in order.
        return eventBuilder
            .toBuilder()
            .eventName(
                "sb_interaction"
            )
            .put(
                "tipo_pantalla",
                "screen"
            )
            .put(
                "categoria_pantalla",
                "happy-path"
            )
            .put(
                "popup_name",
                "clave-digital"
            )
            .put(
                "eventCategory",
                "configuracion-tarjetas"
            )
            .put(
                "eventAction",
                "click"
            )
            .put(
                "eventLabel",
                eventLabel
            )
            .put(
                "medio_autenticacion",
                authMethod
            )
            .put(
                "product_name",
                "configuracion-tarjetas"
            )
            .put(
                "tipo_de_producto",
                payload.productType()
            )
            .put(
                "tipo_de_cuenta",
                payload.accountType()
            )
            .put(
                "tipo_de_tarjeta",
                payload.cardType()
            )
            .put(
                "tipo_de_subproceso",
                payload.subprocessType()
            )
            .put(
                "seccion_previa",
                sectionPrevia
            )
            .put(
                "pregunta_3",
                cardStatusInfo.question3()
            )
            .put(
                "pregunta_4",
                cardStatusInfo.question4()
            )
            .put(
                "pregunta_5",
                cardStatusInfo.question5()
            )
            .put(
                "pregunta_6",
                cardStatusInfo.question6()
            )
            .put(
                "pregunta_7",
                cardStatusInfo.question7()
            )
            .put(
                "pregunta_1",
                cardStatusInfo.question1()
            )
            .put(
                "pregunta_8",
                statusValue
            )
            .put(
                "monto",
                answerSummary.amount()
            )
            .put(
                "monto_aprobado",
                answerSummary.approvedAmount()
            )
            .put(
                "monto_dolares",
                answerSummary.dollarAmount()
            )
            .put(
                "tasa",
                answerSummary.rate()
            )
            .build()
    }

}
