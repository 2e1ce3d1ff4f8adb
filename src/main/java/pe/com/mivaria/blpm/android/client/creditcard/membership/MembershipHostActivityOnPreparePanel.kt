/*
 * Reruns MembershipHostActivityOnPreparePanel1 for the activity each time the activity resumes.
 */
package pe.com.mivaria.blpm.android.client.creditcard.membership

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal class MembershipHostActivityOnPreparePanel(
    private val activity: MembershipHostActivity
) {
    suspend fun run() {
        with(activity) {
            // The block is cancelled when the activity drops below RESUMED and restarted on the
            // next resume, so run returns only once the lifecycle is destroyed.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                MembershipHostActivityOnPreparePanel1(activity)()
            }
        }
    }
}
