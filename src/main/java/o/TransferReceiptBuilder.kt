package o

/**
 * Builds the analytics events of a transfer receipt screen.
 *
 * The shared screen data is collected once into [eventBuilder]; the screen view and
 * click events are derived from it. Blank text values are tracked as "-".
 *
 * @param analytics Source of the event builder
 * @param transferType Transfer type, supplies the operation type, screen name and event category
 * @param ticketType Process type, part of the step key
 * @param companyInstitution Company or institution
 * @param documentType Document type
 * @param originAccountType Origin account type
 * @param currencyTransfer Currency of the operation and of the origin account
 * @param destinationAccount Destination account type
 * @param currencyConfirmed Destination currency
 * @param amount Transfer amount string
 * @param operationType Movement type
 * @param status Operation status
 * @param paymentType Payment type
 * @param question5 Value tracked as "pregunta_5"
 * @param buttonsCount Number of elements on screen
 * @param installments Number of installments
 */
class TransferReceiptBuilder(
        analytics: AnalyticsSession,
        private val transferType: TransferType,
        ticketType: String,
        companyInstitution: String,
        documentType: String,
        originAccountType: String,
        currencyTransfer: String,
        destinationAccount: String,
        currencyConfirmed: String,
        amount: String,
        operationType: String,
        status: String,
        paymentType: String,
        question5: String,
        buttonsCount: Int,
        installments: String
) {

    /**
     * Only these eight values become "-" when blank. Ticket type, origin account type, both
     * currencies and amount are tracked exactly as passed.
     */
    private val destinationAccount: String = destinationAccount.ifBlank { "-" }
    private val operationType: String = operationType.ifBlank { "-" }
    private val companyInstitution: String = companyInstitution.ifBlank { "-" }
    private val documentType: String = documentType.ifBlank { "-" }
    private val status: String = status.ifBlank { "-" }
    private val paymentType: String = paymentType.ifBlank { "-" }
    private val question5: String = question5.ifBlank { "-" }
    private val installments: String = installments.ifBlank { "-" }
    private val stepKey: String
    private val screenClassView: String
    private val eventBuilder: EventBuilder

    /**
     * Runs after the property initializers above, which are declared first, so each this.x below
     * reads the "-"-normalized value. Moved above them, those reads would see null. Without
     * "this.", the unnormalized constructor parameter is read instead.
     */
    init {
        // Build step identification key
        val operationTypeValue = transferType.operationType()
        val screenNameValue = transferType.screenName()
        // With operation type "A", ticket type "B" and screen name "C", this gives "A-B-C" and
        // screenClassView "A|B|C". A blank ticket type gives "A--C".
        stepKey = "$operationTypeValue-$ticketType-$screenNameValue"

        // Build screen class identifier
        screenClassView = "$operationTypeValue|$ticketType|$screenNameValue"

        // Initialize core tracking data
        eventBuilder =
                analytics
                        .tracker()
                        .builder()
                        .put("seccion_origen", transferType.screenName())
                        .put("tipo_de_operacion", transferType.operationType())
                        .put("tipo_de_proceso", ticketType)
                        .put("paso", stepKey)
                        .put("screen_name", transferType.screenName())
                        .put("screen_class_view", screenClassView)
                        .put("tipo_pantalla", "screen")
                        .put("categoria_pantalla", "happy-path")
                        .put("tipo_de_flujo", "app")
                        .put("empresa_institucion", this.companyInstitution)
                        .put("tipo_documento", this.documentType)
                        .put("moneda", currencyTransfer)
                        .put("tipo_cuenta_de_origen", originAccountType)
                        .put("moneda_origen", currencyTransfer)
                        .put("tipo_cuenta_de_destino", this.destinationAccount)
                        .put("moneda_destino", currencyConfirmed)
                        .put("monto", amount)
                        .put("tipo_de_movimiento", this.operationType)
                        .put("estado", this.status)
                        .put("tipo_de_pago", this.paymentType)
                        .put("pregunta_5", this.question5)
                        .put("numero_elementos", buttonsCount.toString())
                        .put("nro_cuotas", this.installments)
                        .build()
    }

    /** Get the screen label for the transfer type. */
    fun screenLabel(): String = transferType.screenName()

    /** Get the transfer type name. */
    fun transferTypeName(): String = transferType.name

    /**
     * Creates the screen view event with the given authentication method.
     *
     * @param authenticationMethod The authentication method used
     * @return EventBuilder configured for screen_view event
     */
    fun trackStep(authenticationMethod: String): EventBuilder =
            buildScreenView(arrayOf<Any?>(this, authenticationMethod)) as EventBuilder

    /**
     * Creates a "confirmar" click event carrying the given description.
     *
     * @param authenticationMethod Authentication method used
     * @param confirmButtonDescription Description of the confirm button
     * @return EventBuilder configured for confirmation click event
     */
    fun trackConfirmation(
            authenticationMethod: String,
            confirmButtonDescription: String
    ): EventBuilder =
            buildConfirmation(
                    arrayOf<Any?>(this, authenticationMethod, confirmButtonDescription)
            ) as EventBuilder

    /**
     * Creates a click interaction event.
     *
     * @param authenticationMethod Authentication method used
     * @param navigationButtonLabel Label of the clicked button
     * @return EventBuilder configured for click event
     */
    fun trackClick(authenticationMethod: String, navigationButtonLabel: String): EventBuilder {
        // eventLabel holds what Messages.getString returns for the label, not the label argument
        // itself.
        val sanitizedLabel = Messages.getString(navigationButtonLabel)
        // Every event starts from eventBuilder.builder(), so it carries all shared screen keys set
        // in init.
        return this.eventBuilder
                .builder()
                .event("sb_interaction")
                .put("eventCategory", transferType.category())
                .put("eventAction", "click")
                .put("eventLabel", sanitizedLabel)
                .put("medio_autenticacion", authenticationMethod)
                .build()
    }

    /**
     * These helpers receive the receiver as the first element of args instead of through this.
     */
    companion object {
        /**
         * args must be [TransferReceiptBuilder, String] in that order. Any other element type
         * fails the cast with ClassCastException.
         */
        private fun buildScreenView(args: Array<Any?>): Any {
            val builder = args[0] as TransferReceiptBuilder
            val method = args[1] as String

            return builder.eventBuilder
                .builder()
                .event("screen_view")
                .put("medio_autenticacion", method)
                .build()
        }

        /**
         * args must be [TransferReceiptBuilder, method, description]. Both trailing elements must
         * be non-null Strings, or the cast throws.
         */
        private fun buildConfirmation(args: Array<Any?>): Any {
            val builder = args[0] as TransferReceiptBuilder
            val method = args[1] as String
            val description = args[2] as String
            // The confirmation is the regular click event with label "confirmar" (event
            // "sb_interaction", action "click"), plus "descripcion".
            return builder.trackClick(method, "confirmar")
                .builder()
                .put("descripcion", description)
                .build()
        }
    }
}
