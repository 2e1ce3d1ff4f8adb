/*
 * Wraps the binding's inflate function as an inflater: read forwards the LayoutInflater to
 * BackgroundPriorityRunnable.IconCompatParcelizer, while RemoteActionCompatParcelizer describes
 * that same function so that equals and hashCode compare the description.
 */
package pe.com.mivaria.blpm.android.client.eraser.nopurchase

import android.view.LayoutInflater
import o.BackgroundPriorityRunnable
import o.setChipIconSize
import o.zziv
import o.zznl
import o.zznq
import o.zznr

// Adapts the binding's "inflate" function to the inflater interface.
internal object NoPurchaseActivityInflater : setChipIconSize<BackgroundPriorityRunnable>, zznl {
    override fun read(inflater: LayoutInflater): BackgroundPriorityRunnable =
        BackgroundPriorityRunnable.IconCompatParcelizer(inflater)

    /**
     * Builds a new zznq on every call from the binding class, the name "inflate" and its JVM
     * signature.
     */
    override fun RemoteActionCompatParcelizer(): zziv<*> = zznq(
        1,
        BackgroundPriorityRunnable::class.java,
        "inflate",
        "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/client/databinding/ActivityPortableBinding;",
        0
    )

    // Two adapters are equal when they wrap the same function reference.
    override fun equals(other: Any?): Boolean =
        other is setChipIconSize<*> && other is zznl &&
            zznr.`MediaBrowserCompat$CustomActionResultReceiver`(
                RemoteActionCompatParcelizer(),
                other.RemoteActionCompatParcelizer()
            )

    /**
     * Hashes the same value that equals compares, so the two stay consistent.
     */
    override fun hashCode(): Int = RemoteActionCompatParcelizer().hashCode()
}
