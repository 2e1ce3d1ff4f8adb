/*
 * Builds the PaymentViewModel for a payment screen as a ViewModelProvider.Factory. create checks
 * the requested class, then createViewModel reads launch values from CreationExtras through three
 * readers (StreetViewPanoramaFragment, CardListCache and DateStore). From these it works out the
 * payment flow, pending payment, contact, amount and entry origin, and builds the collaborators
 * that go to the PaymentViewModel constructor. Most collaborator builders choose between a Plin
 * variant and a standard variant using requestService.isEnabled() and the QR flag; the navigator
 * also checks the flow. Context and resources are held through weak references shared by all view
 * models this factory builds.
 */
package o

import android.content.Context
import androidx.core.util.Consumer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.newp2p.setting.`PlinSettingsHostActivity$Codes`
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.`ConfirmationAddMoneyToMyGoalActivity$Codes`
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity

/**
 * Every dependency comes in through the constructor; analyticsSession is passed into both kinds of
 * tracking event.
 */
class PaymentViewModelFactory @setObject constructor(
    private val context: Context,
    private val serviceResult: ServiceResult,
    private val stateWriter: StateWriter,
    @AppIndex(read = "systemDataFactorySession") private val analyticsSession: AnalyticsSession,
    private val eventSink: EventSink,
    private val tokenRequestor: TokenRequestor
) : ViewModelProvider.Factory {
    /**
     * The view models get these references themselves, not the objects, so get() may return null
     * once the context has been collected.
     */
    private val resourcesRef = WeakReference((context.resources))
    private val contextRef = WeakReference((context))
    /**
     * One holder, fixed to PEN, per factory; both source selector variants receive this same
     * instance.
     */
    private val currencyHolder = CurrencyHolder(PaymentCurrency.PEN)

    /**
     * Built on first use and then reused, so the alert screen, source selector and navigator all
     * test the same RequestService.
     */
    private val requestService by lazy { RequestService(serviceResult) }

    /**
     * Built once per factory; write(serviceResult) on it gives the SdkConfig that goes to both the
     * summary factory and the view model.
     */
    private val cardListLazy by lazy {
        CameraSourceBuilder()
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        if (!modelClass.isAssignableFrom(PaymentViewModel::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel Class: " + modelClass.name)
        }
        return createViewModel(extras) as T
    }

    /**
     * Order matters: flow and pendingPayment must be read before readAmount and createTracker, and
     * the contact name must be applied to contactData before createTracker reads it for the event.
     */
    private fun createViewModel(extras: CreationExtras): PaymentViewModel {
        val cardItemProvider = StreetViewPanoramaFragment(extras)
        val cardListCache = CardListCache(extras)
        val dateStore = DateStore(extras)
        // the key of the payment flow extra is resolved through a generated lookup
        val confirmationCode = `ConfirmationAddMoneyToMyGoalActivity$Codes`.code()
        val sharingCode = kotlinx.coroutines.flow.SharingConfig.write()
        val gaugeCode = GaugeMetadata1.code()
        // The dispatch result is cast to String and used as the key for the flow value; a
        // non-String result throws ClassCastException.
        val flowKey = ExtraKeys.dispatch(
            kotlinx.coroutines.flow.SharingConfig.write(), confirmationCode, -1839164894, sharingCode, 1839164896,
            arrayOf<Any?>(), gaugeCode
        ) as String
        val flow = PaymentFlow.fromValue(cardListCache.read(flowKey))
        val pendingPaymentKey = ExtraKeys.paymentKey()
        // A missing or null value falls back to emptyPendingPayment(); a value of another type
        // throws ClassCastException at the cast.
        val pendingPayment = dateStore.read(pendingPaymentKey) as PendingPayment? ?: emptyPendingPayment()
        val isQr = cardItemProvider.read("is_from_qr")
        val isNewNumber = cardItemProvider.read("is_new_number")
        val contactName = cardListCache.read("contact_name")
        // With no stored contact, a default ContactData() is used.
        val contact = dateStore.read("contact_model") as ContactData? ?: ContactData()

        // The name updates below go to contactData, and contactData, not contact, reaches the
        // tracker and the view model.
        val contactData = ContactData(contact)
        // Without a contact name, contactData keeps only what it was built from.
        if (contactName.isNotEmpty()) {
            val entryCode = com.google.protobuf.MapEntryLite.read.write()
            val eventCode = `EventCodes$write`.write()
            // stores the full contact name
            ContactData.dispatch(
                ContactNameCodes.code(), arrayOf<Any?>(contactData, contactName), 1265432033, eventCode,
                `Module$Codes`.code(), entryCode, -1265432022
            )
            if (isNewNumber) {
                // split never returns an empty list, so the fallback is not reached; "A B C" gives
                // "A", while a name starting with a space gives an empty first word.
                val firstName = contactName.split(" ").firstOrNull() ?: ""
                val nameCode = `NameCodes$read`.write()
                val moduleCode = `Module$Codes`.code()
                // stores the first word of the name
                ContactData.dispatch(
                    FeatureLayerOptions.Codes.write(), arrayOf<Any?>(contactData, firstName), -730341021,
                    moduleCode, FeatureCodes.code(), nameCode, 730341033
                )
            }
        }
        val isAuthRequired = cardItemProvider.read("is_auth_required")
        val hasContactError = cardItemProvider.read("error_contact_detail")
        val feeAmount = cardListCache.read("fee_amount")
        // readValue rather than read; a null result is passed on as null security data.
        val securityData = dateStore.readValue("security_auth") as SecurityData?
        val transactionId = cardListCache.read("transaction_id")
        val keyContact = cardListCache.read("key_contact_detail")
        val amount = readAmount(flow, pendingPayment, cardListCache)
        val sdkConfig = cardListLazy.write(serviceResult)
        // This one PaymentOptions instance goes to both the summary factory and the view model.
        val options = PaymentOptions(0.toByte())
        val summaryFactory = createSummaryFactory(sdkConfig, options)
        val contextHelper = ContextHelper(stateWriter, contextRef)
        val origin = makeHelpText(isQr, isNewNumber)
        val tracker = createTracker(flow, pendingPayment, origin, isNewNumber, contactData, amount)
        // selectAlertScreen, createSourceSelector and createNavigator each build their own screen
        // object, so one model holds separate instances of the same kind of screen.
        val alertScreen = selectAlertScreen(isQr)
        val messageTexts = MessageTexts.write(stateWriter)
        val resourceTexts = createResourceTexts()
        val resourceHelper = ResourceHelper(resourcesRef)
        val sourceSelector = createSourceSelector(isQr)
        val verificationHandler = createVerificationHandler()
        val navigator = createNavigator(flow, isQr)
        val alertHandler = AlertHandler(stateWriter, alertScreen)
        val benefitHandler = createBenefitHandler()
        val resourceTextReader = ResourceTextReader(resourcesRef)
        val tokenResourceHelper = TokenResourceHelper(tokenRequestor, resourcesRef)
        return PaymentViewModel(
            stateWriter,
            messageTexts,
            summaryFactory,
            resourceTexts,
            serviceResult,
            contextRef,
            resourcesRef,
            resourceHelper,
            flow,
            pendingPayment,
            contactData,
            amount,
            feeAmount,
            isAuthRequired,
            securityData,
            hasContactError,
            keyContact,
            transactionId,
            sourceSelector,
            verificationHandler,
            alertHandler,
            benefitHandler,
            resourceTextReader,
            contextHelper,
            isQr,
            isNewNumber,
            tokenResourceHelper,
            sdkConfig,
            options,
            navigator,
            tracker,
            origin
        )
    }

    /**
     * serviceResult is cast to TypefaceProvider; an injected object that is not one throws
     * ClassCastException here.
     */
    private fun createSummaryFactory(sdkConfig: SdkConfig, options: PaymentOptions): SummaryModel.Factory =
        SummaryModel.Factory(
            serviceResult as TypefaceProvider, stateWriter, resourcesRef, sdkConfig, options, ShortNameFormatter()
        )

    private fun createResourceTexts(): ResourceTexts.write = ResourceTexts.write(stateWriter, resourcesRef)

    private fun createQrScreen(): QRRecognitionFragment {
        // The builder comes from serviceResult's ViewModel store, keyed by its class, and is cast
        // to that class.
        val activity = serviceResult.ensureViewModelStore()
            .write(ActivityBuilder_BindIntroductionToCreateGoalActivity::class.java) as ActivityBuilder_BindIntroductionToCreateGoalActivity
        return QRRecognitionFragment(activity, tokenRequestor)
    }

    private fun createMovementScreen(): MyMovementListFragment {
        // Same lookup as createQrScreen, keyed by the information activity builder.
        val activity = serviceResult.ensureViewModelStore()
            .write(ActivityBuilder_BindInformationActivity::class.java) as ActivityBuilder_BindInformationActivity
        return MyMovementListFragment(activity, tokenRequestor)
    }

    /**
     * Enabled and not from QR gives the QR recognition screen; disabled, or started from QR, gives
     * the movement list screen.
     */
    private fun selectAlertScreen(isQr: Boolean): RestrictedProfileAlertActivity {
        if (requestService.isEnabled() && !isQr) {
            return createQrScreen()
        }
        return createMovementScreen()
    }

    /**
     * Same condition as selectAlertScreen: the Plin selector and filter, or the standard pair,
     * each getting a new screen and the shared currencyHolder.
     */
    private fun createSourceSelector(isQr: Boolean): SourceSelector {
        if (requestService.isEnabled() && !isQr) {
            val activity: RestrictedProfileAlertActivity = createQrScreen()
            return PlinSourceSelector(stateWriter, false, activity, currencyHolder, PlinSourceFilter())
        }
        val activity: RestrictedProfileAlertActivity = createMovementScreen()
        return StandardSourceSelector(stateWriter, false, activity, currencyHolder, StandardSourceFilter())
    }

    private fun createVerificationHandler(): VerificationHandler {
        // Uses the installment voucher builder from the same ViewModel store lookup used by the
        // screen builders.
        val activity = serviceResult.ensureViewModelStore()
            .write(ActivityBuilder_BindInstallmentVoucherActivity::class.java) as ActivityBuilder_BindInstallmentVoucherActivity
        val channelActivity = ConfirmVerificationChannelActivity(activity, tokenRequestor)
        return VerificationHandler(stateWriter, channelActivity, VerificationMapper())
    }

    private fun createNavigator(flow: PaymentFlow, isQr: Boolean): PaymentNavigator {
        // The pending payment flow always uses the standard navigator, even when the Plin
        // condition holds.
        if (requestService.isEnabled() && !isQr && PaymentFlow.PENDING_PAYMENT != flow) {
            return PlinPaymentNavigator(createQrScreen(), stateWriter)
        }
        return StandardPaymentNavigator(createMovementScreen(), stateWriter)
    }

    private fun createBenefitHandler(): BenefitHandler {
        val activity = serviceResult.ensureViewModelStore()
            .write(ActivityBuilder_BindMembershipHostActivity::class.java) as ActivityBuilder_BindMembershipHostActivity
        // The membership host builder and tokenRequestor are wrapped in a BenefitEntity for the
        // handler.
        return BenefitHandler(stateWriter, BenefitEntity(activity, tokenRequestor))
    }

    private fun createTracker(
        flow: PaymentFlow,
        pendingPayment: PendingPayment,
        origin: String,
        isNewNumber: Boolean,
        contactData: ContactData,
        amount: Double
    ): Consumer<TrackedEvent<*>> {
        // In the pending payment flow the origin is always "contactos", whatever the QR or new
        // number flags say.
        if (PaymentFlow.PENDING_PAYMENT == flow) {
            return createPendingPaymentTracker("contactos", pendingPayment, amount)
        }
        return createContactTracker(origin, isNewNumber, contactData, amount)
    }

    private fun createContactTracker(
        origin: String,
        isNewNumber: Boolean,
        contact: ContactData,
        amount: Double
    ): ContactEventTracker {
        // The event is built once here; the tracker gets that fixed event together with eventSink.
        val event = createContactEvent(origin, isNewNumber, contact, amount)
        return ContactEventTracker(eventSink, event)
    }

    private fun createContactEvent(
        origin: String,
        isNewNumber: Boolean,
        contact: ContactData,
        amount: Double
    ): ContactEvent {
        // Worked out before the label, from the contact's method list.
        val hasPlin = contact.isShown()
        val featureCode = FeatureCodes.code()
        val coroutineCode = `CoroutineStart$Codes`.code()
        // A null dispatch result becomes an empty label.
        val label = ContactData.dispatch(
            InjectionCodes.read(), arrayOf<Any?>(contact), 632935125, coroutineCode, ConsumerCodes.code(),
            featureCode, -632935119
        ) as String? ?: ""
        // A label that TextChecks.isMissing accepts gives "-"; any other goes through
        // LabelFormatter, and "plin" stands in only when the label is empty but not reported
        // missing.
        val channel = if (TextChecks.isMissing(label)) {
            "-"
        } else {
            val name = label.ifEmpty { "plin" }
            val entityCode = ConfirmTransactionWrapperEntity.code()
            val otpCode = FragmentBuilder_BindOtpBottomSheetDialogFragment.read()
            val mediaCode = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
            LabelFormatter.write(
                otpCode, -600672193, ConfirmTransactionWrapperEntity.code(), 600672194, mediaCode, entityCode,
                arrayOf<Any?>(name)
            ) as String
        }
        // A null method list counts as 0, so the event gets "0".
        val methods = contact.write() ?: emptyList()
        val count = methods.size
        // Whatever channel results is lowercased, so "-" stays "-".
        val channelName = channel.lowercase()
        return ContactEvent(
            origin,
            count.toString(),
            channelName,
            hasPlin,
            isNewNumber,
            analyticsSession,
            PaymentCurrency.PEN.code(),
            Math.abs(amount).toString()
        )
    }

    private fun createPendingPaymentTracker(
        origin: String,
        pendingPayment: PendingPayment,
        amount: Double
    ): PendingPaymentTracker {
        val firstSettingsCode = `PlinSettingsHostActivity$Codes`.read()
        val secondSettingsCode = `PlinSettingsHostActivity$Codes`.read()
        // Same dispatch and arguments as in readAmount, giving the pending payment's amount info.
        val amountInfo = PendingPayment.dispatch(
            -124003291, 124003291, `BaseFormCommunicatora$Codes`.read(), secondSettingsCode,
            arrayOf<Any?>(pendingPayment),
            br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel.IconCompatParcelizer(),
            firstSettingsCode
        ) as PendingPaymentAmount
        // Unlike the contact event, the currency comes from the pending payment's own code.
        val currency = PaymentCurrency.fromCode(amountInfo.currencyCode())
        val menuCode = MenuCodes.write()
        val analyticsCode = AnalyticsCodes.code()
        val account = PendingPayment.dispatch(
            -1933474040, 1933474041, `PlinSettingsHostActivity$Codes`.read(), analyticsCode,
            arrayOf<Any?>(pendingPayment), SessionCodes.code(), menuCode
        ) as PendingPaymentAccount
        val barcodeCode = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read()
        // The account label is derived from the account taken out of the pending payment.
        val accountLabel = PendingPaymentAccount.dispatch(
            1418933422, -1418933422, CrashlyticsRemoteConfigListener.read(), IssuerCodes.code(), IssuerCodes.code(),
            arrayOf<Any?>(account), barcodeCode
        ) as String
        // The amount is sent with its sign, so 25.0 becomes "25.0".
        val event = PendingPaymentEvent(analyticsSession, origin, accountLabel, amount.toString(), currency.code())
        return PendingPaymentTracker(eventSink, event)
    }

    /**
     * True when any method matches "plin" in any case: ["Yape", "PLIN"] gives true, while an empty
     * or null list gives false.
     */
    private fun ContactData.isShown(): Boolean =
        (this.write() ?: emptyList())
            .any { it.lowercase() == "plin" }

    companion object {
        /**
         * QR wins over a new number: (true, true) gives "qr", (false, true) gives
         * "envio-otro-numero", (false, false) gives "contacto".
         */
        private fun makeHelpText(isQr: Boolean, isOther: Boolean) = if (isQr) {
            "qr"
        } else {
            if (isOther) {
                "envio-otro-numero"
            } else {
                "contacto"
            }
        }

        private fun readAmount(flow: PaymentFlow, pendingPayment: PendingPayment, cardListCache: CardListCache): Double {
            // In the pending payment flow the amount comes from the pending payment and the
            // "amount" extra is not read.
            if (PaymentFlow.PENDING_PAYMENT == flow) {
                val firstSettingsCode = `PlinSettingsHostActivity$Codes`.read()
                val secondSettingsCode = `PlinSettingsHostActivity$Codes`.read()
                val amountInfo = PendingPayment.dispatch(
                    -124003291, 124003291, `BaseFormCommunicatora$Codes`.read(), secondSettingsCode,
                    arrayOf<Any?>(pendingPayment),
                    br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel.IconCompatParcelizer(),
                    firstSettingsCode
                ) as PendingPaymentAmount
                val axisCode = AxisCodes.code()
                val visionCode = com.google.android.gms.internal.vision.zzdj.read()
                return PendingPaymentAmount.dispatch(
                    axisCode, arrayOf<Any?>(amountInfo), DebugCodes.read.code(), -241510977, visionCode,
                    kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(),
                    241510978
                ) as Double
            }
            // Outside that flow the "amount" extra is parsed as a Double, so "15.50" gives 15.5
            // and text that is not numeric throws NumberFormatException.
            return cardListCache.read("amount").toDouble()
        }

        private fun emptyPendingPayment(): PendingPayment {
            // Placeholder for launches with no pending payment; each text field comes from
            // StringDefaults.empty with the same default.
            val account = PendingPaymentAccount(
                StringDefaults.empty(GooglePlayServicesRepairableException.DEFAULT),
                StringDefaults.empty(GooglePlayServicesRepairableException.DEFAULT)
            )
            val first = StringDefaults.empty(GooglePlayServicesRepairableException.DEFAULT)
            val second = StringDefaults.empty(GooglePlayServicesRepairableException.DEFAULT)
            val third = StringDefaults.empty(GooglePlayServicesRepairableException.DEFAULT)
            // The amount in the placeholder is 0.0.
            val amountInfo = PendingPaymentAmount(first, second, 0.0, third)
            return PendingPayment(account, amountInfo)
        }
    }
}
