/*
 * Adapts a FormViewModel into a one-argument callback for a dropdown product selection: invoke
 * passes the item to handle, which routes the cast view model through FormViewModel.dispatch with
 * three key values.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem

internal class ProductSelectedHandler(private val receiver: Any) :
    BoundFunctionReference(
        1,
        receiver,
        FormViewModel::class.java,
        "onProductSelected",
        "onProductSelected(Lpe/com/mivaria/blpm/android/ui/list/items/selectors/dropdown/UiEntityOfDropdownSelectorItem;)Lkotlinx/coroutines/Job;",
        8
    ),
    Function1<UiEntityOfDropdownSelectorItem<*>, Unit> {
    private fun handle(dropdownSelectorItem: UiEntityOfDropdownSelectorItem<*>) {
        // Only the view model goes into the array, and the selected item is not passed to
        // dispatch.
        val args = arrayOf<Any?>(receiver as FormViewModel)
        // Dispatch receives these in reverse order, so the product key goes last. InputKeys.read()
        // is called twice, once for each slot.
        val productKey = ProductKeys.productKey()
        val firstInputKey = FeatureLayerOptions.InputKeys.read()
        val secondInputKey = FeatureLayerOptions.InputKeys.read()
        // The call is routed through the view model's dispatcher.
        val job = FormViewModel.dispatch(
            520739642,
            args,
            DispatchKeys.routeKey(),
            -520739629,
            secondInputKey,
            firstInputKey,
            productKey
        ) as Job
    }

    override fun invoke(dropdownSelectorItem: UiEntityOfDropdownSelectorItem<*>) {
        handle(dropdownSelectorItem)
    }
}
