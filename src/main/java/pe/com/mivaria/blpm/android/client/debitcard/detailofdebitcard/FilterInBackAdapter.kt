/*
 * Wraps a CustomActionResultReceiver as a predicate over setInternalOnCheckedChangeListener
 * values. write casts its argument and returns the static RemoteActionCompatParcelizer check on
 * it, so the stored receiver is not used there. Equality and hashing use a zzod object built from
 * the receiver plus the filterInBack name and signature.
 */
package pe.com.mivaria.blpm.android.client.debitcard.detailofdebitcard

import o.setInternalOnCheckedChangeListener
import o.zzge
import o.zzjl
import o.zzoa
import o.zzod
import o.zzof

/** Exposes the receiver's filterInBack method reference as a predicate. */
internal class FilterInBackAdapter(private val receiver: setInternalOnCheckedChangeListener.CustomActionResultReceiver) : zzge.zzu.zza, zzoa {

    private fun filterInBack(intention: setInternalOnCheckedChangeListener): Boolean {
        zzof.`MediaBrowserCompat$CustomActionResultReceiver`(intention, "p0")
        return setInternalOnCheckedChangeListener.CustomActionResultReceiver.RemoteActionCompatParcelizer(intention)
    }

    public final override fun write(item: Any?): Boolean {
        // A null item or an item of another type fails this cast and throws before any check runs.
        return this.filterInBack(item as setInternalOnCheckedChangeListener)
    }

    public final override fun `MediaBrowserCompat$CustomActionResultReceiver`(): zzjl<*> {
        // A new zzod is built on each call, so equals and hashCode rebuild it every time they run.
        val delegate = zzod(1, this.receiver, setInternalOnCheckedChangeListener.CustomActionResultReceiver::class.java, "filterInBack", "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0) as zzjl<*>
        return delegate
    }

    public final override fun equals(other: Any?): Boolean {
        if (other !is zzge.zzu.zza) {
            return false
        } else {
            return if (other !is zzoa) false else zzof.read(this.`MediaBrowserCompat$CustomActionResultReceiver`(), (other as zzoa).`MediaBrowserCompat$CustomActionResultReceiver`())
        }
    }

    public final override fun hashCode(): Int = `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
}
