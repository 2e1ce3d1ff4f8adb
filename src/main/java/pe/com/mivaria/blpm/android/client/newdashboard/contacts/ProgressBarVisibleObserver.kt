/*
 * Forwards each nullable Boolean it receives to the static ContactsListFragment.write, along with
 * the stored fragment. Its getStatusMessage description names observeProgressBarVisible with a
 * Boolean argument, and equals and hashCode both rest on that description.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.contacts

import androidx.lifecycle.Observer
import o.GoogleApiManager
import o.getStatusMessage
import o.zaF

/**
 *
 * Observer que encapsula la función observeProgressBarVisible
 */
internal class ProgressBarVisibleObserver(private val fragment: ContactsListFragment) : Observer<Boolean>,
    GoogleApiManager {

    override fun read(value: Boolean?) {
        dispatch(value)
    }

    /**
     * Null is not filtered here, so write receives whatever value was emitted, including null.
     */
    private fun dispatch(value: Boolean?) {
        ContactsListFragment.write(fragment, value)
    }

    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> {
        return zaF(
            1,
            fragment,
            ContactsListFragment::class.java,
            "observeProgressBarVisible",
            "observeProgressBarVisible(Ljava/lang/Boolean;)V",
            0
        )
    }

    /**
     * Rejects anything that is not both an Observer and a GoogleApiManager before it compares
     * descriptors.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>)
            return false
        if (other !is GoogleApiManager)
            return false
        return `MediaBrowserCompat$CustomActionResultReceiver`() == other.`MediaBrowserCompat$CustomActionResultReceiver`()
    }

    override fun hashCode(): Int {
        return `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
    }
}
