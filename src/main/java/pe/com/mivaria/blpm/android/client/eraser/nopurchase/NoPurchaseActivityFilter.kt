package pe.com.mivaria.blpm.android.client.eraser.nopurchase

import o.setChipIconVisible
import o.`zzge$zzo$zza`
import o.zziv
import o.zznl
import o.zznq
import o.zznr

// Adapts the "filterInBack" check of the given owner to the predicate interface.
internal class NoPurchaseActivityFilter(
    private val filterOwner: setChipIconVisible.IconCompatParcelizer
) : `zzge$zzo$zza`, zznl {

    /**
     * A null argument, or one that is not a setChipIconVisible, throws on the cast instead of
     * returning false.
     */
    override fun read(o: Any?): Boolean =
        setChipIconVisible.IconCompatParcelizer.read(o as setChipIconVisible)

    /**
     * Keep the name and JVM signature in step with filterInBack, since equals and hashCode compare
     * the reference built here.
     */
    override fun RemoteActionCompatParcelizer(): zziv<*> = zznq(
        1,
        filterOwner,
        setChipIconVisible.IconCompatParcelizer::class.java,
        "filterInBack",
        "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
        0
    )

    // Two adapters are equal when they wrap the same function reference.
    override fun equals(other: Any?): Boolean =
        other is `zzge$zzo$zza` && other is zznl &&
            zznr.`MediaBrowserCompat$CustomActionResultReceiver`(
                RemoteActionCompatParcelizer(),
                other.RemoteActionCompatParcelizer()
            )

    /**
     * Hashes the same reference equals compares, so equal adapters hash alike.
     */
    override fun hashCode(): Int = RemoteActionCompatParcelizer().hashCode()
}
