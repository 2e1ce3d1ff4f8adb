/*
 * Provides a View.OnLayoutChangeListener for the held VerifyCardFragment, meant to be called as a
 * Function0.
 */
package pe.com.mivaria.blpm.android.client.cams.refactor.passwordrecovery.verifycard

import android.view.View

import kotlin.jvm.functions.Function0

import o.ComponentDiscovery.MetadataRegistrarNameRetriever
import o.zzql

internal class MediaDescriptionCompat(
    private val fragment: VerifyCardFragment
) : zzql(
    0
), Function0<View.OnLayoutChangeListener> {
    override fun invoke(): View.OnLayoutChangeListener = createListener()

    /**
     * Builds a new MetadataRegistrarNameRetriever around the fragment on every call. Nothing is
     * cached, so callers that need one shared listener must keep the result.
     */
    private fun createListener(): View.OnLayoutChangeListener =
        MetadataRegistrarNameRetriever(this.fragment)
}
