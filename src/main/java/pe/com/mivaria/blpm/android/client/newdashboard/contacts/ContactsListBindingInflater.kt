/*
 * Supplies the contacts list binding as a singleton: read inflates it through
 * MultiProcessor.Builder. A descriptor method returns a zaF that names that static inflate method
 * and its JVM signature. equals and hashCode compare that descriptor rather than object identity.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.contacts

import android.view.LayoutInflater
import android.view.ViewGroup

import o.Fragment
import o.GoogleApiManager
import o.MultiProcessor
import o.getStatusMessage
import o.zaF
import o.zzug

/*
* Inflates the contacts list view binding.
* */
internal object ContactsListBindingInflater : zzug<Fragment.OnPreAttachedListener>, GoogleApiManager {

    override fun read(inflater: LayoutInflater, group: ViewGroup?): Fragment.OnPreAttachedListener {
        return inflateBinding(inflater, group)
    }

    private fun inflateBinding(inflater: LayoutInflater, group: ViewGroup?): MultiProcessor.Builder {
        // The false argument fills the boolean Z slot of the signature described below.
        return MultiProcessor.Builder.`MediaBrowserCompat$CustomActionResultReceiver`(inflater, group, false)
    }

    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> {
        return zaF(
            3,
            MultiProcessor.Builder::class.java,
            "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lpe/com/mivaria/blpm/android/client/databinding/FragmentLoop2PayContactsListBinding;",
            0
        )
    }

    override fun equals(other: Any?): Boolean {
        return when {
            // The other object must implement both interfaces before its descriptor is compared
            // with this one.
            other !is zzug<*> -> false
            other !is GoogleApiManager -> false
            else -> `MediaBrowserCompat$CustomActionResultReceiver`() == other.`MediaBrowserCompat$CustomActionResultReceiver`()
        }
    }

    override fun hashCode(): Int {
        // Hashes the same descriptor that equals compares, so equal objects share a hash code.
        return `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
    }
}
