/*
 * Supplies the fragment's View.OnLayoutChangeListener on demand, calling
 * discoverComponents(fragment) anew on every invoke rather than keeping a result.
 */
package pe.com.mivaria.blpm.android.client.cams.refactor.passwordrecovery.verifydocument

import android.view.View

import o.discoverComponents
import o.zzql

internal class MediaMetadataCompat constructor(private val fragment: VerifyDocumentFragment) : zzql(0), Function0<View.OnLayoutChangeListener> {
    override fun invoke(): View.OnLayoutChangeListener {
        return getListener()
    }

    private fun getListener(): View.OnLayoutChangeListener {
        return discoverComponents(fragment)
    }
}
