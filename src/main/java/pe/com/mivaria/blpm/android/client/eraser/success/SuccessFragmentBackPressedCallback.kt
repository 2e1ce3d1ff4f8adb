/*
 * Keeps the activity it was given and finishes it when the parent class calls the overridden hook.
 */
package pe.com.mivaria.blpm.android.client.eraser.success

import androidx.fragment.app.FragmentActivity

import o.prepareCallInternal

// Enabled callback that closes the hosting activity
class SuccessFragmentBackPressedCallback internal constructor(private val activity: FragmentActivity) : prepareCallInternal(true) {
    /**
     * Finishing closes the whole activity, not just this fragment.
     */
    final override fun `MediaBrowserCompat$CustomActionResultReceiver`() {
        activity.finish()
    }
}
