/*
 * Acts as a single shared callable that turns a LayoutInflater into a requireParentFragment by
 * passing it to getCpuArchitectureInt.read. Equality and hashing both depend on the zzod
 * descriptor, so any object with both interfaces and an equal descriptor compares equal to this
 * one.
 */
package pe.com.mivaria.blpm.android.client.debitcard.detailofdebitcard

import android.view.LayoutInflater
import o.getCpuArchitectureInt
import o.requireParentFragment
import o.setCloseIconEndPadding
import o.zzjl
import o.zzoa
import o.zzod

internal object ActivityPortableBindingInflater : setCloseIconEndPadding, zzoa {
    override fun write(inflater: LayoutInflater): requireParentFragment {
        return getCpuArchitectureInt.read(inflater)
    }

    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): zzjl<*> {
        // Arity 1 and the signature string name an inflate method that takes a LayoutInflater and
        // returns ActivityPortableBinding. A new zzod is built on each call, so equals depends on
        // zzod's own equality.
        return zzod(1, getCpuArchitectureInt::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/client/databinding/ActivityPortableBinding;", 0)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is setCloseIconEndPadding || other !is zzoa) return false
        return `MediaBrowserCompat$CustomActionResultReceiver`() == other.`MediaBrowserCompat$CustomActionResultReceiver`()
    }

    override fun hashCode(): Int {
        return `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
    }
}
