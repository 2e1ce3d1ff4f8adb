/*
 * Forwards each list of populateFrameData values to the fragment's observeDeviceContacts.
 * Observers are equal when they wrap the same fragment and the same function, so duplicates
 * compare and hash alike.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.contacts

import androidx.lifecycle.Observer
import o.GoogleApiManager
import o.getStatusMessage
import o.populateFrameData

internal class DeviceContactsObserver(private val fragment: ContactsListFragment) :
    Observer<List<populateFrameData>>, GoogleApiManager {
    override fun read(value: List<populateFrameData>) {
        fragment.observeDeviceContacts(value)
    }

    // Bound reference used to compare observers by their target function
    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> =
        fragment::observeDeviceContacts

    override fun equals(other: Any?): Boolean {
        // Both type checks must pass, so an object that implements only one of the two interfaces
        // is never equal.
        if (other !is Observer<*>) return false
        if (other !is GoogleApiManager) return false
        return `MediaBrowserCompat$CustomActionResultReceiver`() ==
            other.`MediaBrowserCompat$CustomActionResultReceiver`()
    }

    override fun hashCode(): Int {
        return `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
    }
}
