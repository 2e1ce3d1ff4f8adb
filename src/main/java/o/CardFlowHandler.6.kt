/*
 * Opens the help center and checks and validates form fields. A navigation request gets three
 * extras (a title, a raw animation and a status code) added in turn to one builder, and is only
 * then built and navigated to. Field checks read the field's text and test whether it is empty.
 * Validation looks up the field's validator, sets the error text and then picks the supplementary
 * text from that result. A coroutine launched in the handler's scope can run this validation
 * later. The companion helpers take an argument array whose first element is the handler or the
 * field.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragmentSeed
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivitySeed

// Helper routines that open the help center, read and validate form fields
// and push the field pair's value to the region.
class CardFlowHandler(
    private val resourcesRef: WeakReference<Resources>,
    private val fieldPair: FieldIdPair,
    private val region: VisibleRegion
) : MarkerDragBase() {

    // Passes the region and the field pair's current value to the region's dispatcher.
    private fun dispatchRegionRead() {
        // fieldPair.read() is evaluated here, so the region gets the field pair's value as it is
        // at call time, together with a false flag.
        val args = arrayOf<Any?>(region, fieldPair.read(), false)
        val regionSeed = RegionSeed.read()
        val operationsSeed = MyOperationsFragmentSeed.read()
        val updateSeed = RegionUpdateSeed.value()
        VisibleRegion.read(-382547899, regionSeed, 382547906, MyOperationsFragmentSeed.read(), args, operationsSeed, updateSeed)
    }

    private companion object {

        private var sessionKeyResetCount = 0

        private var schemeCounter = 1

        /**
         * Builds the help-center navigation request with its title, animation and
         * status extras and navigates to it.
         */
        @JvmStatic
        private fun buildHelpMessage(args: Array<Any?>): Any? {
            // args[0] must be a CardFlowHandler: another type throws ClassCastException, and an
            // empty array throws ArrayIndexOutOfBoundsException.
            val handler = args[0] as CardFlowHandler
            val builder = NavigationRequest.Builder(HelpCenterHostActivity::class.java, 0.toByte())
            val titleKey = MDCustomInterceptListener.write()
            // Resources is held only weakly and may already be collected; the title then falls
            // back to an empty string instead of failing.
            val helpText = handler.resourcesRef.get()?.getString(R.string.help_center_we_resolve_your_doubts) ?: ""
            val titleArgs = arrayOf<Any?>(builder, titleKey, helpText)
            val titlePasswordSeed = ChangePasswordActivitySeed.value()
            val titleExtraSeed = ExtraSeed.read()
            // Each extra goes through the same Builder.read call with the same seeds. Only the
            // args array of builder, key and value changes between the title, animation and status
            // steps.
            NavigationRequest.Builder.read(1833843084, ExtraKeySeed.write(), titlePasswordSeed, ExtraValueSeed.value(), -1833843082, titleArgs, titleExtraSeed)
            val animationKey = MDCustomInterceptListener.rawResourceKey()
            val animation: Int = R.raw.help_center_plin
            val animationArgs = arrayOf<Any?>(builder, animationKey, animation)
            val animationPasswordSeed = ChangePasswordActivitySeed.value()
            val animationExtraSeed = ExtraSeed.read()
            NavigationRequest.Builder.read(1833843084, ExtraKeySeed.write(), animationPasswordSeed, ExtraValueSeed.value(), -1833843082, animationArgs, animationExtraSeed)
            val statusArgs = arrayOf<Any?>(builder, MDCustomInterceptListener.statusKey(), KillStatus.PUBLIC_TRANSPORT_RECHARGE.code())
            val statusPasswordSeed = ChangePasswordActivitySeed.value()
            val statusExtraSeed = ExtraSeed.read()
            NavigationRequest.Builder.read(1833843084, ExtraKeySeed.write(), statusPasswordSeed, ExtraValueSeed.value(), -1833843082, statusArgs, statusExtraSeed)
            val buildArgs = arrayOf<Any?>(builder)
            val buildSeed = BuildSeed.write()
            val sessionsSeed = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer()
            // Building takes an array holding only the builder. The cast throws if the call
            // returns anything other than a NavigationRequest.
            val request = NavigationRequest.Builder.read(1316372180, InstrHttpOutputStream.IconCompatParcelizer(), buildSeed, BuildTypeSeed.value(), -1316372179, buildArgs, sessionsSeed) as NavigationRequest
            // Navigation happens only after all three extras are on the builder. The method
            // returns null on every path that does not throw.
            handler.navigator().navigate(request)
            return null
        }

        /**
         * Returns whether the field's text is empty.
         */
        @JvmStatic
        private fun checkDateText(args: Array<Any?>): Any? {
            // The field is cast from args[0]. The empty check below runs on the text read through
            // the same call that hasText uses.
            val field = args[0] as ModificationDate<*>
            val textArgs = arrayOf<Any?>(field)
            val textSeed = FieldTextSeed.value()
            val readSeed = TextReadSeed.read()
            return StringUtils.isEmpty(
                ModificationDate.write(textSeed, FieldSeed.value(), -338656860, FragmentBuilder_BindPaymentConfirmationFragment.seed(), 338656867, textArgs, readSeed) as CharSequence?
            )
        }

        /**
         * Starts a coroutine in the handler's scope that refreshes the field's messages.
         */
        @JvmStatic
        private fun launchFieldUpdate(args: Array<Any?>): Any? {
            val handler = args[0] as CardFlowHandler
            val field = args[1] as ModificationDate<*>
            // launch returns at once with its Job, and validation runs later in the handler's
            // scope. The caller gets the Job to cancel or join.
            return handler.scope().launch {
                resolveSupplementary(arrayOf(field))
            }
        }

        /**
         * Validates the field and sets its error and supplementary texts.
         */
        @JvmStatic
        private fun resolveSupplementary(args: Array<Any?>): Any? {
            val field = args[0] as ModificationDate<*>
            val lookupArgs = arrayOf<Any?>(field)
            val fieldSeed = FieldSeed.value()
            val lookupSeed = ValidatorLookupSeed.write()
            // If the lookup gives null or something that is not a FieldValidator, the method
            // returns null and leaves both of the field's texts unchanged.
            val validator = ModificationDate.write(fieldSeed, FieldSeed.value(), -394439027, FieldTextSeed.value(), 394439036, lookupArgs, lookupSeed) as? FieldValidator
                ?: return null
            val textArgs = arrayOf<Any?>(field)
            val textSeed = FieldTextSeed.value()
            val readSeed = TextReadSeed.read()
            val errorArgs = arrayOf<Any?>(
                validator,
                ModificationDate.write(textSeed, FieldSeed.value(), -338656860, FragmentBuilder_BindPaymentConfirmationFragment.seed(), 338656867, textArgs, readSeed) as CharSequence?
            )
            val digitalKeySeed = ActivityBuilder_BindDigitalKeyValidationActivity.seed()
            val validationSeed = ValidationSeed.read()
            val clauseSeed = SelectClause0.write.write()
            // The error text must be set before the branch below, because the branch reads it back
            // through errorText() to choose the supplementary text.
            field.setErrorText(
                FieldValidator.read(validationSeed, errorArgs, -154240970, 154240974, digitalKeySeed, ErrorTextSeed.value(), clauseSeed) as CharSequence?
            )
            val errorText = field.errorText()
            // When the validator gives an empty error, the supplementary text is the validator's
            // own. With a non-empty error it comes from TextResolver. So a field that passes shows
            // the validator's message, and a field that fails shows the resolved text.
            val supplementary = if (StringUtils.isEmpty(errorText)) {
                val supplementaryArgs = arrayOf<Any?>(validator)
                val messagingSeed = SupplementaryReadSeed.value()
                val supplementarySeed = SupplementaryTextSeed.write()
                val menuSeed = SupplementarySeed.value()
                FieldValidator.read(supplementarySeed, supplementaryArgs, 1702231011, -1702231011, messagingSeed, SelectClause0.write.write(), menuSeed) as String?
            } else {
                TextResolver.resolve(GooglePlayServicesRepairableException.IconCompatParcelizer)
            }
            // The supplementary text is overwritten on each run that finds a validator, so a text
            // from an earlier run never stays.
            field.setSupplementaryText(supplementary)
            return null
        }

        /**
         * Returns whether the field has text.
         */
        @JvmStatic
        private fun hasText(field: ModificationDate<*>): Boolean {
            val textArgs = arrayOf<Any?>(field)
            val textSeed = FieldTextSeed.value()
            val readSeed = TextReadSeed.read()
            // This read call and its seeds match those in checkDateText, so both helpers agree on
            // what the field's text is. hasText returns the opposite of that emptiness check.
            val text = ModificationDate.write(textSeed, FieldSeed.value(), -338656860, FragmentBuilder_BindPaymentConfirmationFragment.seed(), 338656867, textArgs, readSeed) as CharSequence?
            return !StringUtils.isEmpty(text)
        }
    }
}
