/*
 * Runs one amount-submission pass as a coroutine body that never suspends. It reads the form and
 * the current amount from the controller, stops early if the form rejects that amount, then
 * disables submit. Next it reads the selected option and the entered amount, re-enabling submit
 * and returning if either is null. Otherwise it builds an OperationRequest from the amount, option
 * code, operation details and source details and label. It hands that request to the listener
 * taken from the controller's listener reference.
 */
package app

import com.zaldedor.fphiwidgetcore.R
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment
import pe.com.mivaria.blpm.android.client.foryou.permission.GivePermissionHostActivity
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * Two-argument coroutine lambda whose only state is the controller; every run works on a fresh
 * instance that create builds around the same controller.
 */
internal class AmountSubmitCoroutine(
    private val controller: AmountFormController,
    continuation: Continuation<Any?>?
) : CoroutineLambda(2, continuation), Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    /**
     * Ignores the passed scope and binds a new instance to the given continuation, so each run
     * gets its own continuation state.
     */
    override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return AmountSubmitCoroutine(
            controller,
            continuation as Continuation<Any?>
        )
    }

    /**
     * Builds a fresh instance through create and runs its body at once with Unit, so the caller
     * gets back whatever invokeSuspend returns, which is always Unit.
     */
    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        return (create(coroutineScope, continuation) as AmountSubmitCoroutine).invokeSuspend(Unit)
    }

    /**
     * The argument is never read, and no step here suspends, so the whole body runs straight
     * through on the calling thread.
     */
    override fun invokeSuspend(obj: Any): Any? {
        // Each dispatch result is cast to the type the next step needs, so a result of any other
        // type throws ClassCastException here.
        val formSeed = RouteSeed.Keys.value()
        val formKey = GivePermissionHostActivity.RouteKey.value()
        val formMask = RouteMask.value()
        val form = AmountFormController.dispatch(
            formKey, 1988323297, formSeed, -1988323292,
            GivePermissionHostActivity.RouteKey.value(), arrayOf<Any?>(controller), formMask
        ) as AmountForm

        // The amount source is fetched first and then read as a Long, which is the value the form
        // check below is given.
        val sourceKey = GivePermissionHostActivity.RouteKey.value()
        val sourceShift = RouteShift.Keys.value()
        val sourceOffset = RouteOffset.Keys.value()
        val amountSource = AmountFormController.dispatch(
            sourceShift, -622815743, sourceKey, 622815743,
            RouteStride.Keys.value(), arrayOf<Any?>(controller), sourceOffset
        ) as AmountSource
        val amountFactor = RouteFactor.value()
        val amountKey = ActivityBuilder_BindSuccessRegisterActivity.routeKey()
        val amountBias = RouteBias.Keys.value()
        val amount = AmountSource.dispatch(
            RoutePivot.value(), 803919571, amountKey, amountBias, -803919571, amountFactor,
            arrayOf<Any?>(amountSource)
        ) as Long

        // Stop when the form does not accept the current amount
        val checkTag = zzqf.MediaBrowserCompatCustomActionResultReceiver()
        // A false result returns before submit is disabled, so a rejected amount leaves the button
        // state as it was.
        if (!(AmountForm.dispatch(
                HelpCenterHostActivity.RouteKey.value(), arrayOf<Any?>(form, amount), 624301013,
                TravelAgentSettingsPlaceRequestEntity.routeKey(), checkTag,
                RouteSpan.Keys.value(), -624301012
            ) as Boolean)
        ) {
            return Unit
        }

        // Submit is turned off before any request is built, and both null checks below switch it
        // back on before returning. The path that reaches the listener leaves it off.
        val disableSeed = RouteSeed.Keys.value()
        val disableKey = GivePermissionHostActivity.RouteKey.value()
        val disableMask = RouteMask.value()
        (AmountFormController.dispatch(
            disableKey, 1988323297, disableSeed, -1988323292,
            GivePermissionHostActivity.RouteKey.value(), arrayOf<Any?>(controller), disableMask
        ) as AmountForm).setSubmitEnabled(false)

        // The result of this call is discarded, so it runs only for its side effect. It sits
        // between disabling submit and reading the selection.
        val prepareMask = RouteMask.value()
        val prepareStep = RouteStep.Keys.value()
        val prepareStepAgain = RouteStep.Keys.value()
        AmountFormController.dispatch(
            prepareStep, -2055026008, prepareMask, 2055026017,
            DigitalTokenHostActivity.RouteKey.value(), arrayOf<Any?>(controller), prepareStepAgain
        )

        // The selection state yields a nullable option, and the null case is handled right after.
        val selectionSeed = RouteSeed.Keys.value()
        val selectionTag = RouteTag.value()
        val selectionStep = RouteStep.Keys.value()
        val selection = AmountFormController.dispatch(
            selectionTag, 1150990863, selectionSeed, -1150990853,
            RouteToken.Keys.value(), arrayOf<Any?>(controller), selectionStep
        ) as SelectionState
        val optionMark = RouteMark.value()
        val optionHint = RouteHint.Keys.value()
        val option = SelectionState.dispatch(
            RouteHint.Keys.value(), arrayOf<Any?>(selection),
            R.attr.MediaBrowserCompatCustomActionResultReceiver(),
            -205045723, 205045733, optionMark, optionHint
        ) as SelectedOption?
        if (option == null) {
            // With no option selected there is nothing to submit, so submit is enabled again
            // before returning.
            val enableSeed = RouteSeed.Keys.value()
            val enableKey = GivePermissionHostActivity.RouteKey.value()
            val enableMask = RouteMask.value()
            (AmountFormController.dispatch(
                enableKey, 1988323297, enableSeed, -1988323292,
                GivePermissionHostActivity.RouteKey.value(), arrayOf<Any?>(controller), enableMask
            ) as AmountForm).setSubmitEnabled(true)
            return Unit
        }

        // The selection state is fetched again here rather than reusing the earlier value, and the
        // entered amount it holds may be null.
        val enteredSeed = RouteSeed.Keys.value()
        val enteredTag = RouteTag.value()
        val enteredStep = RouteStep.Keys.value()
        val enteredAmount: MoneyEntity<MoneyValue>? = (AmountFormController.dispatch(
            enteredTag, 1150990863, enteredSeed, -1150990853,
            RouteToken.Keys.value(), arrayOf<Any?>(controller), enteredStep
        ) as SelectionState).enteredAmount()
        // A missing amount ends the pass the same way a missing option does: submit is re-enabled
        // before returning.
        if (enteredAmount == null) {
            val enableSeed = RouteSeed.Keys.value()
            val enableKey = GivePermissionHostActivity.RouteKey.value()
            val enableMask = RouteMask.value()
            (AmountFormController.dispatch(
                enableKey, 1988323297, enableSeed, -1988323292,
                GivePermissionHostActivity.RouteKey.value(), arrayOf<Any?>(controller), enableMask
            ) as AmountForm).setSubmitEnabled(true)
            return Unit
        }

        // The amount goes through its string form to a Double; a string such as "12.50" becomes
        // 12.5, while a non-numeric string throws NumberFormatException.
        val amountValue = enteredAmount.amount().toString().toDouble()
        val optionCode = option.code()
        // Pairs the numeric value with the code of the selected option.
        val money = MoneyAmount(amountValue, optionCode)

        val detailsKey = PlinSettingsHostActivity.RouteKey.value()
        val detailsRoute = ForYouFragment.RouteKey.value()
        val detailsStride = RouteStride.Keys.value()
        val details = AmountFormController.dispatch(
            detailsRoute, -1588088814, detailsKey, 1588088821,
            RouteStep.Keys.value(), arrayOf<Any?>(controller), detailsStride
        ) as OperationDetails

        // The same dispatch runs twice with the same arguments, once here for the source details
        // and once below for the source label.
        val originToken = DigitalTokenHostActivity.RouteKey.value()
        val originSeed = RouteSeed.Keys.value()
        val originLimit = RouteLimit.Keys.value()
        val sourceDetails = (AmountFormController.dispatch(
            originSeed, 1127279162, originToken, -1127279154,
            RouteShift.Keys.value(), arrayOf<Any?>(controller), originLimit
        ) as OperationSource).details()

        val labelToken = DigitalTokenHostActivity.RouteKey.value()
        val labelSeed = RouteSeed.Keys.value()
        val labelLimit = RouteLimit.Keys.value()
        val sourceLabel = (AmountFormController.dispatch(
            labelSeed, 1127279162, labelToken, -1127279154,
            RouteShift.Keys.value(), arrayOf<Any?>(controller), labelLimit
        ) as OperationSource).label()

        // The second and third arguments are passed as null.
        val request = OperationRequest(money, null, null, details, sourceDetails, sourceLabel)
        // If the reference yields null, the request is dropped and submit stays disabled.
        val listener = AmountFormController.listenerReference(controller).get() as OperationListener?
        if (listener != null) {
            listener.submit(request)
        }
        return Unit
    }
}
