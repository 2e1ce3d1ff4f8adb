/*
 * Wraps a receiver so it can act as a `GoogleSignInOptions$Builder` predicate over zzuw. Through
 * GoogleApiManager, it also exposes a descriptor of the `filterInBack` reference, and its equality
 * and hashing are built on that descriptor.
 */
package pe.com.mivaria.blpm.android.client.superaccount.maintenance

import o.GoogleApiManager
import o.`GoogleSignInOptions$Builder`
import o.getStatusMessage
import o.zaF
import o.zaH
import o.zzuw

/**
 * Adapts the bound `filterInBack` reference on [zzuw.IconCompatParcelizer] to the
 * [`GoogleSignInOptions$Builder`] callback, comparing equal to any adapter of the same reference.
 */
internal class FilterInBackReference(
    private val receiver: zzuw.IconCompatParcelizer,
) : `GoogleSignInOptions$Builder`<zzuw>, GoogleApiManager {

    /**
     * Forwards the item to IconCompatParcelizer.read and returns that Boolean unchanged.
     */
    override fun write(p0: zzuw): Boolean = zzuw.IconCompatParcelizer.read(p0)

    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> {
        // Builds a new descriptor on every call from arity 1, the stored receiver, the owner
        // class, the name, the JVM signature (a NavigationIntention in, a boolean out) and flags
        // 0.
        return zaF(
            1,
            receiver,
            zzuw.IconCompatParcelizer::class.java,
            "filterInBack",
            "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
            0
        ) as getStatusMessage<*>
    }

    override fun equals(other: Any?): Boolean {
        // Only objects that implement both interfaces can match, and they are equal when zaH.read
        // finds their descriptors equal.
        if (other is `GoogleSignInOptions$Builder`<*> && other is GoogleApiManager) {
            return zaH.read(
                `MediaBrowserCompat$CustomActionResultReceiver`(),
                other.`MediaBrowserCompat$CustomActionResultReceiver`()
            )
        }
        return false
    }

    /**
     * Hashes the same descriptor that equals compares.
     */
    override fun hashCode(): Int = `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
}
