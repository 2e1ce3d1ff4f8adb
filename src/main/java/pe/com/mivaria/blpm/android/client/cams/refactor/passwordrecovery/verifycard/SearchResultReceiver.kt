/*
 * Subclass of onViewStateRestored, built with true. Its read() hands off to the VerifyCardFragment
 * it holds.
 */
package pe.com.mivaria.blpm.android.client.cams.refactor.passwordrecovery.verifycard

import o.onViewStateRestored

class SearchResultReceiver internal constructor(
    private val fragment: VerifyCardFragment
) : onViewStateRestored(
    true
) {
    override
    fun read() {
        // Asks VerifyCardFragment for a helper bound to this fragment each time, then calls its
        // ItemReceiver method.
        val retriever = VerifyCardFragment.RemoteActionCompatParcelizer(fragment)
        retriever.`MediaBrowserCompat$ItemReceiver`()
    }
}
