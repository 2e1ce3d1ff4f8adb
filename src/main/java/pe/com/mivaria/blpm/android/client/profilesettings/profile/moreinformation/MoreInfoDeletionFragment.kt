/*
 * Wires one screen's back handling, binding inflation and view model lookup. The back callback
 * forwards each press to backHandler, so that field must be assigned before the first back press.
 * BindingInflater inflates the binding and describes its inflate method for comparison. The two
 * producers resolve a DataBinderMapperImpl owner, and the store producer reads the store through a
 * lazy delegate.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.moreinformation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelStore
import o.DataBinderMapperImpl
import o.Freezable
import o.TaskApiCall
import o.clearDispatchDestination
import o.empty
import o.getChildDataMarkerColumn
import o.isVulnEnabled
import o.markFragmentsCreated
import o.prepareCallInternal
import o.zzff

class MoreInfoDeletionFragment {

    private lateinit var backHandler: clearDispatchDestination

    // Enabled from the start; hands every back press over to the back handler.
    private val onBackPressedCallback = object : prepareCallInternal(true) {
        override fun `MediaBrowserCompat$CustomActionResultReceiver`() {
            // backHandler is lateinit, so a back press before it is assigned throws
            // UninitializedPropertyAccessException.
            backHandler.RemoteActionCompatParcelizer()
        }
    }

    /** Inflates the screen's [isVulnEnabled] binding without attaching it to the parent. */
    internal object BindingInflater : zzff.zze, empty {
        override fun read(inflater: LayoutInflater, group: ViewGroup?): markFragmentsCreated =
            isVulnEnabled.RemoteActionCompatParcelizer(inflater, group, false)

        /**
         * Describes isVulnEnabled's static inflate method by name and JVM signature
         * (LayoutInflater, ViewGroup, boolean, returning a binding).
         */
        override fun write(): TaskApiCall.Builder<*> = getChildDataMarkerColumn(
            3,
            isVulnEnabled::class.java,
            "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;",
            0
        )

        /**
         * Equality and hashCode depend only on write(), so any object of both interfaces with the
         * same inflate reference counts as equal.
         */
        override fun equals(other: Any?): Boolean =
            other is zzff.zze && other is empty && write() == other.write()

        override fun hashCode(): Int = write().hashCode()
    }

    /** Supplies the [DataBinderMapperImpl] that owns the screen's view model. */
    class ViewModelOwnerProducer(internal val ownerProducer: () -> Any?) : Freezable<Any?>(0), () -> Any? {
        /**
         * The cast is unchecked, so a producer returning any other type throws ClassCastException
         * on invoke.
         */
        private fun owner(): DataBinderMapperImpl = ownerProducer() as DataBinderMapperImpl

        override fun invoke(): Any? = owner()
    }

    /** Reads the view model store from the lazily resolved owner. */
    class ViewModelStoreProducer(internal val ownerDelegate: Lazy<*>) : Freezable<Any?>(0), () -> Any? {
        private fun viewModelStore(): ViewModelStore =
            (ownerDelegate.value as DataBinderMapperImpl).viewModelStore

        override fun invoke(): Any? = viewModelStore()
    }
}
