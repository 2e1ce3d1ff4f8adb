/*
 * Wraps two static calls as shared objects: one turns a LayoutInflater into a layout binding
 * through isVulnEnabled.read, the other tests any object through sessionRestartTimeout.write. Each
 * object builds a descriptor naming the target class, method name and JVM signature, and bases
 * equals and hashCode on it, so two objects naming the same method compare equal.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.explain

import android.view.LayoutInflater
import o.TaskApiCall.Builder
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.getWindowIndex
import o.isVulnEnabled
import o.markFragmentsCreated
import o.sessionRestartTimeout
import o.zzff.zzf.zzb

class ExplainActivity {

    // Adapter that inflates the ActivityPortableBinding layout through isVulnEnabled.read
    internal class `MediaBrowserCompat$CustomActionResultReceiver` : zzb, empty {

        /**
         * The cast throws ClassCastException if the isVulnEnabled returned is not also a
         * markFragmentsCreated.
         */
        override fun read(p0: LayoutInflater): markFragmentsCreated = write(p0) as markFragmentsCreated

        /**
         * The other object must implement both interfaces, and its descriptor must pass
         * getWindowIndex.IconCompatParcelizer against this one.
         */
        override fun equals(other: Any?): Boolean =
            other is zzb && other is empty && getWindowIndex.IconCompatParcelizer(write(), other.write())

        override fun hashCode(): Int = write().hashCode()

        /**
         * A fresh descriptor is built on every call, so each equals or hashCode call rebuilds it.
         */
        override fun write(): Builder<*> = getChildDataMarkerColumn(
            1,
            isVulnEnabled::class.java,
            "inflate",
            "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;",
            0,
        ) as Builder<*>

        companion object {
            // @JvmField exposes this shared instance to Java as a plain static field.
            @JvmField
            val write = `MediaBrowserCompat$CustomActionResultReceiver`()

            @JvmStatic
            private fun write(inflater: LayoutInflater): isVulnEnabled = isVulnEnabled.read(inflater)
        }
    }

    // Adapter that delegates the predicate to sessionRestartTimeout.write
    internal class IconCompatParcelizer : getStatusCodeString, empty {

        override fun RemoteActionCompatParcelizer(p0: Any): Boolean = sessionRestartTimeout.write(p0)

        override fun equals(other: Any?): Boolean =
            other is getStatusCodeString && other is empty && getWindowIndex.IconCompatParcelizer(write(), other.write())

        override fun hashCode(): Int = write().hashCode()

        /**
         * This differs from the inflate descriptor in target class, name, signature and last
         * argument, 1 instead of 0.
         */
        override fun write(): Builder<*> = getChildDataMarkerColumn(
            1,
            sessionRestartTimeout::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1,
        ) as Builder<*>

        companion object {
            @JvmField
            val `MediaBrowserCompat$CustomActionResultReceiver` = IconCompatParcelizer()
        }
    }
}
