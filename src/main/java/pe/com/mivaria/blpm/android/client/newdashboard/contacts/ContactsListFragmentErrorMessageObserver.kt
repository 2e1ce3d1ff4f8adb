/*
 * Passes each error event it receives to ContactsListFragment.observeErrorMessage for its
 * fragment. Equality and hash code use the descriptor built at the end, which holds the fragment,
 * the class, and the method name and signature.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.contacts

import androidx.lifecycle.Observer
import o.GoogleApiManager
import o.`TormeviaEvent$TormeviaEventBuilder`
import o.getStatusMessage
import o.zaF
import o.zaH
import o.zztj

/**
 * Observer that forwards error message events to [ContactsListFragment.observeErrorMessage].
 */
internal class ContactsListFragmentErrorMessageObserver(private val fragment: ContactsListFragment) : Observer<Any?>, GoogleApiManager {
    private fun observeErrorMessage(event: `TormeviaEvent$TormeviaEventBuilder`<zztj>) {
        ContactsListFragment.observeErrorMessage(fragment, event)
    }

    @Suppress("UNCHECKED_CAST")
    override fun read(value: Any?) {
        // Null, or any value that is not this event type, throws here; the type argument is erased
        // at runtime, so a wrong zztj argument is not caught by this cast.
        observeErrorMessage(value as `TormeviaEvent$TormeviaEventBuilder`<zztj>)
    }

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is GoogleApiManager) {
            // Only objects that are both Observer and GoogleApiManager can be equal; both
            // descriptors go to zaH.read, and its result decides.
            return zaH.read(`MediaBrowserCompat$CustomActionResultReceiver`(), other.`MediaBrowserCompat$CustomActionResultReceiver`())
        }
        return false
    }

    override fun hashCode(): Int {
        return `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
    }

    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> {
        return zaF(
            1,
            fragment,
            ContactsListFragment::class.java,
            "observeErrorMessage",
            "observeErrorMessage(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V",
            0
        ) as getStatusMessage<*>
    }
}
