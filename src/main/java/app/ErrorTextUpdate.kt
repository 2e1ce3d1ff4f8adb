/*
 * Recomputes the validation error for an amount input and publishes it along with the display
 * state. update reads the form's amount and text through routed calls and checks the amount
 * against the form's minimum and maximum as an AmountCheck. A routed AmountValidator then decides
 * whether the default error applies; otherwise the validator supplies the message. The chosen text
 * goes to the entity, then the controller is notified, its display, raw value and enabled flag are
 * dispatched to AmountDisplay, and the controller reloads.
 */
package app

import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragment

internal class ErrorTextUpdate(
    private val controller: AmountInputController,
    private val entity: MoneyEntity<*>,
) {

    /**
     * Suspending, so it must be called from a coroutine.
     */
    suspend fun update(scope: CoroutineScope) {
        // Routed calls: the numeric keys pick the target, the array holds its receiver and arguments.
        val amountArgs = arrayOf<Any?>(AmountInputController.form(controller))
        val formKey = FormRouteKey.value()
        val amountKey = AmountRouteKey.value()
        val amountSeed = AmountRouteSeed.value()
        val amount =
            FormDispatcher.dispatch(
                amountKey,
                524543065,
                AmountRoute.Mask.value(),
                amountSeed,
                amountArgs,
                -524543058,
                formKey,
            ) as AmountValue
        // The bounds come straight from the form, while the amount came through the routed call
        // above; the resulting check feeds both of the validator's decisions below.
        val minimum = AmountInputController.form(controller).minimum()
        val maximum = AmountInputController.form(controller).maximum()
        val check = AmountCheck.of(amount, minimum, maximum)

        val validatorArgs = arrayOf<Any?>(controller)
        val validatorKey = ValidatorRoute.Key.value()
        val validatorSeed = ValidatorRouteSeed.value()
        val validatorMask = ValidatorRouteMask.value()
        val validator =
            AmountInputController.dispatch(
                ValidatorLookup.Offset.value(),
                1212917068,
                validatorMask,
                validatorSeed,
                validatorKey,
                -1212917049,
                validatorArgs,
            ) as AmountValidator

        // The validator receives the form's text alongside the check, so its choice can depend on
        // both.
        val textArgs = arrayOf<Any?>(AmountInputController.form(controller))
        val textKey = TextRouteKey.value()
        val textFormKey = FormRouteKey.value()
        val textSeed = TextRoute.Seed.value()
        val text =
            FormDispatcher.dispatch(
                textFormKey,
                -413134663,
                TextLookup.Mask.value(),
                textSeed,
                textArgs,
                413134671,
                textKey,
            ) as CharSequence
        // When true, the resolved default error is shown and errorFor is never called; when false,
        // the message comes from the validator for this same check.
        val usesDefaultError = validator.usesDefaultError(check, text)

        val error =
            if (usesDefaultError) {
                TextResolver.resolve(TextKeys.defaultError) as CharSequence
            } else {
                // The validator is fetched again through the same route and receiver as above
                // instead of reusing the earlier instance.
                val errorArgs = arrayOf<Any?>(controller)
                val errorKey = ValidatorRoute.Key.value()
                val errorSeed = ValidatorRouteSeed.value()
                val errorMask = ValidatorRouteMask.value()
                (
                    AmountInputController.dispatch(
                        ValidatorLookup.Offset.value(),
                        1212917068,
                        errorMask,
                        errorSeed,
                        errorKey,
                        -1212917049,
                        errorArgs,
                    ) as AmountValidator
                ).errorFor(check)
            }
        // The error text is set before notifyChanged, so anything reacting to the change sees the
        // new error.
        entity.setErrorText(
            error,
        )

        AmountInputController.notifyChanged(controller)
        val display = AmountInputController.display(controller)
        val rawValue = AmountInputController.rawValue(controller).get()
        val enabled = AmountInputController.isEnabled(controller)
        // The array order is display, raw value, enabled, and the routed call receives it as
        // built.
        val displayArgs = arrayOf<Any?>(display, rawValue, enabled)
        val displayKey = DisplayRouteKey.value()
        val displaySeed = MyOperationsFragment.DisplayRouteSeed.value()
        val displayMask = DisplayRouteMask.value()
        AmountDisplay.dispatch(
            -382547899,
            displayKey,
            382547906,
            MyOperationsFragment.DisplayRouteSeed.value(),
            displayArgs,
            displaySeed,
            displayMask,
        )
        // Reload runs last, after the error and the display state are published.
        controller.reload()
    }

}
