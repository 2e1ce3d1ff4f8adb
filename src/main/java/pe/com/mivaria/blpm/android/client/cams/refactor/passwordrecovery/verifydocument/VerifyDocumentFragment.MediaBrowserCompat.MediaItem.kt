/*
 * When read runs, it gets the fragment's ComponentRuntime through VerifyDocumentFragment.write and
 * calls that runtime's MediaBrowserCompat$MediaItem method.
 */
package pe.com.mivaria.blpm.android.client.cams.refactor.passwordrecovery.verifydocument

import o.ComponentRuntime
import o.onViewStateRestored

class MediaItem internal constructor(private val fragment: VerifyDocumentFragment) : onViewStateRestored(true) {
    override fun read() {
        val runtime: ComponentRuntime = VerifyDocumentFragment.write(fragment)
        runtime.`MediaBrowserCompat$MediaItem`()
    }
}
