package pe.com.mivaria.blpm.android.client.cams.refactor.passwordrecovery.create

import o.onViewStateRestored

/**
 * Only the fragment is stored, and the target object is fetched again on every back press.
 */
class NewPasswordFragmentMediaBrowserCompatItemReceiver internal constructor(private val f: NewPasswordFragment) :
    onViewStateRestored(true) {
    // Forwards the back press to the object the fragment exposes.
    override fun read() {
        NewPasswordFragment.RemoteActionCompatParcelizer(f).`MediaBrowserCompat$ItemReceiver`()
    }
}
