/*
 * Adapts a FormViewModel into a one-argument callback for a cleared currency field: invoke hands
 * the entity to handle, which packs the cast view model and the entity into an array and routes it
 * through FormViewModel.dispatch with three key values.
 */
package o

import kotlinx.coroutines.Job

internal class AmountClearedHandler(private val receiver: Any) :
    BoundFunctionReference(
        1,
        receiver,
        FormViewModel::class.java,
        "onAmountCleared",
        "onAmountCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/currencyedittext/UiEntityOfCurrencyEditText;)Lkotlinx/coroutines/Job;",
        8
    ),
    Function1<CurrencyEditTextEntity<*>, Unit> {
    private fun handle(currencyEditText: CurrencyEditTextEntity<*>) {
        val args = arrayOf<Any?>(receiver as FormViewModel, currencyEditText)
        // These three values reach dispatch in reverse of the order they are read here, so the
        // input key goes last.
        val inputKey = FeatureLayerOptions.InputKeys.read()
        val firstAmountKey = AmountKeys.write()
        val secondAmountKey = AmountKeys.write()
        // The call is routed through the view model's dispatcher.
        val job = FormViewModel.dispatch(
            1373564153,
            args,
            DispatchKeys.routeKey(),
            -1373564130,
            secondAmountKey,
            firstAmountKey,
            inputKey
        ) as Job
    }

    override fun invoke(currencyEditText: CurrencyEditTextEntity<*>) {
        handle(currencyEditText)
    }
}
