/*
 * Builds each ScreenViewModel for a contact payment screen from the values in CreationExtras. It
 * reads the QR flag, the new-number flag and the ContactModel, and then creates the collaborators
 * the ViewModel needs: texts, navigation, a tracker and the payment pieces. A lazily built
 * FeatureToggle, together with the QR flag, decides whether the flow, validator and submitter get
 * the new repositories and mappers or the legacy ones. Every ViewModel receives the factory's
 * shared Context and Resources weak references and its single PEN description provider.
 */
package o

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference
import java.util.Locale
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity

/**
 * Factory for creating [ScreenViewModel] instances.
 */
class ScreenViewModelFactory @InjectConstructor constructor(
    private val locale: Locale,
    private val context: Context,
    private val serviceResult: ServiceResult,
    private val writer: ScreenDependencies,
    private val formatter: DisplayFormatter,
    @AppIndex(read = "systemDataFactorySession") private val analyticsSession: AnalyticsSession,
    private val eventSink: EventSink,
    private val idProvider: IdProvider
) : ViewModelProvider.Factory {

    /**
     * The ViewModel gets these WeakReference holders rather than strong references, so they can
     * return null once the referent is collected.
     */
    private val resourcesRef = WeakReference(context.resources)
    private val contextRef = WeakReference(context)
    private val paymentDescriptionProvider = PaymentDescriptionProvider6(CurrencyType.PEN)
    /**
     * Built the first time a payment component asks for it, then reused across later create calls.
     */
    private val featureToggle by lazy { FeatureToggle(serviceResult) }

    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // isAssignableFrom accepts ScreenViewModel or any supertype such as ViewModel itself, and
        // any other class throws IllegalArgumentException.
        require(modelClass.isAssignableFrom(ScreenViewModel::class.java)) {
            "Unknown ViewModel Class: ${modelClass.name}"
        }
        // The cast holds because the check above guarantees T is ScreenViewModel or one of its
        // supertypes.
        @Suppress("UNCHECKED_CAST")
        return createScreenViewModel(extras) as T
    }

    private fun createScreenViewModel(extras: CreationExtras): ScreenViewModel {
        val handle = StreetViewPanoramaFragment(extras)
        val isFromQr = handle.RemoteActionCompatParcelizer(EXTRA_IS_FROM_QR)
        val isNewNumber = handle.RemoteActionCompatParcelizer(EXTRA_IS_NEW_NUMBER)
        // A missing or differently typed beneficiary makes this cast throw, so callers must put a
        // ContactModel under this key.
        val beneficiary = ExtrasObjectReader(extras).get(EXTRA_BENEFICIARY)
                as ContactModel

        val initialState = InitialState(0.toByte())
        val nameState = NameState()
        val localizedTexts = createLocalizedTexts(nameState)
        val contactNames = ContactNames.Delegate(writer, nameState)
        // The title passed here comes from resolveTitle, for example "qr" when both flags are
        // true.
        val tracker = createContactTracker(resolveTitle(isFromQr, isNewNumber), isNewNumber, beneficiary)
        val serviceSwitch = ServiceSwitch(serviceResult)
        val navigation = Navigation.Delegate(writer)
        val resourceTexts = ResourceTexts.Delegate(writer, resourcesRef)
        val messages = ResourceMessages(resourcesRef)
        val paymentFlow = createPaymentFlow(isFromQr)
        // The validator gets isActive() as a boolean read once here, not the switch itself.
        val paymentValidator = createPaymentValidator(serviceSwitch, isFromQr)
        // The submitter builds its own ServiceSwitch, so it does not share the instance passed to
        // the validator.
        val paymentSubmitter = createPaymentSubmitter(isFromQr)
        val identityResources = IdentityResources(idProvider, resourcesRef)
        val accountSelection = createAccountSelection()

        return ScreenViewModel(
            writer,
            navigation,
            localizedTexts,
            resourceTexts,
            contactNames,
            serviceResult,
            contextRef,
            resourcesRef,
            messages,
            beneficiary,
            paymentFlow,
            paymentValidator,
            paymentSubmitter,
            isFromQr,
            isNewNumber,
            serviceSwitch,
            identityResources,
            initialState,
            accountSelection,
            formatter,
            tracker
        )
    }

    private fun createLocalizedTexts(nameState: NameState): LocalizedTexts.Delegate =
        LocalizedTexts.Delegate(writer, locale, resourcesRef, nameState)

    private fun createAccountSelection(): AccountSelection =
        AccountSelection(mapOf(ScreenViewModel.defaultAccountId() to 1))

    // The new flow is used only when the feature is enabled and the screen was not opened from a QR code.
    private fun createPaymentFlow(isFromQr: Boolean): PaymentFlow =
        if (featureToggle.isEnabled() && !isFromQr) {
            // Each create call builds a fresh repository and API service, so the flow, validator
            // and submitter never share a repository instance.
            NewPaymentFlow(writer, createNewRepository(), paymentDescriptionProvider, NewPaymentMapper())
        } else {
            LegacyPaymentFlow(writer, createLegacyRepository(), paymentDescriptionProvider, LegacyPaymentMapper())
        }

    /**
     * This uses the same condition as createPaymentFlow and selectRepository, which keeps the
     * validator on the same new or legacy side as the flow.
     */
    private fun createPaymentValidator(serviceSwitch: ServiceSwitch, isFromQr: Boolean): PaymentValidator =
        if (featureToggle.isEnabled() && !isFromQr) {
            NewPaymentValidator(
                writer,
                serviceSwitch.isActive(),
                createNewRepository(),
                paymentDescriptionProvider,
                NewValidationMapper()
            )
        } else {
            LegacyPaymentValidator(
                writer,
                serviceSwitch.isActive(),
                createLegacyRepository(),
                paymentDescriptionProvider,
                LegacyValidationMapper()
            )
        }

    /**
     * The repository follows the toggle, but the confirmation repository is the same kind on both
     * sides.
     */
    private fun createPaymentSubmitter(isFromQr: Boolean): PaymentSubmitter {
        val serviceSwitch = ServiceSwitch(serviceResult)
        return PaymentSubmitter(writer, serviceSwitch, selectRepository(isFromQr), createConfirmationRepository())
    }

    private fun createConfirmationRepository(): ConfirmationAddMoneyToMyGoalActivity =
        ConfirmationAddMoneyToMyGoalActivity(
            serviceResult.apiFactory().create(ActivityBuilder_BindGoalWithdrawConclusionActivity::class.java),
            idProvider
        )

    /**
     * The second flag is true when the contact has no wallets or has one named "plin" in any
     * letter case.
     */
    private fun createContactTracker(origin: String, isNewNumber: Boolean, contact: ContactModel): ContactTracker =
        ContactTracker(eventSink, createTrackingData(origin, isEmptyList(contact), isNewNumber, contact))

    private fun createTrackingData(
        origin: String,
        usesPlin: Boolean,
        isNewNumber: Boolean,
        contact: ContactModel
    ): ContactTrackingData {
        val nameKey = ContactLookupKey.value()
        val nameOffset = ContactLookupOffset.value()
        // This gets the wallet name string by passing the contact as the only argument to
        // ContactModel.dispatch.
        val walletName = ContactModel.dispatch(
            ContactLookupSeed.value(), arrayOf<Any?>(contact), 632935125, nameOffset,
            ContactLookupShift.value(), nameKey, -632935119
        ) as String
        // "-" for an unknown wallet name, otherwise the normalized name ("plin" when empty)
        val label: String = if (WalletNames.isUnknown(walletName)) {
            "-"
        } else {
            val key = ContactLookupKey.value()
            val offset = ContactLookupOffset.value()
            // The name is fetched again with the same call and arguments instead of reusing
            // walletName.
            var sequence: CharSequence = ContactModel.dispatch(
                ContactLookupSeed.value(), arrayOf<Any?>(contact), 632935125, offset,
                ContactLookupShift.value(), key, -632935119
            ) as String
            // An empty name falls back to the literal "plin" before normalization.
            if (sequence.length == 0) {
                sequence = "plin"
            }
            val entityValue = ConfirmTransactionWrapperEntity.dispatchValue()
            val builderValue = FragmentBuilder_BindOtpBottomSheetDialogFragment.dispatchValue()
            val mediaValue =
                android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
            // The fetched name is the only element of the argument array, and the result is cast
            // to String.
            TextNormalizer.dispatch(
                builderValue, -600672193, ConfirmTransactionWrapperEntity.dispatchValue(), 600672194,
                mediaValue, entityValue, arrayOf<Any?>(sequence as String)
            ) as String
        }
        // The wallet count is sent as text, so three wallets become "3".
        val size = contact.walletNames().size
        // The label is lowercased with Locale.ROOT, so the result is the same on every device
        // locale and "-" stays "-".
        return ContactTrackingData(
            origin,
            size.toString(),
            label.lowercase(Locale.ROOT),
            usesPlin,
            isNewNumber,
            analyticsSession,
            CurrencyType.PEN.code()
        )
    }

    /**
     * QR takes precedence: isFromQr=true returns "qr" even when isNewNumber is also true.
     */
    private fun resolveTitle(isFromQr: Boolean, isNewNumber: Boolean) = when {
        isFromQr -> {
            "qr"
        }
        isNewNumber -> {
            "envio-otro-numero"
        }
        else -> {
            "contacto"
        }
    }

    /** True when the contact lists no wallets or lists Plin among them. */
    private fun isEmptyList(model: ContactModel): Boolean {
        // A null wallet list counts as empty and returns true.
        val beneficiaries = model.walletNames() ?: emptyList()
        if (beneficiaries.isEmpty()) {
            return true
        }
        for (name in beneficiaries) {
            // Comparison ignores case, so "PLIN" matches, while a null entry makes !! throw.
            if (name!!.lowercase(Locale.ROOT) == "plin") {
                return true
            }
        }
        return false
    }

    /**
     * This picks with the same toggle-and-QR condition as the flow and validator, so the
     * submitter's repository matches their side.
     */
    private fun selectRepository(isFromQr: Boolean): RestrictedProfileAlertActivity =
        if (featureToggle.isEnabled() && !isFromQr) createNewRepository() else createLegacyRepository()

    private fun createNewRepository(): QRRecognitionFragment =
        QRRecognitionFragment(
            serviceResult.apiFactory().create(ActivityBuilder_BindIntroductionToCreateGoalActivity::class.java),
            idProvider
        )

    private fun createLegacyRepository(): MyMovementListFragment =
        MyMovementListFragment(
            serviceResult.apiFactory().create(ActivityBuilder_BindInformationActivity::class.java),
            idProvider
        )

    /**
     * These keys must match the extras the caller supplies: two boolean flags and the
     * ContactModel.
     */
    private companion object {
        const val EXTRA_IS_FROM_QR = "is_from_qr"
        const val EXTRA_IS_NEW_NUMBER = "is_new_number"
        const val EXTRA_BENEFICIARY = "contact_model"
    }
}
