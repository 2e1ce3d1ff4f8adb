/*
 * Callback holding a DeletionAccessFragment: each time its override runs, it wraps that fragment
 * in DeletionAccessFragment.RemoteActionCompatParcelizer and calls
 * `MediaBrowserCompat$ItemReceiver` on the wrapper.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.userdeletion

import o.prepareCallInternal

class AccessCallback internal constructor(private val fragment: DeletionAccessFragment) : prepareCallInternal(true) {
    override fun `MediaBrowserCompat$CustomActionResultReceiver`() {
        DeletionAccessFragment.RemoteActionCompatParcelizer(fragment).`MediaBrowserCompat$ItemReceiver`()
    }
}
