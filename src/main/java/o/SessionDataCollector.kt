/*
 * Runs a session data collection on the view model's scope: it cancels the timer and clears any
 * pending error, hides the receiver's view, marks progress, refreshes the provider and posts its
 * snapshot to LiveData, then finishes.
 */
package o

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SessionDataCollector(
    private val dataProvider: SessionDeviceDataSource
) : BaseViewModel(), SessionDataContract {

    private var pendingException: ErrorEvent? = null

    private val stateLiveData = MutableLiveData<DataCollectionState>()

    private var timerSlot: CountDownTimer? = null

    private var receiver: InstanceReceiver? = null

    // Stops any running timer before starting a new collection run.
    private fun launchCollection(): Job {
        return ViewModelScopes.scopeOf(this).launch {
            cancelTimer()
            collectState()
        }
    }

    private fun cancelTimer() {
        timerSlot?.cancel()
        // Cleared here so that no error from an earlier run is left over when the new one starts.
        pendingException = null
    }

    private fun applyVisibility(type: VisibilityState) {
        // Does nothing while no receiver is set.
        receiver?.updateVisibility(type)
    }

    private fun publishState() {
        // Refresh runs before the snapshot so that the posted state reflects the refreshed data.
        dataProvider.refresh()
        stateLiveData.write(dataProvider.snapshot())
    }

    private suspend fun collectState() {
        applyVisibility(VisibilityState.HIDE)
        setInProgress(true)
        publishState()
        finishCollection()
    }
}
