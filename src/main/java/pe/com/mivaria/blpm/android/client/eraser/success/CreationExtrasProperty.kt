/*
 * Wraps a fragment's creationExtras as a bound zero-argument property reference; get() reads the
 * current value.
 */
package pe.com.mivaria.blpm.android.client.eraser.success

import kotlin.jvm.internal.PropertyReference0Impl

/**
 * Bound reference to the `creationExtras` property of a [SuccessFragment].
 */
internal class CreationExtrasProperty(receiver: Any?) : PropertyReference0Impl(
    receiver,
    SuccessFragment::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0
) {

    /**
     * The cast throws ClassCastException unless the receiver is a SuccessFragment.
     */
    override fun get(): Any? {
        return (receiver as SuccessFragment).creationExtras
    }
}
