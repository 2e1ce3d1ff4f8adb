/*
 * Builds the one screen view model this factory supports by reading values from the creation
 * extras through FormParams (text entries) and FormFields (object entries). Each of the five use
 * cases gets the shared eventSink and an analytics object that holds the shared analyticsSession
 * plus values read from the same extras. Several keys, such as "tipo_cuenta_de_origen",
 * "pregunta_2", "monto" and "moneda", are read by more than one builder. Card-based builders use
 * the same "credit_card_model" entry and build their card label the same way.
 */
package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * The named "systemDataFactorySession" session goes into every analytics object built here, and
 * eventSink goes into every use case.
 */
class ViewModelFactory @InjectConstructor constructor(
    private val eventSink: EventSink,
    @NamedDependency(name = "systemDataFactorySession") private val analyticsSession: AnalyticsSession,
) : ViewModelProvider.Factory {

    /**
     * The cast to T is unchecked because generics are erased at runtime; the check before it makes
     * sure the requested class accepts a ScreenViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, creationExtras: CreationExtras): T {
        // Accepts ScreenViewModel itself or any of its supertypes, because isAssignableFrom is
        // called on the requested class; any other class throws with its name in the message.
        if (!modelClass.isAssignableFrom(ScreenViewModel::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel Class: " + modelClass.name)
        }
        return buildViewModel(creationExtras) as T
    }

    private fun buildViewModel(creationExtras: CreationExtras): ScreenViewModel {
        // Both readers wrap the same extras, so one set of extras feeds every builder below.
        val params = FormParams(creationExtras)
        val fields = FormFields(creationExtras)

        val transferUseCase = buildTransferUseCase(params)
        val loanUseCase = buildLoanUseCase(params)
        val paymentUseCase = buildPaymentUseCase(fields, params)
        val cardPaymentUseCase = buildCardPaymentUseCase(fields, params)
        val paymentSuccessUseCase = buildPaymentSuccessUseCase(params)

        // The argument order must match the ScreenViewModel constructor, because every use case
        // has a different type and is passed by position.
        return ScreenViewModel(transferUseCase, loanUseCase, paymentUseCase, cardPaymentUseCase, paymentSuccessUseCase)
    }

    private fun buildTransferUseCase(params: FormParams): TransferUseCase {
        return TransferUseCase(
            eventSink,
            buildTransferAnalytics(params)
        )
    }

    private fun buildTransferAnalytics(params: FormParams): TransferAnalytics {
        // A missing or unknown type becomes Type.NONE through parseType instead of failing
        // creation.
        val type = parseType(params.read(Type.paramKey()))
        val processType = params.read("tipo_de_proceso")
        val paymentType = params.read("tipo_cuenta_de_origen")
        val account = params.read("moneda_origen")

        val desType = params.read("tipo_cuenta_de_destino")
        val desAccount = params.read("moneda_destino")

        val amount = params.read("monto")
        val mode = params.read("paramAuthMode")
        val description = params.read("descripcion")
        val typeMovement = params.read("tipo_de_movimiento")

        return TransferAnalytics(
            analyticsSession,
            type,
            processType,
            paymentType,
            account,
            desType,
            desAccount,
            amount,
            mode,
            description,
            typeMovement,
        )
    }

    private fun buildLoanUseCase(params: FormParams): LoanUseCase {
        val name = params.read("loan_name")
        val totalAmount = params.read("loan_total_amount")
        val currency = params.read("loan_currency")
        val numberInstallments = params.read("loan_installments_number")
        val monthlyFee = params.read("loan_monthly_fee")
        val paymentType = params.read("loan_payment_type")
        val accountType = params.read("loan_origin_account_type")
        val account = params.read("loan_origin_currency")
        val description = params.read("loan_description")

        val loanParams = buildLoanParams(
            name,
            totalAmount,
            currency,
            numberInstallments,
            monthlyFee,
            paymentType,
            accountType,
            account,
            description
        )
        return LoanUseCase(eventSink, loanParams)
    }

    private fun buildLoanParams(
        name: String?,
        totalAmount: String?,
        currency: String?,
        numberInstallments: String?,
        monthlyFee: String?,
        paymentType: String?,
        accountType: String?,
        account: String?,
        description: String?
    ): LoanParams {
        // Normalizes a possibly null name into a non-null String, so LoanParams always gets a
        // value here, while the other loan entries are passed on as read.
        val normalizedName: String = Messages.normalize(name)
        val normalizedAccountType: String = Messages.normalize(accountType)
        // This is a literal, case-sensitive replacement that removes every period, so a normalized
        // "x.y" becomes "xy".
        val accountTypeTarget = normalizedAccountType.replace(".", "", false)

        return LoanParams(
            analyticsSession,
            normalizedName,
            totalAmount,
            currency,
            description,
            numberInstallments,
            monthlyFee,
            accountTypeTarget,
            account,
            paymentType
        )
    }

    private fun buildPaymentUseCase(
        fields: FormFields,
        params: FormParams
    ): PaymentUseCase {
        // A missing entry gives null. A present entry of another type throws ClassCastException
        // and stops creation of the view model.
        val creditCard = fields.read("credit_card_model") as CreditCardModel?

        val monto1 = params.read("monto_soles")
        val monto2 = params.read("monto_dolares")
        val currency = params.read("moneda")
        val originAccountType = params.read("tipo_cuenta_de_origen")
        val originCurrency = params.read("moneda_origen")
        val typePayment = params.read("tipo_de_pago")
        val routeProcess = params.read("ruta_proceso")
        val paymentAccount = params.read("pregunta_2")

        val paymentRequest = buildPaymentRequest(
            creditCard,
            monto1,
            monto2,
            currency,
            originAccountType,
            originCurrency,
            typePayment,
            routeProcess,
            paymentAccount
        )
        return PaymentUseCase(eventSink, paymentRequest)
    }

    private fun buildCardPaymentUseCase(
        fields: FormFields,
        params: FormParams
    ): CardPaymentUseCase {
        val creditCard = fields.read("credit_card_model") as CreditCardModel?

        val monto1 = params.read("monto_soles")
        val monto2 = params.read("monto_dolares")
        val currency = params.read("moneda")
        val typePayment = params.read("tipo_de_pago")
        val routeProcess = params.read("ruta_proceso")

        val tracker = buildCardTracker(creditCard, monto1, monto2, currency, typePayment, routeProcess)
        return CardPaymentUseCase(eventSink, tracker)
    }

    private fun buildCardTracker(
        creditCard: CreditCardModel?,
        monto1: String?,
        monto2: String?,
        currency: String?,
        typePayment: String?,
        routeProcess: String?,
    ): CardPaymentTracker {
        // When no card is present, typeCode becomes "" and the label falls back to "-" in
        // joinLabel.
        val typeCode = creditCard?.typeCode ?: ""
        val subtypeCode = creditCard?.subtypeCode

        // For typeCode "V" and subtypeCode "G", joinLabel normalizes "V-G". A null subtype becomes
        // "", which also gives "-".
        val cardLabel = joinLabel(typeCode, subtypeCode ?: "")
        return CardPaymentTracker(analyticsSession, monto1, monto2, cardLabel, currency, typePayment, routeProcess)
    }

    private fun buildPaymentSuccessUseCase(params: FormParams): PaymentSuccessUseCase {
        // The extras are read inline, in the order of the PaymentSuccessAnalytics constructor
        // parameters.
        return PaymentSuccessUseCase(
            eventSink,

            PaymentSuccessAnalytics(
                analyticsSession,
                params.read("seccion_previa"),
                params.read("destino"),
                params.read("numero_elementos"),
                params.read("pregunta_1"),
                params.read("pregunta_2"),
                params.read("monto"),
                params.read("moneda"),
                params.read("tipo_de_subproceso"),
                params.read("comision"),
                params.read("descripcion"),
                params.read("medio_verificacion")
            )
        )
    }

    private fun buildPaymentRequest(
        creditCard: CreditCardModel?,
        monto1: String?,
        monto2: String?,
        currency: String?,
        originAccountType: String?,
        originCurrency: String?,
        typePayment: String?,
        routeProcess: String?,
        paymentAccount: String?,
    ): PaymentRequest {
        // Both codes default to "", so a missing card, or a card that lacks either code, gives the
        // label "-".
        val typeCode = creditCard?.typeCode ?: ""
        val subtypeCode = creditCard?.subtypeCode ?: ""
        val cardLabel = joinLabel(typeCode, subtypeCode)

        // The display name gets a "" default before normalizing, while originAccountType is passed
        // to normalize as it is, possibly null.
        val displayName = creditCard?.displayName ?: ""
        val cardName: String = Messages.normalize(displayName)
        val accountType: String = Messages.normalize(originAccountType)
        // Removes periods in the same way as the loan account type, so both requests carry the
        // account type in the same form.
        val accountTypeTarget = accountType.replace(".", "", false)

        return PaymentRequest(
            analyticsSession,
            monto1,
            monto2,
            cardLabel,
            cardName,
            currency,
            accountTypeTarget,
            originCurrency,
            typePayment,
            routeProcess,
            paymentAccount
        )
    }

    // Falls back to NONE when the value does not name a constant.
    private fun parseType(value: String?): Type {
        return try {
            // A null value makes the !! throw, and a name that is not an exact, case-sensitive
            // constant makes valueOf throw. The catch turns both into NONE.
            Type.valueOf(value!!)
        } catch (e: Throwable) {
            Type.NONE
        }
    }

    // Joins both parts as "first-second", or gives "-" when either part is empty.
    private fun joinLabel(first: String, second: String): String {
        // With first "V" and second "" the result is "-". Only when both parts are non-empty is
        // the joined text normalized.
        if (first.isNotEmpty() && second.isNotEmpty()) {
            val label: String = Messages.normalize("$first-$second")
            return label
        }
        return "-"
    }
}
