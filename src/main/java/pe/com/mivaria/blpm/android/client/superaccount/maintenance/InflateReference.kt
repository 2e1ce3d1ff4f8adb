/*
 * A stateless singleton that serves getWebViewType's `inflate` as a zzui factory turning a
 * LayoutInflater into a binding. It also exposes a descriptor of that reference, which its
 * equality and hashing are built on.
 */
package pe.com.mivaria.blpm.android.client.superaccount.maintenance

import android.view.LayoutInflater
import o.`Fragment$OnPreAttachedListener`
import o.GoogleApiManager
import o.getStatusMessage
import o.getWebViewType
import o.zaF
import o.zaH
import o.zzui

/**
 * Adapts the unbound `inflate` reference on [getWebViewType] to the [zzui] binding factory,
 * comparing equal to any adapter of the same reference.
 */
internal object InflateReference : zzui, GoogleApiManager {

    override fun read(p0: LayoutInflater): `Fragment$OnPreAttachedListener` {
        // Passes the inflater straight to getWebViewType and returns the binding it produces.
        return getWebViewType.`MediaBrowserCompat$CustomActionResultReceiver`(p0)
    }

    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> {
        // Unlike the bound adapter, this descriptor takes no receiver, only arity 1, the owner
        // class, the name, the JVM signature (a LayoutInflater in, an ActivityPortableBinding out)
        // and flags 0.
        return zaF(
            1,
            getWebViewType::class.java,
            "inflate",
            "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;",
            0
        ) as getStatusMessage<*>
    }

    override fun equals(other: Any?): Boolean {
        // Any object implementing both zzui and GoogleApiManager whose descriptor matches counts
        // as equal, so a match is not limited to this singleton.
        if (other is zzui && other is GoogleApiManager) {
            return zaH.read(
                `MediaBrowserCompat$CustomActionResultReceiver`(),
                other.`MediaBrowserCompat$CustomActionResultReceiver`()
            )
        }
        return false
    }

    /**
     * Takes the hash from the descriptor so that it lines up with equals.
     */
    override fun hashCode(): Int = `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
}
