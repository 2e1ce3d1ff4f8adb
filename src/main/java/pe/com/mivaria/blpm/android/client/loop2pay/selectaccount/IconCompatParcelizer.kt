/*
 * Exposes the binding's inflate method as a function object for the activity layout.
 * MediaBrowserCompat$CustomActionResultReceiver passes the LayoutInflater to
 * setStartAlphaSwipeDistance.IconCompatParcelizer. read describes the same target as a zzul made
 * from the owner class, method name and JVM signature, and equals and hashCode both rely on that
 * description.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.selectaccount

import android.view.LayoutInflater

import o.CurrentLocationRequest
import o.setSharedElementEnterTransition
import o.setStartAlphaSwipeDistance
import o.zzoj
import o.zzuf
import o.zzuk
import o.zzul

// Function reference to the binding's inflate, used to inflate the activity layout.
internal object SelectAccountBindingInflater : CurrentLocationRequest, zzuf {
    override fun `MediaBrowserCompat$CustomActionResultReceiver`(inflater: LayoutInflater): setSharedElementEnterTransition =
        inflate(inflater)

    private fun inflate(inflater: LayoutInflater) =
        setStartAlphaSwipeDistance.IconCompatParcelizer(inflater)

    /**
     * The signature string records that inflate takes a LayoutInflater and returns the activity's
     * binding class.
     */
    override fun read(): zzoj<*> =
        zzul(
            1, setStartAlphaSwipeDistance::class.java, "inflate",
            "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/client/databinding/ActivityLoop2PaySelectAccountBinding;",
            0,
        )

    override fun equals(other: Any?): Boolean {
        // Only objects of both types pass, so other.read() can be called after the smart cast.
        if (other !is CurrentLocationRequest || other !is zzuf) {
            return false
        }
        return zzuk.read(read(), other.read())
    }

    /**
     * Hashing the same description that equals compares keeps the two consistent.
     */
    override fun hashCode(): Int = read().hashCode()
}
