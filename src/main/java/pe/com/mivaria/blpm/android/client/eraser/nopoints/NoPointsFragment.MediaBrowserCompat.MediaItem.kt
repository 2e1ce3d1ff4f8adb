/*
 * Builds CreationExtras on each invoke, preferring whatever extrasProducer returns.
 */
package pe.com.mivaria.blpm.android.client.eraser.nopoints

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import o.DataBinderMapperImpl
import o.Freezable
import o.getInsetsIgnoringVisibility

class MediaItem(
        private val extrasProducer: Function0<CreationExtras?>?,
        private val ownerDelegate: Lazy<DataBinderMapperImpl>
) : Freezable(0), Function0<Any> {


    override fun invoke(): Any = extrasRecreate()

    private fun extrasRecreate(): CreationExtras {
        val extras = extrasProducer?.invoke()
        // If the producer is absent or returns null, only then is the owner read from
        // ownerDelegate.
        return if (extras == null) {
            val owner = ownerDelegate.read()
            // Only a getInsetsIgnoringVisibility owner supplies its default creation extras. Any
            // other owner falls back to CreationExtras.read.IconCompatParcelizer.
            if (owner is getInsetsIgnoringVisibility) owner.getDefaultViewModelCreationExtras() else CreationExtras.read.IconCompatParcelizer
        } else {
            extras
        }
    }
}
