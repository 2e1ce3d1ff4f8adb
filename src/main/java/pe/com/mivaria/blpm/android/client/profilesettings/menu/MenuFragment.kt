/*
 * Supplies what a fragment needs to build the menu screen's view model and binding. Both producers
 * call the shared delegate's IconCompatParcelizer() on each invoke and cast the result to
 * setSmoothScrollingEnabled, so that owner need only be available when the store or extras are
 * requested. The singleton inflates the binding and bases its identity on a descriptor of the
 * inflate function.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.menu

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import o.BatchResultToken
import o.`Fragment$OnPreAttachedListener`
import o.GoogleApiManager
import o.`MultiDetector$Builder`
import o.getStatusMessage
import o.getSystemGestureInsets
import o.setSmoothScrollingEnabled
import o.zaF
import o.zas
import o.zzug

/** Gives the view model store of the lazily resolved owner. */
class MenuViewModelStoreProducer(
    internal val ownerDelegate: BatchResultToken
) : zas(0), Function0<Any?> {

    override fun invoke(): Any? = viewModelStore()

    private fun viewModelStore(): ViewModelStore {
        // Throws ClassCastException if the delegate yields anything other than a
        // setSmoothScrollingEnabled.
        val owner = ownerDelegate.IconCompatParcelizer() as setSmoothScrollingEnabled
        return owner.viewModelStore
    }
}

/**
 * Gives the creation extras from [extrasProducer] when it yields any,
 * otherwise the owner's default extras, otherwise the empty extras.
 */
class MenuCreationExtrasProducer(
    internal val extrasProducer: Function0<*>?,
    internal val ownerDelegate: BatchResultToken
) : zas(0), Function0<Any?> {

    override fun invoke(): Any? = creationExtras()

    private fun creationExtras(): CreationExtras {
        // The nullable cast lets a missing producer and a producer that returns null both fall
        // through to the owner's defaults.
        val extras = extrasProducer?.invoke() as CreationExtras?
        if (extras != null) {
            return extras
        }
        val owner = ownerDelegate.IconCompatParcelizer() as setSmoothScrollingEnabled
        // The safe cast sends owners without getSystemGestureInsets to the empty extras instead of
        // failing.
        val defaultsOwner = owner as? getSystemGestureInsets
        if (defaultsOwner != null) {
            return defaultsOwner.defaultViewModelCreationExtras
        }
        return CreationExtras.RemoteActionCompatParcelizer.IconCompatParcelizer
    }
}

/** Inflates the menu screen binding; equal to any adapter of the same function. */
internal object MenuBindingInflater : zzug, GoogleApiManager {

    private fun inflate(
        inflater: LayoutInflater,
        group: ViewGroup?,
        attachToParent: Boolean
    ): `MultiDetector$Builder` {
        return `MultiDetector$Builder`.write(inflater, group, attachToParent)
    }

    override fun read(inflater: LayoutInflater, group: ViewGroup?): `Fragment$OnPreAttachedListener` {
        // Always passes false for attachToParent.
        return inflate(inflater, group, false)
    }

    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> {
        // Describes the static three-argument inflate by its JVM signature, which equals and
        // hashCode compare.
        return zaF(
            3,
            `MultiDetector$Builder`::class.java,
            "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lpe/com/mivaria/blpm/android/client/databinding/FragmentMenuBinding;",
            0
        )
    }

    override fun equals(other: Any?): Boolean {
        // Any object implementing both interfaces with the same descriptor counts as equal,
        // whatever its class.
        return other is zzug && other is GoogleApiManager &&
            `MediaBrowserCompat$CustomActionResultReceiver`() == other.`MediaBrowserCompat$CustomActionResultReceiver`()
    }

    override fun hashCode(): Int {
        // Hashing the same descriptor keeps hashCode consistent with equals.
        return `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
    }
}
