/*
 * Hands each value it receives to ContactsListFragment.observeContacts for the fragment it was
 * built with. Equality and hash code come from a descriptor holding that fragment, the fragment
 * class and the method name and signature, so two observers over the same fragment and method can
 * count as equal.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.contacts

import androidx.lifecycle.Observer
import o.GoogleApiManager
import o.getStatusMessage
import o.zaF
import o.zaH

/**
 * Observer that forwards contact list updates to [ContactsListFragment.observeContacts].
 */
internal class ContactsListFragmentContactsObserver(private val fragment: ContactsListFragment) : Observer<Any?>, GoogleApiManager {
    private fun observeContactsList(list: List<Any>) {
        ContactsListFragment.observeContacts(fragment, list)
    }

    @Suppress("UNCHECKED_CAST")
    override fun read(value: Any?) {
        // A value that is not a List, null included, fails this cast and throws before the
        // fragment is reached.
        observeContactsList(value as List<Any>)
    }

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is GoogleApiManager) {
            return zaH.read(`MediaBrowserCompat$CustomActionResultReceiver`(), other.`MediaBrowserCompat$CustomActionResultReceiver`())
        }
        return false
    }

    override fun hashCode(): Int {
        return `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
    }

    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> {
        return zaF(1, fragment, ContactsListFragment::class.java, "observeContacts", "observeContacts(Ljava/util/List;)V", 0) as getStatusMessage<*>
    }
}
