/*
 * Wraps a NavigationIntention.IconCompatParcelizer so it can act as an IntentionFilter. Its accept
 * method casts the argument to NavigationIntention and passes it to a static check on that type.
 * Equality follows a method reference to filterInBack that also carries the wrapped filter, rather
 * than object identity. hashCode derives from that same reference.
 */
package pe.com.mivaria.blpm.android.client.creditcard.membership.screen

import o.Freezable
import o.ImageManager
import o.IntentionFilter
import o.MethodReference
import o.NavigationIntention
import o.ResultRegistration

// Adapts the filter's filterInBack method to the IntentionFilter interface.
internal class CreditCardMembershipActivityNavigationFilter(private val filter: NavigationIntention.IconCompatParcelizer) :
    IntentionFilter, Freezable {
    private fun write(intention: NavigationIntention): Boolean {
        ImageManager.IconCompatParcelizer(intention, "")
        return NavigationIntention.IconCompatParcelizer.`MediaBrowserCompat$CustomActionResultReceiver`(intention)
    }

    override fun accept(value: Any?): Boolean {
        // A null or non-NavigationIntention value fails this cast and throws, rather than
        // returning false.
        return write(value as NavigationIntention)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is IntentionFilter) return false
        if (other !is Freezable) return false
        val ownReference = this.`MediaBrowserCompat$CustomActionResultReceiver`()
        val otherReference = other.`MediaBrowserCompat$CustomActionResultReceiver`()
        // The result rests on ImageManager.RemoteActionCompatParcelizer applied to the two
        // references.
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
        // Unlike the binding factory's reference, this one passes the wrapped filter along with
        // the class, the method name and the JVM descriptor.
        val obj = MethodReference(
            1,
            filter,
            NavigationIntention.IconCompatParcelizer::class.java,
            "filterInBack",
            "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
            0
        )
        return obj as ResultRegistration<*>
    }

}
