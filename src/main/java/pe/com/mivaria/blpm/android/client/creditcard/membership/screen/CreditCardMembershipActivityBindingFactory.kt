/*
 * Turns a LayoutInflater into a ScreenBinding by inflating ActivityPortableBinding, as a single
 * shared BindingFactory. Identity does not come from the object itself: equals and hashCode both
 * go through a method reference to ActivityPortableBinding.inflate. So any BindingFactory that is
 * also Freezable and yields a matching reference counts as equal.
 */
package pe.com.mivaria.blpm.android.client.creditcard.membership.screen

import android.view.LayoutInflater
import o.ActivityPortableBinding
import o.BindingFactory
import o.Freezable
import o.ImageManager
import o.MethodReference
import o.ResultRegistration
import o.ScreenBinding

// Adapts the binding's static inflate method to the BindingFactory interface.
internal object CreditCardMembershipActivityBindingFactory : BindingFactory, Freezable {
    private fun read(inflater: LayoutInflater): ActivityPortableBinding {
        ImageManager.IconCompatParcelizer(inflater, "")
        return ActivityPortableBinding.inflate(inflater)
    }

    override fun create(inflater: LayoutInflater): ScreenBinding {
        // The inflated binding is cast to ScreenBinding, so a binding of any other type fails here
        // with a ClassCastException.
        return read(inflater) as ScreenBinding
    }

    override fun equals(other: Any?): Boolean {
        // Both type checks must pass before any references are compared, and every other object is
        // unequal.
        if (other !is BindingFactory) return false
        if (other !is Freezable) return false
        val ownReference = this.`MediaBrowserCompat$CustomActionResultReceiver`()
        val otherReference = other.`MediaBrowserCompat$CustomActionResultReceiver`()
        return ImageManager.RemoteActionCompatParcelizer(
            ownReference,
            otherReference
        )
    }

    override fun hashCode(): Int {
        return this.`MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
    }

    // Method reference this adapter stands for; equals and hashCode compare by it.
    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): ResultRegistration<*> {
        // A new MethodReference is built on each call and names inflate by its JVM descriptor.
        val obj = MethodReference(
            1,
            ActivityPortableBinding::class.java,
            "inflate",
            "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;",
            0
        )
        return obj as ResultRegistration<*>
    }

}
