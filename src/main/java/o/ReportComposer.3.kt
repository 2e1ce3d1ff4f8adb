/*
 * Sends screen and click events to two handlers that read goal fields from a payload's data map,
 * build an event through the presenter and dispatch it on the sink. The store registers the same
 * payload class twice with different filter functions, so which handler runs depends on those
 * filters and not on the class. receive passes each payload to a receiver built over that store.
 * The handlers stop without dispatching when a required key is missing or has the wrong type.
 * Simple goals dispatch the short event, while other goals need three more keys and dispatch the
 * full event instead.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

class ReportComposer @InjectConstructor constructor(
    private val readChannel: EventSink,
    private val screenPresenter: ScreenEvent
) {

    /**
     * The order of the entries and the filters decide routing, because both entries match
     * ScreenEventPayload.
     */
    private val handlingStore: ValueSource =
        ValueSource.Builder()
            .add(
                ScreenEventPayload::class,
                CancellableContinuationKt.MediaBrowserCompatCustomActionResultReceiver::filterScreenEvent,
                this::handleScreenEvent
            )
            .add(
                ScreenEventPayload::class,
                CancellableContinuationKt.MediaBrowserCompatCustomActionResultReceiver::filterClickEvent,
                this::handleClickEvent
            )
            .build()
    private val receiver: InstanceReceiver = BindingStateWriter(handlingStore)

    fun receive(top: ScreenEventPayload<*>) {
        receiver.receive(top)
    }

    private fun handleScreenEvent(top: ScreenEventPayload<*>) {
        // prepare runs before any key is checked, so it still runs when a missing key ends the
        // handler early.
        screenPresenter.prepare()
        val goalCurrency =
            top.data()["GOAL_CURRENCY"] as? String ?: return
        val goalFeeMonth =
            top.data()["GOAL_FEE_MONTH"] as? String ?: return
        val goalType =
            top.data()["GOAL_TYPE"] as? GoalType ?: return
        val goalQuestionOne =
            top.data()["GOAL_QUESTION_ONE"] as? String ?: return
        val goalAccountOrigin =
            top.data()["GOAL_TYPE_ACCOUNT_ORIGIN"] as? String ?: return

        // The short event is built before the goal type is checked. For non-simple goals it is
        // never dispatched.
        val event = screenPresenter.build(
            goalCurrency,
            goalFeeMonth,
            goalQuestionOne,
            goalAccountOrigin
        )
        if (goalType == GoalType.SIMPLE) {
            readChannel.dispatch(event)
            return
        }

        // These keys are read only for non-simple goals, so a simple goal is dispatched even when
        // they are absent.
        val goalAmount =
            top.data()["GOAL_AMOUNT"] as? String ?: return
        val goalProduct =
            top.data()["GOAL_PRODUCT"] as? String ?: return
        val goalQuestionThree =
            top.data()["GOAL_QUESTION_THREE"] as? String ?: return

        readChannel.dispatch(
            screenPresenter.buildFull(
                goalProduct, goalAmount, goalCurrency, goalFeeMonth,
                goalQuestionOne, goalQuestionThree, goalAccountOrigin
            )
        )
    }

    /**
     * This handler works like handleScreenEvent, but it also needs GOAL_LABEL_CLICK and passes it
     * first to both builders. It does not call prepare.
     */
    private fun handleClickEvent(top: ScreenEventPayload<*>) {
        val labelClick =
            top.data()["GOAL_LABEL_CLICK"] as? String ?: return
        val goalCurrency =
            top.data()["GOAL_CURRENCY"] as? String ?: return
        val goalFeeMonth =
            top.data()["GOAL_FEE_MONTH"] as? String ?: return
        val goalType =
            top.data()["GOAL_TYPE"] as? GoalType ?: return
        val goalQuestionOne =
            top.data()["GOAL_QUESTION_ONE"] as? String ?: return
        val goalAccountOrigin =
            top.data()["GOAL_TYPE_ACCOUNT_ORIGIN"] as? String
                ?: return

        val event = screenPresenter.build(
            labelClick,
            goalCurrency,
            goalFeeMonth,
            goalQuestionOne,
            goalAccountOrigin
        )
        if (goalType == GoalType.SIMPLE) {
            readChannel.dispatch(event)
            return
        }

        // A missing amount, product or third question drops the whole click event, even though the
        // short event was already built.
        val goalAmount =
            top.data()["GOAL_AMOUNT"] as? String ?: return
        val goalProduct =
            top.data()["GOAL_PRODUCT"] as? String ?: return
        val goalQuestionThree =
            top.data()["GOAL_QUESTION_THREE"] as? String ?: return

        readChannel.dispatch(
            screenPresenter.buildFull(
                labelClick,
                goalProduct,
                goalAmount,
                goalCurrency,
                goalFeeMonth,
                goalQuestionOne,
                goalQuestionThree,
                goalAccountOrigin
            )
        )
    }
}
