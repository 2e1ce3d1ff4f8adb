package pe.com.mivaria.blpm.android.client.eraser.nopoints

import androidx.fragment.app.FragmentActivity
import o.prepareCallInternal

class ItemReceiver internal constructor(
    private val activity: FragmentActivity
) : prepareCallInternal(true) {
    // Closes the hosting activity when the callback fires.
    override fun `MediaBrowserCompat$CustomActionResultReceiver`() {
        // finish() ends the whole hosting activity, not just the fragment.
        activity.finish()
    }
}
