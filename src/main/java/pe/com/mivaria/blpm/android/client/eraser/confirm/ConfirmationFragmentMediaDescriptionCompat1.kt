/*
 * Produces CreationExtras from the first of three sources that has one: the caller's producer,
 * then the default extras of the owner in ownerDelegate, then a constant fallback.
 */
package pe.com.mivaria.blpm.android.client.eraser.confirm

import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy
import kotlin.jvm.functions.Function0

import o.DataBinderMapperImpl
import o.Freezable
import o.getInsetsIgnoringVisibility

@Suppress("ClassName", "FunctionName", "KotlinDeprecation", "LocalVariableName", "UNUSED_ANONYMOUS_PARAMETER")
class ConfirmationFragmentMediaDescriptionCompat1(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val ownerDelegate: Lazy<*>?
) : Function0<CreationExtras>, Freezable(0) {
    override fun invoke(): CreationExtras {
        // A null producer and a producer that returns null both lead to the owner lookup.
        val creationExtras = extrasProducer?.invoke()
        if (creationExtras != null) {
            return creationExtras
        }
        // The owner is read only when the producer gave nothing, and ownerDelegate must be
        // non-null here or !! throws.
        val owner = ownerDelegate!!.read() as DataBinderMapperImpl?
        if (owner is getInsetsIgnoringVisibility) {
            return owner.getDefaultViewModelCreationExtras()
        }
        // No producer result and the owner has no defaults: fall back to empty extras
        return CreationExtras.read.IconCompatParcelizer
    }
}
