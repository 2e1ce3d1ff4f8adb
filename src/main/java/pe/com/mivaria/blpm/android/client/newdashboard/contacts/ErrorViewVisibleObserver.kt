/*
 * Passes each nullable Boolean to the fragment's observeErrorViewVisible. Equality and hash come
 * from a reference bound to that fragment, so two observers on one fragment match.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.contacts

import androidx.lifecycle.Observer
import o.GoogleApiManager
import o.getStatusMessage

internal class ErrorViewVisibleObserver(private val fragment: ContactsListFragment) :
    Observer<Boolean?>, GoogleApiManager {
    override fun read(value: Boolean?) {
        fragment.observeErrorViewVisible(value)
    }

    // Bound reference used to compare observers by their target function
    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> =
        fragment::observeErrorViewVisible

    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) return false
        if (other !is GoogleApiManager) return false
        return `MediaBrowserCompat$CustomActionResultReceiver`() ==
            other.`MediaBrowserCompat$CustomActionResultReceiver`()
    }

    /**
     * Hashing the same bound reference that equals compares keeps the hash codes of equal
     * observers identical, as hash-based sets need.
     */
    override fun hashCode(): Int {
        return `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
    }
}
