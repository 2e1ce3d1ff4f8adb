package pe.com.mivaria.blpm.android.client.contactpayment.qr

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

// Restarts the activity's block every time it reaches RESUMED and cancels it when it leaves that state.
internal suspend fun CoroutineScope.observeWhileResumed(activity: ContactPayQrActivity) {
    // This call suspends the caller until the activity is destroyed, so later code waits until
    // then.
    activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        resumedBlock(activity)
    }
}
