/*
 * Assembles the collaborators for the cardless withdrawal confirmation screen from a feature
 * context, a session, a product id and a withdrawal id. create is the single entry point. It first
 * builds a task executor and a card icon handler, then feeds them into the helpers that need them.
 * It resolves an instance receiver and a withdrawal mapper through FeatureContext.dispatch and
 * bundles everything into one CardlessWithdrawalConfirmationDependencies. Every field is a
 * read-only val, and each call to create constructs its executors, handlers, factories and
 * navigator anew.
 */
package app

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.medallia.digital.mobilesdk.`l6$a`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R

class CardlessWithdrawalConfirmationFactory(
    private val featureContext: FeatureContext,
    private val withdrawalId: String,
    private val sessionInfo: SessionInfo,
    private val productId: String,
    private val activity: CardlessWithdrawalConfirmationActivity,
    private val scope: CoroutineScope,
    private val viewReference: WeakReference<out ConfirmationView>
) {

    /**
     * Builds the whole dependency bundle. Order matters only where one object feeds another:
     * taskExecutors and iconHandler must exist before the buddy tip factory and icon message
     * builder that reuse them.
     */
    fun create(): CardlessWithdrawalConfirmationDependencies {
        // This one executor instance is shared by the buddy tip factory and the returned
        // dependencies.
        val taskExecutors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
        val iconHandler = CardIconHandler(0.toByte())
        val buddyTipFactory = createBuddyTipFactory(taskExecutors)
        // Only the navigator receives this NavigationState; it is not part of the returned bundle.
        val navigationState = NavigationState()
        val textsFactory = createTextsFactory()
        val dialogsFactory = ConfirmationDialogs.Factory(featureContext.coreContext())
        val resources = featureContext.resourcesReference()
        val iconMessageBuilder = createIconMessageBuilder(iconHandler)
        val navigator = ConfirmationNavigator(
            featureContext.coreContext(),
            activity,
            withdrawalId,
            navigationState
        )
        val useCase = createConfirmWithdrawalUseCase()
        val errorMapper = createErrorMapper()
        val childScope = DirectExecutor.childScope(scope)
        val coreContext = featureContext.coreContext()
        val viewModelStore = featureContext.getViewModelStore()

        // The receiver is resolved through the feature context's dispatch table
        val receiverArguments = arrayOf<Any?>(featureContext)
        val receiverKey = ReceiverKey.Provider.value()
        val receiverMask = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val receiverRoute = zzrv.write()
        // The dispatch result is cast to InstanceReceiver, so any other returned type makes the
        // cast throw ClassCastException and create fails.
        val receiver = FeatureContext.dispatch(
            receiverKey,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            receiverArguments,
            receiverRoute,
            receiverMask
        ) as InstanceReceiver

        // The view is passed on still wrapped in its WeakReference, never dereferenced here.
        return CardlessWithdrawalConfirmationDependencies(
            textsFactory,
            buddyTipFactory,
            dialogsFactory,
            resources,
            iconHandler,
            iconMessageBuilder,
            navigator,
            useCase,
            errorMapper,
            viewReference,
            childScope,
            coreContext,
            viewModelStore,
            receiver,
            taskExecutors
        )
    }

    private fun createTextsFactory(): ConfirmationTexts.Factory {
        val coreContext = featureContext.coreContext()
        return ConfirmationTexts.Factory(coreContext)
    }

    /**
     * Combines the shared executors with the context's resources and text formatter, plus a fixed
     * drawable and string resource for the tip.
     */
    private fun createBuddyTipFactory(taskExecutors: TaskExecutors): BuddyTip.Factory {
        return BuddyTip.Factory(
            featureContext.coreContext(),
            taskExecutors,
            featureContext.resourcesReference(),
            featureContext.textFormatter(),
            R.drawable.ic_security_outlined_multicoloured_36,
            R.string.card_reset_pin_buddy_tip_validation
        )
    }

    /**
     * The builder gets a one-element list holding the shared handler's icon message.
     */
    private fun createIconMessageBuilder(iconHandler: CardIconHandler): CardIconMessageBuilder {
        return CardIconMessageBuilder(listOf(iconHandler.iconMessage()))
    }

    /**
     * Pairs a remote data source, keyed by this session's identifier and productId, with a mapper
     * obtained through dispatch. withdrawalId plays no part in this use case.
     */
    private fun createConfirmWithdrawalUseCase(): ConfirmWithdrawalUseCase {
        val dataSource = WithdrawalRemoteDataSource(
            featureContext.apiService(),
            sessionInfo.identifier(),
            productId
        )

        // The mapper is resolved through the feature context's dispatch table
        val mapperArguments = arrayOf<Any?>(featureContext)
        val mapperRoute = zzrv.write()
        val mapperKey = MapperKey.value()
        val mapperMask = MapperKeyMask.value()
        // As with the receiver, a result that is not a WithdrawalMapper makes this cast throw.
        val mapper = FeatureContext.dispatch(
            mapperRoute,
            1865484654,
            zzlu.IconCompatParcelizer(),
            -1865484638,
            mapperArguments,
            mapperMask,
            mapperKey
        ) as WithdrawalMapper

        return ConfirmWithdrawalUseCase(mapper, dataSource)
    }

    /**
     * Maps two server error codes to WithdrawalError values. One code is read directly; the other
     * comes back as a String from WithdrawalErrorCodes.dispatch, called with an empty argument
     * array.
     */
    private fun createErrorMapper(): WithdrawalErrorMapper {
        val nightUnavailabilityCode = WithdrawalErrorCodes.nightUnavailability()
        val firstKey = ErrorCodeKey.value()
        val secondKey = ErrorCodeKey.value()
        val dailyLimitCode = WithdrawalErrorCodes.dispatch(
            -1214131122,
            1214131123,
            arrayOf<Any?>(),
            `l6$a`.write(),
            ErrorCodeRoute.value(),
            firstKey,
            secondKey
        ) as String

        // If both codes were equal, mapOf would keep the later pair, so that code would map to
        // DAILY_LIMIT_EXCEEDED.
        return WithdrawalErrorMapper(
            mapOf(
                nightUnavailabilityCode to WithdrawalError.NIGHT_UNAVAILABILITY,
                dailyLimitCode to WithdrawalError.DAILY_LIMIT_EXCEEDED
            )
        )
    }
}
