/*
 * Forwards a goal-setup flow's tracking events and opens a confirmation launcher. Each tracking
 * method builds an EventPayload from a ScreenName and a map of string keys, then passes it to
 * eventContinuation.emit. attach turns loading on and hands the window context to the delegate;
 * trackCounters turns loading off and passes a ConfirmationLauncher to the receiver stored by
 * attachInstance. attachInstance has to run before trackCounters, or the launcher is skipped.
 */
package o

import android.content.Context
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference

/*
 * Class for handle model information
 */
internal class GoalViewModel(
    viewDelegate: GoalDelegate.Factory,
    private val eventContinuation: EventContinuation
) : BaseViewModel() {

    /**
     * The delegate gets only a weak reference to this view model, so the delegate alone does not
     * keep it reachable after clearing.
     */
    private val viewDelegate = viewDelegate.create(WeakReference(this))

    /**
     * Stays null until attachInstance runs; while it is null, handleConfirmation still clears
     * loading but launches nothing.
     */
    private var instanceReceiver: InstanceReceiver? = null

    fun attachInstance(receiver: InstanceReceiver) {
        instanceReceiver = receiver
        // Runs on every attach, so attaching twice sends the configure-screen event twice.
        configureGoalPiggyScreen()
    }

    fun attach(
        success: WeakReference<Context>,
        res: FrameStats,
        accountId: String,
        type: String
    ) {
        // Loading is turned on before the delegate starts; in this class only handleConfirmation
        // turns it off again.
        setLoading(true)
        viewDelegate.attachWindow(success, res, accountId, type)
    }

    override fun onCleared() {
        super.onCleared()
        // Releases the delegate's work once the base class has run its own cleanup.
        viewDelegate.clear()
    }

    private fun configureGoalPiggyScreen() = sendEvent(
        ScreenName.CONFIGURE_GOAL_PIGGY_SCREEN, emptyMap()
    )

    /**
     * Every tracking method funnels through here, so each event is one ScreenName plus its
     * parameter map.
     */
    private fun sendEvent(event: ScreenName, params: Map<String, Any>) = postEvent(EventPayload(event, params))

    private fun postEvent(eventPayload: EventPayload) {
        eventContinuation.emit(eventPayload)
    }

    /*
    * Tracking events
    * */

    fun trackEvent(eventInfo: String) = labelClickEvent(eventInfo)

    /**
     * Sends CONFIGURE_GOAL_PIGGY_CLICK_CONTINUE with the currency, monthly fee and first-question
     * answer.
     */
    fun trackGoalScreen(
        currency: String,
        feeMonth: String,
        questionOne: String
    ) = goalQuestionsEvent(currency, feeMonth, questionOne)

    fun trackAccountDestinyScreen(
        currency: String,
        feeMonth: String,
        questionOne: String
    ) = sendEvent(
        ScreenName.ACCOUNT_DESTINY_SCREEN, mapOf(
            "GOAL_CURRENCY" to currency,
            "GOAL_FEE_MONTH" to feeMonth,
            "GOAL_QUESTION_ONE" to questionOne
        )
    )

    fun trackAccountDestinyClick(
        label: String,
        currency: String,
        feeMonth: String,
        questionOne: String
    ) = accountDestinyClickEvent(label, currency, feeMonth, questionOne)

    fun trackAccountDestinyContinue(
        currency: String,
        feeMonth: String,
        questionOne: String,
        typeAccountOrigin: String
    ) = sendEvent(
        ScreenName.ACCOUNT_DESTINY_CLICK_CONTINUE, mapOf(
            "GOAL_CURRENCY" to currency,
            "GOAL_FEE_MONTH" to feeMonth,
            "GOAL_QUESTION_ONE" to questionOne,
            "GOAL_TYPE_ACCOUNT_ORIGIN" to typeAccountOrigin
        )
    )

    /**
     * Ends the flow by handing off to handleConfirmation.
     */
    fun trackCounters(counters: Counters, confirmationEntity: CanvasConfirmationEntity) =
        handleConfirmation(counters, confirmationEntity)

    /*
    * Shared methods
    * */

    @Suppress("unused")
    private fun labelClickEvent(
        eventInfo: String
    ) = sendEvent(
        ScreenName.CONFIGURE_GOAL_PIGGY_CLICK, mapOf("GOAL_LABEL_CLICK" to eventInfo)
    )

    @Suppress("unused")
    private fun goalQuestionsEvent(
        currency: String,
        feeMonth: String,
        questionOne: String
    ) = sendEvent(
        ScreenName.CONFIGURE_GOAL_PIGGY_CLICK_CONTINUE, mapOf(
            "GOAL_CURRENCY" to currency,
            "GOAL_FEE_MONTH" to feeMonth,
            "GOAL_QUESTION_ONE" to questionOne
        )
    )

    @Suppress("unused")
    private fun accountDestinyClickEvent(
        label: String,
        currency: String,
        feeMonth: String,
        questionOne: String
    ) = sendEvent(
        ScreenName.ACCOUNT_DESTINY_CLICK, mapOf(
            "GOAL_LABEL_CLICK" to label,
            "GOAL_CURRENCY" to currency,
            "GOAL_FEE_MONTH" to feeMonth,
            "GOAL_QUESTION_ONE" to questionOne
        )
    )

    @Suppress("unused")
    private fun handleConfirmation(
        counters: Counters,
        confirmationEntity: CanvasConfirmationEntity
    ) {
        val launcher = ConfirmationLauncher(counters, confirmationEntity)
        setLoading(false)
        // The safe call drops the launcher when no receiver is attached.
        instanceReceiver?.onLaunch(launcher)
    }
}
