/*
 * Runs one asynchronous update of a numeric value from a field input while a card is held
 * inactive. launchSoles starts a coroutine in the model scope that first asks
 * CardIconMessageBuilder.read whether to go on, then deactivates the card and resolves a
 * NumericField target and a Float amount. When both exist, it pushes the amount to the target and
 * refreshes a region updater. Each normal return after the deactivation reactivates the card
 * first.
 */
package o

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import com.google.firebase.components.`ComponentRuntime$$ExternalSyntheticLambda3`
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

class MessagingClientEventEvent : BaseCoroutineModel {

    /**
     * Returns the launched Job at once, and the work runs later in the model scope, so a caller
     * that needs the result must join or observe the Job.
     */
    private fun launchSoles(soles: FieldInput): Job {
        val scope = modelScope()
        // Recomputed on each call from the shared seed: with branchSeed at 1, branchState becomes
        // (1 + 79) % 128 = 80.
        branchState = (branchSeed + 79) % 128
        return scope.launch {
            val event = this@MessagingClientEventEvent
            // Pairs this instance's card builder with the input's current selection, so the check
            // below sees both.
            val checkArgs = arrayOf<Any?>(
                MessagingClientEventEvent.write(
                    arrayOf<Any?>(event),
                    ErrorTimeoutHostActivity.write(),
                    CoroutineDispatcherKeyExternalSyntheticLambda0.BuilderKey.key(),
                    302700058,
                    BuilderAccess.Seed.read(),
                    -302700057,
                    AccessorKey.write()
                ) as CardIconMessageBuilder,
                soles.selection()
            )
            val checkKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
            // A false result ends the coroutine before the card is touched, so the card keeps
            // whatever active state it already had.
            if (!(CardIconMessageBuilder.read(
                    HelpCenterHostActivity.CheckKey.key(),
                    checkArgs,
                    624301013,
                    TravelAgentSettingsPlaceRequestEntity.key(),
                    checkKey,
                    CompletionKeys.Check.key(),
                    -624301012
                ) as Boolean)
            ) {
                return@launch
            }
            // The card stays inactive while the selected value is applied
            (MessagingClientEventEvent.write(
                arrayOf<Any?>(event),
                ErrorTimeoutHostActivity.write(),
                CoroutineDispatcherKeyExternalSyntheticLambda0.BuilderKey.key(),
                302700058,
                BuilderAccess.Seed.read(),
                -302700057,
                AccessorKey.write()
            ) as CardIconMessageBuilder).setActive(false)

            val fieldArgs = arrayOf<Any?>(soles)
            val fieldKey = ViewModelKeys.FieldKey.key()
            val activityKey = ActivityBuilder_BindAuthenticationChannelActivity.key()
            val limitKey = LimitKeys.key()
            // Safe cast: any result that is not a NumericField, including null, takes the
            // reactivation branch below.
            val target = FieldInput.read(
                fieldKey, fieldArgs, activityKey, -211839271,
                ScreenKeys.write(), limitKey, 211839272
            ) as? NumericField
            // Without this reactivation the card would stay inactive, because setActive(false) ran
            // just above.
            if (target == null) {
                (MessagingClientEventEvent.write(
                    arrayOf<Any?>(event),
                    ErrorTimeoutHostActivity.write(),
                    CoroutineDispatcherKeyExternalSyntheticLambda0.BuilderKey.key(),
                    302700058,
                    BuilderAccess.Seed.read(),
                    -302700057,
                    AccessorKey.write()
                ) as CardIconMessageBuilder).setActive(true)
                return@launch
            }

            val amountArgs = arrayOf<Any?>(soles)
            val navigationKey = FeatureLayerOptions.NavigationKey.key()
            val libraryKey = com.google.android.gms.internal.mlkit_vision_barcode.zzbn.write()
            val lambdaKey = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
            // Nullable cast: a missing amount skips the update block but still reaches the final
            // reactivation.
            val amount = FieldInput.read(
                navigationKey, amountArgs, libraryKey, -2072829882,
                com.google.android.gms.internal.vision.zzkg.read(), lambdaKey, 2072829884
            ) as Float?
            if (amount != null) {
                // The Float is widened to Double before it is passed with the target, so 12.5f
                // becomes 12.5.
                val targetArgs = arrayOf<Any?>(target, amount.toDouble())
                val heartBeatKey = HeartBeatKeys.key()
                val registryKey = ProducerScope.RegistryKey.key()
                val streamKey = InstrHttpOutputStream.key()
                NumericField.call(
                    -1469441132, heartBeatKey, 1469441132,
                    ProducerScope.RegistryKey.key(),
                    streamKey, targetArgs, registryKey
                )
                // The region refresh uses a timestamp read through the same write helper and the
                // current flag, and it runs only after the target has received the amount.
                val region = regionUpdaterOf(event)
                val timestamp = (MessagingClientEventEvent.write(
                    arrayOf<Any?>(event),
                    RangeKeys.Primary.key(),
                    RangeKeys.Primary.key(),
                    -1190678945,
                    PayloadKeys.Action.key(),
                    1190678948,
                    SelectionKeys.Item.write()
                ) as LongValueHolder).longValue()
                val flag = flagSourceOf(event).flag()
                region.read(timestamp, flag)
                // Called after the region refresh and still inside the amount branch, so it is
                // skipped when no amount was read.
                read()
            }
            (MessagingClientEventEvent.write(
                arrayOf<Any?>(event),
                ErrorTimeoutHostActivity.write(),
                CoroutineDispatcherKeyExternalSyntheticLambda0.BuilderKey.key(),
                302700058,
                BuilderAccess.Seed.read(),
                -302700057,
                AccessorKey.write()
            ) as CardIconMessageBuilder).setActive(true)
        }
    }

    companion object {
        /**
         * Companion fields are shared by all instances and coroutines, and each launchSoles call
         * overwrites branchState rather than adding to it.
         */
        private var branchState = 0
        private var branchSeed = 1
    }
}
