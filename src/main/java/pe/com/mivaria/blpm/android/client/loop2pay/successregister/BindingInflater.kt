/*
 * Inflates the success-register screen's binding from a LayoutInflater, and also describes that
 * inflate method as a reference object built by zaF. read hands its inflater to inflateBinding.
 * equals and hashCode both come from that reference, so they stay consistent with each other.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.successregister

import android.view.LayoutInflater
import o.`Fragment$OnPreAttachedListener`
import o.GoogleApiManager
import o.getStatusMessage
import o.setIconMessages
import o.zaF
import o.zzui

// Binding factory backed by a reference to the binding's static inflate method
private object BindingInflater : zzui,
    GoogleApiManager {

    private fun inflateBinding(inflater: LayoutInflater): setIconMessages =
        setIconMessages.RemoteActionCompatParcelizer(inflater)

    override fun read(layoutInflater: LayoutInflater)
        : `Fragment$OnPreAttachedListener`
        = inflateBinding(layoutInflater)

    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> = zaF(
        1,
        setIconMessages::class.java,
        "inflate",
        inflateName,
        0
    )

    /**
     * Any object that implements both zzui and GoogleApiManager and yields an equal reference
     * counts as equal, not only this singleton.
     */
    override fun equals(other: Any?): Boolean {
        return other is zzui &&
                other is GoogleApiManager &&
                `MediaBrowserCompat$CustomActionResultReceiver`() == other.`MediaBrowserCompat$CustomActionResultReceiver`()
    }

    override fun hashCode(): Int {
        return `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
    }

    private const val inflateName =
        "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/client/databinding/ActivityLoop2PaySuccessRegisterBinding;"
}
