/*
 * Forwards each populateSessionDeviceData value it receives to the static
 * ContactsListFragment.read, together with the fragment it was built with. It also describes that
 * target as a getStatusMessage value that names openL2pSettings and its signature, and equals and
 * hashCode both rest on that description.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.contacts

import androidx.lifecycle.Observer
import o.GoogleApiManager
import o.getStatusMessage
import o.populateSessionDeviceData
import o.zaF

/**
 *
 * Observer que encapsula la función openL2pSettings
 */
internal class L2pSettingsObserver(private val fragment: ContactsListFragment) : Observer<populateSessionDeviceData>,
    GoogleApiManager {

    /**
     * Passes every incoming value straight to dispatch, with no filtering.
     */
    override fun read(value: populateSessionDeviceData) {
        dispatch(value)
    }

    private fun dispatch(data: populateSessionDeviceData) {
        ContactsListFragment.read(fragment, data)
    }

    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> {
        return zaF(
            1,
            fragment,
            ContactsListFragment::class.java,
            "openL2pSettings",
            "openL2pSettings(Lpe/com/mivaria/blpm/android/client/model/loop2pay/Loop2PayUserInfo;)V",
            0
        )
    }

    /**
     * Only an object that is both an Observer and a GoogleApiManager can match, and then only when
     * the two descriptors compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>)
            return false
        if (other !is GoogleApiManager)
            return false
        return `MediaBrowserCompat$CustomActionResultReceiver`() == other.`MediaBrowserCompat$CustomActionResultReceiver`()
    }

    /**
     * Hashes the same descriptor that equals compares, so the two stay consistent.
     */
    override fun hashCode(): Int {
        return `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
    }
}
