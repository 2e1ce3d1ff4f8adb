/*
 * Screen that loads two data sets concurrently, records back taps, and refreshes by posting a
 * loading status before reloading.
 */
package o

import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class ActivityTransition(private val viewModel: ScreenModel) : BaseScreen() {
    private var isFlagged: Boolean = false

    // Starts both loads at once on the screen's context and continues only after both have finished.
    private suspend fun loadDataInParallel() {
        withContext(dataContext()) {
            val primary = async { loadPrimaryData() }
            val secondary = async { loadSecondaryData() }
            primary.await()
            secondary.await()
            // Reached only after both awaits return; an exception from either load skips this
            // call.
            onDataLoaded()
        }
    }

    private fun onBackTapped() {
        registerAction(NavigationAction.BACK)
        trackAction("atras")
    }

    private suspend fun refreshData() {
        // The loading status is posted first, before any reload starts.
        StateUpdates.post(viewModel.statusHolder(), Tasks.LOADING)
        loadInitialData()
        loadByType(true, "TC", false, false)
    }
}
