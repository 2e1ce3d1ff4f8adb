/*
 * Reads the isLoadingVisible flag of a bound ItemListViewModel through a property-reference
 * object, and updates class-wide counters kept modulo 128 on each read.
 */
package o

/**
 * Bound property reference to the view model's isLoadingVisible flag.
 */
internal class LoadingVisibleReference(boundReceiver: Any?) : BoundPropertyReference(
    boundReceiver,
    ItemListViewModel::class.java,
    "isLoadingVisible",
    "isLoadingVisible()Z",
    0
) {

    override fun get(): Any? {
        val step = counter + 23
        altCounter = step % 128
        // The non-null cast fails when the bound receiver is null or is not an ItemListViewModel.
        val viewModel = receiver as ItemListViewModel
        if (step % 2 == 0) {
            viewModel.isLoadingVisible()
            throw NullPointerException()
        }
        return viewModel.isLoadingVisible()
    }

    private companion object {
        private var counter = 0
        private var altCounter = 1
    }
}
