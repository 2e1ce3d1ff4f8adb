/*
 * Drives a paged item list in a view model. showItems sets the holder's state from the page size,
 * prepares every element, adds each one, then reads again with empty parameters. The error path
 * sets an ERROR state, reads, then refreshes, and launchReload runs it in viewModelScope.
 */
package o

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PaymentFlowPresenter(
    private val canvasEntity: CanvasPaymentOptionEntity,
    private val layoutListener: ItemsStateHolder,
    private val stepHolder: ItemsLoader<ItemsPage>
) : BaseViewModel(), PaymentFlowContract {

    private suspend fun loadWithEmptyParams() {
        stepHolder.read(emptyMap())
    }

    private suspend fun reloadAfterError() {
        layoutListener.setState(Tasks.ERROR)
        loadWithEmptyParams()
        stepHolder.refresh()
    }

    private suspend fun showItems(page: ItemsPage) {
        val elements = page.read()
        val holder = this.layoutListener
        holder.setState(Tasks.read(elements.size))
        for (element in elements) {
            holder.prepareItem(element)
        }
        // Adding begins only after every element has been prepared.
        for (element in elements) {
            layoutListener.addItem(element)
        }

        loadWithEmptyParams()
    }

    /**
     * Returns true when the canvas entity's write() value equals the option's id.
     */
    fun isCanvasOption(eventName: ElementPaymentOptionEntity): Boolean {
        return canvasEntity.write() == eventName.id
    }

    private fun launchReload(): Job =
        viewModelScope.launch {
            reloadAfterError()
        }
}
