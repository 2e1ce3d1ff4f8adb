/*
 * Fragment that starts an activity for a result and, only when it returns -1, calls
 * MediaDescriptionCompat on a new RatingCompat. It can also close itself by passing a constant to
 * appModel and popping the back stack.
 */
package pe.com.mivaria.blpm.android.client.debitcard.settings

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import o.addMenuProvider
import o.p3
import o.setErrorShown
import o.withAbtExperiments
import o.zzlr

class SettingsDebitCardFragment : setErrorShown<p3.a>() {

    private val delegate: zzlr

    private val resultLauncher: ActivityResultLauncher<Intent>

    /**
     * Wraps handleResultFromDigitalKeyValidation as the callback of the returned launcher.
     */
    private fun createDigitalKeyValidationLauncher(): ActivityResultLauncher<Intent> =
        RemoteActionCompatParcelizer(::handleResultFromDigitalKeyValidation)

    /**
     * Any result code other than -1 is ignored.
     */
    private fun handleResultFromDigitalKeyValidation(result: addMenuProvider) {
        // -1 is Activity.RESULT_OK
        if (result.read == -1) {
            RatingCompat().MediaDescriptionCompat()
        }
    }

    private fun closeSettings() {
        appModel.RemoteActionCompatParcelizer(withAbtExperiments.`MediaBrowserCompat$CustomActionResultReceiver`)
        // The appModel call is made before the back stack is popped.
        parentFragmentManager.popBackStack()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Keep the list's layout state so it can be restored after recreation.
        RatingCompat().setRecyclingState(write().write.addOnMultiWindowModeChangedListener?.RatingCompat())
        super.onSaveInstanceState(outState)
    }

    override fun `MediaBrowserCompat$SearchResultReceiver`() {}

    companion object
}
