/*
 * Builds the StepDescription for the third of three card activation steps from the injected
 * navigator, navigation, analytics tracker and coroutine scope. createDescription is the only
 * public entry point. It calls the private model builders and the companion factories, and several
 * of those go through dispatch. dispatch computes a selector that routes to one of three
 * factories, and each caller casts the result to the type it expects. The navigator is asked again
 * and again for its step context and resources, so every model is built against the same
 * navigator, and the parent reference is passed on unchanged.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.mlkit_vision_barcode.zzeq
import com.google.android.gms.internal.vision.zzdj
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ResumeUndispatchedRunnable
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.SendMoneyInformationFragment
import java.lang.ref.WeakReference
import java.util.Collections

/**
 * The parent is held through a WeakReference, so neither this object nor the description it builds
 * keeps the parent reachable.
 */
class CardActivationStep(
    private val stepScreenNavigator: StepScreenNavigator,
    private val title: CharSequence,
    private val buddyTipUtils: BuddyTipUtils,
    private val mixpanel: AnalyticsTracker,
    private val baseNavigation: BaseNavigation,
    private val applicationScope: CoroutineScope,
    private val parent: WeakReference<out StepParent>
) {
    /**
     * Every part is built fresh on each call. The IconMessageSource made here goes both to the
     * card icon message builder and into the description, so both share one instance.
     */
    fun createDescription(): StepDescription {
        val stepIndicatorColors = DefaultStepIndicatorColors(0) as StepIndicatorColors
        val iconMessageSource = IconMessageSource(0)
        // Passes 3 and 3, so the header shows step three of three, which matches the step-three
        // title string used in createReadStep.
        val header = createReadStep(3, 3, stepIndicatorColors)
        val actionsOptions = StepActionsOptions()
        val toolbar = createWhenAll()
        val buddyTip = createReadEndIcon()
        val resources = stepScreenNavigator.resourcesReference()
        val cardIconMessageBuilder = createCardIconMessageBuilder(iconMessageSource)
        val actions = StepActions(
            stepScreenNavigator.stepContext(),
            buddyTipUtils,
            baseNavigation.actionHandler(),
            actionsOptions
        )
        val screenBinding = createColor()
        val unavailabilityMessages = createEnabled()
        // The step-scoped coroutine scope comes from DirectExecutor.childScope applied to
        // applicationScope.
        val stepScope = DirectExecutor.childScope(applicationScope)
        val stepContext = stepScreenNavigator.stepContext()
        val stateHolder = stepScreenNavigator.stateHolder()
        val iconSeed = IconSeeds.Holder.value()
        val startTraceSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonSeed = zzrv.write()
        // The dispatch result is cast to InstanceReceiver. If the arguments route to any other
        // type, the cast throws ClassCastException and no description is returned.
        val instanceReceiver = StepScreenNavigator.dispatch(
            iconSeed, 97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            arrayOf<Any?>(stepScreenNavigator),
            commonSeed,
            startTraceSeed
        ) as InstanceReceiver
        return StepDescription(
            title,
            toolbar,
            header,
            buddyTip,
            resources,
            iconMessageSource,
            cardIconMessageBuilder,
            actions,
            screenBinding,
            unavailabilityMessages,
            parent,
            stepScope,
            stepContext,
            stateHolder,
            instanceReceiver,
            stepIndicatorColors
        )
    }

    private fun createWhenAll(): StepToolbar.Model {
        return StepToolbar.Model(stepScreenNavigator.stepContext())
    }

    /**
     * Combines the given position and count with the navigator's labels, the analytics tracker and
     * the fixed step-three title resource.
     */
    private fun createReadStep(
        currentCardStep: Int,
        totalCardSteps: Int,
        stepIndicatorColors: StepIndicatorColors
    ): StepHeader.Model {
        return StepHeader.Model(
            stepScreenNavigator.stepContext(),
            stepIndicatorColors,
            stepScreenNavigator.resourcesReference(),
            stepScreenNavigator.labels(), mixpanel,
            currentCardStep, totalCardSteps, R.string.credit_card_activation_step_three_title
        )
    }

    /**
     * Uses fixed resources for the step-three buddy tip icon and text.
     */
    private fun createReadEndIcon(): BuddyTip.Model {
        return BuddyTip.Model(
            stepScreenNavigator.stepContext(),
            stepScreenNavigator.resourcesReference(), R.drawable.ic_security_outlined_multicoloured_36,
            R.string.credit_card_activation_buddy_tip_step_three
        )
    }

    /**
     * Passes this as the only element of args, because the screen-binding factory reads its
     * navigator and navigation from args[0].
     */
    private fun createColor(): StepScreenBinding {
        val barcodeSeed = zzeq.write()
        val metadataSeed = UserMetadata.read()
        return dispatch(
            1622868006, -1622868005,
            arrayOf<Any?>(this),
            barcodeSeed,
            MessageTypeSeeds.Holder.value(),
            SendMoneyInformationFragment.Seeds.value(),
            metadataSeed
        ) as StepScreenBinding
    }

    companion object {
        /**
         * Selects the factory (1: screen binding, 2: unavailability messages,
         * otherwise: card icon message builder) from the mixed arguments.
         */
        @JvmStatic
        fun dispatch(key: Int, keyOffset: Int, args: Array<Any?>, mask: Int, salt: Int, spread: Int, shift: Int): Any {
            // By De Morgan's law, lowBits equals keyOffset AND NOT key. The three mixed terms
            // below are similar bitwise combinations of key, keyOffset and mask.
            val notOffset = keyOffset.inv()
            val lowBits = (notOffset or key).inv()
            val mixedOr = (notOffset or mask).inv() or lowBits or (key or mask).inv()
            val mixedAnd = (notOffset or mask.inv()).inv() or lowBits
            val mixedXor = (mask or keyOffset).inv() or (key.inv() or keyOffset).inv()
            // All arithmetic here uses Int and wraps silently on overflow, so the products and
            // squares below are always defined and only their low 32 bits count.
            val linearSum = keyOffset + key + shift + 929125522 * salt + 1849324972 * spread
            val sumSquare = linearSum * linearSum
            val inner = keyOffset * -2058557531 - 518432259 + key * -2058559676 + mixedOr * -715 +
                mixedAnd * -715 + mixedXor * 715 + shift * -2058558961 +
                salt * 548722830 + spread * 1549712660 + sumSquare * -2087387136
            val selector = 1419820811 * keyOffset + 1146290176 + -1462591364 * key + mixedOr * 470851707 +
                470851707 * mixedAnd + -470851707 * mixedXor +
                -1933443072 * shift + -291241984 * salt + 1012400128 * spread +
                -1810169856 * sumSquare + inner * inner * -343605248
            // Only an exact selector of 1 or 2 picks those two factories. Every other value,
            // negatives included, falls through to gif, which requires args[0] to be an
            // IconMessageSource.
            return when (selector) {
                1 -> createScreenBinding(args)
                2 -> createGrayBackground(args)
                else -> gif(args)
            }
        }

        /**
         * Passes an empty args array, which works because createGrayBackground never reads its
         * args.
         */
        private fun createEnabled(): UnavailabilityMessages {
            val backgroundSeed = BackgroundSeeds.value()
            val idSeed = IdSource.Seeds.value()
            return dispatch(
                1437611363, -1437611361,
                arrayOfNulls(0),
                backgroundSeed,
                AbsentSeeds.Holder.value(),
                UserMetadata.read(),
                idSeed
            ) as UnavailabilityMessages
        }

        /**
         * Wraps the source in args so that gif can read it at index 0.
         */
        private fun createCardIconMessageBuilder(iconMessageSource: IconMessageSource): CardIconMessageBuilder {
            val eyeSeed = EyeSeeds.value()
            val metadataSeed = UserMetadata.read()
            return dispatch(
                1837754557, -1837754557,
                arrayOf<Any?>(iconMessageSource),
                eyeSeed,
                LogSeeds.value(),
                LoggingKt.Seeds.value(),
                metadataSeed
            ) as CardIconMessageBuilder
        }

        /**
         * For example, a source whose message() returns m yields a builder over the one-element
         * list [m].
         */
        private fun gif(args: Array<Any?>): CardIconMessageBuilder {
            val iconMessageSource = args[0] as IconMessageSource
            return CardIconMessageBuilder(listOf(iconMessageSource.message()))
        }

        private fun createGrayBackground(args: Array<Any?>): UnavailabilityMessages {
            val debugSeed = DebugSeeds.Holder.value()
            val processSeed = ProcessSeeds.Holder.value()
            val visionSeed = zzdj.read()
            // The map key comes from EncodedStrings.decode with these seeds. The cast fails if
            // that call returns anything other than a String.
            val key = EncodedStrings.decode(
                ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(),
                arrayOfNulls(0),
                debugSeed, 1360070895, processSeed, -1360070894, visionSeed
            ) as String
            val pair = Pair(key, UnavailabilityReason.NIGHT_UNAVAILABILITY)
            // Collections.singletonMap returns an immutable map with exactly one entry, the
            // decoded key mapped to NIGHT_UNAVAILABILITY.
            return UnavailabilityMessages(Collections.singletonMap(pair.first, pair.second))
        }

        /**
         * Expects args[0] to be the owning CardActivationStep; any other element fails the cast.
         */
        private fun createScreenBinding(args: Array<Any?>): StepScreenBinding {
            val step = args[0] as CardActivationStep
            val commonSeed = zzrv.write()
            val crashlyticsSeed = CrashlyticsSeeds.value()
            val notificationSeed = NotificationSeeds.value()
            // The controller comes from the navigator's own dispatch, called with the step's
            // navigator as its only argument, and is cast to ScreenController.
            val controller = StepScreenNavigator.dispatch(
                commonSeed, 1865484654,
                zzlu.IconCompatParcelizer(),
                -1865484638,
                arrayOf<Any?>(step.stepScreenNavigator),
                notificationSeed,
                crashlyticsSeed
            ) as ScreenController
            // Captures the navigator's screen state at the moment of binding and takes the screen
            // name from baseNavigation.
            val stateSource = ScreenStateSource(step.stepScreenNavigator.screenState())
            val screenName: String = step.baseNavigation.screenName()
            return StepScreenBinding(controller, stateSource, screenName)
        }
    }
}
