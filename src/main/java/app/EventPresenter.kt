/*
 * Runs a list of items through a use case, builds an ItemsResult from the returned chars and the
 * same items, and hands it to the attached view. Event ids can be checked against the id
 * provider's current id.
 */
package app

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class EventPresenter(
    private val itemsUseCase: ItemsUseCase,
    private val idProvider: IdProvider,
    private val progressTracker: ProgressTracker,
    private val errorHandler: ErrorHandler
) : BasePresenter() {

    /**
     * Compares against the provider's id as read at call time, not as it was when the event was
     * created.
     */
    private fun matchesCurrentId(types: IdentifiedEvent<*>): Boolean {
        return idProvider.currentId() == types.id
    }

    private fun launchEventHandling(types: IdentifiedEvent<*>): Job {
        return presenterScope().launch {
            matchesCurrentId(types)
        }
    }

    private suspend fun processItems(items: List<ListItem>) {
        // Rendering also runs inside the try, so a failure there reaches errorHandler too.
        try {
            val chars = itemsUseCase.execute(items)
            showItems(chars, items)
            progressTracker.setDone(true)
        } catch (e: Throwable) {
            // Progress is marked as done after the error is handled as well
            errorHandler.handle(e)
            progressTracker.setDone(true)
        }
    }

    private fun showItems(chars: CharArray, items: List<ListItem>) {
        val result = ItemsResult(chars, items)
        // The view is read through a reference whose get() may be null; the result is then dropped
        // silently.
        viewReference().get()?.render(result)
    }

    companion object {
        private fun isFlagActive(flag: StatusFlag): Boolean {
            return flag.isActive()
        }
    }
}
