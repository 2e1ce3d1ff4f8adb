/*
 * Routes flow events to handlers through a dispatcher built from a registry of event type, filter
 * and handler triples. A pending payment transaction becomes a navigation event to one of two
 * confirmation fragments, chosen by a setting, carrying the transaction's data as extras.
 * Selections go to one of two handlers depending on whether they are related. Each handler may
 * first remove a replaceable top step and then pushes a new step from the factory. Every step
 * receives the same weak reference to this view model as its parent.
 */
package o

import androidx.fragment.app.Fragment
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation.SendMoneyConfirmationFragment
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.pushconfirmation.SendMoneyPushConfirmationFragment

/**
 * Drives the pending payment flow. Pending payment transactions open the send money
 * confirmation screen, and help center selections open the step that matches them.
 */
class PaymentFlowViewModel private constructor(
    private val dependencies: StepDependencies,
    private val detailDependencies: DetailDependencies,
    val confirmationSettings: ConfirmationSettings,
    parent: WeakReference<out FlowStep>,
    scope: CoroutineScope,
    navigator: FlowNavigator,
    uiState: FlowUiState,
    receiver: InstanceReceiver,
    executors: FlowExecutors,
    private val timestamp: Long
) : StepFlowViewModel(parent, scope, navigator, uiState, receiver, executors) {

    /**
     * Stamps the creation time from TimeProvider.now() once, at construction; creationTime()
     * returns that fixed value afterwards.
     */
    constructor(
        dependencies: StepDependencies,
        detailDependencies: DetailDependencies,
        confirmationSettings: ConfirmationSettings,
        parent: WeakReference<out FlowStep>,
        scope: CoroutineScope,
        navigator: FlowNavigator,
        uiState: FlowUiState,
        receiver: InstanceReceiver,
        executors: FlowExecutors
    ) : this(
        dependencies,
        detailDependencies,
        confirmationSettings,
        parent,
        scope,
        navigator,
        uiState,
        receiver,
        executors,
        TimeProvider.now()
    )

    // Each registration pairs an event type with a filter and the handler that runs when the filter accepts.
    // Selections are split between opening questions and related questions.
    private val suspendingHandlingStore: SuspendingHandlingStore = SuspendingHandlingStore.Builder()
        .add(
            PendingPaymentTransaction::class,
            EventFilter<PendingPaymentTransaction>(::filterInAnySubType),
            EventHandler<PendingPaymentTransaction>(::handleGoingToConfirmPayment)
        )
        .add(
            Selection::class,
            EventFilter<Selection>(::filterInOpeningQuestion),
            EventHandler<Selection>(::handleGoingToHelpCenterQuestion)
        )
        .add(
            Selection::class,
            EventFilter<Selection>(::filterInRelatedQuestion),
            EventHandler<Selection>(::handleOpeningRelatedQuestion)
        )
        .build()

    private val dispatcher: EventDispatcher = StoreEventDispatcher(suspendingHandlingStore)

    /**
     * Every step is given only this weak reference, so steps never hold the view model strongly.
     */
    private val selfReference: WeakReference<out FlowStep> = WeakReference(this)

    /**
     * Built on first access; if onReload runs before start, the entry step is created and reloaded
     * without ever being added to the flow.
     */
    private val entryStep: EntryStep by lazy { EntryStep(dependencies.paymentRepository(), selfReference) }

    private val detailStep: DetailStep by lazy {
        DetailStep(dependencies, detailDependencies, scope, selfReference)
    }

    /**
     * First used in showStep, so it is only created once a selection arrives.
     */
    private val stepFactory: SelectionStepFactory by lazy { SelectionStepFactory(dependencies, scope, selfReference) }

    override fun creationTime(): Long {
        return timestamp
    }

    /**
     * The entry step is added to the flow before it starts, all inside the flow scope's coroutine
     * context.
     */
    override suspend fun start() {
        withContext(flowScope().coroutineContext) {
            addStep(entryStep)
            entryStep.start()
        }
    }

    override fun onReload(): Any {
        entryStep.reload()
        return Unit
    }

    override fun eventDispatcher(): EventDispatcher {
        return dispatcher
    }

    /**
     * The two filters are exact opposites, so each selection passes exactly one of them.
     */
    private fun filterInOpeningQuestion(selection: Selection): Boolean {
        return !selection.isRelated()
    }

    private fun filterInRelatedQuestion(selection: Selection): Boolean {
        return selection.isRelated()
    }

    /**
     * With push confirmation enabled this returns SendMoneyPushConfirmationFragment, otherwise
     * SendMoneyConfirmationFragment.
     */
    private fun confirmationScreen(): Class<out Fragment> {
        if (confirmationSettings.isPushConfirmationEnabled()) {
            return SendMoneyPushConfirmationFragment::class.java
        }
        return SendMoneyConfirmationFragment::class.java
    }

    private suspend fun handleGoingToConfirmPayment(transaction: PendingPaymentTransaction) {
        val screen = confirmationScreen()
        // The fragment's simple class name also serves as the navigation tag.
        val event = NavigationEvent.Builder(screen, NavigationType.ADD, screen.simpleName)
        event.putExtra(NavigationExtras.operationKey(), OperationType.PENDING_PAYMENT.code())
        event.putExtra(NavigationExtras.payloadKey(), transaction.payload())
        // Authentication is always flagged as required, whatever the transaction holds.
        event.putExtra("is_auth_required", true)
        val securityAuth = transaction.securityAuth()
        event.putExtra("security_auth", securityAuth)
        event.putExtra("transaction_id", transaction.transactionId())
        eventReceiver().receive(event.build())
    }

    /**
     * Opening questions drop a replaceable top step without sending REMOVE_SCREEN, unlike the
     * related-question handler.
     */
    private suspend fun handleGoingToHelpCenterQuestion(selection: Selection) {
        if (currentStep() is ReplaceableStep) {
            removeStep(currentStep())
        }
        showStep(selection)
    }

    private suspend fun handleOpeningRelatedQuestion(selection: Selection) {
        // A replaceable step on top is closed before the related question opens.
        if (currentStep() is ReplaceableStep) {
            removeStep(currentStep())
            // Emitted only when a step was actually removed, so the screen stack stays in line
            // with the step stack.
            eventReceiver().receive(ScreenChange.REMOVE_SCREEN)
        }
        showStep(selection)
    }

    private suspend fun showStep(selection: Selection) {
        // The cast throws if the factory returns something that is not a FlowStep.
        val step = stepFactory.create(selection) as FlowStep
        addStep(step)
        // Clears the items and the loading flag before ADD_SCREEN, so the new screen starts empty.
        uiState().items().write(emptyList())
        uiState().setLoading(false)
        eventReceiver().receive(ScreenChange.ADD_SCREEN)
        step.start()
        // Sent only after the suspending start() returns.
        eventReceiver().receive(StepCompletedEvent)
    }
}
