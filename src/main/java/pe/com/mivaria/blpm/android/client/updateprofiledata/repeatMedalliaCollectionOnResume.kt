package pe.com.mivaria.blpm.android.client.updateprofiledata

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

// Collects the Medallia flow each time the activity reaches RESUMED.
private suspend fun UpdateProfileDataHostActivity.repeatMedalliaCollectionOnResume() = this.run {
    // Cancels collection when paused and restarts it on resume; suspends until destroyed.
    repeatOnLifecycle(Lifecycle.State.RESUMED, ::collectFromMedalliaFlow)
}
