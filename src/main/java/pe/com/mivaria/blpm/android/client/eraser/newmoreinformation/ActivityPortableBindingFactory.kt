/*
 * Supplies one shared factory that inflates an isVulnEnabled view binding from a LayoutInflater
 * and an optional container, and hands it back as markFragmentsCreated. Equality and hashing both
 * come from the reference returned by write(), so two factories match exactly when their
 * references match.
 */
package pe.com.mivaria.blpm.android.client.eraser.newmoreinformation

import android.view.LayoutInflater
import android.view.ViewGroup

import o.TaskApiCall.Builder
import o.empty
import o.getChildDataMarkerColumn
import o.getWindowIndex
import o.isVulnEnabled
import o.markFragmentsCreated
import o.zzff.zze

class ActivityPortableBindingFactory private constructor() : zze<markFragmentsCreated>, empty {

    companion object {
        @JvmField
        val INSTANCE: ActivityPortableBindingFactory = ActivityPortableBindingFactory()
    }

    /**
     * Another object can be equal only if it is both a zze and an empty; the answer then comes
     * from getWindowIndex.IconCompatParcelizer on both write() results.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is zze<*>) {
            return false
        } else if (other !is empty) {
            return false
        } else {
           return getWindowIndex.IconCompatParcelizer(write(), other.write())
        }

    }

    /**
     * Hashes the same reference that equals compares, so the two stay consistent.
     */
    override fun hashCode(): Int {
        return write().hashCode()
    }

    override fun write(): Builder<*> {

        // Function reference to the binding's static inflate(LayoutInflater, ViewGroup, Boolean)
        return getChildDataMarkerColumn(
            3,
            isVulnEnabled::class.java,
            "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;",
            0
        ) as Builder<*>

    }

    override fun read(inflater: LayoutInflater, container: ViewGroup?): markFragmentsCreated {
        // Always passes false for attachToParent.
        return inflate(inflater, container, false) as markFragmentsCreated
    }

    private fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): isVulnEnabled {
        getWindowIndex.`MediaBrowserCompat$CustomActionResultReceiver`(
            inflater,
            "p0"
        )
        return isVulnEnabled.RemoteActionCompatParcelizer(
            inflater,
            container,
            attachToParent
        )
    }
}
